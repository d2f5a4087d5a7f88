/*
 * Draws the account screens on Firebase Auth and Firestore, and the favourites and reading-history
 * lists from BibleViewModel. Sign-in and the deletion form hand off to AccountScreen and
 * AccountDeleter. Registration creates the user itself, sets the display name and stores the
 * device id through AccountScreen.saveDeviceId. Screen state is kept in remembered MutableState
 * values typed Any?, so each read casts or compares with true.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.alnora.bibliauniversal.R
import com.alnora.bibliauniversal.data.models.BibleViewModel
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.UserProfileChangeRequest
import com.google.firebase.firestore.FirebaseFirestore

// The account and favourites screens: routes auth, register, perfil and delete_account (entered
// through AuthRoute, ScreenSix and ProfileRoute), favorites, favorites_versiculos and study_calendar
// (through ScreenTwo).

/** auth: the sign-in form; onSignedIn runs once a user is signed in, onRegister opens the register form. */
fun SignInScreen(onSignedIn: Function0<Any?>, onRegister: Function0<Any?>) {
    val context = LocalContext.current
    // remember has no keys, so the AccountScreen built on the first composition, with that
    // composition's callbacks and context, is reused on every later one.
    val screen = remember {
        AccountScreen(ContentPadding(), FirebaseAuth.getInstance(), preferences(context), FirebaseFirestore.getInstance(), onSignedIn, context, onRegister)
    }
    screen.invoke(currentComposer, 0)
}

/** register: a new account with a name; onRegistered runs once it is made and signed in. */
fun RegisterScreen(onRegistered: Function0<Any?>) {
    val context = LocalContext.current
    val name = state("")
    val email = state("")
    val password = state("")
    column {
        zv4.i(bu.C(R.drawable.ic_account, currentComposer, 0), string(R.string.user), vb2.a, null, null, 0f, null, currentComposer, 0, 0)
        field(name, ScreenContents.nameLabel)
        field(email, ScreenContents.emailLabelAlt)
        field(password, ScreenContents.passwordLabelAlt, true)
        // isBlank treats whitespace as empty, so a name of only spaces keeps the register button
        // disabled.
        val filled = listOf(name, email, password).none { (it.value as String).isBlank() }
        button(ComposableActions.registerButton, filled) {
            val auth = FirebaseAuth.getInstance()
            // The listener runs when Firebase completes the request, which may be after this
            // screen has left composition.
            auth.createUserWithEmailAndPassword(email.value as String, password.value as String).addOnCompleteListener { task ->
                val user = auth.currentUser
                if (task.isSuccessful && user != null) {
                    // The name update is started but not awaited, so onRegistered can run before
                    // the display name is stored.
                    user.updateProfile(UserProfileChangeRequest.Builder().setDisplayName(name.value as String).build())
                    AccountScreen.saveDeviceId(preferences(context), FirebaseFirestore.getInstance(), user.uid)
                    onRegistered.invoke()
                } else {
                    Toast.makeText(context, task.exception?.localizedMessage, Toast.LENGTH_LONG).show()
                }
            }
        }
    }
}

/** perfil: the signed-in user, and the way to delete the account after a confirmation. */
fun ProfileScreen(nav: NavController) {
    val user = FirebaseAuth.getInstance().currentUser
    val confirmDelete = state(false)
    column {
        zv4.i(bu.C(R.drawable.ic_account, currentComposer, 0), string(R.string.user), vb2.a, null, null, 0f, null, currentComposer, 0, 0)
        if (user == null) {
            button(label(R.string.login)) { nav.navigate("auth", null) }
        } else {
            // A null display name falls back to the email.
            text("${string(R.string.welcome)}, ${user.displayName ?: user.email}")
            text(user.email)
            button(label(R.string.delete_account_title)) { confirmDelete.value = true }
        }
    }
    // value is Any?, so comparing it with true treats null as not showing the dialog.
    if (confirmDelete.value == true) {
        val close = { confirmDelete.value = false }
        // The flag is cleared before navigating so the dialog does not stay open over
        // delete_account.
        val confirm = composable { textButton(ComposableActions.deleteTextButton) { confirmDelete.value = false; nav.navigate("delete_account", null) } }
        cl1.a(close, confirm, vb2.a, composable { textButton(ComposableActions.cancelTextButton, close) }, ScreenContents.confirmDeleteTitle,
            ScreenContents.confirmDeleteText, null, 0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0, 0)
    }
}

/** delete_account: asks for the password; the delete button's request runs AccountDeleter, which ends with onDeleted. */
fun DeleteAccountScreen(onCancel: Function0<Any?>, onDeleted: Function0<Any?>) {
    val context = LocalContext.current
    val passwordRequired = state(true)
    val password = state("")
    val error = state(null)
    val requested = state(false)
    val loading = state(false)
    AccountScreen(passwordRequired, password, error, context, onCancel, requested, loading).invoke(currentComposer, 0)
    // The effect is keyed on requested. Setting it to true from the form starts the deletion;
    // resetting it to false afterwards restarts the effect, which then does nothing, and lets a
    // later request start it again.
    LaunchedEffect(requested.value) {
        if (requested.value == true) {
            // loading is raised and any old error is cleared before the deleter runs, and
            // requested is reset only after delete returns.
            loading.value = true
            error.value = null
            AccountDeleter(FirebaseAuth.getInstance(), context, FirebaseFirestore.getInstance(), onDeleted, passwordRequired, password, error, loading).delete()
            requested.value = false
        }
    }
}

/** favorites: the way to the favourite verses and to the study calendar. */
fun FavoritesScreen(nav: NavController) {
    column {
        text(string(R.string.favorites_title))
        button(ComposableActions.favoritesVersesButton) { nav.navigate("favorites_versiculos", null) }
        button(ComposableActions.studyCalendarButton) { nav.navigate("study_calendar", null) }
    }
}

/** favorites_versiculos: the favourite verses, each with a button that removes it. */
fun FavoriteVersesScreen(viewModel: BibleViewModel) {
    val favorites by viewModel.favorites.collectAsState()
    column {
        text(string(R.string.favorites_verses))
        for (favorite in favorites) {
            // Maps the stored name to an id and back; when that gives an empty name, the stored
            // name is shown.
            val book = viewModel.getBookNameById(viewModel.getBookIdByName(favorite.bookName)).ifEmpty { favorite.bookName }
            text("$book ${favorite.chapter}:${favorite.verseNumber}")
            text(favorite.verseText)
            ScreenTwo.iconButton({ viewModel.removeFavorite(favorite.id) }, vb2.a, true, null, null, ScreenContents.deleteButton, currentComposer, 0, 0)
        }
    }
}

/** study_calendar: the chapters read, by day, latest first. */
fun StudyCalendarScreen(viewModel: BibleViewModel) {
    val readChapters by viewModel.readChapters.collectAsState()
    column {
        text(string(R.string.study_calendar))
        // groupBy keeps each day's chapters in their list order. The reverse sort is on the date
        // strings, so it is newest-first only when the format sorts like time, such as zero-padded
        // year-month-day.
        for ((date, chapters) in readChapters.groupBy { it.date }.toSortedMap(reverseOrder())) {
            text(date)
            for (chapter in chapters) text("${chapter.bookName} ${chapter.chapter}")
        }
    }
}

/**
 * This is the same file name BibleViewModelFactory uses, so these screens and the view model share
 * one set of preferences.
 */
private fun preferences(context: Context) = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

/**
 * remember ties the state to its call position, so each screen must call state the same number of
 * times, in the same order, on every composition.
 */
private fun state(initial: Any?): MutableState = remember { tz.N(initial) }

private fun string(id: Int): String = ho4.Z(id, arrayOf(), currentComposer)

private fun composable(content: () -> Unit) = { _: Any?, _: Any? -> content() }

/** A button's content: the string id's text. */
private fun label(id: Int) = { _: Any?, _: Any?, _: Any? -> text(string(id)) }

private fun text(value: String) = d34.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142)

private fun button(label: Any, enabled: Boolean = true, onClick: () -> Unit) =
    dj0.a(onClick, vb2.a, enabled, null, null, null, null, null, label, currentComposer, 0, 480)

private fun textButton(label: Any, onClick: () -> Any?) = dj0.e(onClick, vb2.a, true, null, null, null, label, currentComposer, 0, 510)

/**
 * The value is read as a String and edits go back to the same state through TextStateSetter, so
 * the state must start as a String.
 */
private fun field(state: MutableState, label: Any, password: Boolean = false) = aq2.b(state.value as String, TextStateSetter(state, 0), vb2.a, true, null, label,
    null, if (password) xr2() else null, null, null, true, 0, 0, null, null, currentComposer, 0, 8257176)

/** A column node, as the compiled screens open one. */
private inline fun column(content: () -> Unit) {
    val c = currentComposer
    c.b0()
    if (c.S) c.k(n80.b) else c.l0()
    x34.g(c, n80.e, c50.a(nj.e, lu0.y, c, 0))
    // Because column is inline, content's calls run here in the caller, between the calls above
    // and the closing one below.
    content()
    c.p(true)
}
