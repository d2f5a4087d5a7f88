package unnamed

import android.content.Context
import android.widget.Toast
import com.alnora.bibliauniversal.data.models.BibleViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The verse list's footer action: marks the shown chapter as read today, once it has verses. */
class VerseListEffect(
    private val verses: List<*>,
    private val viewModel: BibleViewModel,
    private val chapter: Int,
    private val context: Context,
    private val bookName: String,
) : Function0<Any?> {
    override fun invoke(): Any {
        // With no verses, nothing is marked and no toast is shown.
        if (verses.isEmpty()) return Unit
        // Locale.US keeps the digits ASCII on every device. The day follows the device's default
        // time zone.
        viewModel.markChapterAsRead(SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()), bookName, chapter)
        Toast.makeText(context, "$bookName $chapter: leído", Toast.LENGTH_SHORT).show()
        return Unit
    }
}
