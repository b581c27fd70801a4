/*
 * Pairs a station id with a song id; both start as empty text and either can be replaced through
 * its setter.
 */
package com.brasania.music977.models;

public final class StationSong {

    private String stationId = "";

    private String songId = "";

    public StationSong() {
    }

    public final String getSongId() {
        return this.songId;
    }

    public final String getStationId() {
        return this.stationId;
    }

    public final void setSongId(String songId) {
        this.songId = songId;
    }

    public final void setStationId(String stationId) {
        this.stationId = stationId;
    }

    /**
     * The station id comes first among the arguments, although the fields are assigned in the
     * opposite order.
     */
    public StationSong(String stationId, String songId) {
        this.songId = songId;
        this.stationId = stationId;
    }
}
