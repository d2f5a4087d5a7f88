/*
 * Warms static caches on MainApplication from the database, opening it on the IO dispatcher first.
 * Book loads for bookmarked ids and the chapter pair each run in their own runCatching, so one
 * failure leaves the rest running. The outer catch covers opening the database and reading the
 * bookmark list.
 */
package unnamed

import com.alnora.bibliauniversal.MainApplication
import com.alnora.bibliauniversal.data.BibleDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun cachePreload(application: MainApplication) {
    try {
        val db: BibleDatabase = withContext(Dispatchers.IO) { application.db() }
        val bookDao = db.bookDao()
        val oldVerseDao = db.oldVerseDao()
        val newVerseDao = db.newVerseDao()

        // Preload at most five of the listed books; each failure is ignored
        val ids = db.bookmarkDao().getBookmarkedChapters()
        ids.take(5).forEach { chapterBookId ->
            runCatching {
                // Ids up to 39 use the old-testament query and larger ids the new-testament one,
                // both stored under "book_<id>", so id 43 is stored under "book_43".
                if (chapterBookId <= 39) {
                    val list = bookDao.getOldTestamentBook(chapterBookId)
                    MainApplication.bookCache["book_$chapterBookId"] = list
                } else {
                    val list = bookDao.getNewTestamentBook(chapterBookId)
                    MainApplication.bookCache["book_$chapterBookId"] = list
                }
            }
        }

        // First chapters of books 1 and 40
        runCatching {
            val olds = oldVerseDao.getChapterByNumber(1, 1)
            val news = newVerseDao.getByNumber(40, 1)
            MainApplication.oldVerseCache["1_1"] = olds
            MainApplication.newVerseCache["40_1"] = news
        }
    } catch (err: Exception) {
        // Failures are ignored
    }
}
