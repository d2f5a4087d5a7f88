package com.alnora.bibliauniversal

import android.app.Application
import com.alnora.bibliauniversal.data.BibleDatabase

/**
 * The application. Its caches hold what the start preload reads ahead: books by "book_{id}" and
 * first chapters by "{bookId}_{chapter}".
 */
class MainApplication : Application() {
    /**
     * The application, not an activity, is passed as the context.
     */
    fun db(): BibleDatabase = BibleDatabase.getInstance(this)

    companion object {
        // These are plain HashMaps with values typed Any. Writes from more than one thread need
        // outside locking, and readers must cast what they get.
        val bookCache = HashMap<String, Any>()
        val oldVerseCache = HashMap<String, Any>()
        val newVerseCache = HashMap<String, Any>()
    }
}
