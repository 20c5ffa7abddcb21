package settings

import app.course.ClassLivePlayPayload
import app.course.ClassLivePlayPayloadSerializer
import app.network2.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Where a live room loads from: the API client, and whether the live is a public (basis) live,
 * which the basis endpoints serve by live id alone, or a class live, which the class endpoints
 * serve by class id and live id.
 */
class SettingsStore(
    @JvmField val client: ApiClient,
    @JvmField val isLive: Boolean,
) {
    /** The play info, messages and user status of a live, fetched on the IO dispatcher. */
    suspend fun fetchLive(classId: Int, liveId: Int): ClassLivePlayPayload = withContext(Dispatchers.IO) {
        val query = if (isLive) {
            mapOf("live_id" to liveId)
        } else {
            mapOf("class_id" to classId, "live_id" to liveId)
        }
        val path = if (isLive) "basis/getLiveInfo" else "classes/getClassLiveInfo"
        client.fetchData(client.getRequest(path, query), ClassLivePlayPayloadSerializer.INSTANCE) as ClassLivePlayPayload
    }
}
