package com.alnora.bibliauniversal.data.models

import unnamed.ChapterQuery
import unnamed.EmptyItems
import unnamed.IoDispatcher
import unnamed.ScreenOne
import unnamed.ScreenSix
import unnamed.StateHolder
import unnamed.ValuePair

/**
 * Cache key pairs book id with testament, so the same id under each testament is cached
 * separately.
 */
internal suspend fun BibleViewModel.loadChapters(bookId: Int, isOldTestament: Boolean, bookName: String) {
    val cacheKey = ValuePair(bookId, isOldTestament)
    try {
        val cached = chaptersCache[cacheKey]
        // An empty cached list counts as a miss, so a book that once returned no chapters is
        // queried again.
        if (cached != null && cached.isNotEmpty()) {
            (_chapters as StateHolder).updateState(null, cached)
            (_currentBookName as StateHolder).setValue(bookName)
            return
        }

        // The database query runs on the IO dispatcher; state is updated after it returns.
        val capitulos = ScreenSix.runInContext(IoDispatcher.INSTANCE) {
            // The query variant (1 or 0) follows the testament of the book
            ScreenOne.runQuery(ChapterQuery(bookId, if (isOldTestament) 1 else 0), repo().dao.database, true)
        }

        // Caching happens only after a successful query, so a thrown error leaves no entry for
        // this key.
        chaptersCache[cacheKey] = capitulos
        (_chapters as StateHolder).setValue(capitulos)
        (_currentBookName as StateHolder).setValue(bookName)
    } catch (e: Throwable) {
        (_chapters as StateHolder).updateState(null, EmptyItems.INSTANCE)
    }
}
