package com.alnora.bibliauniversal.data.models

import unnamed.EmptyItems
import unnamed.StateHolder

internal fun BibleViewModel.clearDailyDevotionals() {
    (_dailyDevotionals as StateHolder).updateState(null, EmptyItems.INSTANCE)
    (_dailyDevotional as StateHolder).setValue(null)
}
