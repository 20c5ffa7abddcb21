/*
 * Loads either the invoicing companies (kind 0) or the digital task list (any other kind) into
 * TaxDirectoryState. Each run carries an id. Results and errors are applied only while that id
 * equals repo.loadRequestId for kind 0 or repo.moreRequestId otherwise, so a superseded load drops
 * its output. After a company load, the selected company's tasks are requested through
 * repo.loadPage. Cancellation is rethrown and other exceptions become error text.
 */
package training

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException

class CompanyLoad(
    private val repo: TrainingViewModel,
    private val id: Int,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; only repo, id and kind are kept.
     */
    constructor(repo: TrainingViewModel, id: Int, continuation: Continuation<*>?, kind: Int) : this(repo, id, kind)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val state = repo.state
        try {
            if (kind == 0) {
                val companies = (repo.taskRepo() as TaxInvoiceCompanyPayload).list as List<TaxInvoiceCompany>
                // The check runs after the suspending fetch and before any state change, so an
                // outdated list never replaces a newer one.
                if (id != repo.loadRequestId) return
                // Keep the current selection if it is still listed, else fall back to the first company.
                val selected = companies.firstOrNull { it.id == (state.value as TaxDirectoryState).selectedId }?.id
                    ?: companies.firstOrNull()?.id
                    ?: 0
                // Selection example: if selectedId 5 is still listed, it stays 5. If not, and the
                // first company is 3, it becomes 3. An empty list gives 0.
                state.update { current ->
                    (current as TaxDirectoryState).copy(
                        companies = companies,
                        selectedId = selected,
                        taskItems = emptyList(),
                        taskLoading = false,
                    )
                }
                // Tasks are cleared above and refilled only for a positive id, so an empty company
                // list leaves no tasks and starts no page load.
                if (selected > 0) repo.loadPage(selected)
                return
            }
            val digital = repo.catalogRepo() as List<Any?>
            if (id == repo.moreRequestId) {
                state.update { current -> (current as TaxDirectoryState).copy(digitalTasks = digital, digitalLoading = false) }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (kind == 0) {
                if (id == repo.loadRequestId) {
                    state.update { current -> (current as TaxDirectoryState).copy(taskLoading = false, taskError = error.message ?: "开票企业读取失败") }
                }
            } else if (id == repo.moreRequestId) {
                state.update { current -> (current as TaxDirectoryState).copy(digitalLoading = false, digitalError = error.message ?: "抵扣认证业务读取失败") }
            }
        }
    }
}
