/*
 * Flips two static switches, then prints the space-joined switch string that setSwitches returns.
 */
import hfaw.aiwan.allConfig.GameSwitches;

public class Example {
    public static void main(String[] args) {
        GameSwitches.getLogoEnabled = 1;
        GameSwitches.pauseEnabled = 1;
        System.out.println(GameSwitches.setSwitches());
    }
}
