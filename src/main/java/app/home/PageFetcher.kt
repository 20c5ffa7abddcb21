/*
 * Fetches one page of course or live data for a category and returns its items, page and count.
 */
package app.home

private class PageFetcher(
    private val mode: LiveSegment,
    private val repository: RemoteDataSource,
    private val categoryId: Int,
) {

    suspend fun fetch(page: Int) = when (mode) {
        LiveSegment.COURSE  -> repository.getCourseData(categoryId, page).let { data -> Triple(data.items, data.page, data.count) }

        // A live count of zero or less becomes null, while course counts pass through unchanged.
        LiveSegment.LIVE -> repository.getLiveData(categoryId, page).let { data -> Triple(data.items, data.page, data.count.takeIf { it > 0 }) }
    }
}
