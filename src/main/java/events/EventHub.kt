/*
 * An empty class; ReserveViewModel takes one in its constructor.
 */
package events

class EventHub
