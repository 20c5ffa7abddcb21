/*
 * Two suspend loaders. One fetches a voucher task and turns its go-button value into an Int. The
 * other builds a HomeLibraryState from either class or item lists, depending on the lesson type.
 */
package app.classroom.ui

import com.alvetor.classroom.AlvetorApplication
import app.home.HomeLibraryState
import app.home.LessonType
import app.home.RemoteDataSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import training.InvoiceScreens
import training.TrainingBusinessTask

internal class TrainingVoucherTask(
    private val application: AlvetorApplication,
    private val skuId: Int,
    private val target: TrainingBusinessTask,
    continuation: Continuation<*>?
) : suspend () -> Int {
    /**
     * Both the network call and the parse run on Dispatchers.IO, so the caller's dispatcher is not
     * blocked. An unparsable value yields 0 through parseIntOrZero.
     */
    override suspend operator fun invoke(): Int = withContext(Dispatchers.IO) {
        InvoiceScreens.parseIntOrZero(
            application.apiClient().fetchIndustryVoucherTask(target.id)
                .business
                .goButtonRaw
        )
    }
}

internal class SkuCountTask(
    private val listType: LessonType,
    private val repository: RemoteDataSource,
    private val id: Int,
    continuation: Continuation<*>?
) : suspend () -> HomeLibraryState {
    override suspend operator fun invoke(): HomeLibraryState =
        if (listType != LessonType.Classes) {
            HomeLibraryState(9, null, repository.loadItems(id, 1).items)
        } else {
            HomeLibraryState(10, repository.loadClasses(id).items, null)
        }
}
