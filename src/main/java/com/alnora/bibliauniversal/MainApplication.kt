package com.alnora.bibliauniversal

import android.app.Application
import com.alnora.bibliauniversal.data.BibleDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.cachePreload

/**
 * The application. Its caches hold what the start preload reads ahead: books by "book_{id}" and
 * first chapters by "{bookId}_{chapter}".
 */
class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Warms the caches below from the database without holding up the start.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch { cachePreload(this@MainApplication) }
    }

    fun db(): BibleDatabase = BibleDatabase.getInstance(this)

    companion object {
        val bookCache = HashMap<String, Any>()
        val oldVerseCache = HashMap<String, Any>()
        val newVerseCache = HashMap<String, Any>()
    }
}
