/*
 * Builds ScanResult objects by hand and checks how WifiInfoBean turns its boolean constructor
 * arguments and the capabilities string into a WIFI_STATE, a signal level and an encryption flag.
 */
package com.vallanix.common.settings.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.wifi.ScanResult;

import com.vallanix.common.settings.constant.EnumConstant.WIFI_STATE;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WifiInfoBeanTest {

    /**
     * SSID is fixed, so each case varies only the capabilities string and the level.
     */
    private static ScanResult scan(String capabilities, int level) {
        ScanResult result = new ScanResult();
        result.SSID = "car-wifi";
        result.capabilities = capabilities;
        result.level = level;
        return result;
    }

    @Test
    public void stateFollowsFlagPriorityThenSecurity() {
        ScanResult wpa = scan("[WPA2-PSK-CCMP][WPS][ESS]", -50);
        // The flag cases expect a precedence order. All four flags true gives CONNECT; clearing
        // the first gives PASSWORD_ERROR; the three-flag constructor gives SAVED; and with only
        // the third flag set the state is CONNECTING.
        assertEquals(WIFI_STATE.CONNECT, new WifiInfoBean(true, true, true, true, wpa).getState());
        assertEquals(WIFI_STATE.PASSWORD_ERROR, new WifiInfoBean(false, true, true, true, wpa).getState());
        assertEquals(WIFI_STATE.SAVED, new WifiInfoBean(false, true, true, wpa).getState());
        assertEquals(WIFI_STATE.CONNECTING, new WifiInfoBean(false, false, true, wpa).getState());

        // With the single false flag, the state comes from capabilities. The WPA2 string also
        // lists WPS yet gives NOT_CONNECT_WPA, so WPA is expected to win over WPS.
        assertEquals(WIFI_STATE.NOT_CONNECT_WPA, new WifiInfoBean(false, wpa).getState());
        assertEquals(WIFI_STATE.NOT_CONNECT_WPS, new WifiInfoBean(false, scan("[WPS][ESS]", -50)).getState());
        assertEquals(WIFI_STATE.NOT_CONNECT_WEP, new WifiInfoBean(false, scan("[WEP][ESS]", -50)).getState());
        assertEquals(WIFI_STATE.NOT_CONNECT_OPEN, new WifiInfoBean(false, scan("[ESS]", -50)).getState());
    }

    @Test
    public void signalLevelIsWithinTheGivenLevels() {
        // Checks only that the result stays within 0 to levels minus 1, not an exact bucket for
        // -60.
        int level = new WifiInfoBean(false, scan("[ESS]", -60)).getSignalLevel(5);
        assertTrue(level >= 0 && level <= 4);
    }

    @Test
    public void onlyExactlyEssIsOpenAndEmptyIsNotEncrypted() {
        assertFalse(new WifiInfoBean(false, scan("[ESS]", -50)).isEncryptedWiFi());
        // An empty capabilities string counts as unencrypted, just like exactly "[ESS]".
        assertFalse(new WifiInfoBean(false, scan("", -50)).isEncryptedWiFi());
        assertTrue(new WifiInfoBean(false, scan("[WPA2-PSK][ESS]", -50)).isEncryptedWiFi());
    }
}
