/*
 * True only for zero-length text; whitespace still counts as text.
 */
package textutils

object StringComparisons {
    @JvmStatic
    fun isEmptyText(text: String): Boolean = text.isEmpty()
}
