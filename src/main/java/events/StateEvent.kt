/*
 * An empty class used as the event type of state streams.
 */
package events

class StateEvent
