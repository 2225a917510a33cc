package com.vallanix.common.settings.constant;

public final class EnumConstant {

    /**
     * State of one Wi-Fi entry, as WifiInfoBean.getState() gives it.
     */
    public enum WIFI_STATE {
        CONNECT,            // 已连接
        PASSWORD_ERROR,     // 密码错误
        SAVED,              // 已保存
        CONNECTING,         // 正在连接
        NOT_CONNECT_WPA,    // 未连接 WPA加密
        NOT_CONNECT_WPS,    // 未连接 WPS加密
        NOT_CONNECT_WEP,    // 未连接 WEP加密
        NOT_CONNECT_OPEN    // 未连接 开放
    }

    /**
     * Holds constants only; the private constructor stops instantiation.
     */
    private EnumConstant() {
    }
}
