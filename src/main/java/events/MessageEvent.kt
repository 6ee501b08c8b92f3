/*
 * An empty class used as the event type of message streams.
 */
package events

class MessageEvent
