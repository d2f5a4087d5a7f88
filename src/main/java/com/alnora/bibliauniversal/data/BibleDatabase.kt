/*
 * Declares the Room database over four entities, builds its schema with plain SQL in onCreate and
 * seeds it from BibleText. Building the single instance is left to PreferencesSerializer, and each
 * DAO getter makes a new wrapper on every call.
 */
package com.alnora.bibliauniversal.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Database
import androidx.room.RoomDatabase
import com.alnora.bibliauniversal.data.models.Book
import com.alnora.bibliauniversal.data.models.Bookmark
import com.alnora.bibliauniversal.data.models.NewTestamentVerse
import com.alnora.bibliauniversal.data.models.OldTestamentVerse
import unnamed.PreferencesSerializer

@Database(entities = [Book::class, OldTestamentVerse::class, NewTestamentVerse::class, Bookmark::class], version = 1)
class BibleDatabase : RoomDatabase() {
    fun bookDao() = BookDao(this)
    fun chapterDao() = ChapterDao(this)
    fun oldVerseDao() = OldTestamentVerseDao(this)
    fun newVerseDao() = NewTestamentVerseDao(this)
    fun bookmarkDao() = BookmarkDao(this)
    fun primaryVerseDao() = PrimaryVerseDao(this)
    fun secondaryVerseDao() = SecondaryVerseDao(this)

    /**
     * Creates the entities' tables, then fills in the books and the verses of [BibleText].
     */
    override fun onCreate(db: SQLiteDatabase) {
        // Both verse tables share one layout, and the (book_id, chapter, verse) primary key makes
        // a repeated verse number within a chapter fail its insert.
        for (table in listOf("old_testament_verses", "new_testament_verses")) {
            db.execSQL("CREATE TABLE $table (book_id INTEGER NOT NULL, chapter INTEGER NOT NULL, verse INTEGER NOT NULL, text TEXT NOT NULL, PRIMARY KEY(book_id, chapter, verse))")
            db.execSQL("CREATE INDEX index_${table}_book_id ON $table (book_id)")
            db.execSQL("CREATE INDEX index_${table}_book_id_chapter ON $table (book_id, chapter)")
        }
        db.execSQL("CREATE TABLE books (id INTEGER NOT NULL PRIMARY KEY, name TEXT NOT NULL)")
        db.execSQL("CREATE TABLE bookmarks (bookId INTEGER NOT NULL, chapter INTEGER NOT NULL, PRIMARY KEY(bookId, chapter))")
        // Ids are the list index plus one, so the first name gets id 1 and the 66th gets id 66;
        // the 39/40 split in BookDao relies on this.
        BibleText.books.forEachIndexed { i, name -> db.execSQL("INSERT INTO books (id, name) VALUES (?, ?)", arrayOf<Any>(i + 1, name)) }
        var book = 0
        var chapter = 0
        var verse = 0
        for (line in BibleText.CHAPTERS.lines()) {
            if (line.startsWith("@")) {
                // A header such as "@19 23" yields book 19, chapter 23, and a header without two
                // space-separated integers throws and aborts onCreate.
                val (b, c) = line.substring(1).split(" ").map { it.toInt() }
                book = b
                chapter = c
                verse = 0
                continue
            }
            // Lines under book 19 go to the old table and lines under book 43 go to the new one;
            // lines before any header would land in the old table as book 0.
            val table = if (book <= 39) "old_testament_verses" else "new_testament_verses"
            db.execSQL("INSERT INTO $table (book_id, chapter, verse, text) VALUES (?, ?, ?, ?)", arrayOf<Any>(book, chapter, ++verse, line))
        }
    }

    companion object {
        @Volatile
        @JvmField
        var INSTANCE: BibleDatabase? = null

        private val accessor = PreferencesSerializer(0)

        /** The one database of the app, built once by PreferencesSerializer.getDatabase. */
        fun getInstance(context: Context): BibleDatabase = accessor.getDatabase(context)
    }
}
