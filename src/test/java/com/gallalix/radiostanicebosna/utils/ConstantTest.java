/*
 * Checks under Robolectric that the shared constants form valid query addresses, place recordings
 * directly in external storage, start player metadata empty and give seven distinct broadcast
 * actions.
 */
package com.gallalix.radiostanicebosna.utils;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.os.Environment;
import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    /**
     * The address must already carry set and end with key=; encoding keeps the space and ampersand
     * in the search name from splitting the query.
     */
    private static void assertQuery(String url, String set, String key, String value) {
        Uri uri = Uri.parse(url + Uri.encode(value));
        assertEquals(set, uri.getQueryParameter("set"));
        assertEquals(value, uri.getQueryParameter(key));
    }

    @Test
    public void completedAddressesCarryTheAppendedValue() {
        assertQuery(Constant.SEARCH_URL, "Search", "name", "Radio BN & Co");
        assertQuery(Constant.Radio_GENRE_STATIONS_URL, "RadioByCategory", "cid", "7");
        assertQuery(Constant.Radio_COUNTRY_STATIONS_URL, "RadioByGenre", "gid", "3");
    }

    @Test
    public void recordingLandsInExternalStorage() {
        File file = new File(Constant.DOWNLOAD_PATH + "rec.mp3");
        // Only folder names are compared, so the check passes when DOWNLOAD_PATH ends with a
        // folder named like the storage root followed by a separator.
        assertEquals(Environment.getExternalStorageDirectory().getName(), file.getParentFile().getName());
    }

    @Test
    public void playerStateStartsEmpty() {
        assertEquals(Arrays.asList("", "", "", ""),
                Arrays.asList(Constant.ARTIST, Constant.ALBUM, Constant.IMAGE, Constant.STATION_TITLE));
    }

    @Test
    public void broadcastActionsAreDistinct() {
        // A set drops duplicates, so any two equal action strings would shrink the size below
        // seven.
        assertEquals(7, new HashSet<>(Arrays.asList(Constant.ACTION_PLAY_STICKING, Constant.ACTION_PAUSE_STICKING,
                Constant.ACTION_UPDATE_NOTIFICATION, Constant.RECEIVER_NOTI_CROSS, Constant.RECIEVER_NOTI_PLAYPAUSE1,
                Constant.RECIEVER_NOTI_FORWARD1, Constant.RECEIVER_NOTI_PREVIOUS1)).size());
    }
}
