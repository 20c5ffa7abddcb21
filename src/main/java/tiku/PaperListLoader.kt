package tiku

import app.network2.ApiClient as TikuApiClient
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the papers of one kind of a question bank. Holds no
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
}
