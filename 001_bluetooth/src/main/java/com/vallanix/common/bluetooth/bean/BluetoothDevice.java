package com.vallanix.common.bluetooth.bean;

import java.io.Serializable;

/**
 * A paired device as the paired list orders it: PairedDevOrderComparator puts the highest sort id
 * first.
 */
public class BluetoothDevice implements Serializable {

    private int sortId;                     //排序号

    public int getSortId() {
        return sortId;
    }

    public void setSortId(int sortId) {
        this.sortId = sortId;
    }
}
