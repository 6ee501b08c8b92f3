/*
 * Renders GamificationView from its annotated layout inside a real activity and checks what the
 * carousel shows and which activity event its button sends. A tile whose in-app-tab flag is true
 * sends a NavigationEvent tagged ShowFifthTab, a false flag sends a LaunchWebViewEvent, and a null
 * flag or a null URL sends nothing. Only the first tile is shown until the carousel is swiped
 * left.
 */
package app.home.components

import android.graphics.Color
import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import com.caldano.gritty.api.models.BadgesItem
import com.caldano.gritty.repository.models.Gamification
import component.ComponentLayout
import events.EventEmitter
import ic.ActivityEvent
import ic.LaunchWebViewEvent
import ic.NavigationEvent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// A phone's density: Robolectric's text metrics then leave the fixed-height card room for the button.
@Config(qualifiers = "xxhdpi")
class GamificationViewTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * Collects every event sent during the test; clickButton clears it first, so each check sees
     * the events of one click only.
     */
    private val received = mutableListOf<ActivityEvent>()

    private fun show(vararg tiles: Gamification) {
        val events = EventEmitter<ActivityEvent>().apply { subscribe { received += it } }
        // Inflating, setting content and binding all touch views, so they run on the UI thread.
        compose.runOnUiThread {
            // The layout id is read from the component's ComponentLayout, so the test inflates the
            // same view the component declares.
            val layout = GamificationComponent::class.java.getAnnotation(ComponentLayout::class.java)!!.layoutId
            val view = LayoutInflater.from(compose.activity).inflate(layout, null)
            compose.activity.setContentView(view)
            // null as the previous item makes this a first bind.
            GamificationView(view, events).bind(null, GamificationComponent(tiles.toList(), Color.GREEN to Color.GRAY))
        }
    }

    private fun tile(header: String, openLinkInAppTab: Boolean?, url: String?) = Gamification(
        header, "3 of 5 classes", "Keep going", "See more", url, openLinkInAppTab,
        listOf(BadgesItem("Starter", true), BadgesItem("Regular", false))
    )

    private fun clickButton(): List<ActivityEvent> {
        received.clear()
        compose.onNodeWithText("See more").performClick()
        return received.toList()
    }

    @Test
    fun showsATilePerPageAndItsButtonSendsTheEventForItsLink() {
        show(tile("Weekly goal", true, "app://goals"), tile("Monthly goal", false, "https://example.test/goals"))
        listOf("Weekly goal", "3 of 5 classes", "Keep going", "Starter", "Regular", "See more")
            .forEach { compose.onNodeWithText(it).assertIsDisplayed() }
        // The second tile exists in the data but is not composed until it is swiped into view.
        compose.onNodeWithText("Monthly goal").assertDoesNotExist()
        assertEquals(listOf(NavigationEvent(tag = "ShowFifthTab", deepLink = "app://goals")), clickButton())

        // The first node with a scroll action is the carousel; swiping left brings in the second
        // tile.
        compose.onAllNodes(hasScrollAction()).onFirst().performTouchInput { swipeLeft() }
        compose.onNodeWithText("Monthly goal").assertIsDisplayed()
        assertEquals(
            listOf(LaunchWebViewEvent(tag = "LaunchGamificationWebView", url = "https://example.test/goals")),
            clickButton()
        )

        // Each show binds a fresh view, so these checks see only the new tile's button.
        show(tile("Weekly goal", null, "https://example.test/goals"))
        assertEquals(emptyList<ActivityEvent>(), clickButton())
        show(tile("Weekly goal", true, null))
        assertEquals(emptyList<ActivityEvent>(), clickButton())
    }
}
