/*
 * Checks that ViewAllViewHolder labels a filter type with its count, shows a view-all link that
 * posts the filter type, and, when rebound without view-all, hides the link and removes its click
 * listener. CLASS_TYPE with 3 reads Class types (3), while ROOM with 0 reads Classrooms.
 */
package app.home.components

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.caldano.breathedegrees.R
import events.EventEmitter
import injection.ViewMoreEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewAllViewHolderTest {
    private val view = LayoutInflater.from(ApplicationProvider.getApplicationContext())
        .inflate(R.layout.view_all_item, null)
    private val label = view.findViewById<TextView>(R.id.label_filter_type)
    private val viewAll = view.findViewById<TextView>(R.id.label_view_all)
    private val events = EventEmitter<ViewMoreEvent>()
    private val received = mutableListOf<ViewMoreEvent>()
    /**
     * The subscriber is added once, when the holder is built, so received collects the events of
     * every bind within a test.
     */
    private val holder = ViewAllViewHolder(view, events).also { events.subscribe { received += it } }

    @Test
    fun showsTheCountAndPostsTheFilterTypeOnViewAll() {
        holder.bind(null, ViewAllItem(ViewMoreEvent.CLASS_TYPE, 3, true))
        assertEquals("Class types (3)", label.text.toString())
        assertEquals(View.VISIBLE, viewAll.visibility)
        assertEquals("View all", viewAll.text.toString())
        // The click must post exactly the bound filter type, once.
        viewAll.performClick()
        assertEquals(listOf(ViewMoreEvent.CLASS_TYPE), received)
    }

    @Test
    fun reboundWithoutViewAllHidesItAndDropsTheOldListener() {
        holder.bind(null, ViewAllItem(ViewMoreEvent.INSTRUCTOR, 2, true))
        holder.bind(ViewAllItem(ViewMoreEvent.INSTRUCTOR, 2, true), ViewAllItem(ViewMoreEvent.ROOM, 0, false))
        assertEquals("Classrooms", label.text.toString())
        assertEquals(View.GONE, viewAll.visibility)
        // performClick still runs a listener on a GONE view, so checking for no listener shows
        // that the old listener was removed and not just hidden.
        assertFalse(viewAll.hasOnClickListeners())
        viewAll.performClick()
        assertEquals(emptyList<ViewMoreEvent>(), received)
    }
}
