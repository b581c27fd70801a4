/*
 * Request body whose single field serializes under the JSON key subCategories.
 */
package com.brasania.music977.network

import com.google.gson.annotations.SerializedName as b_2

data class StationRequest(
    @field:b_2("subCategories") val subCategories: String
)
