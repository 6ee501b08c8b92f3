/*
 * A thin wrapper over Material Text that passes text, modifier, colour, style and font family
 * through unchanged. Its defaults match Text's own: an unspecified colour defers to the style, and
 * the style comes from LocalTextStyle.
 */
package ic

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

@Composable
fun StyledText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: TextStyle = LocalTextStyle.current,
    fontFamily: FontFamily? = null
) {
    Text(text = text, modifier = modifier, color = color, style = style, fontFamily = fontFamily)
}
