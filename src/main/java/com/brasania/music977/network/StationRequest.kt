package com.brasania.music977.network

import u6.b_2

/**
 * Holds subCategories as one String rather than a list.
 */
data class StationRequest(
    @field:b_2("subCategories") val subCategories: String
)
