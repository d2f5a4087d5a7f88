package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.alnora.bibliauniversal.R
import com.alnora.bibliauniversal.data.models.BibleViewModel
import com.alnora.bibliauniversal.data.models.Verse

/** The verse list's own composables: the verse sheet, the icons and titles it shows, and two small helpers. */
object VerseComposables {
    @JvmField
    val PREVIOUS_ICON = content { c -> icon("Anterior", c) }

    @JvmField
    val NEXT_ICON = content { c -> icon(CoordinatorBase.stringResource(R.string.next, arrayOf(), c), c) }

    /** The footer button's content (a Button's, so it takes its row scope first). */
    @JvmField
    val ACTION_ICON: (Any?, Any?, Any?) -> Any = { _, c, _ -> icon("Marcar como leído", c); Unit }

    @JvmField
    val HEADER_ICON = content { c -> icon(CoordinatorBase.stringResource(R.string.settings, arrayOf(), c), c) }

    /** The title of the reading-aloud dialog, which lists the voices. */
    @JvmField
    val SAVED_VERSES_TITLE = content { c -> text("Leer en voz alta", null, c) }

    @JvmField
    val FONT_SETTINGS_TITLE = content { c -> text("Tamaño de letra", null, c) }

    /**
     * The sheet of one verse: its reference and text, copy, share, add to favourites (under
     * bookName, by the view model) and close.
     */
    @JvmStatic
    fun showVerse(verse: Verse, context: Context, bookName: String, viewModel: BibleViewModel, onDismiss: Function0<Any?>,
        composer: ComposerScope, changed: Int) {
        // For example, bookName "Juan", chapter 3, verse 16 gives "Juan 3:16". Copy and share both
        // send "text (Juan 3:16)".
        val reference = "$bookName ${verse.chapter}:${verse.verse}"
        val confirm = content { c ->
            button(CoordinatorBase.stringResource(R.string.copy, arrayOf(), c), c) {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The reference is the clip's label. Only the second argument is the copied text.
                clipboard.setPrimaryClip(ClipData.newPlainText(reference, "${verse.text} ($reference)"))
            }
            button(CoordinatorBase.stringResource(R.string.share, arrayOf(), c), c) {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "${verse.text} ($reference)")
                // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an
                // Activity. The null title leaves the system's default.
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            button("Añadir a favoritos", c) {
                viewModel.addFavorite(bookName, verse.chapter, verse.verse, verse.text)
                Toast.makeText(context, "Añadido a favoritos", Toast.LENGTH_SHORT).show()
            }
        }
        val dismiss = content { c -> button(CoordinatorBase.stringResource(R.string.close, arrayOf(), c), c) { onDismiss.invoke() } }
        // onDismiss is both the dialog's dismiss request and the close button's action, so tapping
        // outside closes the sheet too.
        SubscriptionUtils.alertDialog(onDismiss, confirm, null, dismiss, content { c -> text(reference, null, c) },
            content { c -> text(verse.text, null, c) }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    }

    /** A composable lambda (composer, changed) running block. */
    fun content(block: (Any?) -> Unit): ContentLambda = object : ContentLambda {
        // changed is ignored, so the block always runs.
        override fun invoke(composer: Any?, changed: Any?): Any {
            block(composer)
            return Unit
        }
    }

    fun text(value: String, modifier: Any?, composer: Any?) =
        TextKt.Text(value, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)

    /**
     * No image is passed, only the content description.
     */
    fun icon(description: String, composer: Any?) = IconImage.show(null, description, null, 0L, composer, 0, 0)

    /** A text button: label on a Button that runs onClick. */
    fun button(label: String, composer: Any?, onClick: () -> Unit) =
        ScreenFour.render(onClick, null, true, null, null, null, null, null, { _: Any?, c: Any?, _: Any? -> text(label, null, c) }, composer, 0, 0)
}
