/*
 * Holds one lyrics record as Gson reads it from JSON: the three text fields take their values from
 * snake_case keys, while the id and the creation time use their own field names as keys. Each
 * getter and setter reads or writes one field with no checks.
 */
package com.brasania.music977.models;

import com.google.gson.annotations.SerializedName;

public final class Lyrics {

    private long createdAt;

    private int id;

    /**
     * The three strings start as empty text, so a reply that lacks one of these keys leaves that
     * field empty rather than null.
     */
    @SerializedName("lyrics_copyright")
    private String copyright = "";

    @SerializedName("lyrics_body")
    private String body = "";

    @SerializedName("song_location")
    private String songLocation = "";

    public final String getBody() {
        return this.body;
    }

    public final String getCopyright() {
        return this.copyright;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final int getId() {
        return this.id;
    }

    public final String getSongLocation() {
        return this.songLocation;
    }

    public final void setBody(String body) {
        this.body = body;
    }

    public final void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    public final void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setSongLocation(String songLocation) {
        this.songLocation = songLocation;
    }
}
