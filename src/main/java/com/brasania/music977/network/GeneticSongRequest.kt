/*
 * Request body that Gson serialises with the artist name under the JSON key artistName.
 */
package com.brasania.music977.network

import com.google.gson.annotations.SerializedName as b_2

data class GeneticSongRequest(
    @b_2("artistName") val artistName: String
)
