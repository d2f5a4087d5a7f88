/*
 * Subclassing TypeToken keeps List<Devocional> as a runtime Type for Gson.
 */
package com.alnora.bibliauniversal.data.models

import com.google.gson.reflect.TypeToken

class BibleViewModelLoadDailyDevotionalsListType : TypeToken<List<Devocional>>()
