/*
 * Checks that setSwitches joins seventeen static switch values with spaces in fixed order and
 * stores the result in gameAllSwitches.
 */
package hfaw.aiwan.allConfig;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameSwitchesTest {
    @Test
    public void joinsSwitchesInFixedOrder() {
        assertEquals("0 0 0 0 1 0 0 0 1 1 1 294160520 0 0 1 1 0", GameSwitches.setSwitches());
        assertEquals("0 0 0 0 1 0 0 0 1 1 1 294160520 0 0 1 1 0", GameSwitches.gameAllSwitches);

        GameSwitches.getLogoEnabled = 1;
        GameSwitches.uiColor = 255;
        GameSwitches.ADorGold_relive = 2;
        assertEquals("1 0 0 0 1 0 0 0 1 1 1 255 0 0 1 1 2", GameSwitches.setSwitches());
        // A second call returns the same string, so rebuilding does not append to the earlier
        // result.
        assertEquals("1 0 0 0 1 0 0 0 1 1 1 255 0 0 1 1 2", GameSwitches.setSwitches());
    }
}
