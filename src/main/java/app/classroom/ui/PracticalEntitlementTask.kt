package app.classroom.ui

import com.alvetor.classroom.AlvetorApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The go-button value of a practical-training task (2 when the account may open it), as
 * GuardedLoadTask reads it; the request runs on the IO dispatcher.
 */
internal class PracticalEntitlementTask(
    private val application: AlvetorApplication,
    private val taskId: Int,
    continuation: Continuation<*>?,
) : suspend () -> Int {
    override suspend fun invoke(): Int = withContext(Dispatchers.IO) {
        application.apiClient().fetchPracticalBusinessTask(taskId).toModel().goButtonValue
    }
}
