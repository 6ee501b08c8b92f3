package com.caldano.gritty.api.models

import com.google.gson.annotations.SerializedName
import logging.Telemetry

data class GamificationResponse(
    @SerializedName("data")
    val data: List<GamificationComponent>
) {
    init {
        Telemetry.logInit()
    }
}
