/*
 * Tests the Song and Station models under Robolectric: how a song rewrites its image URL, the
 * Media3 MediaItem a song builds for a station, and which Station fields count for equality. The
 * song helper fixes id, name, artist and location so that only the image varies between cases.
 */
package com.brasania.music977.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.media3.common.MediaItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongStationTest {

    private static Song song(String image) {
        Song song = new Song();
        song.setId("s1");
        song.setName("Back");
        song.setArtist("AC/DC");
        song.setLocation("loc-1");
        song.setOriginalImage(image);
        return song;
    }

    @Test
    public void imageUrlRewritesTheSearchTokenAndSize() {
        // The q parameter's text before the marker is replaced by the URL-encoded artist and name,
        // turning the slash in AC/DC into %2F; w and h become 200 for getImage and 600 for
        // getImageBig, while other parameters stay.
        Song song = song("https://img.example/a?q=old+spotify&w=200&h=200&x=1");
        assertEquals("https://img.example/a?q=AC%2FDC+Back+spotify&w=200&h=200&x=1", song.getImage());
        assertEquals("https://img.example/a?q=AC%2FDC+Back+spotify&w=600&h=600&x=1", song.getImageBig());
        assertTrue(song.hasImage());
        // without "+spotify" the URL stays as it is; under five characters there is no image
        assertEquals("https://img.example/plain.jpg", song("https://img.example/plain.jpg").getImage());
        assertEquals("", song("abc").getImage());
        // The literal text null counts as no image for hasImage.
        assertFalse(song("null").hasImage());
    }

    @Test
    public void mediaItemCarriesTheHlsPathAndExtras() {
        Song song = song("https://img.example/a.jpg");
        song.setLiked(true);
        Station station = new Station();
        station.setId("10");
        station.setName("Rock");
        MediaItem item = song.toMediaItem(station);
        assertEquals("s1", item.mediaId);
        // fullPath places the song's location, here loc-1, inside a fixed HLS path ending in
        // playlist.m3u8, and the media item's URI must be that same path.
        String path = "https://hitsradio-hls.secdn.net/hitsradio-vod/play/sestore8/hitsradio/loc-1/playlist.m3u8";
        assertEquals(path, song.fullPath());
        assertEquals(path, item.localConfiguration.uri.toString());
        assertEquals("Rock", item.mediaMetadata.station.toString());
        // Besides the URI, the extras carry the liked and blocked flags, the location, the station
        // id and the big image, which for a URL without the size marker equals the original.
        Bundle extras = item.mediaMetadata.extras;
        assertTrue(extras.getBoolean(Song.LIKED_EXTRA));
        assertFalse(extras.getBoolean(Song.BLOCKED_EXTRA));
        assertEquals("loc-1", extras.getString(Song.LOCATION_EXTRA));
        assertEquals("10", extras.getString(Song.STATION_ID_EXTRA));
        assertEquals("https://img.example/a.jpg", extras.getString(Song.BIG_IMAGE_EXTRA));
    }

    @Test
    public void stationsThatDifferOnlyInTheirTimesAreEqualAndHashAlike() {
        Station played = new Station();
        played.setId("10");
        played.setLastPlayed(5L);
        played.setUpdatedAt(7L);
        Station fresh = new Station();
        fresh.setId("10");
        // lastPlayed and updatedAt are left out of equals and hashCode, so a freshly built station
        // with the same id matches one that has been played.
        assertEquals(played, fresh);
        assertEquals(played.hashCode(), fresh.hashCode());
    }
}
