/*
 * Checks that ScreenState values compare by their contents: View by the state it wraps, and
 * CartState by both its number and its flag, with equal values also hashing equally.
 */
package app.cart

import ic.ScreenViewState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreenStateTest {
    @Test
    fun statesCompareByValue() {
        // ScreenViewState has no equals of its own, so the equal pair shares one instance, while a
        // fresh ScreenViewState makes the second pair differ.
        val viewState = ScreenViewState()
        assertEquals(ScreenState.View(viewState), ScreenState.View(viewState))
        assertNotEquals(ScreenState.View(viewState), ScreenState.View(ScreenViewState()))
        assertEquals(ScreenState.CartState(7, true), ScreenState.CartState(7, true))
        assertEquals(ScreenState.CartState(7, true).hashCode(), ScreenState.CartState(7, true).hashCode())
        assertNotEquals(ScreenState.CartState(7, true), ScreenState.CartState(7, false))
        assertNotEquals(ScreenState.CartState(7, true), ScreenState.CartState(8, true))
    }
}
