/*
 * An empty class; ReserveViewModel takes one in its constructor.
 */
package tickets

class TicketFetcher
