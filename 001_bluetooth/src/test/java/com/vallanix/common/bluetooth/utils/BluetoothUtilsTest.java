/*
 * Runs under Robolectric so that BluetoothUtils can read string resources from a real application
 * Context. It checks the labels returned for phone-number type codes and network codes, including
 * the fallback labels for codes outside the known set.
 */
package com.vallanix.common.bluetooth.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BluetoothUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void numberTypeLabelComesFromStringsAndOtherCodesGiveOther() {
        // The two arrays are paired by index; for example, code 6 at index 4 expects "Pager".
        int[] codes = {1, 2, 3, 4, 6, 9, 11};
        String[] labels = {"Home", "Mobile", "Work", "Fax", "Pager", "Voice", "Message"};
        for (int i = 0; i < codes.length; i++) {
            assertEquals(labels[i], BluetoothUtils.getNumberTypeLabel(context, codes[i]));
        }
        // Codes 5 and 7 fall between known codes, while 0 and -1 lie below them; all four are
        // expected to give "Other".
        for (int code : new int[] {0, 5, 7, -1}) {
            assertEquals("Other", BluetoothUtils.getNumberTypeLabel(context, code));
        }
    }

    @Test
    public void networkLabelNamesTheCarrierAndOtherCodesGiveUnknown() {
        assertEquals("China Mobile", BluetoothUtils.getNumberNetworkLabel(context, 1));
        assertEquals("China Unicom", BluetoothUtils.getNumberNetworkLabel(context, 2));
        assertEquals("China Telecom", BluetoothUtils.getNumberNetworkLabel(context, 3));
        // Codes 0 and 4 sit just outside the range 1 to 3 that names a carrier, so both expect
        // "Unknown".
        assertEquals("Unknown", BluetoothUtils.getNumberNetworkLabel(context, 0));
        assertEquals("Unknown", BluetoothUtils.getNumberNetworkLabel(context, 4));
    }
}
