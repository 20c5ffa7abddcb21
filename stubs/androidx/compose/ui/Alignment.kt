// Stand-in for Compose UI's Alignment companion for Kotlin files: the named alignments of e1.c_2.
package androidx.compose.ui

object Alignment {
    val BottomCenter: e1.AlignmentBias get() = e1.c_2.h
}
