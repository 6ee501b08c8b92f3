/*
 * Wraps content in MaterialTheme with its default colours, typography and shapes.
 */
package hc

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun GrittyTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
