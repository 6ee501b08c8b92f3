package pl

/**
 * Shrunk name of the payloads' base class: it keeps whether the payload is restricted.
 */
open class b_2(val isRestricted: Boolean)
