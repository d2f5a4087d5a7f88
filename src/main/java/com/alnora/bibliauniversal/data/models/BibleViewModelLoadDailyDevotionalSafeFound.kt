/*
 * Publishes the given devotional as the current daily devotional state.
 */
package com.alnora.bibliauniversal.data.models

internal fun BibleViewModel.setDailyDevotionalFound(found: Devocional) {
    _dailyDevotional.value = found
}
