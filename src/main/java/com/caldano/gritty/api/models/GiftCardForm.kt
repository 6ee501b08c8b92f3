/*
 * Gson model holding a gift card redemption code under the key redemption_code.
 */
package com.caldano.gritty.api.models

import com.google.gson.annotations.SerializedName
import logging.Telemetry

data class GiftCardForm(@SerializedName("redemption_code") val code: String) {
    init {
        Telemetry.logInit()
    }
}
