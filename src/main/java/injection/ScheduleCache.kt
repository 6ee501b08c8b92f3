/*
 * An empty class; PaginatedSchedule takes one as its cache.
 */
package injection

class ScheduleCache
