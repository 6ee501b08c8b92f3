/*
 * Fixed dp values from plain, non-composable functions, so they can be read outside composition.
 * spacingMedium and spacingLarge both return 8.dp.
 */
package hc

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Spacing and sizes shared by the composed components.
 */
object GrittyTokens {
    fun spacingSmall(): Dp = 4.dp

    fun spacingMedium(): Dp = 8.dp

    fun spacingLarge(): Dp = 8.dp

    fun horizontalPadding(): Dp = 16.dp

    fun verticalPadding(): Dp = 2.dp

    fun buttonCornerRadius(): Dp = 4.dp

    fun buttonHorizontalPadding(): Dp = 12.dp

    fun cardElevation(): Dp = 2.dp
}
