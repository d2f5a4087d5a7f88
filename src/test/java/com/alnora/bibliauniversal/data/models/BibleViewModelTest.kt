/*
 * Robolectric tests of BibleViewModel, built by its factory, for reading books, chapters and
 * verses, whole-word search, the daily devotional, and favourites and read chapters that are
 * merged with Firestore after sign-up. Results arrive later from background work, so every read
 * goes through await. Await idles the main looper and polls a value until a check accepts it.
 */
package com.alnora.bibliauniversal.data.models

import android.os.Looper
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class BibleViewModelTest {
    private val vm = BibleViewModelFactory(RuntimeEnvironment.getApplication()).create(BibleViewModel::class.java)

    // Runs the main looper until the view model's IO work has published what the check expects.
    private fun <T> await(read: () -> T, check: (T) -> Boolean): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            read().let { if (check(it)) return it }
            Thread.sleep(20)
        }
        fail("timed out, last value ${read()}")
        // fail always throws, but Kotlin cannot tell that it never returns, and this path still
        // needs a T or a throw.
        throw AssertionError()
    }

    private fun found(keyword: String): List<String> {
        // A blank keyword clears the results without a query.
        vm.searchVerses("  ")
        // Waiting for the empty list first keeps results left from an earlier keyword from
        // satisfying the wait below.
        await({ vm.searchResults.value }) { it.isEmpty() }
        vm.searchVerses(keyword)
        // Each hit is formatted as book id, chapter and verse, so John 3:16 reads "43 3:16".
        return await({ vm.searchResults.value.map { "${it.bookId} ${it.chapter}:${it.verse}" } }) { it.isNotEmpty() }
    }

    @Test
    fun readsBooksChaptersAndVerses() {
        vm.initialize()
        await({ vm.isInitialized.value }) { it }
        assertEquals(66, vm.books.value.size)
        assertEquals(39, vm.oldTestamentBooks.value.size)
        assertEquals("Juan", vm.getBookNameById(43))
        vm.loadChapters(19, true, "Salmos")
        assertEquals(listOf(1, 23), await({ vm.chapters.value }) { it.isNotEmpty() })
        vm.loadVersesInChapter(43, 3)
        val verses = await({ vm.versesInChapter.value }) { it.isNotEmpty() }
        assertEquals(36, verses.size)
        assertTrue(verses[15].text.startsWith("Porque de tal manera amó Dios al mundo"))
    }

    @Test
    fun searchFindsWholeWordsOnceEach() {
        // "mar" also stands inside "maravilles" and "Mares".
        assertEquals(listOf("1 1:26", "1 1:28"), found("mar"))
        // Twice in John 3:3, 3:5 and 3:11, still one result each.
        assertEquals(listOf("43 3:3", "43 3:5", "43 3:11", "45 8:18", "45 8:38"), found("cierto"))
    }

    @Test
    fun showsTodaysDevotionalForTheTimeOfDay() {
        val now = Calendar.getInstance()
        // The test starts nothing here: the view model loads today's devotional on its own once it
        // is created.
        val devotional = await({ vm.dailyDevotional.value }) { it != null }!!
        assertEquals(now.get(Calendar.DAY_OF_YEAR), devotional.dia)
        // Hours 1 to 17 give "mañana", while 0 and 18 to 23 give "noche", so both 00:30 and 18:30
        // expect the evening entry.
        assertEquals(if (now.get(Calendar.HOUR_OF_DAY) in 1..17) "mañana" else "noche", devotional.momento)
        // Book ids from 40 up are New Testament books, and their text is published in a separate
        // flow from the Old Testament one.
        val text = if (devotional.bookId >= 40) {
            vm.cargarTextoDevocionalNT(devotional.bookId, devotional.chapter, devotional.verse)
            await({ vm.textoDevocionalNT.value }) { it.isNotEmpty() }
        } else {
            vm.cargarTextoDevocionalAT(devotional.bookId, devotional.chapter, devotional.verse)
            await({ vm.textoDevocionalAT.value }) { it.isNotEmpty() }
        }
        assertTrue(text.endsWith("."))
    }

    @Test
    fun keepsFavouritesAndReadChaptersAndSyncsThemWhenSignedIn() {
        // Adding the same verse twice keeps one entry, whose id joins the lower-cased book name,
        // the chapter and the verse with underscores.
        repeat(2) { vm.addFavorite("Juan", 3, 16, "Porque de tal manera amó Dios al mundo") }
        assertEquals(listOf("juan_3_16"), vm.favorites.value.map { it.id })
        vm.removeFavorite("juan_3_16")
        assertEquals(emptyList<FavoriteVerse>(), vm.favorites.value)
        vm.addFavorite("Génesis", 1, 1, "EN el principio crió Dios los cielos y la tierra.")
        // A read chapter is keyed by date, book name and chapter, so the repeated mark counts
        // once; the id drops the space and the case, giving 2025-05-01_sanjuan_3.
        repeat(2) { vm.markChapterAsRead("2025-05-01", "San Juan", 3) }
        assertEquals(1, vm.readChapters.value.size)

        val auth = FirebaseAuth.getInstance()
        auth.createUserWithEmailAndPassword("lector@example.com", "secreto1")
        val user = FirebaseFirestore.getInstance().collection("users").document(auth.currentUser!!.uid)
        user.collection("favorites").document("salmos_23_1").set(FavoriteVerse("salmos_23_1", "salmos", 23, 1, "JEHOVA es mi pastor; nada me faltará."))
        // The accent is dropped in genesis_1_1, and salmos_23_1 exists only remotely, so this set
        // proves the merge in both directions.
        await({ vm.favorites.value.map { it.id }.toSet() }) { it == setOf("genesis_1_1", "salmos_23_1") }
        await({ user.collection("favorites").get().result.documents.map { it.id }.toSet() }) { it == setOf("genesis_1_1", "salmos_23_1") }
        await({ user.collection("readChapters").get().result.documents.map { it.id } }) { it == listOf("2025-05-01_sanjuan_3") }
    }
}
