/*
 * Wraps one Wi-Fi scan result with the connection flags known for that network and turns them into
 * a display state, a signal bar count and an encrypted-or-open answer. Every shorter constructor
 * chains to the five-argument one with the missing flags false. getState reads the flags in a
 * fixed priority and only then falls back to the scan result's capabilities string.
 */
package com.vallanix.common.settings.bean;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.vallanix.common.settings.constant.EnumConstant.WIFI_STATE;

public class WifiInfoBean {
    private boolean isConnect;
    private boolean isSaved;
    private ScanResult scanResult;
    /**
     * Holds the last value computed by getSignalLevel; it stays 0 until that method runs.
     */
    private int signalLevel = 0;
    private boolean isConnecting;
    private boolean isPasswordWrong;
    private final static String WIFI_AUTH_ROAM = "[ESS]";
    public WifiInfoBean(boolean isConnect, ScanResult result) {
        this(isConnect, false, result);
    }

    public WifiInfoBean(boolean isConnect, boolean isSaved, ScanResult result) {
        this(isConnect, isSaved, false, result);
    }

    public WifiInfoBean(boolean isConnect, boolean isSaved, boolean isAuthenticating, ScanResult scanResult) {
        this(isConnect, isSaved, isAuthenticating, false, scanResult);
    }

    public WifiInfoBean(boolean isConnect, boolean isSaved, boolean isAuthenticating,
                        boolean isPasswordWrong, ScanResult scanResult) {
        this.isConnect = isConnect;
        this.isSaved = isSaved;
        this.scanResult = scanResult;
        // The authenticating argument is kept as the connecting flag that getState checks.
        this.isConnecting = isAuthenticating;
        this.isPasswordWrong = isPasswordWrong;
    }

    private boolean isConnect() {
        return isConnect;
    }
    private boolean isPasswordWrong() {
        return isPasswordWrong;
    }
    private boolean isConnecting() {
        return isConnecting;
    }

    private boolean hasSaved() {
        return isSaved;
    }

    private void setConnect(boolean connect) {
        isConnect = connect;
    }

    public ScanResult getScanResult() {
        return scanResult;
    }

    private void setScanResult(ScanResult scanResult) {
        this.scanResult = scanResult;
    }

    @Override
    public String toString() {
        return "WifiInfoBean{" +
                "isConnect=" + isConnect +
                ", scanResult=" + scanResult +
                '}';
    }

    /**
     * Flags win in the order connected, password error, saved, connecting, so a saved network that
     * is also connecting reports SAVED.
     */
    public WIFI_STATE getState() {
        if(isConnect())
            return WIFI_STATE.CONNECT;
        if(isPasswordWrong())
            return WIFI_STATE.PASSWORD_ERROR;
        else if(hasSaved())
            return WIFI_STATE.SAVED;
        else if(isConnecting())
            return WIFI_STATE.CONNECTING;
        else {
            // Matching is by substring and WPA is tried first, so "[WPA2-PSK-CCMP][WPS][ESS]"
            // gives NOT_CONNECT_WPA; this branch needs a non-null scan result with non-null
            // capabilities.
            String capabilities = scanResult.capabilities;
            if (capabilities.contains("WPA"))
                return WIFI_STATE.NOT_CONNECT_WPA;
            else if (capabilities.contains("WPS"))
                return WIFI_STATE.NOT_CONNECT_WPS;
            else if (capabilities.contains("WEP"))
                return WIFI_STATE.NOT_CONNECT_WEP;
            else
                return WIFI_STATE.NOT_CONNECT_OPEN;
        }
    }

    public int getSignalLevel(int numLevels) {
        // calculateSignalLevel maps the RSSI onto 0 to numLevels - 1, so with 5 levels the result
        // is 0 to 4.
        signalLevel = WifiManager.calculateSignalLevel(scanResult.level, numLevels);
        return signalLevel;
    }

    /**
     * 是否为加密wifi
     */
    public boolean isEncryptedWiFi() {
        boolean isEncrypted = false;
        String capabilities = getScanResult().capabilities;
        // Only an empty string or exactly "[ESS]" counts as open; "[WPA2-PSK-CCMP][ESS]" returns
        // true.
        if(!TextUtils.isEmpty(capabilities) && (!capabilities.equals(WIFI_AUTH_ROAM))) {
            isEncrypted = true;
        }
        return isEncrypted;
    }
}
