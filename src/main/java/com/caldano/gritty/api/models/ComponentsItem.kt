/*
 * Gson model of one component in a carousel tile: its kind, its typed text, its link action and
 * its badges, each possibly absent.
 */
package com.caldano.gritty.api.models

import com.google.gson.annotations.SerializedName
import logging.Telemetry

data class ComponentsItem(
    @SerializedName("component")
    val component: String?,
    @SerializedName("content")
    val content: Content?,
    @SerializedName("action")
    val action: Action?,
    @SerializedName("badges")
    val badges: List<BadgesItem>?
) {
    init {
        Telemetry.logInit()
    }
}
