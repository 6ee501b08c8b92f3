/*
 * An empty class; it is the event type of PaginatedSchedule's listener stream.
 */
package injection

class ScheduleEvent
