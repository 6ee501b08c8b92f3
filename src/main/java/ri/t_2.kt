package ri

/**
 * Shrunk name of a pair; PaginatedScheduleFactory only passes it along.
 */
class t_2<A, B>
