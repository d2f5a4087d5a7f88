/*
 * The top-level shape that Gson parses temas.json into: the list of themes.
 */
package com.alnora.bibliauniversal.ui.screens

internal data class TemasRoot(
    val temas: List<TemaFirestore>
)
