/*
 * Reads colours from the current MaterialTheme, so each call must run inside composition and
 * returns the colours of the enclosing theme. onSurfaceVariant is onSurface made translucent at
 * medium content alpha.
 */
package hc

import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The theme's colours under the names the components use.
 */
object GrittyColors {
    @Composable
    fun primary(): Color = MaterialTheme.colors.primary

    @Composable
    fun onSurface(): Color = MaterialTheme.colors.onSurface

    @Composable
    fun onSurfaceVariant(): Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.medium)
}
