/*
 * Holds the game's switch settings as mutable static fields, and setSwitches joins them in a fixed
 * order into one space-separated string.
 */
package hfaw.aiwan.allConfig;

public class GameSwitches {
    public static String GAME_ID = "xxx";
    /**
     * Stays empty until setSwitches runs, and holds the values from that call only, not later
     * field changes.
     */
    public static String gameAllSwitches = "";

    public static int getLogoEnabled = 0; // 是否显示游戏balogo

    public static int getMoreGameEnabled = 0;

    public static int getdx0_1Enabled = 0;

    public static int getAutoPopupEnabled = 0;
    public static int getFulScnTouchEnabled = 1;

    public static int getConfirmButtonType = 0;
    public static int getSecConfirmChargePop = 0;
    public static int getUIIsblurring = 0;
    public static int getCallDXWithPopupUI = 1;

    public static int getxxMode = 1;
    public static int getPopupAD = 1;

    /**
     * Appended to the string in decimal, so 0x11888888 appears as 294160520.
     */
    public static long uiColor = 0x11888888;

    public static int dxControl = 0;
    public static int pauseEnabled = 0;
    
    public static int settingEnabled = 1;
    public static int rate5StarEnabled = 1;

    public static int ADorGold_relive = 0;
    /**
     * The result always has 17 tokens in this order, so inserting or reordering a field shifts the
     * position of every later value.
     */
    public static String setSwitches() {
        gameAllSwitches = getLogoEnabled + " "
                + getMoreGameEnabled + " "
                + getdx0_1Enabled  + " "
                + getAutoPopupEnabled + " "
                + getFulScnTouchEnabled  + " "
                + getConfirmButtonType  + " "
                + getSecConfirmChargePop  + " "
                + getUIIsblurring  + " "
                + getCallDXWithPopupUI  + " "
                + getxxMode  + " "
                + getPopupAD + " "
                + uiColor  + " "
                + dxControl  + " "
                + pauseEnabled + " "
                + settingEnabled + " "
                + rate5StarEnabled + " "
                + ADorGold_relive;

        return gameAllSwitches;

    }

}
