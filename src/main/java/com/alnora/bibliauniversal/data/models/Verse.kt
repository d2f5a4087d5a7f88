/*
 * Room entity for the table Verses, whose book column is named bookId rather than book_id.
 */
package com.alnora.bibliauniversal.data.models

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "Verses",
    indices = [
        Index(value = ["bookId"]),
        Index(value = ["bookId", "chapter"])
    ]
)

data class Verse(
    val bookId: Int,
    val chapter: Int,
    val verse: Int,
    val text: String,
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0
)
