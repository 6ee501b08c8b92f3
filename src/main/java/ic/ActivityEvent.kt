package ic

/**
 * An event for the hosting activity to act on.
 */
interface ActivityEvent
