/*
 * An empty class; PaginatedSchedule takes one as its repository.
 */
package injection

class ScheduleRepository
