/*
 * Gson model of a component's action: a link URL and whether it opens in an in-app tab.
 */
package com.caldano.gritty.api.models

import com.google.gson.annotations.SerializedName
import logging.Telemetry

data class Action(
    @SerializedName("url")
    val url: String?,
    @SerializedName("open_link_in_app_tab")
    val openLinkInAppTab: Boolean?
) {
    init {
        Telemetry.logInit()
    }
}
