/*
 * Parses trimmed decimal text, e.g. " 1.50 " gives 1.50 with scale 2. Blank or non-numeric text
 * gives null instead of throwing.
 */
package unnamed

import java.math.BigDecimal

object NumberParser {
    /** The decimal value of [s], or null when it is not a number. */
    fun parseBigDecimal(s: String): BigDecimal? = s.trim().toBigDecimalOrNull()
}
