/*
 * Gson model of a component's text and its type, such as header or description.
 */
package com.caldano.gritty.api.models

import com.google.gson.annotations.SerializedName
import logging.Telemetry

data class Content(
    @SerializedName("type")
    val type: String?,
    @SerializedName("text")
    val text: String?
) {
    init {
        Telemetry.logInit()
    }
}
