package com.alnora.bibliauniversal.data.models

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BibleViewModel(application: Application) : AndroidViewModel(application) {

    private fun loadVerses(bookId: Int, chapter: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val cache = versesCache
            val key = bookId to chapter

            try {
                // On a cache hit the repository is never queried and the coroutine ends early, so
                // the code below runs only on a miss.
                cache[key]?.let { cachedVerses ->
                    withContext(Dispatchers.Main) {
                        _verses.value = cachedVerses
                    }
                    setSelectedVerses(cachedVerses)
                    return@launch
                }

                val versosEntity = repo().getVerses(bookId, chapter)
                val mapped: List<String> = versosEntity.map { it.text }
                // Only the verse texts are cached, keyed by the book and chapter pair; a failed
                // load stores nothing, so the next call for that chapter queries again.
                cache[key] = mapped

                withContext(Dispatchers.Main) {
                    _verses.value = mapped
                    setSelectedVerses(mapped)
                }
            } catch (_: Throwable) {
                withContext(Dispatchers.Main) {
                    _verses.value = emptyList()
                }
            }
        }
    }

    fun loadVersesInChapter(bookId: Int, chapter: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Clear the current chapter before loading the new one
                withContext(Dispatchers.Main) {
                    _versesInChapter.value = emptyList()
                }

                val key = bookId to chapter
                // This cache is separate from versesCache and keeps the full repository results
                // rather than just their text.
                val cached = versesInChapterCache[key]
                if (cached != null) {
                    withContext(Dispatchers.Main) {
                        _versesInChapter.value = cached
                    }
                    return@launch
                }

                val verses = repo().getVerses(bookId, chapter)
                versesInChapterCache[key] = verses

                withContext(Dispatchers.Main) {
                    _versesInChapter.value = verses
                }
            } catch (_: Throwable) {
                withContext(Dispatchers.Main) {
                    _versesInChapter.value = emptyList()
                }
            }
        }
    }

    fun searchVerses(keyword: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // A failed search is ignored, so the previous results stay published.
            try {
                // An empty or whitespace-only keyword clears the results without querying.
                if (keyword.isBlank()) {
                    _searchResults.value = emptyList()
                    return@launch
                }

                val entityResults = repo().searchVerses(keyword)
                val results = entityResults.map {
                    Verse(it.bookId, it.chapter, it.verse, it.text)
                }

                _searchResults.value = results
            } catch (_: Throwable) {
            }
        }
    }
}
