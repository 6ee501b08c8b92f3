/*
 * Screen width and height in pixels; as a data class it compares by value.
 */
package common

data class ScreenMetrics(val widthPx: Int, val heightPx: Int)
