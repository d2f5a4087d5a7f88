package unnamed

/**
 * The verses whose text matches a LIKE pattern; id 3 reads the New Testament table, 4 the Old
 * Testament one.
 */
class VerseSearchQuery(private val pattern: String, private val id: Int) : (SqlConnection) -> Any {
    override fun invoke(p1: SqlConnection): Any {
        // Only the two fixed table names are put into the SQL. Any id other than 3 reads the Old
        // Testament.
        val table = if (id == 3) "new_testament_verses" else "old_testament_verses"
        // The pattern is bound as a parameter, so typed text can't change the query. Wildcards
        // must already be in it, as in "%amor%".
        val sql = "SELECT book_id, chapter, verse, text FROM $table WHERE text LIKE ? ORDER BY book_id, chapter, verse"
        return if (id == 3) p1.rows(sql, pattern, row = ::newVerse) else p1.rows(sql, pattern, row = ::oldVerse)
    }
}
