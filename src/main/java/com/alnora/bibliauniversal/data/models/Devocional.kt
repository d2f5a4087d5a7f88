/*
 * Holds a devotional entry that locates its verse by bookId, chapter and verse; its text fields
 * default to empty.
 */
package com.alnora.bibliauniversal.data.models

data class Devocional(
    val dia: Int,
    val momento: String,
    val fecha: String,
    val bookId: Int,
    val chapter: Int,
    val verse: Int,
    val libro: String = "",
    val texto: String = "",
    val oracion: String = "",
    val oracionEn: String = ""
)
