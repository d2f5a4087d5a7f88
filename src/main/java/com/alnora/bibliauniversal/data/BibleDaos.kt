/*
 * Gives BibleDatabase hand-written DAO classes that run SQL through Room's DBUtil.performBlocking
 * and turn result rows into model objects. The two chapter DAOs do not use the private query
 * helper: they pass a ChapterVersesQuery and cast its result.
 */
package com.alnora.bibliauniversal.data

import androidx.room.util.DBUtil
import com.alnora.bibliauniversal.data.models.Book
import com.alnora.bibliauniversal.data.models.NewTestamentVerse
import com.alnora.bibliauniversal.data.models.OldTestamentVerse
import unnamed.PrimaryVerse
import unnamed.SecondaryVerse
import unnamed.SqlConnection
import unnamed.ChapterVersesQuery
import unnamed.rows

// The DAOs of BibleDatabase; queries take their values as bound parameters.

private fun <T> BibleDatabase.query(sql: String, vararg args: Any, row: (SqlConnection.Statement) -> T): List<T> =
    DBUtil.performBlocking(this, true, false) { it.rows(sql, *args, row = row) }

/**
 * Columns are read by position, so every query that uses this mapper must select id before name.
 */
private fun book(s: SqlConnection.Statement) = Book(s.getLong(0).toInt(), s.getText(1))

class BookDao(val database: BibleDatabase) {
    fun getAll(): List<Book> = database.query("SELECT id, name FROM books ORDER BY id", row = ::book)

    // BETWEEN includes both ends, so getRange(1, 39) returns the 39 seeded Old Testament books,
    // and a first greater than last gives an empty list.
    fun getRange(first: Int, last: Int): List<Book> =
        database.query("SELECT id, name FROM books WHERE id BETWEEN ? AND ? ORDER BY id", first, last, row = ::book)

    // id is the primary key, so at most one book comes back, and getOldTestamentBook(40) gives an
    // empty list.
    fun getOldTestamentBook(id: Int): List<Book> =
        database.query("SELECT id, name FROM books WHERE id = ? AND id <= 39", id, row = ::book)

    fun getNewTestamentBook(id: Int): List<Book> =
        database.query("SELECT id, name FROM books WHERE id = ? AND id >= 40", id, row = ::book)
}

class ChapterDao(val database: BibleDatabase)

class OldTestamentVerseDao(val database: BibleDatabase) {
    /**
     * This differs from NewTestamentVerseDao.getByNumber only in the last ChapterVersesQuery
     * argument, 1 here and 0 there, and in the element type of the cast.
     */
    @Suppress("UNCHECKED_CAST")
    fun getChapterByNumber(bookId: Int, chapter: Int): List<OldTestamentVerse> =
        DBUtil.performBlocking(database, true, false, ChapterVersesQuery(bookId, chapter, 1)) as List<OldTestamentVerse>
}

class NewTestamentVerseDao(val database: BibleDatabase) {
    @Suppress("UNCHECKED_CAST")
    fun getByNumber(bookId: Int, chapter: Int): List<NewTestamentVerse> =
        DBUtil.performBlocking(database, true, false, ChapterVersesQuery(bookId, chapter, 0)) as List<NewTestamentVerse>
}

/**
 * DISTINCT lists a book once however many of its chapters are marked: rows (1, 1), (1, 3) and (19,
 * 23) give [1, 19].
 */
class BookmarkDao(val database: BibleDatabase) {
    // The books that hold bookmarked chapters.
    fun getBookmarkedChapters(): List<Int> =
        database.query("SELECT DISTINCT bookId FROM bookmarks ORDER BY bookId") { it.getLong(0).toInt() }
}

/**
 * The fourth column is the book's name, not the verse text, and the inner join drops verses whose
 * book_id has no books row.
 */
private const val VERSES_WITH_BOOK = "SELECT v.book_id, v.chapter, v.verse, b.name FROM %s v JOIN books b ON b.id = v.book_id ORDER BY v.book_id, v.chapter, v.verse"

class PrimaryVerseDao(val database: BibleDatabase) {
    fun getAll(): List<PrimaryVerse> = database.query(VERSES_WITH_BOOK.format("old_testament_verses")) {
        PrimaryVerse(it.getLong(0).toInt(), it.getLong(1).toInt(), it.getLong(2).toInt(), it.getText(3))
    }
}

class SecondaryVerseDao(val database: BibleDatabase) {
    fun getAll(): List<SecondaryVerse> = database.query(VERSES_WITH_BOOK.format("new_testament_verses")) {
        SecondaryVerse(it.getLong(0).toInt(), it.getLong(1).toInt(), it.getLong(2).toInt(), it.getText(3))
    }
}
