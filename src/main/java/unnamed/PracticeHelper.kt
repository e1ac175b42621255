/*
 * Builds a practice key by delegating to SubjectKeyBuilder, so it always equals PaperUtils' code
 * for the same four values.
 */
package unnamed

/** Key of a practice set; the same key as [SubjectKeyBuilder.buildKey]. */
object PracticeHelper {
    fun buildQuery(type: Int, classifyId: Int, subject: Int, categoryId: Int): String =
        SubjectKeyBuilder.buildKey(type, classifyId, subject, categoryId)
}
