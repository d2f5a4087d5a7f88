/*
 * Resets the single daily devotional state to null, so none shows.
 */
package com.alnora.bibliauniversal.data.models

internal fun BibleViewModel.clearDailyDevotional() {
    _dailyDevotional.value = null
}
