/*
 * Writes debug lines under one log tag: three fixed words, plus whatever logEvent's lambda
 * returns, which is computed on every call.
 */
package dn

import android.util.Log

/**
 * Debug lines of the screens' states and composed views.
 */
object Telemetry {
    private const val TAG = "Telemetry"

    fun record() {
        Log.d(TAG, "record")
    }

    fun logRender() {
        Log.d(TAG, "render")
    }

    fun logComposition() {
        Log.d(TAG, "composition")
    }

    fun logEvent(message: () -> String) {
        Log.d(TAG, message())
    }
}
