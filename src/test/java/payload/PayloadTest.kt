/*
 * Checks that a raw payload is unrestricted and a signed one restricted, that each keeps its
 * label, and that neither shares its byte array.
 */
package payload

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PayloadTest {
    @Test
    fun rawIsOpenSignedIsRestrictedAndBothCopyTheirData() {
        val data = byteArrayOf(1, 2, 3)
        val raw = RawPayload(data, "raw")
        val signed = SignedPayload(data, "signed")
        assertFalse(raw.isRestricted)
        assertTrue(signed.isRestricted)
        assertEquals("raw", raw.label)
        assertEquals("signed", signed.label)

        // The writes change the source array and the arrays returned by data. The later reads
        // still give 1, 2, 3, so both classes must copy on construction and hand out a copy on
        // every read.
        data[0] = 9
        raw.data[1] = 9
        signed.data[2] = 9
        assertArrayEquals(byteArrayOf(1, 2, 3), raw.data)
        assertArrayEquals(byteArrayOf(1, 2, 3), signed.data)
    }
}
