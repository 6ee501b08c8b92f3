/*
 * An empty class; ReserveViewModel takes one in its constructor.
 */
package services

class VenueService
