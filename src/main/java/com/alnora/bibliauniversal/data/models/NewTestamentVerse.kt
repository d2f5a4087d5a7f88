package com.alnora.bibliauniversal.data.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index

/**
 * Table new_testament_verses, with the book in column book_id; queries must use these names. The
 * composite key allows one row per bookId, chapter and verse.
 */
@Entity(
    tableName = "new_testament_verses",
    primaryKeys = ["book_id", "chapter", "verse"],
    indices = [
        Index(value = ["book_id"]),
        Index(value = ["book_id", "chapter"])
    ]
)

data class NewTestamentVerse(
    @ColumnInfo(name = "book_id") val bookId: Int,
    val chapter: Int,
    val verse: Int,
    val text: String
)
