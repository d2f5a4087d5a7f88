package com.alnora.bibliauniversal.data.models

import unnamed.ChapterQuery
import unnamed.uj3

/**
 * Runs the chapter query directly with no caching and no error handling, so failures reach the
 * caller.
 */
internal suspend fun BibleViewModel.initializeChapters(isOldTestament: Boolean, book: Book): List<Int> {
    // The query variant (1 or 0) follows the testament of the book
    return if (isOldTestament) {
        uj3.h0(ChapterQuery(book.id, 1), repo().dao.database, true)
    } else {
        uj3.h0(ChapterQuery(book.id, 0), repo().dao.database, true)
    }
}
