package tiku

import app.network2.ApiClient as TikuApiClient
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the papers of one kind of a question bank and checks access before one opens. Holds no
 * state; every result is written into the MutableState holders the caller passes in.
 */
internal object PaperListLoader {

    /** Read the bank's basis and keep its papers of the given type. */
    suspend fun loadPapers(
        client: TikuApiClient,
        skuId: Int,
        tikuId: Int,
        type: PaperType,
        loading: MutableState<Boolean>,
        error: MutableState<String?>,
        papers: MutableState<List<TikuPaper>>,
    ) {
        loading.value = true
        // Clear any earlier message so a retry does not keep showing the old failure.
        error.value = null
        try {
            val info = (client.fetchBasis(skuId, tikuId) as TikuBasisPayload).info
            val list = when (type) {
                PaperType.Mock -> info?.mockPapers
                PaperType.Year -> info?.yearPapers
                PaperType.Prediction -> info?.predictionPapers
            }
            @Suppress("UNCHECKED_CAST")
            papers.value = (list as List<TikuPaper>?).orEmpty()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            error.value = e.message ?: "题库暂时无法加载"
        } finally {
            loading.value = false
        }
    }

    /** Check the bank's access for the paper's kind before navigating to it. */
    suspend fun checkPaperAccess(
        client: TikuApiClient,
        skuId: Int,
        tikuId: Int,
        type: PaperType,
        paper: TikuPaper,
        loading: MutableState<Boolean>,
        error: MutableState<String?>,
        onSuccess: (TikuPracticeDestination) -> Unit,
    ) {
        error.value = null
        try {
            client.checkAccess(TikuCatalogItem(skuId, tikuId), type.paper)
            // Reached only when checkAccess returns without throwing.
            onSuccess(
                TikuPracticeDestination(
                    skuId,
                    tikuId,
                    0, 0,
                    paper.id,
                    QuizScreenKt.parseIntOrZero(paper.durationMinutes),
                    "", "",
                    type.paper,
                    paper.title,
                ),
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            error.value = e.message ?: "当前账号暂未开通此练习权限"
        } finally {
            loading.value = false
        }
    }
}
