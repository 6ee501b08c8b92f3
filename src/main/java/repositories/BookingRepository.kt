/*
 * An empty class; the reserve view models take one as dao.
 */
package repositories

class BookingRepository
