package app.network2

import kotlinx.serialization.DeserializationStrategy
import tiku.PaperType
import tiku.TikuBasisPayload
import tiku.TikuInfo

/**
 * tiku/getBasis for one question bank by its id: the bank with its mock, year and prediction paper
 * lists, of which the caller keeps the list of the given type. A suspend call for Kotlin callers.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
suspend fun ApiClient.getPapers(info: TikuInfo, type: PaperType): Any? =
    io {
        fetchData(
            getRequest("tiku/getBasis", mapOf("tiku_id" to info.id.toString())),
            TikuBasisPayload.Companion.serializer() as DeserializationStrategy<TikuBasisPayload>
        )
    }
