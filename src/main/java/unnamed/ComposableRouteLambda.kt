/*
 * Renders one NavHost destination for each kind, reading route arguments from the back stack
 * entry's bundle through arg. Kinds 0, 2, 3 and 4 hand off to screens built elsewhere, while 1, 5,
 * 6 and 7 build their screens here. Those screens start loading in a LaunchedEffect, collect the
 * view model's flows as state and recompose as data arrives. Taps navigate through open with route
 * strings such as versedetails/{bookId}/{chapter}/{verse}, which kind 0 reads back.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.alnora.bibliauniversal.R
import com.alnora.bibliauniversal.data.models.BibleViewModel
import com.alnora.bibliauniversal.data.models.Verse

/**
 * The content of a NavHost route, by kind: 0 versedetails/{bookId}/{chapter}/{verseNumber} (the Bible
 * navigation screen), 1 search, 2 main (today's devotional), 3 favorites_versiculos, 4 study_calendar, 5 books (a
 * testament's list each, NavRouteFunction kind 2), 6 chapters/{bookId}/{isOldTestament}, 7 verses/{bookId}/{chapter}/{isOldTestament}.
 */
class ComposableRouteLambda(private val navController: NavController, private val viewModel: BibleViewModel, private val kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Same as the primary constructor with the first two arguments swapped.
     */
    constructor(viewModel: BibleViewModel, navController: NavController, kind: Int) : this(navController, viewModel, kind)

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any {
        // Only kinds 0, 6 and 7 read values from this bundle.
        val args = (entry as BackStackEntry).arguments.bundle
        val c = composer as ComposerScope
        when (kind) {
            // Each argument goes through arg, so each must hold an integer; versedetails/1/3/16
            // opens book 1, chapter 3, verse 16.
            0 -> BibleScreens.showBibleNavigation(arg(args, "bookId"), arg(args, "chapter"), arg(args, "verseNumber"), viewModel, navController, c, 0)
            2 -> DevotionalWidgets.mainScreen(navController, viewModel)
            // The controller and composer are cast to the types this screen takes, so this kind
            // needs the host to pass those types.
            3 -> ScreenTwo.ShowFavoriteVerses(navController as NavigationController, viewModel, composer as UiComposer, 0)
            4 -> ScreenTwo.ShowStudyCalendar(navController as NavigationController, viewModel, composer as UiComposer, 0)
            1 -> {
                // The search screen: a word, whole words only (the view model's search); a result opens its verse.
                val query = remember { ComposeStates.mutableStateOf("") }
                val searched = remember { ComposeStates.mutableStateOf(false) }
                // Read, so that the book names show once the books are in.
                ComposeStates.collectAsState(viewModel.books, c).value
                // Because the key is Unit, this runs once each time the route enters the
                // composition, not on every recomposition.
                LaunchedEffect(Unit) { viewModel.initialize() }
                val results = ComposeStates.collectAsState(viewModel.searchResults, c).value as List<*>
                TextFieldKt.OutlinedTextField(query.value as String, { value: Any? -> query.value = value }, null, "Palabra", c)
                VerseComposables.button("Buscar", c) {
                    viewModel.searchVerses(query.value as String)
                    searched.value = true
                }
                // Without searched, the empty list before the first press would also show the
                // no-verse message.
                if (searched.value == true && results.isEmpty()) {
                    VerseComposables.text(CoordinatorBase.stringResource(R.string.no_verse_found, arrayOf(), c), null, c)
                }
                LazyLists.lazyColumn(0, 0, null, null, null, c, null, items(results.size) { i, ic ->
                    val verse = results[i] as Verse
                    // A row reads as book name, chapter:verse and then the text, for example "Name
                    // 3:16 text"; a tap opens versedetails with those same three numbers.
                    VerseComposables.text("${viewModel.getBookNameById(verse.bookId)} ${verse.chapter}:${verse.verse} ${verse.text}",
                        clickable { open("versedetails/${verse.bookId}/${verse.chapter}/${verse.verse}") }, ic)
                }, null, null, null, true)
            }
            5 -> {
                // The books: the Old Testament's, then the New Testament's; a book opens its chapters.
                val old = ComposeStates.collectAsState(viewModel.oldTestamentBooks, c)
                val new = ComposeStates.collectAsState(viewModel.newTestamentBooks, c)
                val context = LocalContext.current
                LaunchedEffect(Unit) { viewModel.initialize() }
                // Both calls add items to the same column, so the Old Testament's books come
                // before the New Testament's.
                LazyLists.lazyColumn(0, 0, null, null, null, c, null, { scope: Any? ->
                    NavRouteFunction(old, viewModel, context, navController, true).invoke(scope)
                    NavRouteFunction(new, viewModel, context, navController, false).invoke(scope)
                }, null, null, null, true)
            }
            6 -> {
                val bookId = arg(args, "bookId")
                // The flag arrives as an integer: 1 means Old Testament, and any other value means
                // New Testament.
                val isOldTestament = arg(args, "isOldTestament") == 1
                val context = LocalContext.current
                val prefs = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
                // Read, so that the book names show once the books are in.
                ComposeStates.collectAsState(viewModel.books, c).value
                // Keyed on bookId, this runs again when the route opens a different book.
                LaunchedEffect(bookId) {
                    viewModel.initialize()
                    viewModel.loadChapters(bookId, isOldTestament, viewModel.getBookNameById(bookId))
                }
                val chapters = ComposeStates.collectAsState(viewModel.chapters, c)
                // Both flags are read from preferences once, when first remembered, so a value
                // stored while the screen is showing is not picked up here.
                val isPurchased = remember { ComposeStates.mutableStateOf(prefs.getBoolean("isSubscribed", false)) }
                val isAdEnabled = remember { ComposeStates.mutableStateOf(prefs.getBoolean("can_request_ads", false)) }
                val content = ChapterScreenContent(viewModel.getBookNameById(bookId), FontFamilySpec.DEFAULT, chapters, rememberCoroutineScope(), viewModel,
                    bookId, isOldTestament, navController, remember { GridState() }, isPurchased, isAdEnabled, context)
                ScaffoldLayout.scaffold(null, null, null, null, null, 0, 0L, 0L, null, content, c, 0, 0)
            }
            7 -> {
                val bookId = arg(args, "bookId")
                val chapter = arg(args, "chapter")
                // Because both numbers are keys, a different book or chapter starts a fresh load.
                LaunchedEffect(bookId, chapter) { viewModel.loadVersesInChapter(bookId, chapter) }
                val verses = ComposeStates.collectAsState(viewModel.versesInChapter, c).value as List<*>
                // Verses of any other book or chapter in the flow are dropped, so only this
                // chapter's verse numbers become grid items.
                val numbers = verses.map { it as Verse }.filter { it.bookId == bookId && it.chapter == chapter }.map { it.verse }
                val selection = remember { ComposeStates.mutableStateOf(0) }
                val onVerseClick = object : Function1<Any?, Any?> {
                    override fun invoke(verse: Any?): Any {
                        // verse is the tapped number; 7 in chapter 3 of book 1 opens
                        // versedetails/1/3/7.
                        open("versedetails/$bookId/$chapter/$verse")
                        return Unit
                    }
                }
                VerseComposables.text("${viewModel.getBookNameById(bookId)} $chapter", null, c)
                val item = VerseListItem(numbers, onVerseClick, viewModel, chapter, arg(args, "isOldTestament") == 1, selection, TextStyling())
                ComposeUtils.lazyGrid(AdaptiveCells(60f), null, null, null, null, null, null, true, null,
                    { grid: Any? -> (grid as LazyScope).items(numbers.size, item) }, c, 0, 0)
            }
        }
        return Unit
    }

    /**
     * The value is converted through its text form, so both Int 12 and String "12" give 12; a
     * missing key gives "null", and toInt then throws NumberFormatException.
     */
    private fun arg(args: Bundle, key: String) = args.get(key).toString().toInt()

    private fun open(route: String) = NavController.navigate(navController, route)

    private fun clickable(onClick: () -> Unit) = androidx.compose.foundation.a.d(ModifierCompanion.INSTANCE, true, null, onClick, 0)

    /** A lazy list's content: count items, each drawn by item(index, composer). */
    private fun items(count: Int, item: (Int, Any?) -> Unit) = { scope: Any? ->
        (scope as LazyScope).items(count, object : Function4<Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
                // The lazy list passes the index as Any?, so it is cast back to Int before item is
                // called.
                item(index as Int, composer)
                return Unit
            }
        })
    }
}
