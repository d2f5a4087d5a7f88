/*
 * Holds one theme: its id, its name and its verse list.
 */
package com.alnora.bibliauniversal.componentes

/**
 * Only versiculos is a var, so the verse list can be replaced after construction.
 */
data class TemaJson(
    val id: String,
    val nombre: String,
    var versiculos: List<VersiculoJson>
)
