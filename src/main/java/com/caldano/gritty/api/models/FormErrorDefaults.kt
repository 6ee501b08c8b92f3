/*
 * Holds the default form error text, which FormException passes as its exception message.
 */
package com.caldano.gritty.api.models

import errors.ErrorMessages
import logging.Telemetry

object FormErrorDefaults {
    init {
        Telemetry.logInit()
    }

    val DEFAULT_FORM_ERROR_MESSAGE = ErrorMessages.Default.text()
}
