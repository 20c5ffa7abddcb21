package androidx.lifecycle

import app.account.ProfileUiState
import app.account.QuestionViewModel
import app.account.UserProfile
import app.network2.ApiClient
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * Suspend blocks of the account screens, selected by kind; callers use kind 13. Kind 13 saves the
 * profile form of a QuestionViewModel (owner) as it stood when the save began (form): the form goes
 * to user/putUser through the view model's updater (prefs), then the profile is read again and, if
 * no newer request has started, shown with "保存成功"; a failure ends the save and shows its message.
 */
@Suppress("UNUSED_PARAMETER")
class SwitchableSuspendLambda(
    private val owner: Any?,
    private val form: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = owner as QuestionViewModel
        val requestId = vm.requestId
        try {
            vm.prefs(form as ProfileUiState)
            val profile = vm.repository() as UserProfile
            if (requestId == vm.requestId) {
                vm.addAnswer(profile, "保存成功")
            }
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            if (requestId == vm.requestId) {
                // Mask 4085 replaces only saving (false) and error.
                while (true) {
                    val c = vm.state.value as ProfileUiState
                    if (vm.state.compareAndSet(c, ProfileUiState.copy(c, false, false, false, ApiClient.messageOrDefault(error.message), null, null, null, null, null, 0, null, false, 4085))) break
                }
            }
        }
    }
}
