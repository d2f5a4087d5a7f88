/*
 * One row per marked chapter; the composite key rejects repeats.
 */
package com.alnora.bibliauniversal.data.models

import androidx.room.Entity

@Entity(tableName = "bookmarks", primaryKeys = ["bookId", "chapter"])
data class Bookmark(
    val bookId: Int,
    val chapter: Int
)
