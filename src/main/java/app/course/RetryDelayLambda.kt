package app.course

import x.n_2
import x.f

// Kinds missing from the map fall back to item 2.
internal suspend fun cooldown(scrollState: n_2, kind: CourseSectionType, idByKind: Map<CourseSectionType, Int>, retryCount: Int) { scrollState.f(idByKind[kind] ?: 2, -retryCount) }
