/*
 * Gson model holding an optional user ID under the key user_id, which defaults to null.
 */
package com.caldano.gritty.api.models

import com.google.gson.annotations.SerializedName
import logging.Telemetry

data class GamificationBody(
    @SerializedName("user_id")
    val userId: String? = null
) {
    init {
        Telemetry.logInit()
    }
}
