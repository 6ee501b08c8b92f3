/*
 * Binds a ViewAllItem to a header row showing a filter-type label, an optional count and an
 * optional view-all button. Each bind rebuilds the label from the item and either wires the button
 * to send the item's filter type through the event sender or hides it.
 */
package app.home.components

import android.view.View
import android.widget.TextView
import com.caldano.breathedegrees.R
import telemetry.Telemetry
import ic.EventSender
import component.ComponentViewHolder
import injection.ViewMoreEvent

class ViewAllViewHolder(
    private val view: View, private val viewMoreEventSender: EventSender<ViewMoreEvent>
) : ComponentViewHolder<ViewAllItem>(view) {

    init {
        Telemetry.traceConstructor()
    }

    /**
     * Looked up on first access and cached for the life of this holder.
     */
    private val viewAllButton: TextView by lazy {
        view.findViewById(R.id.label_view_all)
    }

    private val filterTypeLabel: TextView by lazy {
        view.findViewById(R.id.label_filter_type)
    }

    private fun onViewAllClick(current: ViewAllItem, clickedView: View) {
        Telemetry.log {
            "CLICK: viewAllButton - postEvent ${current.filterType}"
        }
        // Only the filter type is sent; the count shown in the label does not travel with the
        // event.
        viewMoreEventSender.send(current.filterType)
    }

    override fun bind(previous: ViewAllItem?, current: ViewAllItem) {
        Telemetry.traceMethod()
        // The when is used as a value with no else branch, so it must cover every ViewMoreEvent
        // case; a new case needs a label here.
        val filterType = when (current.filterType) {
            ViewMoreEvent.INSTRUCTOR -> view.context.getString(R.string.instructors)
            ViewMoreEvent.CLASS_TYPE -> view.context.getString(R.string.class_types)
            ViewMoreEvent.ROOM -> view.context.getString(R.string.classrooms)
        }

        // A count of 0 or below shows the bare label, while a count of 5 shows the label followed
        // by "(5)".
        if (current.count > 0) {
            filterTypeLabel.text = "$filterType (${current.count})"
        } else {
            filterTypeLabel.text = filterType
        }

        if (current.showViewAll) {
            viewAllButton.setOnClickListener {
                onViewAllClick(current, it)
            }
            viewAllButton.visibility = View.VISIBLE
        } else {
            // Clearing the listener keeps a click handler from an earlier bind from firing after
            // this holder shows an item without the button.
            viewAllButton.setOnClickListener(null)
            viewAllButton.visibility = View.GONE
        }
    }
}
