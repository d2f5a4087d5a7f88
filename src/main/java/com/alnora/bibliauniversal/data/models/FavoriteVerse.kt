package com.alnora.bibliauniversal.data.models

// ═══════════════════════════════════════════════════
// ✅ VERSÍCULOS FAVORITOS
// ═══════════════════════════════════════════════════
data class FavoriteVerse(
    val id: String = "",
    val bookName: String = "",
    val chapter: Int = 0,
    val verseNumber: Int = 0,
    val verseText: String = ""
)
