package com.caldano.gritty.api.models

import com.google.gson.annotations.SerializedName
import logging.Telemetry

/**
 * Wraps the schema response for the label of a given field.
 */
data class FieldLabelResponse(@SerializedName("field") val field: String, @SerializedName("label") val label: String) {
    init {
        Telemetry.logInit()
    }
}
