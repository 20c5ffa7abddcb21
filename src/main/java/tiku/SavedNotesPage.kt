package tiku

import app.network2.ApiClient
import kotlinx.serialization.DeserializationStrategy

/**
 * One page (20 rows) of the signed-in user's saved questions of one kind (favourites or notes,
 * sent as kind.tag), narrowed to a school when schoolId is given: tiku/getSavedNotes.
 */
class SavedNotesPage(
    private val api: ApiClient,
    private val kind: MarkKind,
    private val schoolId: Int?,
) : suspend (Int) -> TikuSavedQuestionFeed {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(page: Int): TikuSavedQuestionFeed {
        val query = linkedMapOf<String, Any?>("page" to page.toString(), "limit" to "20", "field" to kind.tag)
        if (schoolId != null) query["school_id"] = schoolId.toString()
        return api.io {
            api.fetchData(api.getRequest("tiku/getSavedNotes", query),
                TikuSavedQuestionFeed.Companion.serializer() as DeserializationStrategy<TikuSavedQuestionFeed>)
        } as TikuSavedQuestionFeed
    }
}
