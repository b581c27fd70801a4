/*
 * Holds the query passed to searchSongs, which Gson serializes under searchQuery.
 */
package com.brasania.music977.network

import com.google.gson.annotations.SerializedName as b_2

data class SearchRequest(@b_2("searchQuery") val searchQuery: String)
