/*
 * Checks with Gson that the form models write and read their JSON keys, and that FormException
 * keeps the very errors object it is given together with the default form message.
 */
package com.caldano.gritty.api.models

import com.google.gson.Gson
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FormModelsTest {
    private val gson = Gson()

    /**
     * Compares parsed JSON trees rather than strings, so the order of keys and spacing do not
     * matter.
     */
    private fun json(value: Any) = JsonParser.parseString(gson.toJson(value))

    @Test
    fun formModelsReadAndWriteTheirJsonKeys() {
        // The key is taken from GiftCardFormKeys.CODE, so the test follows that constant if it
        // changes.
        assertEquals(JsonParser.parseString("""{"${GiftCardFormKeys.CODE}": "GIFT-1"}"""), json(GiftCardForm("GIFT-1")))
        assertEquals(JsonParser.parseString("""{"user_id": "u1"}"""), json(GamificationBody("u1")))

        // Only redemption_code is present, and the expected value shows that the missing list
        // reads back as empty.
        val formErrors = gson.fromJson("""{"redemption_code": ["Unknown code"]}""", GiftCardFormErrors::class.java)
        assertEquals(GiftCardFormErrors(listOf(), listOf("Unknown code")), formErrors)
        assertEquals(listOf("Expired"),
            gson.fromJson("""{"non_field_errors": ["Expired"]}""", GiftCardFormErrors::class.java).non_field_errors)

        assertEquals(GiftCardOptionErrors(listOf("Required"), listOf("Invalid email"), listOf()),
            gson.fromJson("""{"recipient_name": ["Required"], "recipient_email": ["Invalid email"]}""",
                GiftCardOptionErrors::class.java))
        assertEquals(GiftCardOptionsResponse("a@example.test", null, "Ann"),
            gson.fromJson("""{"recipient_email": "a@example.test", "recipient_name": "Ann"}""",
                GiftCardOptionsResponse::class.java))
        assertEquals(FieldLabelResponse("recipient_name", "Recipient"),
            gson.fromJson("""{"field": "recipient_name", "label": "Recipient"}""", FieldLabelResponse::class.java))
        // An empty object reads back equal to a GamificationBody built from its defaults.
        assertEquals(GamificationBody(), gson.fromJson("{}", GamificationBody::class.java))
    }

    @Test
    fun formExceptionCarriesItsErrorsAndTheDefaultMessage() {
        val errors = GiftCardFormErrors(codeErrors = listOf("Unknown code"))
        val exception = FormException(errors)
        // assertSame demands the very instance that was passed in, not an equal copy.
        assertSame(errors, exception.formErrors)
        assertEquals(FormErrorDefaults.DEFAULT_FORM_ERROR_MESSAGE, exception.message)
    }
}
