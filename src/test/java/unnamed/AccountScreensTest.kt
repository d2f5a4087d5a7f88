/*
 * Robolectric tests of the account screens: registering, signing in, a favourite shared between
 * two view models, deleting the account and resetting a password. Show hosts each screen alone in
 * a fresh Activity, and act drives it through its visible labels. Results are judged by
 * FirebaseAuth, the users collection in Firestore and the toasts. Every callback a screen receives
 * is count, so done tells how often the screens called back.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import com.alnora.bibliauniversal.data.models.BibleViewModel
import com.alnora.bibliauniversal.data.models.BibleViewModelFactory
import com.alnora.bibliauniversal.data.repository.BibleRepository
import com.alnora.bibliauniversal.data.BibleDatabase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    private val auth = FirebaseAuth.getInstance()
    private val users = FirebaseFirestore.getInstance().collection("users")
    private var done = 0
    /**
     * A hand-written Function0, so one object can serve as every callback argument; each call
     * raises done by one.
     */
    private val count = object : Function0<Any?> {
        override fun invoke(): Any {
            done++
            return Unit
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // Runs the main looper while the view models' IO work goes on, until check holds.
    private fun await(check: () -> Boolean) {
        repeat(100) {
            idle()
            if (check()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }

    private fun show(content: () -> Unit): ComposeHostView {
        // A fresh plain Activity is built on each call, so each screen is shown alone.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? -> content() }
        activity.setContentView(host)
        idle()
        return host
    }

    private fun ComposeHostView.act(vararg steps: String) = steps.forEach { step ->
        val (verb, rest) = step.split(" ", limit = 2)
        if (verb == "tap") tap(rest) else rest.split("=").let { (label, value) -> type(label, value) }
        idle()
    }

    private fun ids(path: String) = FirebaseFirestore.getInstance().collection(path).get().result.documents.map { it.id }

    @Test
    fun registersAndSignsIn() {
        val register = show { RegisterScreen(count) }
        register.act("type Correo electrónico=ana@example.com", "type Contraseña=secreto1")
        // The name is still empty: the button refuses, nobody is registered.
        assertFalse(register.tap("Registrarse"))
        register.act("type Nombre=Ana", "tap Registrarse")
        // Only a complete form registers: the callback runs once, and the user's display name is
        // the typed name.
        assertEquals(1, done)
        val uid = auth.currentUser!!.uid
        assertEquals("Ana", auth.currentUser!!.displayName)
        // The new user document holds only the device id stored in app_preferences.
        val deviceId = RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0).getString("device_id", null)
        assertEquals(mapOf("deviceId" to deviceId), users.get().result.documents.single { it.id == uid }.data)

        auth.signOut()
        val signIn = show { SignInScreen(count, count) }
        signIn.act("type Correo electrónico=ana@example.com", "type Contraseña=otra", "tap Iniciar sesión")
        // A wrong password shows the sign-in error text as a toast, leaves nobody signed in and
        // calls no callback, so done stays at 1 until the retry.
        assertEquals("The password is invalid.", ShadowToast.getTextOfLatestToast())
        assertNull(auth.currentUser)
        signIn.act("type Contraseña=secreto1", "tap Iniciar sesión")
        assertEquals(2, done)
        assertEquals(uid, auth.currentUser!!.uid)
    }

    @Test
    fun favouriteReachesAnotherDeviceAndIsRemovedThere() {
        val app = RuntimeEnvironment.getApplication()
        auth.createUserWithEmailAndPassword("ana@example.com", "secreto1")
        val phone = BibleViewModelFactory(app).create(BibleViewModel::class.java)
        phone.addFavorite("Juan", 3, 16, "Porque de tal manera amó Dios al mundo")
        val favorites = "users/${auth.currentUser!!.uid}/favorites"
        await { ids(favorites) == listOf("juan_3_16") }

        // The tablet keeps its own preferences: the favourite comes from Firestore.
        val repository: suspend () -> BibleRepository = {
            BibleDatabase.getInstance(app).let { BibleRepository(it.bookDao(), it.newVerseDao(), it.oldVerseDao(), it.chapterDao()) }
        }
        // The tablet starts signed out and attaches to the favourites when the user signs in.
        auth.signOut()
        val tablet = BibleViewModel(app, repository, app.getSharedPreferences("tablet", 0))
        auth.signInWithEmailAndPassword("ana@example.com", "secreto1")
        val screen = show { FavoriteVersesScreen(tablet) }
        await { screen.screen().contains("Porque de tal manera amó Dios al mundo") }
        screen.act("tap Eliminar")
        // Removing the favourite on the tablet deletes its Firestore document and drops the verse
        // text from the tablet's screen.
        assertEquals(emptyList<String>(), ids(favorites))
        assertFalse(screen.screen().contains("Porque de tal manera"))
    }

    @Test
    fun deletingTheAccountRemovesItsDocumentsAndTheUser() {
        auth.createUserWithEmailAndPassword("ana@example.com", "secreto1")
        val uid = auth.currentUser!!.uid
        // One document is seeded in each place that deletion must empty: the user document and its
        // favorites and readChapters subcollections.
        users.document(uid).set(mapOf("deviceId" to "d1"))
        users.document(uid).collection("favorites").document("juan_3_16").set(mapOf("chapter" to 3))
        users.document(uid).collection("readChapters").document("2025-05-01_juan_3").set(mapOf("chapter" to 3))
        val screen = show { DeleteAccountScreen(count, count) }
        // The first tap, with no password, only asks for one; a wrong password then shows the
        // error and deletes nothing.
        screen.act("tap Eliminar")
        assertTrue(screen.screen().contains("Introduce tu contraseña"))
        screen.act("type Contraseña actual=otra", "tap Eliminar")
        assertTrue(screen.screen().contains("No se pudo verificar tu contraseña"))
        assertEquals(listOf(uid), ids("users"))
        screen.act("type Contraseña actual=secreto1", "tap Eliminar")
        assertEquals(1, done)
        assertEquals("Cuenta eliminada correctamente", ShadowToast.getTextOfLatestToast())
        // The correct password removes every seeded document, signs out and deletes the account,
        // so signing in again fails.
        assertEquals(emptyList<String>(), ids("users") + ids("users/$uid/favorites") + ids("users/$uid/readChapters"))
        assertNull(auth.currentUser)
        assertFalse(auth.signInWithEmailAndPassword("ana@example.com", "secreto1").isSuccessful)
    }

    @Test
    fun passwordResetClosesTheDialogOnlyForARegisteredEmail() {
        auth.createUserWithEmailAndPassword("ana@example.com", "secreto1")
        val signIn = show { SignInScreen(count, count) }
        // An unknown email shows the error text as a toast and keeps the reset dialog open.
        signIn.act("tap Restablecer contraseña", "type Correo electrónico=nadie@example.com", "tap Aceptar")
        assertEquals("There is no user record corresponding to this identifier.", ShadowToast.getTextOfLatestToast())
        assertTrue(signIn.screen(), signIn.screen().contains("AlertDialog"))
        signIn.act("type Correo electrónico=ana@example.com", "tap Aceptar")
        assertFalse(signIn.screen(), signIn.screen().contains("AlertDialog"))
        // A successful reset closes the dialog without a toast of its own: the one toast counted
        // is the earlier error.
        assertEquals(1, ShadowToast.shownToastCount())
    }
}
