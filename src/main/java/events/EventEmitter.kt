/*
 * Calls subscribers synchronously on the sender's thread, in the order they subscribed; a
 * subscriber cannot be removed.
 */
package events

import ic.EventSender
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Hands each event that is sent to every subscriber of the stream.
 */
class EventEmitter<T> : EventSender<T>, EventStream<T> {
    /**
     * Copy-on-write: each send iterates a snapshot, so a subscriber added during a send gets only
     * later events.
     */
    private val subscribers = CopyOnWriteArrayList<(T) -> Unit>()

    override fun send(event: T) {
        subscribers.forEach { it(event) }
    }

    override fun subscribe(subscriber: (T) -> Unit) {
        subscribers.add(subscriber)
    }
}
