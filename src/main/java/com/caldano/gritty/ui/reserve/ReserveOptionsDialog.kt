/*
 * Holds the options dialog's screen helper and view-model provider; reading either before
 * injection throws.
 */
package com.caldano.gritty.ui.reserve

import common.ScreenHelper

/**
 * Its fields are written by injection.ReserveDialogInjector.
 */
class ReserveOptionsDialog {
    lateinit var screenHelper: ScreenHelper
    lateinit var viewModelProvider: ReserveOptionsViewModelProvider
}
