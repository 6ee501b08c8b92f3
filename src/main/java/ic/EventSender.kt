/*
 * The send-only side of a channel; it offers no way to subscribe.
 */
package ic

/**
 * Where a view holder sends its events; events.EventEmitter hands them to its subscribers.
 */
interface EventSender<T> {
    fun send(event: T)
}
