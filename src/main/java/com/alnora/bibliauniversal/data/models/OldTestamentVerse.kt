package com.alnora.bibliauniversal.data.models

import androidx.room.Entity

/**
 * Composite key allows one row per verse. Lookups by bookId alone or bookId and chapter use the
 * two indices.
 */
@Entity(
    tableName = "OldTestamentVerse",
    primaryKeys = ["bookId", "chapter", "verse"],
    indices = [
        androidx.room.Index(value = ["bookId"]),
        androidx.room.Index(value = ["bookId", "chapter"])
    ]
)

data class OldTestamentVerse(
    val bookId: Int,
    val chapter: Int,
    val verse: Int,
    val text: String
)
