/*
 * Counts the local-bank questions for a province, reading the car type from AppConfig on each call
 * so a change takes effect at once.
 */
package unnamed

import com.jallenia.drivingtest.db.QuestionStore

/** Number of local questions of the current car type's subject for a province ([cityParentId]), from the local bank. */
object LocationSubjectCounter {
    fun countBySubject(subject: Int, cityParentId: Int): Int =
        QuestionStore.countLocal(AppConfig.getCarType().categoryId, subject, cityParentId)
}
