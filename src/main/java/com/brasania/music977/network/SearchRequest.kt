package com.brasania.music977.network

import u6.b_2

/**
 * The key string stays "searchQuery" even if this property is renamed.
 */
data class SearchRequest(@b_2("searchQuery") val searchQuery: String)
