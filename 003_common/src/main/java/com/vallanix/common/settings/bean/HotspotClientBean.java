/*
 * Holds what is known about one client attached to the device's Wi-Fi hotspot: its IP and MAC
 * address, network interface, host name and whether it was found reachable, kept as plain fields
 * behind getters and setters.
 */
package com.vallanix.common.settings.bean;

/**
 * 功能描述:Wi-Fi热点连接客户端的信息
 */

public class HotspotClientBean {
    /** IP地址 */
    private String mIpAddress;
    /** Mac地址 */
    private String mMacAddress;
    /** 接口名 */
    private String mDevice;
    /** 主机名称 */
    private String mHostName;
    /** 是否可达 */
    private boolean mIsReachable;

    /**
     * Arguments arrive in the order IP, MAC, interface, host name, reachability; the host name has
     * no setter, so it stays fixed after construction.
     */
    public HotspotClientBean(String ipAddr, String hWAddr, String device, String hostName,
                             boolean isReachable) {
        mIpAddress = ipAddr;
        mMacAddress = hWAddr;
        mDevice = device;
        mIsReachable = isReachable;
        mHostName = hostName;
    }

    public String getIpAddr() {
        return mIpAddress;
    }

    public void setIpAddr(String mIpAddr) {
        this.mIpAddress = mIpAddr;
    }

    public String getHWAddr() {
        return mMacAddress;
    }

    public void setHWAddr(String hWAddr) {
        this.mMacAddress = hWAddr;
    }

    public String getDevice() {
        return mDevice;
    }

    public void setmDevice(String mDevice) {
        this.mDevice = mDevice;
    }

    public boolean isIsReachable() {
        return mIsReachable;
    }

    public void setIsReachable(boolean isReachable) {
        this.mIsReachable = isReachable;
    }

    public String getHostName() {
        return mHostName;
    }
}
