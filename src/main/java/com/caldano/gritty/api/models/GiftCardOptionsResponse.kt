/*
 * Gson model for a gift card's recipient email, message and recipient name, each nullable and
 * given no default.
 */
package com.caldano.gritty.api.models

import com.google.gson.annotations.SerializedName
import logging.Telemetry

data class GiftCardOptionsResponse(
    @SerializedName("recipient_email") val recipientEmail: String?,
    @SerializedName("message") val message: String?,
    @SerializedName("recipient_name") val recipientName: String?
) {
    init {
        Telemetry.logInit()
    }
}
