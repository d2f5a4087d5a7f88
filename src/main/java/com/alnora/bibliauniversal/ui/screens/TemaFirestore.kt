/*
 * A theme read from the JSON asset: its id, its name and its list of verse references.
 */
package com.alnora.bibliauniversal.ui.screens

data class TemaFirestore(
    var id: String = "",
    var nombre: String = "",
    var versiculos: List<VersiculoRef> = ArrayList()
)
