package com.alnora.bibliauniversal.data.models

// ═══════════════════════════════════════════════════
// ✅ CAPÍTULOS LEÍDOS
// ═══════════════════════════════════════════════════
data class ReadChapter(
    val date: String = "",
    val bookName: String = "",
    val chapter: Int = 0
)
