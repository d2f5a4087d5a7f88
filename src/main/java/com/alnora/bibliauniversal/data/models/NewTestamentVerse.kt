package com.alnora.bibliauniversal.data.models

import androidx.room.Entity
import androidx.room.Index

/**
 * Table name is NewTestamentVerseDao, not the class name; queries must use it. The composite key
 * allows one row per bookId, chapter and verse.
 */
@Entity(
    tableName = "NewTestamentVerseDao",
    primaryKeys = ["bookId", "chapter", "verse"],
    indices = [
        Index(value = ["bookId"]),
        Index(value = ["bookId", "chapter"])
    ]
)

data class NewTestamentVerse(
    val bookId: Int,
    val chapter: Int,
    val verse: Int,
    val text: String
)
