package app.classroom.ui

import com.alvetor.classroom.AlvetorApplication
import app.home.CourseListContent
import app.home.CourseListType
import app.home.CourseRepository
import training.TrainingBusinessTask
import training.parseIntOrZero

internal class SkuCountTask(
    private val application: AlvetorApplication,
    private val skuId: Int,
    private val target: TrainingBusinessTask
) {
    /**
     * A response whose count parseIntOrZero cannot read as a number gives the value that helper
     * returns instead of throwing.
     */
    suspend operator fun invoke(): Int =
        application.apiClient().fetchTrainingTask(skuId, target.id)
            .task
            .availableCount
            .parseIntOrZero()
}

internal class CourseListLoadTask(
    private val listType: CourseListType,
    private val repository: CourseRepository,
    private val id: Int
) {
    suspend operator fun invoke(): CourseListContent =
        if (listType != CourseListType.Classes) {
            // Non-class lists fetch only page 1 of items and leave the classes slot null.
            CourseListContent(9, null, repository.loadItems(id, 1).items)
        } else {
            // The classes list fills the other slot, so exactly one of the two is non-null.
            CourseListContent(10, repository.loadClasses(id).items, null)
        }
}
