/*
 * Gson model for one gamification component, with its app_id, its medium and the tiles_carousel
 * list that toGamificationList turns into Gamification entries.
 */
package com.caldano.gritty.api.models

import com.google.gson.annotations.SerializedName
import logging.Telemetry

data class GamificationComponent(
    @SerializedName("app_id")
    val appId: String,
    @SerializedName("medium")
    val medium: String,
    @SerializedName("tiles_carousel")
    val tilesCarousel: List<TilesItem>
) {
    init {
        Telemetry.logInit()
    }
}
