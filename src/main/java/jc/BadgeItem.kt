/*
 * Renders one badge as a coloured circle above its name, if it has one. The colour is picked from
 * a pair of colour ints by the badge's earned flag.
 */
package jc

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.caldano.gritty.api.models.BadgesItem

/**
 * The badge as a solid circle, in the first colour when earned and the second when not, over its
 * name.
 */
@Composable
fun BadgeItem(badge: BadgesItem, badgeBackgroundColors: Pair<Int, Int>) {
    // Only isEarned == true picks first; false or null picks second. With (GREEN, GRAY), for
    // example, Starter (earned) is green and Regular (not earned) is gray.
    val color = if (badge.isEarned == true) badgeBackgroundColors.first else badgeBackgroundColors.second
    Column(
        modifier = Modifier.padding(horizontal = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Color(Int) reads the int as packed ARGB, the same form that android.graphics.Color
        // constants use.
        Box(modifier = Modifier.size(24.dp).background(Color(color), CircleShape))
        // A null name leaves the circle without a label instead of showing empty text.
        badge.name?.let { Text(text = it, style = MaterialTheme.typography.caption) }
    }
}
