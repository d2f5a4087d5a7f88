package com.alnora.bibliauniversal.data.models

import unnamed.TypeHolder

/**
 * Carries the generic List<Devocional> type for code that needs it at runtime.
 */
class BibleViewModelLoadDailyDevotionalsListType : TypeHolder<List<Devocional>>()
