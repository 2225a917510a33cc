package com.vallanix.common.bluetooth.bean;

import java.io.Serializable;
import java.util.Comparator;

public class PairedDevOrderComparator implements Comparator<BluetoothDevice>, Serializable {
    @Override
    public int compare(BluetoothDevice lhs, BluetoothDevice rhs) {
        // Sorts by sort id in descending order, so the highest id comes first; equal ids compare equal.
        return Integer.compare(rhs.getSortId(), lhs.getSortId());
    }
}
