/*
 * Row data for a filter type: its count and whether the view-all link shows.
 */
package app.home.components

import injection.ViewMoreEvent

data class ViewAllItem(
    val filterType: ViewMoreEvent,
    val count: Int,
    val showViewAll: Boolean
)
