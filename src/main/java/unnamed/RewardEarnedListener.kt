package unnamed

import android.content.Context
import com.alnora.bibliauniversal.ui.screens.saveTemaProgress

/**
 * The reward of an ad watched for a theme: the theme advances one verse (wrapping at the end) and
 * the place is saved, as a free advance does, without counting against the free ones. The ad's
 * states are left to its content callback (ResultStateLoader).
 */
@Suppress("UNUSED_PARAMETER")
class RewardEarnedListener(
    private val temaId: String,
    private val context: Context,
    private val indexState: ListIndexState,
    private val verses: MutableState,
    adState: MutableState,
    adReadyState: MutableState
) : FullScreenAd.RewardListener {
    override fun onUserEarnedReward() {
        // The index wraps to 0 after the last verse. For example, with 10 verses, index 9 goes to
        // 0.
        indexState.intValue = if (indexState.intValue != (verses.value as List<*>).lastIndex) indexState.intValue + 1 else 0
        // With a blank theme id, the place is not saved.
        if (temaId.isNotBlank()) saveTemaProgress(context, temaId, indexState.intValue)
    }
}
