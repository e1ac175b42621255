/*
 * Holds one fixed feature switch, which is always on.
 */
package unnamed

object AppFlags {
    /** Whether the three-forces score page shows the question total. */
    fun isShowTotal(): Boolean = true
}
