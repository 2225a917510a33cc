/*
 * Wraps a list of vCard packs in a serializable bean; the list is stored as given and stays null
 * until set.
 */
package com.vallanix.common.bluetooth.bean;

import java.io.Serializable;
import java.util.List;

public class VCardList implements Serializable {

    private List<VCardPack> vcardPacks;

    public List<VCardPack> getVcardPacks() {
        return vcardPacks;
    }

    public void setVcardPacks(List<VCardPack> vcardPacks) {
        this.vcardPacks = vcardPacks;
    }
}
