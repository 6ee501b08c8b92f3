/*
 * Holds one fallback message for a failed form, which is read through text().
 */
package errors

enum class ErrorMessages(private val message: String) {
    Default("Something went wrong. Please check the form and try again.");

    fun text(): String = message
}
