/*
 * Hands BibleViewModel a suspend provider rather than a repository, so the database is looked up
 * only when the view model invokes it. The result is cast to T whatever modelClass asks for.
 */
package com.alnora.bibliauniversal.data.models

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alnora.bibliauniversal.data.BibleDatabase
import com.alnora.bibliauniversal.data.repository.BibleRepository

/**
 * Makes the BibleViewModel with the app's database, reached through a repository on first use, and
 * the "app_preferences" preferences.
 */
class BibleViewModelFactory(private val app: Application) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Each call builds a new BibleRepository over new DAO wrappers.
        val repositoryProvider: suspend () -> BibleRepository = {
            val db = BibleDatabase.getInstance(app)
            BibleRepository(db.bookDao(), db.newVerseDao(), db.oldVerseDao(), db.chapterDao())
        }
        return BibleViewModel(app, repositoryProvider, app.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)) as T
    }
}
