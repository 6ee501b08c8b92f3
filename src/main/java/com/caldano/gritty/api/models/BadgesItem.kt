/*
 * Gson model of one badge: its name and whether it is earned, both possibly null.
 */
package com.caldano.gritty.api.models

import com.google.gson.annotations.SerializedName
import logging.Telemetry

data class BadgesItem(
    @SerializedName("name")
    val name: String?,
    @SerializedName("is_earned")
    val isEarned: Boolean?
) {
    init {
        Telemetry.logInit()
    }
}
