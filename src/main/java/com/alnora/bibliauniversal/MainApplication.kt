package com.alnora.bibliauniversal

import android.app.Application
import com.alnora.bibliauniversal.data.BibleDatabase
import com.alnora.bibliauniversal.data.models.Book
import com.alnora.bibliauniversal.data.models.NewTestamentVerse
import com.alnora.bibliauniversal.data.models.OldTestamentVerse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.cachePreload
import java.util.concurrent.ConcurrentHashMap

class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Warms the caches below from the database without holding up the start.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch { cachePreload(this@MainApplication) }
    }

    fun db(): BibleDatabase = BibleDatabase.getInstance(this)

    companion object {
        val bookCache = ConcurrentHashMap<String, List<Book>>()
        val oldVerseCache = ConcurrentHashMap<String, List<OldTestamentVerse>>()
        val newVerseCache = ConcurrentHashMap<String, List<NewTestamentVerse>>()
    }
}
