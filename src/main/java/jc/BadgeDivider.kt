/*
 * Draws a bar of fixed size whose colour comes from one badge's earned flag. index must be a valid
 * position in badges, or the lookup throws.
 */
package jc

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.caldano.gritty.api.models.BadgesItem

/**
 * A short line in the gap before badge [index], level with the badges' circles; dark when that
 * badge is earned, light when not.
 */
@Composable
fun BadgeDivider(index: Int, badges: List<BadgesItem>) {
    // Only an explicit true counts as earned; false and null both give the light colour.
    val color = if (badges[index].isEarned == true) Color.DarkGray else Color.LightGray
    // The bar's centre is 11 + 1 = 12 dp down, half of BadgeItem's 24 dp circle; the 8 dp left
    // shift is half the bar's width.
    Box(modifier = Modifier.offset(x = (-8).dp, y = 11.dp).size(width = 16.dp, height = 2.dp).background(color))
}
