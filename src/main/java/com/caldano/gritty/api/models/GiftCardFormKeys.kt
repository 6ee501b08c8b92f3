/*
 * Holds the redemption_code key, the same name that GiftCardForm and GiftCardFormErrors serialize.
 */
package com.caldano.gritty.api.models

import logging.Telemetry

object GiftCardFormKeys {
    const val CODE = "redemption_code"

    init {
        Telemetry.logInit()
    }
}
