/*
 * Field errors for the gift card form: the FormErrors non_field_errors plus redemption_code
 * errors, both empty by default.
 */
package com.caldano.gritty.api.models

import com.google.gson.annotations.SerializedName
import logging.Telemetry

data class GiftCardFormErrors(
    override val non_field_errors: List<String> = listOf(),
    @SerializedName("redemption_code") val codeErrors: List<String> = listOf()
) : FormErrors {
    init {
        Telemetry.logInit()
    }
}
