/*
 * Publishes filtered devotionals, selecting the first whose momento matches case-insensitively,
 * else null.
 */
package com.alnora.bibliauniversal.data.models

internal fun BibleViewModel.storeDailyDevotionals(filtrados: List<Devocional>, momento: String) {
    _dailyDevotionals.value = filtrados
    _dailyDevotional.value = filtrados.firstOrNull { it.momento.equals(momento, true) }
}
