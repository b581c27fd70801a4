/*
 * One station entry in a search reply, which Gson reads from the "sid" and "sname" keys.
 */
package com.brasania.music977.models;

import com.google.gson.annotations.SerializedName;

public final class SearchStation {

    @SerializedName("sid")
    private final String id;

    @SerializedName("sname")
    private final String name;

    /**
     * A missing key leaves the name empty and the id "-1".
     */
    public SearchStation() {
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
