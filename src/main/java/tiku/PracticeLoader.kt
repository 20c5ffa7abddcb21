/*
 * Loads a bank's chapters, checks access before opening knowledge practice, and hands in an
 * examination paper. The first two report through MutableState holders that the caller passes in,
 * and access success through a callback. submitExam writes its outcome into the view model's UI
 * state. It first saves each answered objective question, then the paper, and then stores either
 * the record id or an error message. Each catch rethrows CancellationException so that coroutine
 * cancellation is not reported as an error.
 */
package tiku

import app.network2.ApiClient as TikuApiClient
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update

internal object PracticeLoader {

    /** Load the chapter list and expand the first chapter. */
    suspend fun loadChapters(
        client: TikuApiClient,
        productId: Int,
        bankId: Int,
        loading: MutableState<Boolean>,
        error: MutableState<String?>,
        chapters: MutableState<List<TikuChapter>>,
        expanded: MutableState<Set<Int>>,
    ) {
        loading.value = true
        error.value = null
        try {
            chapters.value = client.fetchBasisCount(productId, bankId)
            // An empty chapter list leaves the expanded set as it was.
            chapters.value.firstOrNull()?.let { expanded.value = setOf(it.chapterId) }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // A failed reload keeps chapters already shown and sets no error. The message appears
            // only while the list is empty.
            if (chapters.value.isEmpty()) error.value = e.message ?: "章节暂时无法加载"
        } finally {
            loading.value = false
        }
    }

    /** Check knowledge-specific access before navigating to practice. */
    suspend fun checkKnowledgeAccess(
        client: TikuApiClient,
        productId: Int,
        bankId: Int,
        chapter: TikuChapter,
        knowledge: TikuKnowledge,
        loading: MutableState<Boolean>,
        error: MutableState<String?>,
        onSuccess: (TikuPracticeDestination) -> Unit,
    ) {
        try {
            // Access denial arrives as a thrown exception, so onSuccess runs only when this call
            // returns.
            client.checkAccess(
                TikuCatalogItem(productId, bankId),
                TikuPaperMode.Knowledge,
            )
            onSuccess(
                TikuPracticeDestination(
                    productId,
                    bankId,
                    chapter.chapterId,
                    knowledge.id,
                    0, 0, "", "",
                    TikuPaperMode.Knowledge,
                    knowledge.title,
                ),
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            error.value = e.message ?: "当前账号暂未开通此练习权限"
        } finally {
            // This method never sets loading to true and only clears it, after onSuccess has run
            // or the error has been set.
            loading.value = false
        }
    }

    /**
     * The questions whose chosen options are saved one by one before the paper is handed in: the
     * objective ones (subjective answers travel with the paper) that hold a selection. Every mode
     * saves the same set; kind is the destination's mode.
     */
    private fun filterVisibleItems(kind: TikuPaperMode, questions: List<TikuQuestion>, selections: Map<*, *>): List<TikuQuestion> =
        questions.filter { q -> !q.isSubjective() && !(selections[q.id] as Collection<*>?).isNullOrEmpty() }

    /** Submit every answered question, then the examination paper. */
    suspend fun submitExam(
        store: PracticeViewModel,
        s: PracticeUiState,
    ) {
        // runCatching also catches CancellationException, which onFailure rethrows.
        runCatching {
            // Saves run one by one, so the first thrown error stops the loop. In that case the
            // paper is never submitted and onFailure reports it.
            filterVisibleItems(store.repository.kind, s.questions as List<TikuQuestion>, s.selections).forEach { q ->
                val a = (s.selections[q.id] as Collection<Int>?).orEmpty()
                if (a.isNotEmpty()) store.service.submitExamTypeQuestions(q.id, a, a.toSet() == q.correctAnswers.toSet(), store.repository, ExamState.Examination)
            }
            // The full question list, selections and subjective answers go with the paper,
            // together with the view model's start time.
            store.service.submitExaminationPaper(
                store.repository,
                s.questions,
                s.selections,
                s.subjectiveAnswers,
                store.startTime,
            )
        }.onSuccess { r ->
            val id = QuizScreenKt.textOrEmpty(r.submissionRecordId ?: r.legacyRecordId).toDoubleOrNull()?.toInt() ?: 0
            // The record id is submissionRecordId, or else legacyRecordId. It is parsed through
            // Double, so "42.0" gives 42, and an unparsable value gives 0. Any id that is not
            // above 0 selects the invalid-record message.
            store.uiState.update { PracticeUiState.copy(it as PracticeUiState, 0, null, null, null, null, null, null, null, false, null, false, null, null, null, false, id, false,
                if (id > 0) "交卷成功" else "交卷已完成，但成绩记录编号无效", null, 0, null, null, false, null, 0x1FA7FFE) }
        }.onFailure { e ->
            if (e is CancellationException) throw e
            // A missing or blank message falls back to a fixed text.
            store.uiState.update { PracticeUiState.copy(it as PracticeUiState, 0, null, null, null, null, null, null, null, false, null, false, null, null, null, false, 0, false,
                e.message?.takeIf { m -> m.isNotBlank() } ?: "交卷失败，请稍后重试", null, 0, null, null, false, null, 0x1FB7FFE) }
        }
    }
}
