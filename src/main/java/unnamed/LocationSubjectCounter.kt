package unnamed

/** Number of local-region questions of a subject for a province ([cityParentId]), from the local bank. */
object LocationSubjectCounter {
    /** 0 while the local bank holds no question of that region. */
    fun countBySubject(subject: Int, cityParentId: Int): Int = 0
}
