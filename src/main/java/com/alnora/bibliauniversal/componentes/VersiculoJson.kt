package com.alnora.bibliauniversal.componentes

import com.google.gson.annotations.SerializedName

// Clase para cada versículo, leyendo todos los campos como String
data class VersiculoJson(
    @SerializedName("book_id")
    val bookId: String,
    @SerializedName("chapter")
    val chapter: String,
    @SerializedName("verse")
    val verse: String
)
