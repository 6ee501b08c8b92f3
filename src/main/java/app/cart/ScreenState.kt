/*
 * Sealed cart-screen state hierarchy, each of whose instances calls Telemetry.record on
 * construction.
 */
package app.cart

import dn.Telemetry
import ic.ScreenViewState

sealed class ScreenState {

    init {
        Telemetry.record()
    }

    data class View(
        val viewState: ScreenViewState
    ) : ScreenState() {
        /**
         * Runs after the ScreenState init, so building one View calls record twice.
         */
        init {
            Telemetry.record()
        }
    }

    data class CartState(
        val iconId: Int,
        val isCartEmpty: Boolean
    ) : ScreenState() {
        init {
            Telemetry.record()
        }
    }
}
