/*
 * One artist entry in a search reply, whose id Gson reads from the "aid" key.
 */
package com.brasania.music977.models;

import com.google.gson.annotations.SerializedName;

public final class SearchArtist {

    @SerializedName("aid")
    private final String id;

    private final String name;

    /**
     * Gson runs this constructor first, so a missing key leaves the name empty and the id "-1".
     */
    public SearchArtist() {
        name = "";
        id = "-1";
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }
}
