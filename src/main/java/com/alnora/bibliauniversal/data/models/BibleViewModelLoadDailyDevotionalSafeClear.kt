package com.alnora.bibliauniversal.data.models

import unnamed.StateHolder

internal fun BibleViewModel.clearDailyDevotional() {
    (_dailyDevotional as StateHolder).setValue(null)
}
