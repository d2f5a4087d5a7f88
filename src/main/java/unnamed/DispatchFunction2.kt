/*
 * Maps an integer id, fixed at construction, to one of many small unrelated actions, so a single
 * Function1 class serves as navigation option builders, view model factories, context unwrapping,
 * ad view inflation, verse loading from SQL and fade transitions. invoke switches on id and casts
 * its argument to the type that branch expects, so passing the wrong type throws
 * ClassCastException. Several ids do nothing and return Unit. Any id outside 0 to 28 reaches the
 * else branch, which configures navigation options and creates its own DispatchFunction2(23) as a
 * callback.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.compose.ui.platform.LocalContext
import com.alnora.bibliauniversal.R
import com.alnora.bibliauniversal.data.models.NewTestamentVerse
import com.alnora.bibliauniversal.data.models.OldTestamentVerse
import com.google.android.gms.ads.nativead.NativeAdView

class DispatchFunction2(val id: Int) : Function1<Any?, Any?> {

    /**
     * Both arguments are discarded and the instance always gets id 1, whose branch just returns
     * Unit.
     */
    constructor(i: Int, hw: CallbackOwner) : this(1)

    override fun invoke(p1: Any?): Any? {
        when (id) {
            0 -> {
                val list = p1 as List<*>
                // The list needs at least two Int elements; for example [3, 7] yields
                // ListPosition(3, 7).
                return ListPosition(list[0] as Int, list[1] as Int)
            }
            1 -> {
                return Unit
            }
            2 -> {
                return Unit
            }
            3 -> {
                return Unit
            }
            4 -> {
                /* do nothing */
                return Unit
            }
            5 -> {
                val scope = p1 as LocalAccessorScope
                var ctx = scope.getLocal(LocalContext) as Context
                // Follows baseContext through nested wrappers until an Activity appears, and
                // returns null if the chain reaches a context that is not a wrapper first.
                while (ctx is ContextWrapper) {
                    if (ctx is Activity) {
                        return ctx
                    }
                    ctx = ctx.baseContext
                }
                return null
            }
            6 -> {
                /* do nothing*/
                return Unit
            }
            7 -> {
                val context = p1 as Context
                val inflater = LayoutInflater.from(context)
                // The throwaway FrameLayout parent lets the layout root's layout params resolve,
                // while attachToRoot false keeps the view unattached; the cast fails if the layout
                // root is not a NativeAdView.
                return inflater.inflate(
                    R.layout.native_ad_layout,
                    FrameLayout(context),
                    false
                ) as NativeAdView
            }
            8 -> {
                val it = p1 as OpenEndRange<*>
                // Formats a half-open range, so 1.0..<5.0 becomes "[1.0, 5.0)".
                return "[${it.start}, ${it.endExclusive})"
            }
            9 -> {
                val extras = p1 as ViewModelExtras
                return EntryStateViewModel(SavedStateHelper.createHandle(extras))
            }
            10 -> {
                val extras = p1 as ViewModelExtras
                return StateHolderViewModel(SavedStateHelper.createHandle(extras))
            }
            11 -> {
                val context = p1 as Context
                // Unlike id 5, this unwraps only one level and returns null for a context that is
                // not a wrapper.
                if (context is ContextWrapper) {
                    return context.baseContext
                } else {
                    return null
                }
            }
            12 -> {
                val destination = p1 as RouteDestination
                val parent = destination.parent
                // Returns the parent only when this destination is the parent's start destination,
                // compared by id; ids 12 and 13 behave identically.
                return if (parent != null && parent.startDestination.id == destination.id) parent else null
            }
            13 -> {
                val destination = p1 as RouteDestination
                val parent = destination.parent
                return if (parent != null && parent.startDestination.id == destination.id) parent else null
            }
            14 -> {
                val options = p1 as NavOptionsBuilder
                options.restoreState = true
                return Unit
            }
            15 -> {
                val it = p1 as RouteDestination
                return it.id
            }
            16 -> {
                return EntryStoreViewModel()
            }
            17 -> {
                val it = p1 as RouteDestination
                return it.parent
            }
            18 -> {
                val destination = p1 as RouteDestination
                // Only a graph has a start node to look up by route, so every other destination
                // yields null.
                when (destination) {
                    is RouteGraph -> {
                        return destination.findNode(destination.startDestination.route)
                    }
                    else -> {
                        return null
                    }
                }
            }
            19 -> {
                // Fades in over a 700 ms tween with no delay; id 21 is the matching fade-out.
                return FadeTransitions.fadeIn(AnimationSpecs.tween(700, 0, null, 6), 2)
            }
            20 -> {
                val scope = p1 as TransitionScope
                val entry = scope.target() as BackStackEntry
                val destination = entry.destination
                // Walks the destination and its parents without acting on them.
                for (node in RouteHierarchy.of(destination)) {
                }
                return null
            }
            21 -> {
                return FadeTransitions.fadeOut(AnimationSpecs.tween(700, 0, null, 6), 2)
            }
            22 -> {
                val entry = p1 as BackStackEntry
                return entry.id
            }
            23 -> {
                return Unit
            }
            24 -> {
                val options = p1 as NavOptionsBuilder
                options.launchSingleTop = true
                return Unit
            }
            25 -> {
                val db = p1 as SqlConnection
                // Sorting by book, chapter and verse puts the list in reading order, and columns
                // are read by index in SELECT order, with integers read as Long and narrowed to
                // Int.
                val sql = "SELECT book_id, chapter, verse, text FROM new_testament_verses ORDER BY book_id, chapter, verse"
                val statement = db.prepare(sql)
                val verses = mutableListOf<NewTestamentVerse>()
                try {
                    while (statement.step()) {
                        verses += NewTestamentVerse(
                            bookId = statement.getLong(0).toInt(),
                            chapter = statement.getLong(1).toInt(),
                            verse = statement.getLong(2).toInt(),
                            text = statement.getText(3)
                        )
                    }
                } finally {
                    // Closing in finally releases the statement even when step or a column read
                    // throws.
                    statement.close()
                }
                return verses
            }
            26 -> {
                val db = p1 as SqlConnection
                // Same query and mapping as id 25, applied to the old testament table.
                val sql = "SELECT book_id, chapter, verse, text FROM old_testament_verses ORDER BY book_id, chapter, verse"
                val statement = db.prepare(sql)
                val verses = mutableListOf<OldTestamentVerse>()
                try {
                    while (statement.step()) {
                        verses += OldTestamentVerse(
                            bookId = statement.getLong(0).toInt(),
                            chapter = statement.getLong(1).toInt(),
                            verse = statement.getLong(2).toInt(),
                            text = statement.getText(3)
                        )
                    }
                } finally {
                    statement.close()
                }


                return verses
            }
            27 -> {
                /* do nothing */
                return Unit
            }
            28 -> {
                val scope = p1 as LocalAccessorScope
                val context = scope.getLocal(LocalContext) as Context
                val density = scope.getLocal(UiLocals.density) as Density
                val config = scope.getLocal(OverscrollLocals.config) as OverscrollConfig?

                if (config == null) return null

                return EdgeEffectOverscroll(context, density, config.color, config.padding)
            }
            else -> {
                val options = p1 as NavOptionsBuilder
                // Pops up to destination id 0 with a DispatchFunction2(23) callback, which returns
                // Unit and leaves the popUpTo options unchanged.
                options.popUpTo(0, DispatchFunction2(23))
                options.launchSingleTop = true
                return Unit
            }
        }
    }
}
