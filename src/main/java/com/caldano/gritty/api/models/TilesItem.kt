/*
 * Gson model of one carousel tile: the ordered list of components it is built from.
 */
package com.caldano.gritty.api.models

import com.google.gson.annotations.SerializedName
import logging.Telemetry

data class TilesItem(
    @SerializedName("components")
    val components: List<ComponentsItem>
) {
    init {
        Telemetry.logInit()
    }
}
