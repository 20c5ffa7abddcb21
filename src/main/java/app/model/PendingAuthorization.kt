package app.model

import kotlinx.coroutines.CancellableContinuation

/**
 * Links the state sent with the WeChat request to the caller suspended on its result.
 */
data class PendingAuthorization(
    val state: String,
    val completion: CancellableContinuation<String>,
)
