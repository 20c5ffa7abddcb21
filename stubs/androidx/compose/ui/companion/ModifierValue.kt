// Stand-in for Compose UI's Modifier companion (the empty modifier) for Kotlin files, which import it beside the Modifier type: `Modifier` as a value is e1.o_2.b.
@file:JvmName("ModifierValueKt")
package androidx.compose.ui.companion

/** The empty modifier; read where a Kotlin file writes `Modifier` as a value. */
val Modifier: androidx.compose.ui.Modifier get() = e1.o_2.b
