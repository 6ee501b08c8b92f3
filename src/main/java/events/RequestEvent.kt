/*
 * An empty class used as the event type of request streams.
 */
package events

class RequestEvent
