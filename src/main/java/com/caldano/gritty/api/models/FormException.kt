package com.caldano.gritty.api.models

import logging.Telemetry
import java.io.IOException

/**
 * An [IOException] that carries the [FormErrors] data it should be interpreted alongside.
 */
data class FormException(val formErrors: FormErrors) : IOException(FormErrorDefaults.DEFAULT_FORM_ERROR_MESSAGE) {
    init {
        Telemetry.logInit()
    }
}
