/*
 * Empties the devotional list and clears the selected devotional together.
 */
package com.alnora.bibliauniversal.data.models

internal fun BibleViewModel.clearDailyDevotionals() {
    _dailyDevotionals.value = emptyList()
    _dailyDevotional.value = null
}
