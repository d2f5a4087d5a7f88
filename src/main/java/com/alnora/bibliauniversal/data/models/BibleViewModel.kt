/*
 * Holds the Bible reader's screen state as StateFlows: book lists, chapters, verses, search
 * results, daily devotionals, favorites and read chapters. Coroutines in viewModelScope fill these
 * flows by calling a BibleRepository that is built lazily. Favorites and read chapters are stored
 * first in SharedPreferences as Gson JSON lists and are mirrored to Firestore under
 * users/<uid>/favorites and users/<uid>/readChapters. Remote data comes in only through additive
 * merges, from snapshot listeners or a one-shot fetch, and local data goes out when
 * syncUserDataToRemote writes every local entry. A Firebase auth listener attaches or removes the
 * Firestore listeners as the user signs in or out, and a loop that polls once a minute picks the
 * devotional for the current day and time of day.
 */
package com.alnora.bibliauniversal.data.models

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.alnora.bibliauniversal.data.repository.BibleRepository
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import java.lang.reflect.Method
import java.text.Normalizer
import java.util.Calendar

/**
 * The repository arrives as a suspend factory, so it is built on first use inside repo() rather
 * than at construction. sharedPreferences is the only local store for favorites and read chapters.
 */
class BibleViewModel(
    private val app: Application,
    private val repositoryProvider: suspend () -> BibleRepository,
    private val sharedPreferences: SharedPreferences
) : AndroidViewModel(app) {
    /**
     * The underscore flows marked internal can also be written from elsewhere in the module. The
     * read-only StateFlow views beside them are what collectors see.
     */
    internal val _chapters = MutableStateFlow<List<Int>>(emptyList())
    val chapters: StateFlow<List<Int>> = _chapters
    internal val _verses = MutableStateFlow<List<String>>(emptyList())
    val verses: StateFlow<List<String>> = _verses
    /**
     * Holds full Verse objects for one chapter and is filled by either loadVersesInChapter
     * overload.
     */
    private val _versesInChapter = MutableStateFlow<List<Verse>>(emptyList())
    val versesInChapter: StateFlow<List<Verse>> = _versesInChapter
    /**
     * Holds the single devotional that matches today's day of year and momento. It is null when
     * nothing matches or loading fails, and the polling loop then retries on its next tick.
     */
    internal val _dailyDevotional = MutableStateFlow<Devocional?>(null)
    val dailyDevotional: StateFlow<Devocional?> = _dailyDevotional
    /**
     * Holds every devotional for today's day of year, whatever its momento, read straight from the
     * bundled JSON asset.
     */
    internal val _dailyDevotionals = MutableStateFlow<List<Devocional>>(emptyList())
    val dailyDevotionals: StateFlow<List<Devocional>> = _dailyDevotionals
    private var selectedChapter: Int = 0
    /**
     * Written only by the private loadVerses, to the same list it publishes to _verses.
     */
    var selectedVerses: List<String> = emptyList()
    private val _favorites = MutableStateFlow<List<FavoriteVerse>>(emptyList())
    val favorites: StateFlow<List<FavoriteVerse>> = _favorites
    private val _readChapters = MutableStateFlow<List<ReadChapter>>(emptyList())
    val readChapters: StateFlow<List<ReadChapter>> = _readChapters
    /**
     * These registrations are kept so each attach call can remove the previous one first. As a
     * result these two fields never hold more than one Firestore listener per collection.
     */
    private var favoritesListener: ListenerRegistration? = null
    private var readChaptersListener: ListenerRegistration? = null
    /**
     * Holds the devotional polling loop, so a restart or onCleared can cancel it.
     */
    private var updateJob: Job? = null
    /**
     * Becomes true only after initialize has loaded the books and warmed every book's caches
     * without throwing.
     */
    private val _isInitialized = MutableStateFlow(false)
    val isInitialized: StateFlow<Boolean> = _isInitialized
    private val gson = Gson()
    private val repoMutex = Mutex()
    @Volatile private var repoCache: BibleRepository? = null

    private val _books = MutableStateFlow<List<Book>>(emptyList())
    val books: StateFlow<List<Book>> = _books

    /**
     * Exposed as mutable flows and written by loadBooksSafe. A failed load leaves the previous
     * list in place.
     */
    val oldTestamentBooks = MutableStateFlow<List<Book>>(emptyList())
    val newTestamentBooks = MutableStateFlow<List<Book>>(emptyList())

    val currentBookName: StateFlow<String>
        get() = _currentBookName

    /**
     * Maps (bookId, the Boolean passed to getChapters) to chapter numbers. It is filled only by
     * initialize and is never evicted.
     */
    internal val chaptersCache = mutableMapOf<Pair<Int, Boolean>, List<Int>>()
    /**
     * Maps (bookId, chapter) to verse texts. Both initialize and the private loadVerses read or
     * write it.
     */
    private val versesCache = mutableMapOf<Pair<Int, Int>, List<String>>()
    /**
     * Maps (bookId, chapter, language tag) to Verse lists for both loadVersesInChapter overloads.
     * Entries are never evicted.
     */
    private val versesInChapterCache = mutableMapOf<Triple<Int, Int, String>, List<Verse>>()

    /**
     * -1 and "" can never equal a real day of year or momento, so the first tick of the polling
     * loop always loads a devotional.
     */
    private var lastDay: Int = -1
    private var lastMomento: String = ""
    private var currentSearchKeyword: String = ""
    private var authStateListener: FirebaseAuth.AuthStateListener? = null
    private val _searchResults = MutableStateFlow<List<com.alnora.bibliauniversal.data.models.Verse>>(emptyList())
    val searchResults: StateFlow<List<com.alnora.bibliauniversal.data.models.Verse>> = _searchResults

    internal val _currentBookName = MutableStateFlow<String>("")

    private val _textoDevocionalNT = MutableStateFlow("")
    private val _textoDevocionalAT = MutableStateFlow("")

    /**
     * The Firebase setup comes first, then the local loads. Each block is wrapped in its own try,
     * so a failure in auth setup cannot stop the devotional loop or the local favorites from
     * loading.
     */
    init {
        try {
            // On sign-in this listener points both Firestore listeners at the new uid and starts a
            // full sync. On sign-out it only removes the listeners and leaves local data in place.
            authStateListener = FirebaseAuth.AuthStateListener { auth ->
                val newUser = auth.currentUser
                if (newUser != null) {
                    try { attachFavoritesListener(newUser.uid) } catch (_: Throwable) {}
                    try { attachReadChaptersListener(newUser.uid) } catch (_: Throwable) {}
                    try { syncUserDataToRemote() } catch (_: Throwable) {}
                } else {
                    try { favoritesListener?.remove() } catch (_: Throwable) {}
                    try { readChaptersListener?.remove() } catch (_: Throwable) {}
                }
            }
            // The !! relies on the assignment just above. The listener stays registered until
            // onCleared removes it.
            FirebaseAuth.getInstance().addAuthStateListener(authStateListener!!)
            val currentUser = FirebaseAuth.getInstance().currentUser
            // A user who is already signed in gets listeners and a sync right away, without
            // waiting for an auth event.
            if (currentUser != null) {
                try { attachFavoritesListener(currentUser.uid) } catch (_: Throwable) {}
                try { attachReadChaptersListener(currentUser.uid) } catch (_: Throwable) {}
                syncUserDataToRemote()
            }
        } catch (_: Throwable) {}

        // loadFavorites publishes the SharedPreferences copy at once, so favorites show before any
        // Firestore data arrives.
        try {
            startAutoUpdateDailyDevotionalSafe()
            loadFavorites()
            observeFavoritesRemoteSafe()
            observeReadChaptersRemoteSafe()
        } catch (_: Throwable) {}
    }

    /**
     * Replaces any earlier favorites listener with one on users/<uid>/favorites. Each snapshot is
     * merged into the local list, never substituted for it.
     */
    private fun attachFavoritesListener(uid: String) {
        try {
            favoritesListener?.remove()
            val favColRef = FirebaseFirestore.getInstance().collection("users").document(uid).collection("favorites")
            favoritesListener = favColRef.addSnapshotListener { snapshot, error ->
                if (error != null || snapshot == null) return@addSnapshotListener
                // Documents that fail mapping are dropped rather than stopping the merge.
                val remote = snapshot.documents.mapNotNull { mapDocToFavorite(it) }
                mergeRemoteFavoritesIntoLocal(remote)
            }
        } catch (_: Throwable) {}
    }

    /**
     * Works like attachFavoritesListener, but for users/<uid>/readChapters, and merges through
     * mergeRemoteReadChaptersIntoLocal.
     */
    private fun attachReadChaptersListener(uid: String) {
        try {
            readChaptersListener?.remove()
            val rcolRef = FirebaseFirestore.getInstance().collection("users").document(uid).collection("readChapters")
            readChaptersListener = rcolRef.addSnapshotListener { snapshot, error ->
                if (error != null || snapshot == null) return@addSnapshotListener
                val remote = snapshot.documents.mapNotNull { mapDocToReadChapter(it) }
                mergeRemoteReadChaptersIntoLocal(remote)
            }
        } catch (_: Throwable) {}
    }

    /**
     * Pulls first, then pushes. Remote favorites and read chapters are merged into local storage,
     * then every local entry is written back with set(), which overwrites documents that share its
     * id. Any step that fails is skipped, and the rest still run.
     */
    private suspend fun doSyncUserData(@Suppress("UNUSED_PARAMETER") forceSignIn: Boolean = false) {
        if (!isFirebaseAvailable()) return
        val uid = getCurrentUid() ?: return
        if (uid.isEmpty()) return

        // Re-attaching here replaces the existing registrations rather than stacking new ones.
        try { attachFavoritesListener(uid) } catch (_: Throwable) {}
        try { attachReadChaptersListener(uid) } catch (_: Throwable) {}

        val firestoreDb = FirebaseFirestore.getInstance()

        try {
            val favSnap = firestoreDb.collection("users").document(uid).collection("favorites").get().await()
            val remoteFavs = favSnap.documents.mapNotNull { mapDocToFavorite(it) }
            mergeRemoteFavoritesIntoLocal(remoteFavs)
        } catch (_: Throwable) {}

        try {
            val rcolSnap = firestoreDb.collection("users").document(uid).collection("readChapters").get().await()
            val remoteRead = rcolSnap.documents.mapNotNull { mapDocToReadChapter(it) }
            mergeRemoteReadChaptersIntoLocal(remoteRead)
        } catch (_: Throwable) {}

        // The local list is read after the merges, so entries that came from Firestore are written
        // back too. This is harmless, because they keep the same document id.
        val localFavs = safeLoadFavoritesLocal()
        for (f in localFavs) {
            try {
                val docPathParts = listOf("users", uid, "favorites")
                setRemoteDocumentAwait(docPathParts, f.id, f)
            } catch (_: Throwable) {}
        }

        val localRead = safeLoadReadChaptersLocal()
        for (r in localRead) {
            try {
                // For a date string D, book "San Juan" and chapter 3, the id is "D_sanjuan_3". A
                // blank book name becomes "unknown".
                val rid = "${r.date}_${normalizeName(r.bookName.ifBlank { "unknown" })}_${r.chapter}"
                val docPathParts = listOf("users", uid, "readChapters")
                setRemoteDocumentAwait(docPathParts, rid, r)
            } catch (_: Throwable) {}
        }
    }

    /**
     * Returns 1 to 366 for the device's default time zone.
     */
    private fun getCurrentDayOfYear(): Int {
        return Calendar.getInstance().get(Calendar.DAY_OF_YEAR)
    }

    private fun getCurrentLanguage(): String = "es"

    /**
     * 1:00 through 17:59 gives "mañana". 18:00 through 0:59 gives "noche", so hour 0 counts as
     * night.
     */
    private fun getCurrentMomento(): String {
        val calendar = Calendar.getInstance()
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        return if (hour in 1..17) "mañana" else "noche"
    }

    /**
     * Tries the normal FirebaseAuth accessor first and returns null when no signed-in user has a
     * non-empty uid.
     */
    private fun getCurrentUid(): String? {
        try {
            val fauth = FirebaseAuth.getInstance()
            val u = fauth.currentUser
            if (u != null) {
                val uid = u.uid
                if (uid != null && uid.isNotEmpty()) return uid
            }
        } catch (_: Throwable) {
        }

        // Fallback: read the uid through reflection
        return try {
            // The fallback repeats the same lookup through reflection: getInstance, then
            // getCurrentUser, then getUid. Every failure ends in null.
            val authInstanceClass = FirebaseAuth::class.java
            val getInstanceMethod: Method = authInstanceClass.getMethod("getInstance")
            val authInstance = getInstanceMethod.invoke(null)
            val getCurrentUserMethod: Method = authInstance!!::class.java.getMethod("getCurrentUser")
            val currentUser: Any? = getCurrentUserMethod.invoke(authInstance)
            if (currentUser == null) return null

            try {
                val getUidMethod: Method = currentUser.javaClass.getMethod("getUid")
                val uid = getUidMethod.invoke(currentUser)
                if (uid is String && uid.isNotEmpty()) return uid
            } catch (_: Throwable) {
            }

            try {
                // As a last resort it reads a declared field named uid. Unlike the getter path,
                // this path can return an empty string.
                val f = currentUser.javaClass.getDeclaredField("uid")
                f.isAccessible = true
                val uid = f.get(currentUser)
                if (uid is String) return uid
            } catch (_: Throwable) {
            }

            null
        } catch (_: Throwable) {
            null
        }
    }

    private fun getMonthName(month: Int): String {
        return when(month) {
            Calendar.JANUARY -> "enero"
            Calendar.FEBRUARY -> "febrero"
            Calendar.MARCH -> "marzo"
            Calendar.APRIL -> "abril"
            Calendar.MAY -> "mayo"
            Calendar.JUNE -> "junio"
            Calendar.JULY -> "julio"
            Calendar.AUGUST -> "agosto"
            Calendar.SEPTEMBER -> "septiembre"
            Calendar.OCTOBER -> "octubre"
            Calendar.NOVEMBER -> "noviembre"
            Calendar.DECEMBER -> "diciembre"
            else -> ""
        }
    }

    /**
     * Always returns true, so every guard that calls it passes.
     */
    private fun isFirebaseAvailable(): Boolean = true

    /**
     * On failure, books becomes empty. getBookIdByName then returns 0, getBookNameById returns "",
     * and name lookups fall through to the testament lists.
     */
    private suspend fun loadAllBooksSafe() {
        try {
            val repoInstance = repo()
            _books.value = repoInstance.getAllBooks()
        } catch (_: Throwable) {
            _books.value = emptyList()
        }
    }

    /**
     * Writes only the list for the requested testament. Failures leave that list unchanged.
     */
    private suspend fun loadBooksSafe(isNewTestament: Boolean) {
        try {
            val repoInstance = repo()
            val loadedBooks = repoInstance.getBooks(isNewTestament)
            if (isNewTestament) {
                newTestamentBooks.value = loadedBooks
            } else {
                oldTestamentBooks.value = loadedBooks
            }
        } catch (_: Throwable) {
            // noop
        }
    }

    /**
     * Loads the devotional list through the repository on IO and publishes the result on Main. A
     * miss publishes null, and so does an exception.
     */
    private fun loadDailyDevotionalSafe(dayOfYear: Int, momento: String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val repoInstance = repo()
                val allDevocionales = repoInstance.loadDevocionales(app)
                // Takes the first entry with the same day number and a momento that matches
                // ignoring case. For example, day 45 at 20:00 finds dia 45 with "noche" or
                // "Noche".
                val loaded = allDevocionales.find { it.dia == dayOfYear && it.momento.equals(momento, ignoreCase = true) }
                withContext(Dispatchers.Main) {
                    _dailyDevotional.value = loaded
                }
            } catch (_: Throwable) {
                withContext(Dispatchers.Main) { _dailyDevotional.value = null }
            }
        }
    }

    /**
     * Reads the devotional asset directly with Gson rather than through the repository, and always
     * uses today's day of year.
     */
    private fun loadDailyDevotionals() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val calendar = Calendar.getInstance()
                val dayOfYear = calendar.get(Calendar.DAY_OF_YEAR)
                val filename = "devocionales_biblia.json"
                val jsonString = app.assets.open(filename).bufferedReader().use { it.readText() }
                val type = object : com.google.gson.reflect.TypeToken<List<Devocional>>() {}.type
                val devotionals = gson.fromJson<List<Devocional>>(jsonString, type)
                // For day 45, this keeps every entry with dia 45, both mañana and noche, in file
                // order.
                val todayDevotionals = devotionals.filter { it.dia == dayOfYear }
                withContext(Dispatchers.Main) { _dailyDevotionals.value = todayDevotionals }
            } catch (_: Exception) {
                withContext(Dispatchers.Main) { _dailyDevotionals.value = emptyList() }
            }
        }
    }

    /**
     * Publishes only the SharedPreferences copy. Remote entries appear here after a merge has
     * written them locally.
     */
    private fun loadFavorites() {
        try {
            val localFavorites = safeLoadFavoritesLocal()
            _favorites.value = localFavorites
        } catch (_: Throwable) {
            _favorites.value = emptyList()
        }
    }

    /**
     * Resolves the name to a book id, then serves the chapter from versesInChapterCache or the
     * repository. Unknown books and errors publish an empty list.
     */
    fun loadVersesInChapter(bookName: String, chapter: Int, lang: String = "es") {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val allBooks = books.value
                // Searches books first, then the Old Testament list, then the New Testament list,
                // with a case-insensitive exact match. normalizeName is not used here, so
                // "Genesis" does not match "Génesis".
                val book = allBooks.find { it.name.equals(bookName, ignoreCase = true) }
                    ?: oldTestamentBooks.value.find { it.name.equals(bookName, ignoreCase = true) }
                    ?: newTestamentBooks.value.find { it.name.equals(bookName, ignoreCase = true) }

                if (book == null) {
                    withContext(Dispatchers.Main) { _versesInChapter.value = emptyList() }
                    return@launch
                }

                // lang is used only in the cache key and is not passed to getVerses.
                val key = Triple(book.id, chapter, lang)
                val cached = versesInChapterCache[key]
                if (cached != null) {
                    withContext(Dispatchers.Main) { _versesInChapter.value = cached }
                    return@launch
                }

                val repoInstance = repo()
                val versesFromDb = repoInstance.getVerses(book.id, chapter)
                val mappedVerses = versesFromDb.map { dbVerse ->
                    Verse(dbVerse.bookId, dbVerse.chapter, dbVerse.verse, dbVerse.text)
                }

                versesInChapterCache[key] = mappedVerses

                withContext(Dispatchers.Main) {
                    _versesInChapter.value = mappedVerses
                }
            } catch (_: Throwable) {
                withContext(Dispatchers.Main) { _versesInChapter.value = emptyList() }
            }
        }
    }

    /**
     * Turns a Firestore document into a FavoriteVerse. Numbers are taken as Int, strings are
     * parsed, and anything else becomes 0. For example, 7L gives 7, "7" gives 7, and "x" or a
     * missing key gives 0. A document with no data gives null.
     */
    private fun mapDocToFavorite(doc: com.google.firebase.firestore.DocumentSnapshot): FavoriteVerse? {
        return try {
            val d = doc.data ?: return null
            val chapter = when (val rawChapter = d["chapter"]) {
                is Number -> rawChapter.toInt()
                else -> rawChapter?.toString()?.toIntOrNull() ?: 0
            }
            val verseNumber = when (val rawVerse = d["verseNumber"]) {
                is Number -> rawVerse.toInt()
                else -> rawVerse?.toString()?.toIntOrNull() ?: 0
            }
            FavoriteVerse(
                id = (d["id"] ?: doc.id).toString(),
                bookName = (d["bookName"] ?: "").toString(),
                chapter = chapter,
                verseNumber = verseNumber,
                verseText = (d["verseText"] ?: "").toString()
            )
        } catch (_: Exception) { null }
    }

    /**
     * Uses the same number coercion as mapDocToFavorite. A missing date or bookName becomes "".
     */
    private fun mapDocToReadChapter(doc: com.google.firebase.firestore.DocumentSnapshot): ReadChapter? {
        return try {
            val d = doc.data ?: return null
            val chapter = when (val rawChapter = d["chapter"]) {
                is Number -> rawChapter.toInt()
                else -> rawChapter?.toString()?.toIntOrNull() ?: 0
            }
            ReadChapter(
                date = (d["date"] ?: "").toString(),
                bookName = (d["bookName"] ?: "").toString(),
                chapter = chapter
            )
        } catch (_: Exception) { null }
    }

    /**
     * The merge only adds. Remote favorites whose id is missing locally are appended, and nothing
     * local is removed or overwritten. For example, local {a, b} and remote {b, c} give {a, b, c}.
     */
    private fun mergeRemoteFavoritesIntoLocal(remoteFavs: List<FavoriteVerse>) {
        try {
            val local = safeLoadFavoritesLocal().toMutableList()
            var changed = false
            for (rf in remoteFavs) {
                if (local.none { it.id == rf.id }) {
                    local.add(rf)
                    changed = true
                }
            }
            if (changed) {
                // Storage is rewritten only when something was added, but the flow is always
                // republished with the merged list.
                sharedPreferences.edit().putString("favorites_json", gson.toJson(local)).apply()
            }
            _favorites.value = local
        } catch (_: Throwable) {}
    }

    /**
     * Adds remote read chapters that are not yet present locally and never removes local ones.
     */
    private fun mergeRemoteReadChaptersIntoLocal(remoteRead: List<ReadChapter>) {
        try {
            val local = safeLoadReadChaptersLocal().toMutableList()
            var changed = false
            for (rr in remoteRead) {
                // A read chapter is identified by date, bookName and chapter together, with a
                // case-sensitive name match.
                val exists = local.any { it.date == rr.date && it.bookName == rr.bookName && it.chapter == rr.chapter }
                if (!exists) {
                    local.add(rr)
                    changed = true
                }
            }
            if (changed) {
                saveReadChaptersLocal(local)
            }
            _readChapters.value = local
        } catch (_: Throwable) {}
    }

    /**
     * Fast path without the lock. Inside the lock, repoCache is checked again so a second waiter
     * reuses the instance the first one created.
     */
    internal suspend fun repo(): BibleRepository {
        repoCache?.let { return it }
        return repoMutex.withLock {
            repoCache ?: repositoryProvider().also { repoCache = it }
        }
    }

    /**
     * A missing key, a blank string, malformed JSON or a JSON null all give an empty list.
     */
    private fun safeLoadFavoritesLocal(): List<FavoriteVerse> {
        return try {
            val key = "favorites_json"
            val jsonStr = sharedPreferences.getString(key, null)
            if (jsonStr.isNullOrBlank()) emptyList()
            else {
                val type = object : com.google.gson.reflect.TypeToken<List<FavoriteVerse>>() {}.type
                gson.fromJson(jsonStr, type) ?: emptyList()
            }
        } catch (_: Throwable) {
            emptyList()
        }
    }

    /**
     * Same contract as safeLoadFavoritesLocal, using the read_chapters_json key.
     */
    private fun safeLoadReadChaptersLocal(): List<ReadChapter> {
        return try {
            val key = "read_chapters_json"
            val jsonStr = sharedPreferences.getString(key, null)
            if (jsonStr.isNullOrBlank()) emptyList()
            else {
                val type = object : com.google.gson.reflect.TypeToken<List<ReadChapter>>() {}.type
                gson.fromJson(jsonStr, type) ?: emptyList()
            }
        } catch (_: Throwable) {
            emptyList()
        }
    }

    /**
     * Entries are deduplicated by id. If the id already exists, nothing is written, and the stored
     * text is not updated.
     */
    private fun saveFavoriteLocal(fav: FavoriteVerse) {
        try {
            val local = safeLoadFavoritesLocal().toMutableList()
            if (local.none { it.id == fav.id }) {
                local.add(fav)
                val json = gson.toJson(local)
                val key = "favorites_json"
                sharedPreferences.edit().putString(key, json).apply()
            }
        } catch (_: Throwable) {}
    }

    /**
     * apply() writes asynchronously. Readers that call safeLoadReadChaptersLocal right after still
     * see the new value through the same SharedPreferences instance.
     */
    private fun saveReadChaptersLocal(list: List<ReadChapter>) {
        try {
            val json = gson.toJson(list)
            val key = "read_chapters_json"
            sharedPreferences.edit().putString(key, json).apply()
        } catch (_: Throwable) {}
    }

    /**
     * Builds a Firestore reference by alternating collection and document over the segments. For
     * example, ["users", uid, "favorites"] becomes collection users, then document uid, then
     * collection favorites. It then sets docId inside that collection.
     */
    private suspend fun setRemoteDocumentAwait(pathSegments: List<String>, docId: String, data: Any) {
        if (!isFirebaseAvailable()) return
        val firestore = FirebaseFirestore.getInstance()
        var ref: Any = firestore
        for (seg in pathSegments) {
            ref = when (ref) {
                is FirebaseFirestore -> ref.collection(seg)
                is CollectionReference -> ref.document(seg)
                is DocumentReference -> ref.collection(seg)
                else -> throw IllegalStateException("Unexpected type building ref: ${ref::class.java}")
            }
        }
        // An odd segment count ends on a collection, so docId picks the document. An even count
        // ends on a document, which is set directly and ignores docId.
        if (ref is CollectionReference) {
            ref.document(docId).set(data).await()
        } else if (ref is DocumentReference) {
            ref.set(data).await()
        }
    }

    /**
     * Cancels any earlier loop, then checks once a minute whether a different devotional is due.
     */
    private fun startAutoUpdateDailyDevotionalSafe() {
        try {
            updateJob?.cancel()
            updateJob = viewModelScope.launch {
                while (true) {
                    try {
                        val currentDay = getCurrentDayOfYear()
                        val currentMomento = getCurrentMomento()
                        // Reloads when the day or momento changes, or while no devotional is
                        // loaded. A missing match is therefore retried every minute.
                        if (currentDay != lastDay || currentMomento != lastMomento || _dailyDevotional.value == null) {
                            lastDay = currentDay
                            lastMomento = currentMomento
                            loadDailyDevotionalSafe(currentDay, currentMomento)
                        }
                    } catch (_: Throwable) {
                    }
                    // delay is where cancellation from onCleared or a restart ends the loop.
                    delay(60_000)
                }
            }
        } catch (_: Throwable) {}
    }

    /**
     * The id and bookName are built from the normalized name. For example, ("Génesis", 1, 3, text)
     * gives id "genesis_1_3" and bookName "genesis".
     */
    fun addFavorite(bookName: String, chapter: Int, verseNumber: Int, verseText: String) {
        try {
            val normalizedBookName = normalizeName(bookName)
            val id = "${normalizedBookName}_${chapter}_${verseNumber}"
            val fav = FavoriteVerse(id, normalizedBookName, chapter, verseNumber, verseText)

            saveFavoriteLocal(fav)

            // Signed-in users get a full sync, which merges and republishes _favorites. Signed-out
            // users only need the local list reloaded.
            if (isUserAuthenticated()) {
                syncUserDataToRemote()
            } else {
                loadFavorites()
            }
        } catch (_: Throwable) {}
    }

    /**
     * Returns null when the verse is absent or loading fails, while getVerseText returns "" in the
     * same cases.
     */
    suspend fun getNewTestamentVerseText(bookId: Int, chapter: Int, verse: Int): String? {
        return try {
            val repoInstance = repo()
            val verses = repoInstance.getVerses(bookId, chapter)
            verses.find { it.verse == verse }?.text
        } catch (_: Throwable) {
            null
        }
    }

    suspend fun getVerseText(bookId: Int, chapter: Int, verse: Int): String {
        return try {
            val repoInstance = repo()
            val verses = repoInstance.getVerses(bookId, chapter)
            val foundVerse = verses.find { it.verse == verse }
            foundVerse?.text ?: ""
        } catch (_: Throwable) {
            ""
        }
    }

    /**
     * Both sides go through normalizeName, so "1 Reyes" matches "1reyes". The result is 0 when no
     * book matches.
     */
    fun getBookIdByName(bookName: String): Int {
        val target = normalizeName(bookName)
        val book = books.value.find { normalizeName(it.name) == target }
        return book?.id ?: 0
    }

    /**
     * Returns "" when the id is unknown or books has not loaded yet.
     */
    fun getBookNameById(id: Int): String {
        val book = books.value.find { it.id == id }
        return book?.name ?: ""
    }

    /**
     * Does nothing once it has completed. The books must load before the loop because the loop
     * walks books.value.
     */
    fun initialize() {
        if (_isInitialized.value) return

        viewModelScope.launch {
            try {
                loadAllBooksSafe()
                loadBooksSafe(false) // Antiguo Testamento
                loadBooksSafe(true)  // Nuevo Testamento

                loadDailyDevotionals()

                // Books are processed one after another, each with two repository calls on IO.
                for (book in books.value) {
                    // The Boolean passed to getChapters is true for ids up to 39, and it also
                    // forms the chaptersCache key.
                    val isNT = book.id <= 39
                    val allChapters = withContext(Dispatchers.IO) { repo().getChapters(book.id, isNT) }
                    chaptersCache[book.id to isNT] = allChapters

                    if (allChapters.isEmpty()) continue
                    val firstChapter = allChapters.first()

                    // Verse texts for every chapter of the book are loaded and stored under the
                    // (bookId, firstChapter) key.
                    val allVerses = withContext(Dispatchers.IO) { repo().getVersesForBook(book, allChapters) }.map { it.text }
                    versesCache[book.id to firstChapter] = allVerses
                }

                _isInitialized.value = true
            } catch (_: Exception) {}
        }
    }

    /**
     * Signed in means getCurrentUid returned a non-empty uid.
     */
    fun isUserAuthenticated(): Boolean {
        val uid = getCurrentUid()
        return !uid.isNullOrEmpty()
    }

    fun loadBooks(isNewTestament: Boolean) {
        viewModelScope.launch {
            loadBooksSafe(isNewTestament)
        }
    }

    /**
     * Publishes whatever getChapters returns, without going through chaptersCache. bookName takes
     * no part in the work.
     */
    fun loadChapters(bookId: Int, isOldTestament: Boolean, bookName: String) {
        selectedChapter = 1
        viewModelScope.launch {
            val loaded = repo().getChapters(bookId, isOldTestament)
            _chapters.value = loaded
        }
    }

    /**
     * Publishes verse texts from the repository without going through versesCache.
     */
    fun loadVerses(bookId: Int, chapter: Int, isNewTestament: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            val loaded = repo().getVerses(bookId, chapter)
            _verses.value = loaded.map { it.text }
        }
    }

    /**
     * Adds one read entry unless the same date, book name and chapter already exist. Only a new
     * entry is saved, published and synced.
     */
    fun markChapterAsRead(date: String, bookName: String, chapter: Int) {
        try {
            val local = safeLoadReadChaptersLocal().toMutableList()
            val exists = local.any { it.date == date && it.bookName == bookName && it.chapter == chapter }
            if (!exists) {
                local.add(ReadChapter(date, bookName, chapter))
                saveReadChaptersLocal(local)
                _readChapters.value = local
                if (isUserAuthenticated()) syncUserDataToRemote()
            }
        } catch (_: Throwable) {}
    }

    /**
     * Decomposes accents, strips the combining marks, removes spaces and lowercases. For example,
     * "San Juán" becomes "sanjuan".
     */
    fun normalizeName(name: String): String {
        return Normalizer.normalize(name, Normalizer.Form.NFD)
            .replace(Regex("\\p{InCombiningDiacriticalMarks}"), "")
            .replace(" ", "").lowercase()
    }

    /**
     * With a uid, it attaches now. Without one, it registers another auth listener that attaches
     * on a later sign-in. That listener is separate from authStateListener.
     */
    fun observeFavoritesRemoteSafe() {
        if (!isFirebaseAvailable()) return
        val uid = getCurrentUid()
        if (uid.isNullOrEmpty()) {
            try {
                val fauth = FirebaseAuth.getInstance()
                fauth.addAuthStateListener { auth ->
                    val u = auth.currentUser
                    if (u != null) {
                        attachFavoritesListener(u.uid)
                    }
                }
            } catch (_: Throwable) {}
            return
        }
        attachFavoritesListener(uid)
    }

    /**
     * Mirrors observeFavoritesRemoteSafe for the readChapters collection.
     */
    fun observeReadChaptersRemoteSafe() {
        if (!isFirebaseAvailable()) return
        val uid = getCurrentUid()
        if (uid.isNullOrEmpty()) {
            try {
                val fauth = FirebaseAuth.getInstance()
                fauth.addAuthStateListener { auth ->
                    val u = auth.currentUser
                    if (u != null) {
                        attachReadChaptersListener(u.uid)
                    }
                }
            } catch (_: Throwable) {}
            return
        }
        attachReadChaptersListener(uid)
    }

    /**
     * Stops the polling loop, both Firestore listeners and the auth listener created in init.
     */
    public override fun onCleared() {
        updateJob?.cancel()
        try { favoritesListener?.remove() } catch (_: Throwable) {}
        try { readChaptersListener?.remove() } catch (_: Throwable) {}
        try { authStateListener?.let { FirebaseAuth.getInstance().removeAuthStateListener(it) } } catch (_: Throwable) {}
    }

    /**
     * Removes the favorite locally, then asks Firestore to delete the document with the same id,
     * and finally republishes the local list.
     */
    fun removeFavorite(id: String) {
        try {
            val local = safeLoadFavoritesLocal().filter { it.id != id }
            val json = gson.toJson(local)
            sharedPreferences.edit().putString("favorites_json", json).apply()

            val uid = getCurrentUid()
            if (uid != null && isFirebaseAvailable()) {
                try {
                    // The delete is not awaited, and any failure it reports is not observed here.
                    FirebaseFirestore.getInstance().collection("users").document(uid).collection("favorites").document(id).delete()
                } catch (_: Throwable) {}
            }
            loadFavorites()
        } catch (_: Throwable) {}
    }

    /**
     * Two searchVerses overloads exist. A call with only a keyword resolves to the one-parameter
     * version, because Kotlin prefers a candidate that needs no default arguments. This version is
     * reached only when bookFilter is passed, and it then ignores that filter.
     */
    fun searchVerses(keyword: String, bookFilter: String? = null) {
        currentSearchKeyword = keyword
        viewModelScope.launch {
            val results = repo().searchVerses(keyword)
            _searchResults.value = results
        }
    }

    /**
     * When signed out, onComplete runs at once on the caller's thread.
     */
    fun syncFavoritesBidirectional(onComplete: (() -> Unit)? = null) {
        if (isUserAuthenticated()) {
            syncUserDataToRemote(false, onComplete)
        } else {
            onComplete?.invoke()
        }
    }

    /**
     * onComplete runs in finally on Dispatchers.IO, even if the sync threw. Callers that touch UI
     * must switch threads themselves.
     */
    fun syncUserDataToRemote(forceSignIn: Boolean = false, onComplete: (() -> Unit)? = null) {
        if (!isFirebaseAvailable()) {
            onComplete?.invoke()
            return
        }

        viewModelScope.launch(Dispatchers.IO) {
            try {
                doSyncUserData(forceSignIn)
            } catch (_: Throwable) {
            } finally {
                onComplete?.invoke()
            }
        }
    }

    /**
     * Publishes "" when the verse is missing, because getVerseText never returns null.
     */
    fun cargarTextoDevocionalAT(bookId: Int, chapter: Int, verse: Int) {
        viewModelScope.launch {
            val text = getVerseText(bookId, chapter, verse)
            _textoDevocionalAT.value = text
        }
    }

    /**
     * Maps a null from getNewTestamentVerseText to "" so the flow stays non-null.
     */
    fun cargarTextoDevocionalNT(bookId: Int, chapter: Int, verse: Int) {
        viewModelScope.launch {
            val text = getNewTestamentVerseText(bookId, chapter, verse)
            _textoDevocionalNT.value = text ?: ""
        }
    }

    val textoDevocionalAT: StateFlow<String>
        get() = _textoDevocionalAT
    val textoDevocionalNT: StateFlow<String>
        get() = _textoDevocionalNT

    /**
     * Serves verse texts from versesCache when present. Otherwise it loads them, caches them and
     * publishes them. Errors publish an empty list and leave selectedVerses unchanged.
     */
    private fun loadVerses(bookId: Int, chapter: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val cache = versesCache
            val key = bookId to chapter

            try {
                cache[key]?.let { cachedVerses ->
                    withContext(Dispatchers.Main) {
                        _verses.value = cachedVerses
                    }
                    // On a cache hit, selectedVerses is assigned on the IO thread. On a fresh
                    // load, it is assigned on Main.
                    selectedVerses = cachedVerses
                    return@launch
                }

                val versosEntity = repo().getVerses(bookId, chapter)
                val mapped: List<String> = versosEntity.map { it.text }
                cache[key] = mapped

                withContext(Dispatchers.Main) {
                    _verses.value = mapped
                    selectedVerses = mapped
                }
            } catch (_: Throwable) {
                withContext(Dispatchers.Main) {
                    _verses.value = emptyList()
                }
            }
        }
    }

    /**
     * Clears the chapter first, so collectors briefly see an empty list even when the cache then
     * answers.
     */
    fun loadVersesInChapter(bookId: Int, chapter: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Clear the current chapter before loading the new one
                withContext(Dispatchers.Main) {
                    _versesInChapter.value = emptyList()
                }

                // getCurrentLanguage always returns "es", so this overload shares cache entries
                // with calls to the name-based overload that use the default lang.
                val key = Triple(bookId, chapter, getCurrentLanguage())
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

    /**
     * A blank keyword clears the results without a query. Failures leave the previous results in
     * place.
     */
    fun searchVerses(keyword: String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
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
