package kotlinx.coroutines

/**
 * Shrunk name of a coroutine scope; the factories only pass it along.
 */
class p0_2
