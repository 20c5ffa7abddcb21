package tiku

import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * Body of TikuPracticeViewModel.requestNext: runs the write task (for example deleting a note),
 * then clears writing, or on failure sets writeError as well. onDone runs either way, last.
 */
class NoteWriteCoroutine(
    private val task: Function1<*, *>,
    private val onDone: Function0<*>,
    private val viewModel: TikuPracticeViewModel,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            @Suppress("UNCHECKED_CAST")
            (task as suspend () -> Any?).invoke()
            // Mask 7167 replaces only writing (false).
            viewModel.uiState.update {
                TikuSavedNotesState.copy(it as TikuSavedNotesState, null, 0, 0, false, false, null, null, null, false, null, false, null, false, 7167)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Mask 5119 replaces writing (false) and writeError.
            viewModel.uiState.update {
                TikuSavedNotesState.copy(it as TikuSavedNotesState, null, 0, 0, false, false, null, null, null, false, null, false, error.message ?: "\u9898\u5e93\u7b14\u8bb0\u64cd\u4f5c\u5931\u8d25", false, 5119)
            }
        } finally {
            onDone.invoke()
        }
    }
}
