/*
 * Wraps view-model loading and DataStore reads in suspend helpers. Chapter loading runs on the IO
 * dispatcher and is skipped once chapters exist, while verse loading calls the view model
 * directly. Both DataStore reads use the coordinator's version when locked and the passed pre-lock
 * version otherwise.
 */
package unnamed

import androidx.datastore.core.Data
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import com.alnora.bibliauniversal.data.models.BibleViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ChapterLoadCoroutine(
    index: Int,
    forceRefresh: Boolean,
    viewModel: BibleViewModel,
    version: String,
) {
    // Chapters are only loaded when none are present yet.
    if (viewModel.chapters.value.isEmpty()) {
        withContext(Dispatchers.IO) {
            viewModel.loadChapters(index, forceRefresh, version)
        }
    }
}

suspend fun VerseLoadCoroutine(
    viewModel: BibleViewModel,
    book: Int,
    chapter: Int,
    forceRefresh: Boolean,
) {
    viewModel.loadVerses(book, chapter, forceRefresh)
}

suspend fun <T> readStateWithLock(
    store: DataStoreImpl<T>,
    preLockVersion: Int,
    locked: Boolean,
): Pair<State<T>, Boolean> {
    // Any throwable from the read becomes a ReadException state instead of propagating, so the
    // caller still receives a state paired with the locked flag.
    val state: State<T> = try {
        store.readDataOrHandleCorruption(locked)
    } catch (throwable: Throwable) {
        // Without the lock the version read before locking is reported.
        ReadException<T>(throwable, if (locked) store.coordinator.getVersion() else preLockVersion)
    }
    return state to locked
}

suspend fun <T> readDataWithLock(
    store: DataStoreImpl<T>,
    preLockVersion: Int,
    locked: Boolean,
): Data<T> {
    val value = store.readDataFromFileOrDefault()
    val version = if (locked) store.coordinator.getVersion() else preLockVersion
    // The value's hashCode is stored with it.
    return Data(value, value.hashCode(), version)
}
