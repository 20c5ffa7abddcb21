package app.course

import app.account.ContentLoader
import app.account.CourseApiClient
import http.HttpRequestBuilder
import network.HttpExecutor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TeacherInfoCoroutine(
    private val owner: CourseApiClient,
    private val teacherId: Int,
    private val caseIndex: Int
) {
    /**
     * Case 0 fetches teacher info; any other value fetches business info.
     */
    suspend operator fun invoke(): Any? {
        return when (caseIndex) {
            0 -> fetchTeacherInfo()
            else -> owner.fetchNumaccBusinessInfo(teacherId)
        }
    }

    private suspend fun fetchTeacherInfo(): Any? {
        val client = owner.context
        val query = HttpExecutor.queryOf(teacherId, "id")
        // The token is optional; when it is null, neither the token query parameter nor the
        // Authorization header is sent.
        val token = client.session.token()
        val request = HttpRequestBuilder(6).apply {
            this.url = HttpExecutor.urlBuilder(null, "https://api.courses.example/api/web/v2/", "basis/getTeacherInfo").apply { query.forEach { (name, value) -> b(name, value) }; b("is_mobile", "1"); token?.let { b("token", it) } }.c()
            header("Accept", "application/json")
            header("X-Alvetor-Client", "app")
            token?.let { header("Authorization", "Bearer $it") }
            get()
        }.build()
        // The blocking fetch runs on the IO dispatcher, off the caller's thread.
        return withContext(Dispatchers.IO) { ContentLoader(request, client).fetchArticle() }
    }
}
