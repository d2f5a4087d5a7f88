package com.alnora.bibliauniversal.data.models

import unnamed.StateHolder

internal fun BibleViewModel.setCachedVerses(cached: List<String>) {
    (_verses as StateHolder).setValue(cached)
}
