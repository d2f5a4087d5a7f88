package unnamed

/**
 * 12: the Bible navigation screen's bottom bar, while its flag is set: home, books, search and more,
 * each back to the start destination first.
 * 13: the font dialog's body: A- and A+ for the verse font size (12 to 32 sp), - and + for the line
 * height (from the font size plus 2, to 48 sp).
 */
class ScreenContentLambda private constructor(private val mode: Int, private val a: Any, private val b: Any) : Function2<Any?, Any?, Any?> {
    constructor(mode: Int, visible: MutableValueState, navController: NavController) : this(mode, visible as Any, navController)

    constructor(mode: Int, fontSize: ListIndexState, lineHeight: ListIndexState) : this(mode, fontSize as Any, lineHeight)

    override fun invoke(composer: Any?, changed: Any?): Any {
        if (mode == 12) bottomBar(composer) else fontSizes(composer)
        return Unit
    }

    private fun bottomBar(composer: Any?) {
        // Anything other than true, null included, hides the bar.
        if ((a as MutableValueState).value != true) return
        val nav = b as NavController
        // This is null when the back stack is empty, and then no item is selected.
        val current = nav.currentBackStackEntry?.destination?.route
        NavigationBarKt.NavigationBar(null, {
            for ((label, route) in listOf("Inicio" to "main", "Libros" to "books", "Buscar" to "search", "Más" to "more")) {
                // RouteNavigator kind 3 supplies the options that pop back to the start
                // destination before each move.
                NavigationBarKt.NavigationBarItem(route == current, { nav.navigate(route, RouteNavigator(nav, 3)) }, label, composer)
            }
        }, composer)
    }

    private fun fontSizes(composer: Any?) {
        val fontSize = a as ListIndexState
        val lineHeight = b as ListIndexState
        VerseComposables.text("Tamaño: ${fontSize.index} sp", null, composer)
        // The font size stays within 12 to 32 sp. For example, 12 stays 12 on A-.
        VerseComposables.button("A-", composer) { BibleScreens.setFontSize(fontSize, maxOf(12, fontSize.index - 1)) }
        VerseComposables.button("A+", composer) { BibleScreens.setFontSize(fontSize, minOf(32, fontSize.index + 1)) }
        VerseComposables.text("Interlineado: ${lineHeight.index} sp", null, composer)
        // The line height never drops below the font size plus 2. For example, with font 20, a
        // height of 22 stays 22.
        VerseComposables.button("-", composer) { BibleScreens.setLineHeight(lineHeight, maxOf(fontSize.index + 2, lineHeight.index - 1)) }
        // The line height is capped at 48 sp.
        VerseComposables.button("+", composer) { BibleScreens.setLineHeight(lineHeight, minOf(48, lineHeight.index + 1)) }
    }
}
