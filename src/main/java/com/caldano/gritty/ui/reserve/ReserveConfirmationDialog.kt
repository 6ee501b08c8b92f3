/*
 * Holds the confirmation dialog's dependencies; reading any field before the injector writes it
 * throws.
 */
package com.caldano.gritty.ui.reserve

import com.caldano.gritty.analytics.ViewEventLogger
import common.ScreenHelper

/**
 * Its fields are written by injection.ReserveDialogMembersInjector.
 */
class ReserveConfirmationDialog {
    lateinit var confirmationHandler: ReserveConfirmationHandler
    lateinit var screenHelper: ScreenHelper
    lateinit var viewEventLogger: ViewEventLogger
}
