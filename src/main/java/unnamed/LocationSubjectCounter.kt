package unnamed

import com.jallenia.drivingtest.db.QuestionStore

/** Number of local-region questions of a subject for a province ([cityParentId]), from the local bank. */
object LocationSubjectCounter {
    fun countBySubject(subject: Int, cityParentId: Int): Int = QuestionStore.countLocal(subject, cityParentId)
}
