/*
 * Passes a chosen class straight to its callback, and emits into a flow the first helper that
 * differs from the default.
 */
package app.classroom2

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun selectClassRoom(classRoom: ClassInfo, onClassSelected: suspend (ClassInfo) -> Unit) { onClassSelected(classRoom) }
internal suspend fun FlowCollector<ActionHelper>.selectContext(contexts: Array<ActionHelper>) { emit(contexts.firstOrNull { it != defaultActionHelper } ?: defaultActionHelper) }
