/*
 * Publishes an already cached verse list directly as the current verses.
 */
package com.alnora.bibliauniversal.data.models

internal fun BibleViewModel.setCachedVerses(cached: List<String>) {
    _verses.value = cached
}
