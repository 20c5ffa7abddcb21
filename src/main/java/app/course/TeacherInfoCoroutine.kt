package app.course

import app.network2.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlin.coroutines.Continuation

class TeacherInfoCoroutine(
    private val owner: ApiClient,
    private val teacherId: Int,
    completion: Continuation<*>?,
    private val caseIndex: Int
) : suspend () -> Any? {
    /**
     * Case 0 (the only one built) fetches the teacher's detail.
     */
    override suspend fun invoke(): Any? {
        return when (caseIndex) {
            else -> fetchTeacherInfo()
        }
    }

    /**
     * basis/getTeacherInfo: the teacher with classes and other teachers. The token is optional;
     * when it is null, the client sends neither the token query parameter nor the Authorization
     * header.
     */
    private suspend fun fetchTeacherInfo(): TeacherDetail {
        val client = owner
        @Suppress("UNCHECKED_CAST")
        val serializer = TeacherDetail.Companion.serializer() as KSerializer<TeacherDetail>
        // The blocking fetch runs on the IO dispatcher, off the caller's thread.
        return withContext(Dispatchers.IO) {
            client.fetchData(client.getRequest("basis/getTeacherInfo", mapOf("id" to teacherId)), serializer)
        }
    }
}
