package unnamed

/** Minified name kept as called: hands a list to an adapter unchanged in order and length. */
object zc0 {
    fun <T> c(list: List<T>): MutableList<T> = ListUtils.toAdapterList(list)
}
