/*
 * Models a music station that Gson fills from JSON and that is passed between Android components
 * as a Parcelable. Parcel reading and writing share one fixed field order, equals and hashCode use
 * the same seven fields, and the image helpers check the image value before using it.
 */
package com.brasania.music977.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName as b_2

class Station() : Parcelable {

    companion object {
        const val FAVORITE_ID = "-1"
        const val FAVORITE_SHARED_KEY = "station_item_favorite"
        /**
         * A single instance is shared by every caller, and its fields are vars, so a change made
         * through any reference is seen by all.
         */
        val favoriteStation: Station = Station()
            .apply {
                id = FAVORITE_ID
                name = "My Favorites"
            }

        @JvmField
        val CREATOR: Parcelable.Creator<Station> = object : Parcelable.Creator<Station> {
            override fun createFromParcel(parcel: Parcel): Station {
                return Station(parcel)
            }

            override fun newArray(size: Int): Array<Station?> {
                return arrayOfNulls(size)
            }
        }
    }


    @b_2("sid")
    var id: String = "0"

    @b_2("sname")
    var name: String = ""

    @b_2("songCount")
    var songCount: String = "0"

    @b_2("img")
    var image: String? = null

    /**
     * lastPlayed and updatedAt are left out, as in hashCode, so two stations that differ only in
     * play times are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (Station::class.java != other?.javaClass) return false
        val station = other as Station
        if (this.id != station.id) return false
        if (this.name != station.name) return false
        return if (this.image != station.image) false else this.songCount == station.songCount && this.genetic == station.genetic && this.fromSearch == station.fromSearch && this.shuffle == station.shuffle

    }

    var genetic: Boolean = false
    var lastPlayed: Long? = null
    var updatedAt: Long = 0
    var fromSearch = false
    var shuffle = false

    /**
     * Reads fields in the exact order writeToParcel writes them; toString turns a null id, name or
     * songCount into the text "null".
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readString().toString()
        name = parcel.readString().toString()
        image = parcel.readString()
        songCount = parcel.readString().toString()
        genetic = parcel.readByte() != 0.toByte()
        // Read as a nullable value because writeValue keeps a null lastPlayed, unlike the
        // primitive long used for updatedAt.
        lastPlayed = parcel.readValue(Long::class.java.classLoader) as? Long
        updatedAt = parcel.readLong()
        fromSearch = parcel.readByte() != 0.toByte()
        shuffle = parcel.readByte() != 0.toByte()
    }

    /**
     * The literal text "null" also counts as no image.
     */
    fun hasImage(): Boolean = !image.isNullOrEmpty() && image != "null"

    /**
     * Example: an image ending "&w=200&h=200" yields one ending "&w=500&h=500", and a URL without
     * that exact text comes back unchanged.
     */
    fun getImageBig(): String? =
        if (hasImage()) image?.replace("&w=200&h=200", "&w=500&h=500") else null

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (image?.hashCode() ?: 0)
        result = 31 * result + songCount.hashCode()
        result = 31 * result + genetic.hashCode()
        result = 31 * result + fromSearch.hashCode()
        result = 31 * result + shuffle.hashCode()
        return result
    }


    /**
     * True for a freshly constructed Station, since id defaults to "0".
     */
    fun isStub(): Boolean = id == "0"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(image)
        parcel.writeString(songCount)
        parcel.writeByte(if (genetic) 1 else 0)
        parcel.writeValue(lastPlayed)
        parcel.writeLong(updatedAt)
        parcel.writeByte(if (fromSearch) 1 else 0)
        parcel.writeByte(if (shuffle) 1 else 0)
    }

    override fun describeContents(): Int = 0
}
