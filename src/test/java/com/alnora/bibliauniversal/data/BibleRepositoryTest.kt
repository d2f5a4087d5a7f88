package com.alnora.bibliauniversal.data

import com.alnora.bibliauniversal.data.repository.BibleRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BibleRepositoryTest {
    private val repo = BibleDatabase.getInstance(RuntimeEnvironment.getApplication()).let {
        BibleRepository(it.bookDao(), it.newVerseDao(), it.oldVerseDao(), it.chapterDao())
    }

    private fun refs(word: String) = runBlocking { repo.searchVerses(word) }.map { "${it.bookId} ${it.chapter}:${it.verse}" }

    @Test
    fun searchKeepsWholeWordsOnceEach() {
        assertEquals(emptyList<String>(), refs("  "))
        // "mar" also stands inside "maravilles" and "Mares".
        assertEquals(listOf("1 1:26", "1 1:28"), refs("mar"))
        // Twice in John 3:3, 3:5 and 3:11, still one result each.
        assertEquals(listOf("43 3:3", "43 3:5", "43 3:11", "45 8:18", "45 8:38"), refs("cierto"))
    }
}
