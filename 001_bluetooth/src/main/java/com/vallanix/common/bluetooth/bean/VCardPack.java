package com.vallanix.common.bluetooth.bean;

import java.io.Serializable;

/**
 * One pack of contact records that a VCardList holds; Serializable, since the list travels whole.
 */
public class VCardPack implements Serializable {
}
