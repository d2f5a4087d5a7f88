package unnamed

/**
 * The verses of one chapter in verse order; id 0 reads the New Testament table, 1 the Old
 * Testament one.
 */
class ChapterVersesQuery(private val bookId: Int, private val chapter: Int, private val id: Int) : (SqlConnection) -> Any {
    override fun invoke(p1: SqlConnection): Any {
        // Here any id except 0 means Old Testament. ChapterQuery differs: there only 1 does.
        val table = if (id == 0) "new_testament_verses" else "old_testament_verses"
        val sql = "SELECT book_id, chapter, verse, text FROM $table WHERE book_id = ? AND chapter = ? ORDER BY verse"
        // Both branches run the same query and differ only in the row mapper.
        return if (id == 0) p1.rows(sql, bookId, chapter, row = ::newVerse) else p1.rows(sql, bookId, chapter, row = ::oldVerse)
    }
}
