/*
 * The subscribe-only side of a channel; EventEmitter also implements EventSender to send.
 */
package events

/**
 * Events that subscribers receive in the order they are sent.
 */
interface EventStream<T> {
    fun subscribe(subscriber: (T) -> Unit)
}
