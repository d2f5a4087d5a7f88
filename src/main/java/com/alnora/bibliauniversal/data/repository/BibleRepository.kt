/*
 * Serves books, chapters, verses, search results and devotionals from Room DAOs and a bundled JSON
 * asset. Book ids split the two testaments: ids below 40 read the Old Testament table and 40
 * upward the New, and each table's rows are mapped to the shared Verse type with 0 as its last
 * argument. Search runs a LIKE substring query on both tables, then keeps only whole-word matches
 * through containsWord and drops duplicate references. Queries go through DBUtil.performBlocking,
 * which blocks the calling thread, even inside the suspend functions.
 */
package com.alnora.bibliauniversal.data.repository

import android.app.Application
import androidx.room.util.DBUtil
import com.alnora.bibliauniversal.data.BookDao
import com.alnora.bibliauniversal.data.ChapterDao
import com.alnora.bibliauniversal.data.NewTestamentVerseDao
import com.alnora.bibliauniversal.data.OldTestamentVerseDao
import com.alnora.bibliauniversal.data.models.Book
import com.alnora.bibliauniversal.data.models.Devocional
import com.alnora.bibliauniversal.data.models.NewTestamentVerse
import com.alnora.bibliauniversal.data.models.OldTestamentVerse
import com.alnora.bibliauniversal.data.models.Verse
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import unnamed.ChapterQuery
import unnamed.ChapterVersesQuery
import unnamed.VerseSearchQuery
import java.util.Locale

/**
 * Chapter and verse queries use each DAO's database property with a query object instead of
 * calling DAO methods.
 */
class BibleRepository(
    val bookDao: BookDao,
    val newTestamentVerseDao: NewTestamentVerseDao,
    val oldTestamentVerseDao: OldTestamentVerseDao,
    val chapterDao: ChapterDao
) {
    // The DAO whose database the chapter queries run on.
    val dao: ChapterDao
        get() = chapterDao

    fun getAllBooks(): List<Book> = bookDao.getAll()

    /**
     * The split at 40 matches getVerses, which sends ids below 40 to the Old Testament table;
     * Int.MAX_VALUE leaves the New Testament range open at the top.
     */
    fun getBooks(isNewTestament: Boolean): List<Book> =
        if (isNewTestament) bookDao.getRange(40, Int.MAX_VALUE) else bookDao.getRange(1, 39)

    /**
     * The chapter numbers of a book that hold verses, read from the Old Testament table when
     * [isOldTestament] is set.
     */
    fun getChapters(bookId: Int, isOldTestament: Boolean): List<Int> =
        DBUtil.performBlocking(dao.database, true, false, ChapterQuery(bookId, if (isOldTestament) 1 else 0))

    /**
     * The verses of the first of [chapters]; an empty list throws NoSuchElementException.
     */
    suspend fun getVersesForBook(book: Book, chapters: List<Int>): List<Verse> = getVerses(book.id, chapters.first())

    /**
     * Delegates to the companion loader, so a missing or malformed asset yields an empty list
     * instead of an exception.
     */
    fun loadDevocionales(context: Application): List<Devocional> = loadVerses(context)

    /**
     * Routing is by id alone: 39 goes to the Old Testament table and 40 to the New, and any id
     * below 1 also goes to the Old.
     */
    suspend fun getVerses(bookId: Int, chapter: Int): List<Verse> {
        // Determinar si es VT o NT
        return if (bookId < 40) {
            getOldTestamentVerses(bookId, chapter)
        } else {
            getNewTestamentVerses(bookId, chapter)
        }
    }

    /**
     * The flag 0 matches the value getChapters passes for New Testament books; every row becomes a
     * Verse with last argument 0.
     */
    suspend fun getNewTestamentVerses(bookId: Int, chapter: Int): List<Verse> {
        // Consulta de solo lectura en la base de datos
        val verses = DBUtil.performBlocking(newTestamentVerseDao.database, true, false, ChapterVersesQuery(bookId, chapter, 0)) as List<NewTestamentVerse>
        return verses.map { Verse(it.bookId, it.chapter, it.verse, it.text, 0) }
    }

    /**
     * Mirrors getNewTestamentVerses with flag 1, the value getChapters passes for Old Testament
     * books.
     */
    suspend fun getOldTestamentVerses(bookId: Int, chapter: Int): List<Verse> {
        val verses = DBUtil.performBlocking(oldTestamentVerseDao.database, true, false, ChapterVersesQuery(bookId, chapter, 1)) as List<OldTestamentVerse>
        return verses.map { Verse(it.bookId, it.chapter, it.verse, it.text, 0) }
    }

    suspend fun searchVerses(query: String): List<Verse> {
        val trimmedQuery = query.trim()
        // Without this guard a blank query would become "%%" and the LIKE queries below would
        // return every verse.
        if (trimmedQuery.isBlank()) return emptyList()

        // Patrón LIKE para que la consulta devuelva todo lo que contenga el texto
        val oldVerses = DBUtil.performBlocking(oldTestamentVerseDao.database, true, false, VerseSearchQuery("%$trimmedQuery%", 4)) as List<OldTestamentVerse>
        val newVerses = DBUtil.performBlocking(newTestamentVerseDao.database, true, false, VerseSearchQuery("%$trimmedQuery%", 3)) as List<NewTestamentVerse>

        // Filtrar por la palabra exacta
        val filteredOld = oldVerses.filter { containsWord(it.text, trimmedQuery) }
        // The LIKE step only narrows candidates: "luz" finds both "la luz," and "reluz", and this
        // filter keeps only the first.
        val filteredNew = newVerses.filter { containsWord(it.text, trimmedQuery) }

        // Old Testament results come first, so the combined list keeps canonical testament order.
        val combined = filteredOld.map { Verse(it.bookId, it.chapter, it.verse, it.text, 0) } +
                filteredNew.map { Verse(it.bookId, it.chapter, it.verse, it.text, 0) }

        // Eliminar versos repetidos por libro, capítulo y versículo
        return combined.distinctBy { "${it.bookId}:${it.chapter}:${it.verse}" }
    }

    companion object {
        fun loadVerses(context: Application): List<Devocional> {
            return try {
                val jsonString = context.assets.open("devocionales_biblia.json").bufferedReader().use { it.readText() }
                val type = object : TypeToken<List<Devocional>>() {}.type
                // A null result from Gson falls back to an empty list through the elvis operator.
                Gson().fromJson(jsonString, TypeToken.get(type)) as List<Devocional>? ?: emptyList()
            } catch (e: Exception) {
                // Any failure, such as a missing asset, a read error or malformed JSON, is
                // swallowed and yields an empty list.
                emptyList()
            }
        }

        /**
         * Verifica si [text] contiene [word] como palabra EXACTA.
         * "es" SÍ está en "es un pecador" pero NO en "Mases"
         */
        fun containsWord(text: String, word: String): Boolean {
            // A blank word or text never matches, so searchVerses cannot match everything through
            // this check.
            if (text.isBlank() || word.isBlank()) return false

            // Lowercasing with Locale.ROOT makes the match case-insensitive the same way whatever
            // the device locale.
            val safeText = text.lowercase(Locale.ROOT)
            val safeWord = word.lowercase(Locale.ROOT)

            var startIndex = 0
            while (startIndex < safeText.length) {
                val matchIndex = safeText.indexOf(safeWord, startIndex, ignoreCase = false)
                if (matchIndex == -1) return false

                // The ends of the text count as a space, so a match at the very start or end can
                // still be a whole word.
                val charBefore = if (matchIndex > 0) safeText[matchIndex - 1] else ' '
                val endIndex = matchIndex + safeWord.length
                val charAfter = if (endIndex < safeText.length) safeText[endIndex] else ' '

                // Any non-letter, such as punctuation or a digit, is a boundary, so "luz," still
                // matches "luz".
                val isBeforeSeparate = !charBefore.isLetter()
                val isAfterSeparate = !charAfter.isLetter()

                if (isBeforeSeparate && isAfterSeparate) {
                    return true
                }
                // Advancing by one retries after a rejected hit: for "es" in "mases es", the hit
                // at index 3 has 's' before it and is rejected, then the hit at 6 passes.
                startIndex = matchIndex + 1
            }
            return false
        }
    }
}
