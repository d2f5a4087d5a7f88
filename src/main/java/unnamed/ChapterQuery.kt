package unnamed

/**
 * The numbers of a book's chapters that hold verses; id 1 reads the Old Testament table, 0 the New
 * Testament one.
 */
class ChapterQuery(private val bookId: Int, private val id: Int) : (SqlConnection) -> List<Int> {
    override fun invoke(p1: SqlConnection): List<Int> {
        // Here any id except 1 reads the New Testament table.
        val table = if (id == 1) "old_testament_verses" else "new_testament_verses"
        // Each chapter comes back once, in ascending order. A book with no verses gives an empty
        // list.
        return p1.rows("SELECT DISTINCT chapter FROM $table WHERE book_id = ? ORDER BY chapter", bookId) { it.getLong(0).toInt() }
    }
}
