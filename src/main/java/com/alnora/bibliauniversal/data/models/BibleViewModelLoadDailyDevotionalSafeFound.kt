package com.alnora.bibliauniversal.data.models

import unnamed.StateHolder

internal fun BibleViewModel.setDailyDevotionalFound(found: Devocional) {
    (_dailyDevotional as StateHolder).setValue(found)
}
