package unnamed

import com.alnora.bibliauniversal.data.models.NewTestamentVerse
import com.alnora.bibliauniversal.data.models.OldTestamentVerse

/**
 * Runs a query with its values bound as parameters (Strings as text, numbers as integers) and maps
 * each row.
 */
fun <T> SqlConnection.rows(sql: String, vararg args: Any, row: (SqlConnection.Statement) -> T): List<T> {
    // The statement is closed in the finally block even when binding, stepping or the row mapper
    // throws.
    val statement = prepare(sql)
    try {
        // Parameters are 1-based, so args[0] binds to the first ?. An argument that is neither a
        // String nor a Number throws ClassCastException.
        args.forEachIndexed { i, arg ->
            if (arg is String) statement.bindText(i + 1, arg) else statement.bindLong(i + 1, (arg as Number).toLong())
        }
        val result = mutableListOf<T>()
        while (statement.step()) result += row(statement)
        return result
    } finally {
        statement.close()
    }
}

// Rows of "SELECT book_id, chapter, verse, text" from either testament's table.
internal fun newVerse(s: SqlConnection.Statement) =
    NewTestamentVerse(s.getLong(0).toInt(), s.getLong(1).toInt(), s.getLong(2).toInt(), s.getText(3))

/**
 * Columns are read by position, so the query must select book_id, chapter, verse, text in that
 * order.
 */
internal fun oldVerse(s: SqlConnection.Statement) =
    OldTestamentVerse(s.getLong(0).toInt(), s.getLong(1).toInt(), s.getLong(2).toInt(), s.getText(3))
