/*
 * Converts between date text and Date for display, using fixed Chinese-locale formats.
 */
package com.jallenia.base.extension

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Longer patterns come first because DateFormat.parse ignores trailing text: if yyyy-MM-dd were
 * tried first, it would accept a value that has a time and drop the time.
 */
private val PATTERNS = arrayOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd")

/**
 * Parses a date text: "yyyy-MM-dd[ HH:mm[:ss]]", "yyyy/MM/dd[ HH:mm:ss]", or epoch seconds/millis.
 * Text that matches none gives the current time.
 */
fun String.toDate(): Date {
    val text = trim()
    // Values under 100_000_000_000 are taken as seconds, so 1_700_000_000 becomes
    // 1_700_000_000_000 ms, while a 13-digit value is used as is.
    text.toLongOrNull()?.let { return Date(if (it < 100_000_000_000L) it * 1000 else it) }
    for (pattern in PATTERNS) {
        try {
            return SimpleDateFormat(pattern, Locale.CHINA).apply { isLenient = false }.parse(text) ?: continue
        } catch (e: ParseException) {
            // try the next pattern
        }
    }
    return Date()
}

/** "yyyy-MM-dd" */
fun Date.toFormatStringYearMonthDay(): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(this)

/** "yyyy年MM月dd日" */
fun Date.toFormatStringYearMonthDay2(): String = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(this)

/** "MM月dd日" */
fun Date.toFormatStringMonthDay2(): String = SimpleDateFormat("MM月dd日", Locale.CHINA).format(this)

/** Call form `toDate(text)` of [String.toDate]. */
@JvmName("parseDate")
fun toDate(text: String): Date = text.toDate()
