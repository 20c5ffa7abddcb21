// Stand-in for Compose UI's LocalDensity under its real name: the same composition local as e2.t1_2.h.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalDensity: ProvidableCompositionLocal<a3.c_2>
    get() = e2.t1_2.h.real as ProvidableCompositionLocal<a3.c_2>
