/*
 * Holds the teacher detail screen's state as an immutable value. It keeps the teacher detail, the
 * evaluation list with its total and current page, separate flags for the first load and for
 * loading more evaluations, and an error text. Updates go through copy, which builds a new
 * instance, and equals, hashCode and toString cover all seven properties.
 */
package app.course;

import java.util.List;

import helpers.BuilderHelper;

public final class TeacherDetailUiState {
    public final TeacherDetail detail;
    public final List evaluations;
    public final int evaluationTotal;
    public final int evaluationPage;
    public final boolean loadingMoreEvaluations;
    public final boolean loading;
    public final String error;

    public TeacherDetailUiState(TeacherDetail teacherDetailPayload, List list, int totalCount, int currentPage, boolean isLoadingMoreEvaluations, boolean isLoading, String errorMessage) {
        this.detail = teacherDetailPayload;
        this.evaluations = list;
        this.evaluationTotal = totalCount;
        this.evaluationPage = currentPage;
        this.loadingMoreEvaluations = isLoadingMoreEvaluations;
        this.loading = isLoading;
        this.error = errorMessage;
    }

    /**
     * A set mask bit keeps the existing property and a clear bit takes the passed argument, in
     * parameter order from 1 for detail to 64 for error. Example: to change only loading, pass
     * mask 95 (127 minus 32); every other argument is then ignored and taken from
     * teacherDetailUiState.
     */
    public static TeacherDetailUiState copy(TeacherDetailUiState teacherDetailUiState, TeacherDetail teacherDetailPayload, List list, int totalCount, int currentPage, boolean isLoadingMoreEvaluations, boolean isLoading, String errorMessage, int mask) {
        if ((mask & 1) != 0) {
            teacherDetailPayload = teacherDetailUiState.detail;
        }
        if ((mask & 2) != 0) {
            list = teacherDetailUiState.evaluations;
        }
        if ((mask & 4) != 0) {
            totalCount = teacherDetailUiState.evaluationTotal;
        }
        if ((mask & 8) != 0) {
            currentPage = teacherDetailUiState.evaluationPage;
        }
        if ((mask & 16) != 0) {
            isLoadingMoreEvaluations = teacherDetailUiState.loadingMoreEvaluations;
        }
        if ((mask & 32) != 0) {
            isLoading = teacherDetailUiState.loading;
        }
        if ((mask & 64) != 0) {
            errorMessage = teacherDetailUiState.error;
        }
        return new TeacherDetailUiState(teacherDetailPayload, list, totalCount, currentPage, isLoadingMoreEvaluations, isLoading, errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeacherDetailUiState)) {
            return false;
        }
        TeacherDetailUiState teacherDetailUiState = (TeacherDetailUiState) obj;
        if (!qd.j_2.a(this.detail, teacherDetailUiState.detail)) {
            return false;
        }
        if (!qd.j_2.a(this.evaluations, teacherDetailUiState.evaluations)) {
            return false;
        }
        if (this.evaluationTotal != teacherDetailUiState.evaluationTotal) {
            return false;
        }
        if (this.evaluationPage != teacherDetailUiState.evaluationPage) {
            return false;
        }
        if (this.loadingMoreEvaluations != teacherDetailUiState.loadingMoreEvaluations) {
            return false;
        }
        if (this.loading != teacherDetailUiState.loading) {
            return false;
        }
        if (!qd.j_2.a(this.error, teacherDetailUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TeacherDetail teacherDetailPayload = this.detail;
        // A 31-multiplier chain seeded with the detail hash times 31, or 0 when detail is null.
        // Each helper call takes the running value, 31 and the next property.
        int hashCode = BuilderHelper.hashObject((teacherDetailPayload == null ? 0 : teacherDetailPayload.hashCode()) * 31, 31, this.evaluations);
        hashCode = BuilderHelper.hashInt(this.evaluationTotal, hashCode, 31);
        int hashCode2 = BuilderHelper.hashBoolean(BuilderHelper.hashBoolean(BuilderHelper.hashInt(this.evaluationPage, hashCode, 31), this.loadingMoreEvaluations, 31), this.loading, 31);
        // A null error adds 0, and error closes the chain without a final multiply by 31.
        return hashCode2 + (this.error != null ? this.error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Properties are listed in declaration order inside TeacherDetailUiState(...).
        builder.append("TeacherDetailUiState(detail=").append(this.detail).append(", evaluations=").append(this.evaluations).append(", evaluationTotal=").append(this.evaluationTotal).append(", evaluationPage=").append(this.evaluationPage).append(", loadingMoreEvaluations=").append(this.loadingMoreEvaluations).append(", loading=").append(this.loading).append(", error=").append(this.error).append(")");
        return builder.toString();
    }
}
