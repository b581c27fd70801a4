/*
 * Carries one search hit, artist or station, in a form Android can pass between components inside
 * a Parcel. writeToParcel writes the name, the id and the artist flag in that order, and the
 * Parcel constructor, reached through CREATOR, reads them back in the same order, so the two must
 * change together. Name and id are fixed at construction; only the artist flag can change later.
 */
package com.brasania.music977.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SearchSuggestion implements Parcelable {

    /**
     * Android finds this static field by its name, CREATOR, to rebuild instances from a Parcel.
     */
    public static final CREATOR CREATOR = new CREATOR(null);

    private final String id;
    private boolean isArtist;

    private final String name;

    public static final class CREATOR implements Parcelable.Creator<SearchSuggestion> {
        public CREATOR(DefaultConstructorMarker marker) {
            this();
        }

        private CREATOR() {
        }

        @Override // android.os.Parcelable.Creator
        public SearchSuggestion createFromParcel(Parcel parcel) {
            return new SearchSuggestion(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public SearchSuggestion[] newArray(int size) {
            return new SearchSuggestion[size];
        }
    }

    public SearchSuggestion(String name, String id, boolean isArtist) {
        this.name = name;
        this.id = id;
        this.isArtist = isArtist;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isArtist() {
        return this.isArtist;
    }

    public final void setArtist(boolean isArtist) {
        this.isArtist = isArtist;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        parcel.writeString(this.id);
        // The flag is written as one byte, 1 for an artist and 0 otherwise; on reading, any
        // non-zero byte becomes true.
        parcel.writeByte(this.isArtist ? (byte) 1 : (byte) 0);
    }

    public SearchSuggestion(Parcel parcel) {
        // If the name or id read back is null, requireNonNull throws NullPointerException, so a
        // suggestion written with a null string cannot be restored.
        this(Objects.requireNonNull(parcel.readString()), Objects.requireNonNull(parcel.readString()), parcel.readByte() != 0);
    }
}
