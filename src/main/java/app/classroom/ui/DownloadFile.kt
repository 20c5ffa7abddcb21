package app.classroom.ui

import app.network2.ApiClient
import app.playback.ClassroomScreenKt
import kotlinx.coroutines.flow.update
import tiku.TikuPracticeViewModel
import tiku.TikuSavedNotesState
import tiku.TikuSavedQuestion
import kotlin.coroutines.Continuation

/**
 * A write task that TikuPracticeViewModel.requestNext runs. Kind 2 saves the edited text of a
 * saved note (tiku/saveNote for the note's question) and then shows the new text in the list.
 * Kind decides how owner and item are cast; any other kind fails.
 */
internal class DownloadFile(
    private val owner: Any,
    private val item: Any,
    private val text: String,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend () -> Any {
    override suspend operator fun invoke(): Any = when (kind) {
        2 -> {
            val viewModel = owner as TikuPracticeViewModel
            val note = item as TikuSavedQuestion
            // The view model keeps its client in the note controller (SuspendTask kind 7).
            val api = viewModel.questionController.receiver as ApiClient
            val questionId = ClassroomScreenKt.parseIntValue(note.questionIdRaw) ?: 0
            val fields = linkedMapOf<String, Any>("question_id" to questionId, "note" to text)
            // A failure throws out of here; requestNext then shows it as the write error.
            api.io({ api.load(api.postRequest("tiku/saveNote", fields), 0) })
            // The edited note replaces the old one in place; mask 0x1FBE replaces rows and message.
            viewModel.uiState.update { c -> val current = c as TikuSavedNotesState
                val rows = current.rows.map { row ->
                    val saved = row as TikuSavedQuestion
                    if (saved.getIdInt() != note.getIdInt()) saved
                    else TikuSavedQuestion(saved.idRaw, saved.questionIdRaw, saved.title, saved.typeName, text, saved.tikuIdRaw,
                        saved.tikuTitle, saved.chapterTitle, saved.knowledgeTitle, saved.createdAt, saved.practiceToken)
                }
                TikuSavedNotesState.copy(current, ArrayList(rows), 0, 0, false, false, null,
                    "题库笔记已保存", null, false, null, false, null, false, 0x1FBE)
            }
            Unit
        }

        else -> throw IllegalArgumentException("kind $kind")
    }
}
