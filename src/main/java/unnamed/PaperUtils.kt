/*
 * Makes a paper code by delegating to SubjectKeyBuilder, e.g. (2, 5, 4, 1) gives "2_5_4_1", the
 * same string as the practice key.
 */
package unnamed

/** Paper code of a question set; the same key as [SubjectKeyBuilder.buildKey]. */
object PaperUtils {
    fun createPaperCode(type: Int, classifyId: Int, subject: Int, categoryId: Int): String =
        SubjectKeyBuilder.buildKey(type, classifyId, subject, categoryId)
}
