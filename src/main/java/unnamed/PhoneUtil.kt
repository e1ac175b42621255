/*
 * Checks trimmed text against one pattern: a 1, then a digit from 3 to 9, then nine more digits.
 * Eleven digits starting "12" fail, and so does any extra character.
 */
package unnamed

object PhoneUtil {
    private val MOBILE = Regex("^1[3-9]\\d{9}$")

    /** An 11-digit mainland mobile number. */
    fun isPhoneNumber(s: String): Boolean = MOBILE.matches(s.trim())
}
