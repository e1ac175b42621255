/*
 * Gives adapters their own ArrayList copy, so adding to or removing from it never changes the
 * caller's list.
 */
package unnamed

object ListUtils {
    /** A mutable copy for an adapter, same order and length as [list]. */
    fun <T> toAdapterList(list: List<T>): MutableList<T> = ArrayList(list)
}
