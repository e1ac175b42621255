/*
 * Joins the four numbers with underscores, so PaperUtils and PracticeHelper produce identical
 * strings for the same set.
 */
package unnamed

/**
 * Key (paper code) of a question set: its parts joined by '_', in the order of
 * NetRepository.getQuestionIds(type, classifyId, subject, categoryId), e.g. "1_0_1_1".
 */
object SubjectKeyBuilder {
    fun buildKey(type: Int, classifyId: Int, subject: Int, categoryId: Int): String =
        listOf(type, classifyId, subject, categoryId).joinToString("_")
}
