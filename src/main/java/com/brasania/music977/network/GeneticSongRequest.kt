package com.brasania.music977.network

import u6.b_2

data class GeneticSongRequest(
    @b_2("artistName") val artistName: String
)
