/*
 * Returns verse texts for the first entry of chapters; empty chapters throws.
 */
package com.alnora.bibliauniversal.data.models

internal suspend fun BibleViewModel.initializeVerses(book: Book, chapters: List<Int>): List<String> {
    return repo().getVerses(book.id, chapters.first()).map { it.text }
}
