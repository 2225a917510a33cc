/*
 * Runs under Robolectric and checks the picture module's Constant. PictureEvent.getByIndex must
 * map each event's own code back to that event, and the music config paths and format arrays must
 * match expectations built from the emulated external storage root.
 */
package com.vallanix.common.picture.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    @Test
    public void pictureEventIsFoundByItsCodeAndUnknownCodesGiveNull() {
        for (Constant.PictureEvent event : Constant.PictureEvent.values()) {
            // assertSame requires the very same enum constant, not merely an equal value, for
            // every event.
            assertSame(event, Constant.PictureEvent.getByIndex(event.value()));
        }
        // Pins specific codes: 10000 must give EXIT, while 0 and 1 must give null.
        assertSame(Constant.PictureEvent.EXIT, Constant.PictureEvent.getByIndex(10000));
        assertNull(Constant.PictureEvent.getByIndex(0));
        assertNull(Constant.PictureEvent.getByIndex(1));
    }

    @Test
    public void musicConfigPathsLieUnderExternalStorageAndOggIsAMusicFormat() {
        // The expected paths are built from the same root at run time, so the test holds for
        // whatever directory Robolectric reports.
        String root = Environment.getExternalStorageDirectory().toString();
        assertEquals(root + "/myMusic", Constant.MUSIC_CONFIG_PATH);
        assertEquals(root + "/myMusic/music_favorite_list.txt", Constant.MUSIC_CONFIG_FAVORITE_FILE);
        assertTrue(Arrays.asList(Constant.MUSIC_FORMAT_ARRAY).contains(".ogg"));
        assertTrue(Arrays.asList(Constant.ALL_FORMAT_ARRAY).contains(".ogg"));
    }
}
