/*
 * Writes debug log lines under one tag; log invokes its message lambda on every call, whatever the
 * log level.
 */
package telemetry

import android.util.Log

/**
 * Debug lines of the home components and their view holders.
 */
object Telemetry {
    private const val TAG = "Telemetry"

    fun traceConstructor() {
        Log.d(TAG, "constructor")
    }

    fun traceMethod() {
        Log.d(TAG, "method")
    }

    fun log(message: () -> String) {
        Log.d(TAG, message())
    }
}
