/*
 * Checks two things about the bluetooth beans. First, PairedDevOrderComparator, used through
 * Collections.sort, must leave devices in descending sort-id order. Second, a VCardList with its
 * packs and a PhoneInfo must come back from Java serialization with their contents intact. The
 * helpers device and roundTrip build the inputs and carry an object through an in-memory byte
 * stream, so each test needs nothing outside itself.
 */
package com.vallanix.common.bluetooth.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.Test;

public class BeansTest {

    private static BluetoothDevice device(int sortId) {
        BluetoothDevice device = new BluetoothDevice();
        device.setSortId(sortId);
        return device;
    }

    @Test
    public void pairedDevicesSortHighestIdFirstEvenWithManyTies() {
        // Three distinct ids give a single exact expected order: 2, 7, 5 must come out as 7, 5, 2.
        List<BluetoothDevice> few = new ArrayList<>(Arrays.asList(device(2), device(7), device(5)));
        Collections.sort(few, new PairedDevOrderComparator());
        assertEquals(7, few.get(0).getSortId());
        assertEquals(5, few.get(1).getSortId());
        assertEquals(2, few.get(2).getSortId());

        // A fixed seed makes the 100 ids repeat on every run, and drawing from only five values
        // forces many equal ids, so the sort is exercised with heavy ties.
        Random random = new Random(1);
        List<BluetoothDevice> many = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            many.add(device(random.nextInt(5)));
        }
        Collections.sort(many, new PairedDevOrderComparator());
        // Compares each neighbour pair starting from index 1: an id may equal the one after it but
        // never be smaller, so equal devices pass in any order.
        for (int i = 1; i < many.size(); i++) {
            assertTrue(many.get(i - 1).getSortId() >= many.get(i).getSortId());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the object stream flushes its buffered bytes before toByteArray reads them.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // An unchecked cast back to the caller's type, which is why the helper carries the
            // SuppressWarnings annotation.
            return (T) in.readObject();
        }
    }

    @Test
    public void contactAndCallRecordsSurviveSerialization() throws Exception {
        VCardList list = new VCardList();
        // Uses three packs so that index 2 exists, and the instanceof check confirms the last
        // element came back as a VCardPack.
        list.setVcardPacks(new ArrayList<>(Arrays.asList(new VCardPack(), new VCardPack(), new VCardPack())));
        VCardList listBack = roundTrip(list);
        assertEquals(3, listBack.getVcardPacks().size());
        assertTrue(listBack.getVcardPacks().get(2) instanceof VCardPack);

        PhoneInfo info = new PhoneInfo();
        info.setPhoneType(2);
        info.setPhoneTypeName("Mobile");
        info.setPhoneNumber("13800138000");
        info.setCalledHistoryDate("2026-12-17");
        info.setCalledHistoryTime("10:30:00");
        info.setNetworkType(1);
        // Every field set above is compared after the round trip, so losing any one of them fails
        // the test.
        PhoneInfo infoBack = roundTrip(info);
        assertEquals(2, infoBack.getPhoneType());
        assertEquals("Mobile", infoBack.getPhoneTypeName());
        assertEquals("13800138000", infoBack.getPhoneNumber());
        assertEquals("2026-12-17", infoBack.getCalledHistoryDate());
        assertEquals("10:30:00", infoBack.getCalledHistoryTime());
        assertEquals(1, infoBack.getNetworkType());
    }
}
