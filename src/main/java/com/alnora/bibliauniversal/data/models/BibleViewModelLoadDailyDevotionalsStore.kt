package com.alnora.bibliauniversal.data.models

import unnamed.StateHolder
import unnamed.TextMatch

internal fun BibleViewModel.storeDailyDevotionals(filtrados: List<Devocional>, momento: String) {
    (_dailyDevotionals as StateHolder).setValue(filtrados)
    (_dailyDevotional as StateHolder).setValue(filtrados.firstOrNull { TextMatch.equalsText(it.momento, momento, true) })
}
