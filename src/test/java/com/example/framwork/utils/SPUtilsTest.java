/*
 * Saves a list of objects and a boxed int under two keys with SPUtils.saveObject, then reads them
 * back with readObject. Under Robolectric each test starts with empty preferences, which the first
 * asserts rely on.
 */
package com.example.framwork.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Objects kept in SharedPreferences the way the player state is kept. */
@RunWith(RobolectricTestRunner.class)
public class SPUtilsTest {

    /**
     * Track implements Serializable, like every value this test stores through saveObject.
     */
    static class Track implements Serializable {
        final String title;

        Track(String title) {
            this.title = title;
        }
    }

    @Test
    public void savedObjectsAreReadBack() {
        Context context = ApplicationProvider.getApplicationContext();
        SPUtils sp = SPUtils.getInstance();
        // A key that was never saved reports false from contains and null from readObject.
        assertFalse(sp.contains(context, "PLAYER_MUSIC_DATA"));
        assertNull(sp.readObject(context, "PLAYER_MUSIC_DATA"));

        ArrayList<Track> queue = new ArrayList<>();
        queue.add(new Track("小熊"));
        queue.add(new Track("月亮"));
        sp.saveObject(context, "PLAYER_MUSIC_DATA", queue);
        // A plain int is stored too, boxed as an Integer.
        sp.saveObject(context, "PLAYER_PLAYINDEX", 1);

        assertTrue(sp.contains(context, "PLAYER_MUSIC_DATA"));
        @SuppressWarnings("unchecked")
        List<Track> read = (List<Track>) sp.readObject(context, "PLAYER_MUSIC_DATA");
        assertEquals(2, read.size());
        // Order and field values survive the round trip.
        assertEquals("月亮", read.get(1).title);
        // readObject returns Object, so the value is cast back to an int here.
        assertEquals(1, (int) sp.readObject(context, "PLAYER_PLAYINDEX"));
    }
}
