/*
 * Top-level reply that holds a list of stations under "data", returned by both getStations and
 * getGeneticSuffleStations.
 */
package com.brasania.music977.network;

import com.brasania.music977.models.Station;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class StationResponse {

    /**
     * Defaults to Kotlin's read-only empty list when the key is absent, so adding to this default
     * throws.
     */
    private List<Station> data = CollectionsKt.emptyList();

    public final List<Station> getData() {
        return this.data;
    }

    public final void setData(List<Station> list) {
        this.data = list;
    }
}
