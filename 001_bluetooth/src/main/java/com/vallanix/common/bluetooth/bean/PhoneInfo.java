/*
 * Holds one phone entry as a plain serializable bean: a number with its type, a call-history date
 * and time, and a network type, each read and written through its own getter and setter with no
 * checks.
 */
package com.vallanix.common.bluetooth.bean;

import java.io.Serializable;

public class PhoneInfo implements Serializable {

    /**
     * The numeric type and its display name are set separately, so nothing keeps them in step; a
     * caller changing one must update the other.
     */
    private int phoneType;                  //电话类型
    private String phoneTypeName;           //电话类型
    private String phoneNumber;             //电话号码

    /**
     * Date and time stay as unparsed strings, and any field never set reads back as null, or 0 for
     * the int fields.
     */
    private String calledHistoryDate;       //通话记录通话日期
    private String calledHistoryTime;       //通话记录通话时间

    private int networkType;                //网络制式

    public int getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(int phoneType) {
        this.phoneType = phoneType;
    }

    public String getPhoneTypeName() {
        return phoneTypeName;
    }

    public void setPhoneTypeName(String phoneTypeName) {
        this.phoneTypeName = phoneTypeName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getCalledHistoryDate() {
        return calledHistoryDate;
    }

    public void setCalledHistoryDate(String calledHistoryDate) {
        this.calledHistoryDate = calledHistoryDate;
    }

    public String getCalledHistoryTime() {
        return calledHistoryTime;
    }

    public void setCalledHistoryTime(String calledHistoryTime) {
        this.calledHistoryTime = calledHistoryTime;
    }

    public int getNetworkType() {
        return networkType;
    }

    public void setNetworkType(int networkType) {
        this.networkType = networkType;
    }
}
