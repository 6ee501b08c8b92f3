/*
 * The three filter kinds a view-all row can post when it is tapped.
 */
package injection

enum class ViewMoreEvent {
    INSTRUCTOR,
    CLASS_TYPE,
    ROOM
}
