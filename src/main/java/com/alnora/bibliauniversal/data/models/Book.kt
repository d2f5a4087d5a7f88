package com.alnora.bibliauniversal.data.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Ids 1 to 39 are the Old Testament books, 40 and up the New Testament ones.
 */
@Entity(tableName = "books")
data class Book(
    @PrimaryKey val id: Int,
    val name: String
)
