package d

import app.course2.LearningViewModel
import kotlin.coroutines.Continuation

/**
 * The effect of the learning screen keyed on the sign-in state: once signed in, the classes are
 * loaded (LearningViewModel.reload); signed out, nothing is loaded.
 */
class p_2(
    private val isLoggedIn: Boolean,
    private val viewModel: LearningViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (isLoggedIn) {
            viewModel.reload()
        }
    }
}
