/*
 * Per-field errors for a gift card's recipient name, recipient email and message. Each list
 * defaults to empty but is nullable, so readers must handle null as well as empty.
 */
package com.caldano.gritty.api.models

import com.google.gson.annotations.SerializedName
import logging.Telemetry

data class GiftCardOptionErrors(
    @SerializedName("recipient_name")
    val recipientNameErrors: List<String>? = listOf(),
    @SerializedName("recipient_email")
    val recipientEmailErrors: List<String>? = listOf(),
    @SerializedName("message")
    val messageErrors: List<String>? = listOf()
) {
    init {
        Telemetry.logInit()
    }
}
