/*
 * Writes fixed debug words to Android's log under one tag; neither call takes arguments.
 */
package logging

import android.util.Log

/**
 * Debug lines of the API models: one when a model is built, one when a mapping runs.
 */
object Telemetry {
    private const val TAG = "Telemetry"

    fun logInit() {
        Log.d(TAG, "init")
    }

    fun logCall() {
        Log.d(TAG, "call")
    }
}
