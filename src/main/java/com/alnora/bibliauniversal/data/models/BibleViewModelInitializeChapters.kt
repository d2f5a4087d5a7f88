package com.alnora.bibliauniversal.data.models

import androidx.room.util.DBUtil
import unnamed.ChapterQuery

/**
 * Runs the chapter query directly with no caching and no error handling, so failures reach the
 * caller.
 */
internal suspend fun BibleViewModel.initializeChapters(isOldTestament: Boolean, book: Book): List<Int> {
    // The query variant (1 or 0) follows the testament of the book
    return if (isOldTestament) {
        DBUtil.performBlocking(repo().dao.database, true, false, ChapterQuery(book.id, 1))
    } else {
        DBUtil.performBlocking(repo().dao.database, true, false, ChapterQuery(book.id, 0))
    }
}
