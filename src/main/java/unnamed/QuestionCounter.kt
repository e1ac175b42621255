/*
 * Counts the answered questions of a set as the size of QuestionStore.answered for its key.
 */
package unnamed

import com.jallenia.drivingtest.db.QuestionStore

/** Number of questions answered in the set with the given key, from the local answer records. */
object QuestionCounter {
    fun countBySubjectName(key: String): Int = QuestionStore.answered(key).size
}
