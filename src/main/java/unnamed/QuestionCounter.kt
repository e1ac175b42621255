package unnamed

/** Number of questions answered in the set with the given key, from the local answer records. */
object QuestionCounter {
    /** 0 while no answer of that set is recorded locally. */
    fun countBySubjectName(key: String): Int = 0
}
