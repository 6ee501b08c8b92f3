/*
 * Runs under Robolectric at xxhdpi and drives one gamification screen from a JSON file. The data
 * goes from Gson parsing to the tile list, then into a GamificationComponent that a
 * GamificationView binds onto a view inflated in the activity. The order matters: the emitter's
 * printer is subscribed before binding so the click's event is printed, and the inflate, set and
 * bind steps run on the UI thread before any semantics query reads the screen.
 */
package example

import android.graphics.Color
import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.home.components.GamificationComponent
import app.home.components.GamificationView
import com.caldano.gritty.api.models.GamificationResponse
import com.caldano.gritty.api.models.toGamificationList
import com.google.gson.Gson
import component.ComponentLayout
import events.EventEmitter
import ic.ActivityEvent
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/**
 * Does the host's part for a gamification response read from the file named by the property
 * gamification.json: maps the first component's tiles, shows them through GamificationView,
 * clicks the first page's button and prints the texts shown and the event that was sent.
 * Left out of the normal test run; the README gives its command.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xxhdpi")
class GamificationExample {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun run() {
        // A missing property makes error throw IllegalStateException with this message, so the run
        // fails before any UI is built.
        val file = File(System.getProperty("gamification.json") ?: error("set -Dgamification.json=<file>"))
        val response = Gson().fromJson(file.readText(), GamificationResponse::class.java)
        // Only the first element of data is used, and first() throws NoSuchElementException when
        // data is empty.
        val tiles = response.data.first().tilesCarousel.toGamificationList()
        val events = EventEmitter<ActivityEvent>()
        events.subscribe { println("Event sent: $it") }

        // Inflating, setContentView and bind touch views, so they go inside runOnUiThread and not
        // on the test thread.
        compose.runOnUiThread {
            // The layout id is read from the ComponentLayout annotation on GamificationComponent,
            // and the !! throws if that annotation is absent.
            val layout = GamificationComponent::class.java.getAnnotation(ComponentLayout::class.java)!!.layoutId
            val view = LayoutInflater.from(compose.activity).inflate(layout, null)
            compose.activity.setContentView(view)
            GamificationView(view, events).bind(null, GamificationComponent(tiles, Color.GREEN to Color.GRAY))
        }
        // Reads the unmerged tree so that texts inside merged nodes are listed one by one. Each
        // node's Text holds a list of strings, which flatMap joins into one list.
        val shown = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
        println("${tiles.size} tiles; texts shown: $shown")
        // println returns Unit, so this return both prints the message and ends run. An empty tile
        // list would already have thrown at first().
        val button = tiles.first().secondaryButtonText ?: return println("The first tile has no button.")
        println("Clicking \"$button\"")
        // onNodeWithText fails if no node or more than one node shows exactly this text.
        compose.onNodeWithText(button).performClick()
    }
}
