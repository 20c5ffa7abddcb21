package training

import app.network2.ApiClient as AccountRepository
import app.util.MathUtils
import tiku.DispatchFunction
import kotlin.coroutines.Continuation

/**
 * Runs one of the repository's loading tasks, chosen by [variant].
 */
class SyncCoroutine(
    val repository: AccountRepository,
    val variant: Int
) : suspend () -> Any? {
    constructor(repository: AccountRepository, continuation: Continuation<*>?, variant: Int) : this(repository, variant)

    /**
     * Any variant other than 0 or 1 runs NumaccBusinessFetcher with variant 2.
     */
    override suspend fun invoke(): Any? = when (variant) {
        0 -> repository.fetchProfession()
        1 -> repository.fetchTaxCompanyAll()
        else -> MathUtils.call(DispatchFunction(22), NumaccBusinessFetcher(repository, 2))
    }
}
