/*
 * Holds one song record that Gson can fill from JSON, with three fields read from differently
 * named keys, and turns it into a Media3 MediaItem for playback. The image getter rewrites the
 * search text between "?q=" and "+spotify" in the stored artwork URL with the encoded artist and
 * name, and the big image and the artwork URI are derived from that result. toMediaItem combines
 * the stream address from fullPath, that artwork and the like, block, location and station values,
 * packed as extras under the companion's keys.
 */
package com.brasania.music977.models

import android.net.Uri
import androidx.core.os.bundleOf
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import com.google.gson.annotations.SerializedName as b_2
import java.net.URLEncoder

class Song {
    @b_2("songid")
    var id: String
    var name: String
    var artist: String

    @b_2("loc")
    var location: String // Useful for creating full path. Example full path: https://hitsradio-hls.secdn.net/hitsradio-vod/play/sestore8/hitsradio/" + location + "/playlist.m3u8

    @b_2("albumImg")
    var originalImage: String
    var liked: Boolean
    var blocked: Boolean
    /**
     * Copied by the copy constructor but left out of equals and hashCode, so two songs that differ
     * only here compare equal.
     */
    var updatedAt: Long = 0

    constructor() {
        id = ""
        name = ""
        artist = ""
        location = ""
        originalImage = ""
        liked = false
        blocked = false
    }

    constructor(s: Song) {
        id = s.id
        name = s.name
        artist = s.artist
        location = s.location
        originalImage = s.originalImage
        liked = s.liked
        blocked = s.blocked
        updatedAt = s.updatedAt
    }

    /**
     * Joins name and artist with an underscore, so name "Hello" and artist "Adele" give
     * "Hello_Adele"; songs with the same name and artist share it whatever their ids.
     */
    fun identifier(): String {
        return "$name${"_"}$artist"
    }

    val image: String
        get() {
            // A URL shorter than five characters yields an empty string, which hasImage treats as
            // no image.
            if (originalImage.length == 0 || originalImage.length < 5) return ""
            var tokenStart = originalImage.indexOf("?q=")
            // If "?q=" is missing, indexOf gives -1 and tokenStart becomes 2, so the token is
            // taken from the third character on.
            tokenStart += 3
            val tokenEnd = originalImage.indexOf("+spotify")
            // Without "+spotify" the URL comes back unchanged.
            if(tokenEnd == -1)
                return originalImage
            val currentToken = originalImage.substring(tokenStart, tokenEnd)
            // Every occurrence of the old token is replaced; artist "Daft Punk" and name "One More
            // Time" give "Daft+Punk+One+More+Time", since URLEncoder turns spaces into plus signs.
            return originalImage.replace(
                currentToken,
                URLEncoder.encode(
                    artist,
                    "utf-8"
                ) + "+" + URLEncoder.encode(
                    name,
                    "utf-8"
                )
            )
        }

    fun getImageBig(): String {
        // Only a URL containing exactly "w=200&h=200&" changes size; any other URL comes back the
        // same as image.
        return image.replace("w=200&h=200&", "w=600&h=600&")
    }

    fun hasImage(): Boolean {
        // The literal text "null" also counts as no image.
        return image.isNotEmpty() && image != "null"
    }

    /**
     * True when the id is empty, as the no-argument constructor leaves it.
     */
    val isEmpty: Boolean
        get() = id == ""

    /**
     * Matches only objects of exactly the same class, and compares every field except updatedAt.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null) {
            return false
        }
        if (javaClass != other.javaClass) {
            return false
        }
        val song = other as Song
        if (id != song.id) {
            return false
        }
        if (name != song.name) {
            return false
        }
        if (artist != song.artist) {
            return false
        }
        if (location != song.location) {
            return false
        }
        if (originalImage != song.originalImage) {
            return false
        }
        if (liked != song.liked) {
            return false
        }
        return if (blocked != song.blocked) {
            false
        } else true
    }

    /**
     * Uses the same seven fields as equals with the multiply-by-31 scheme, so equal songs get
     * equal hashes.
     */
    override fun hashCode(): Int {
        var result =
            id.hashCode()
        result =
            31 * result + name.hashCode()
        result =
            31 * result + artist.hashCode()
        result =
            31 * result + location.hashCode()
        result =
            31 * result + liked.hashCode()
        result =
            31 * result + blocked.hashCode()
        result =
            31 * result + originalImage.hashCode()
        return result
    }

    /**
     * The location is inserted into a fixed HLS path; an empty location leaves two slashes before
     * "playlist.m3u8".
     */
    fun fullPath(): String {
        return "https://hitsradio-hls.secdn.net/hitsradio-vod/play/sestore8/hitsradio/$location/playlist.m3u8"
    }

    fun lyricsUrl() {
    }

    fun toMediaItem(station: Station): MediaItem {

        // When hasImage is false the artwork URI is null, so the item carries no artwork.
        val imageUri = if (hasImage()) Uri.parse(image) else null

        // The extras keep values that MediaMetadata has no field for, under the companion's keys.
        val extras = bundleOf(
            BIG_IMAGE_EXTRA to getImageBig(),        // String
            LIKED_EXTRA to liked,  // Boolean
            BLOCKED_EXTRA to blocked, // Boolean
            LOCATION_EXTRA to location, // String
            STATION_ID_EXTRA to station.id // String
        )

        // The media id is the song id and the tag holds this Song itself, while the station name
        // goes into the metadata's station field.
        val mediaItem = MediaItem.Builder()
            .setMediaId(id)
            .setUri(fullPath())
            .setTag(this)
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(name)
                    .setArtist(artist)
                    .setArtworkUri(imageUri)
                    .setStation(station.name)
                    .setExtras(extras)
                    .build()
            )
            .build()
        return mediaItem
    }

    companion object {
        const val LIKED_EXTRA = "LIKED_EXTRA"
        const val BLOCKED_EXTRA = "BLOCKED_EXTRA"
        const val LOCATION_EXTRA = "LOCATION_EXTRA"
        const val STATION_ID_EXTRA = "STATION_ID_EXTRA"
        const val BIG_IMAGE_EXTRA = "BIG_IMAGE_EXTRA"
    }

}
