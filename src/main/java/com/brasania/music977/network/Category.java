/*
 * One category as Gson reads it; its stations value comes from the "subCategories" key as a single
 * string.
 */
package com.brasania.music977.network;

import com.google.gson.annotations.SerializedName;

public final class Category {

    private final String id;

    @SerializedName("subCategories")
    private final String stations;

    public Category() {
        stations = "";
        id = "-1";
    }

    public final String getId() {
        return this.id;
    }

    public final String getStations() {
        return this.stations;
    }

    /**
     * True only when the id is exactly "3"; the default id "-1" gives false.
     */
    public final boolean isGenetic() {
        return "3".equals(this.id);
    }
}
