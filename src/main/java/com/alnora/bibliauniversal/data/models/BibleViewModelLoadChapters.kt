/*
 * Publishes a book's chapters, reusing chaptersCache keyed by book id and testament, otherwise
 * querying the database on the IO dispatcher and caching the result. Any failure publishes an
 * empty list and leaves the book name unchanged.
 */
package com.alnora.bibliauniversal.data.models

import androidx.room.util.DBUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ChapterQuery

internal suspend fun BibleViewModel.loadChapters(bookId: Int, isOldTestament: Boolean, bookName: String) {
    val cacheKey = Pair(bookId, isOldTestament)
    try {
        val cached = chaptersCache[cacheKey]
        // An empty cached list counts as a miss and is queried again.
        if (cached != null && cached.isNotEmpty()) {
            _chapters.value = cached
            _currentBookName.value = bookName
            return
        }

        val capitulos = withContext(Dispatchers.IO) {
            // The query variant (1 or 0) follows the testament of the book
            DBUtil.performBlocking(repo().dao.database, true, false, ChapterQuery(bookId, if (isOldTestament) 1 else 0))
        }

        chaptersCache[cacheKey] = capitulos
        _chapters.value = capitulos
        _currentBookName.value = bookName
    } catch (e: Throwable) {
        _chapters.value = emptyList()
    }
}
