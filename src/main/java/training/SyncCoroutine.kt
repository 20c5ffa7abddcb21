package training

import app.network2.ApiClient as AccountRepository
import app.util.MathUtils
import tiku.DispatchFunction

/**
 * Runs one of the repository's loading tasks, chosen by [variant].
 */
class SyncTask(
    val repository: AccountRepository,
    val variant: Int
) : suspend () -> Any? {
    /**
     * Any variant other than 0 or 1 runs CompanyInfoHook with variant 2.
     */
    override suspend fun invoke(): Any? = when (variant) {
        0 -> repository.fetchProfession()
        1 -> repository.fetchTaxCompanyAll()
        else -> MathUtils.call(DispatchFunction(22), CompanyInfoHook(repository, 2))
    }
}
