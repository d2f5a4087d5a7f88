/*
 * Room entity that maps one Old Testament verse to the table old_testament_verses, keyed by
 * book_id, chapter and verse together.
 */
package com.alnora.bibliauniversal.data.models

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The composite key allows only one row per verse location.
 */
@Entity(
    tableName = "old_testament_verses",
    primaryKeys = ["book_id", "chapter", "verse"],
    indices = [
        androidx.room.Index(value = ["book_id"]),
        androidx.room.Index(value = ["book_id", "chapter"])
    ]
)

data class OldTestamentVerse(
    @ColumnInfo(name = "book_id") val bookId: Int,
    val chapter: Int,
    val verse: Int,
    val text: String
)
