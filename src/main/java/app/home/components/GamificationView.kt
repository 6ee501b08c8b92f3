/*
 * Shows a swipeable carousel of gamification cards inside a view holder, one pager page per entry
 * in the bound component's list, with a page indicator underneath. bind replaces the ComposeView's
 * content each time; each page is drawn by CarouselItem, which skips any card field that is null.
 * The card's optional button reports clicks through the activityEventSender passed in at
 * construction, which is shared by every page. Telemetry is logged once per holder, on every bind
 * and composition, and on each button click.
 */
package app.home.components

import android.view.View
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.toFontFamily
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.caldano.breathedegrees.R
import com.caldano.gritty.repository.models.Gamification
import dn.Telemetry
import hc.GrittyColors
import hc.GrittyTheme
import hc.GrittyTokens
import ic.ActivityEvent
import ic.EventSender
import ic.LaunchWebViewEvent
import ic.NavigationEvent
import ic.StyledText
import component.ComponentViewHolder
import jc.BadgeDivider
import jc.BadgeItem

/**
 * The holder keeps no per-item state of its own; everything a page shows comes from the component
 * passed to bind.
 */
class GamificationView(
    view: View,
    private val activityEventSender: EventSender<ActivityEvent>,
) : ComponentViewHolder<GamificationComponent>(view) {

    /**
     * The lookup waits until the first bind reads this property, and its result is then reused, so
     * the holder's layout must contain a ComposeView with this id.
     */
    private val gamificationView: ComposeView by lazy { view.findViewById(R.id.gamification_view) }

    init {
        // Logged once per holder; the composition log in bind fires on every update.
        Telemetry.logRender()
    }

    /**
     * oldData is ignored: each call rebuilds the whole composition from current alone, so a rebind
     * with the same data still re-runs setContent.
     */
    override fun bind(oldData: GamificationComponent?, current: GamificationComponent) {
        Telemetry.logComposition()
        gamificationView.setContent {
            // The page count is read from the list size, so three entries give three pages and
            // three indicator dots; an empty list gives zero pages and no dots.
            val pagerState = rememberPagerState { current.gamificationList.size }
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The page index passed in always lies in 0 until the list size, so the list
                // lookup below stays within the list.
                HorizontalPager(
                    modifier = Modifier.padding(bottom = GrittyTokens.spacingMedium()),
                    state = pagerState
                ) { page -> CarouselItem(current.gamificationList[page], current.badgeColors) }
                // The count comes from the same pager state as the pager, so the dots always match
                // the number of pages.
                HorizontalPagerIndicator(
                    pagerState = pagerState,
                    pageCount = pagerState.pageCount,
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top = GrittyTokens.horizontalPadding()),
                )
            }
        }
    }

    /**
     * The whole rounded surface takes the click, not just the text, and it is drawn with a fixed 1
     * dp black outline whatever the theme.
     */
    @Composable
    internal fun BorderedTextButton(
        text: String,
        onClick: () -> Unit,
    ) {
        Telemetry.logComposition()
        Surface(
            modifier = Modifier.clickable(onClick = onClick),
            shape = RoundedCornerShape(GrittyTokens.buttonCornerRadius()),
            border = BorderStroke(
                width = 1.dp,
                color = Color.Black
            ),
        ) {
            Box(
                modifier = Modifier.padding(
                    start = GrittyTokens.buttonHorizontalPadding(),
                    top = GrittyTokens.verticalPadding(),
                    end = GrittyTokens.buttonHorizontalPadding(),
                    bottom = GrittyTokens.verticalPadding()
                ),
            ) {
                Text(
                    text = text,
                    color = GrittyColors.primary(),
                    style = MaterialTheme.typography.button
                )
            }
        }
    }

    /**
     * The same badgeColors pair is handed unchanged to every badge on this card.
     */
    @Composable
    internal fun CarouselItem(gamification: Gamification, badgeColors: Pair<Int, Int>) {
        Telemetry.logComposition()
        GrittyTheme {
            // Padding placed after height and fillMaxWidth is taken out of the fixed 180 dp, so
            // the card is shorter than 180 dp by the top padding and narrower by both side
            // paddings.
            Card(
                modifier = Modifier
                    .height(180.dp)
                    .fillMaxWidth()
                    .padding(
                        start = GrittyTokens.horizontalPadding(),
                        top = GrittyTokens.spacingMedium(),
                        end = GrittyTokens.horizontalPadding()
                    ),
                shape = MaterialTheme.shapes.medium,
                elevation = GrittyTokens.cardElevation()
            ) {
                Column(
                    modifier = Modifier.padding(
                        start = GrittyTokens.horizontalPadding(),
                        top = GrittyTokens.spacingMedium(),
                        end = GrittyTokens.horizontalPadding()
                    ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    //top header text
                    gamification.header?.let {
                        StyledText(
                            text = it,
                            modifier = Modifier.padding(bottom = GrittyTokens.verticalPadding()),
                            color = GrittyColors.onSurface(),
                            style = MaterialTheme.typography.h5
                        )
                    }
                    //badges
                    gamification.badges?.let {
                        LazyRow(
                            modifier = Modifier.padding(bottom = GrittyTokens.spacingLarge())
                        ) {
                            // A divider comes before every badge except the first, so n badges
                            // give n minus 1 dividers; BadgeDivider gets the index and the whole
                            // list.
                            itemsIndexed(it) { index, badge ->
                                //divider
                                when (index) {
                                    0 -> {   //don't show the divider
                                    }

                                    else -> BadgeDivider(index, it)
                                }

                                //current badge
                                BadgeItem(
                                    badge = badge,
                                    badgeBackgroundColors = badgeColors
                                )
                            }
                        }
                    }
                    //sub header
                    gamification.subHeader?.let {
                        StyledText(
                            text = it,
                            color = GrittyColors.onSurfaceVariant(),
                            style = MaterialTheme.typography.subtitle1
                        )
                    }
                    //description text
                    gamification.description?.let {
                        // The button typography is used for size and weight, but its font family
                        // is replaced by the app's primary font resource.
                        StyledText(
                            text = it,
                            modifier = Modifier.padding(bottom = GrittyTokens.spacingSmall()),
                            color = GrittyColors.onSurfaceVariant(),
                            style = MaterialTheme.typography.button,
                            fontFamily = Font(R.font.font_primary).toFontFamily()
                        )
                    }
                    //bottom text button
                    gamification.secondaryButtonText?.let {
                        // Without secondaryButtonText no button is drawn, so redirectUrl and
                        // openLinkInAppTab on this entry are never used.
                        DisplayBorderedTextButton(it, gamification)
                    }
                }
            }
        }
    }


    /**
     * This wraps the generic button with the click routing for one entry, so each page's button
     * uses that page's own link data.
     */
    @Composable
    internal fun DisplayBorderedTextButton(
        buttonText: String,
        gamification: Gamification
    ) {
        Telemetry.logComposition()
        BorderedTextButton(buttonText) {
            // The click is logged before the checks below, so it is recorded even when no event is
            // sent.
            Telemetry.logEvent { "CLICK: gamificationButton" }
            // openLinkInAppTab is a nullable flag: if it or redirectUrl is null the click sends
            // nothing. When it is true the URL goes out as a deep link with the tag
            // "ShowFifthTab"; when it is false it goes out as the URL of a web view launch event.
            gamification.openLinkInAppTab?.let { openLinkInAppTab ->
                gamification.redirectUrl?.let { redirectUrl ->
                    when (openLinkInAppTab) {
                        true -> activityEventSender.send(
                            NavigationEvent(
                                tag = "ShowFifthTab",
                                deepLink = redirectUrl
                            )
                        )

                        else -> activityEventSender.send(
                            LaunchWebViewEvent(
                                tag = "LaunchGamificationWebView",
                                url = redirectUrl
                            )
                        )
                    }
                }
            }
        }
    }
}
