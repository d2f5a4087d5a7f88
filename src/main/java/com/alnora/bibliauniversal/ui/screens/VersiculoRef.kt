/*
 * One verse reference from the themes JSON, kept as strings that loadTemas later parses and
 * validates.
 */
package com.alnora.bibliauniversal.ui.screens

import com.google.gson.annotations.SerializedName

data class VersiculoRef(
    @SerializedName("book_id") var bookId: String = "",
    @SerializedName("chapter")   var chapter: String = "",
    @SerializedName("verse")     var verse: String   = ""
)
