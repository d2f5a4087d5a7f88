package com.alnora.bibliauniversal.componentes

// Clase principal que representa el JSON completo
data class TemasRoot(
    val temas: List<TemaJson>
)
