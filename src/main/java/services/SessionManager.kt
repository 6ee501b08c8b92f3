/*
 * An empty class; view models and PaginatedSchedule take one as session.
 */
package services

class SessionManager
