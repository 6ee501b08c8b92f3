package rm

/**
 * Shrunk name of an array helper: d gives a copy, so the payloads share no array with a caller.
 */
object a_2 {
    @JvmStatic
    fun d(bytes: ByteArray): ByteArray = bytes.copyOf()
}
