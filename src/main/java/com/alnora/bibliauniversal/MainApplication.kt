package com.alnora.bibliauniversal

import android.app.Application

/**
 * The application. Its caches hold what the start preload reads ahead: books by "book_{id}" and
 * first chapters by "{bookId}_{chapter}".
 */
class MainApplication : Application() {
    companion object {
        val bookCache = HashMap<String, Any>()
        val oldVerseCache = HashMap<String, Any>()
        val newVerseCache = HashMap<String, Any>()
    }
}
