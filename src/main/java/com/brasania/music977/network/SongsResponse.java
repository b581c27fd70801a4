/*
 * Top-level reply that holds a list of songs under the "data" key.
 */
package com.brasania.music977.network;

import com.brasania.music977.models.Song;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SongsResponse {

    /**
     * Defaults to Kotlin's read-only empty list when the key is absent, so adding to this default
     * throws.
     */
    private List<Song> data = CollectionsKt.emptyList();

    public final List<Song> getData() {
        return this.data;
    }

    public final void setData(List<Song> list) {
        this.data = list;
    }
}
