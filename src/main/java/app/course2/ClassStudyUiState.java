/*
 * Holds one immutable snapshot of the class study screen: loaded class detail, chosen course
 * catalog, expanded chapters, chosen tab, last lesson, loading flag and error text. A change is
 * made by building a new snapshot through copy, using a bitmask that marks which fields to keep
 * from the old one. equals and hashCode cover all seven fields.
 */
package app.course2;

import java.util.Set;

import app.course.ClassDetailPayload;

import app.http.HttpExecutor;

import app.helper.BuilderHelper;

import app.jvm.Objects2;

/**
 * 班级学习聚合模块层相关实现
 */
public final class ClassStudyUiState {
    /**
     * Loaded class detail, which is null in the initial snapshot built by the view model.
     */
    public final ClassDetailPayload detail;
    // 已选课程目录ID
    public final Integer selectedCourseId;
    // 已展开章节ID集合
    public final Set expandedChapterIds;
    // 已选页签
    public final LearningSection selectedTab;
    // 上次上课节ID
    public final Integer lastLessonId;
    // 当前是否加载中
    public final boolean isLoading;
    // 当前的为空时说明暂无错误展示
    public final String error;

    public ClassStudyUiState(
            ClassDetailPayload detail,
            Integer selectedCourseId,
            Set expandedChapterIds,
            LearningSection selectedTab,
            Integer lastLessonId,
            boolean isLoading,
            String error
    ) {
        this.detail = detail;
        this.selectedCourseId = selectedCourseId;
        this.expandedChapterIds = expandedChapterIds;
        this.selectedTab = selectedTab;
        this.lastLessonId = lastLessonId;
        this.isLoading = isLoading;
        this.error = error;
    }

    // mask 中置位的字段沿用 state 的原值
    public static ClassStudyUiState copy(
            ClassStudyUiState state,
            ClassDetailPayload detail,
            Integer selectedCourseId,
            Set expandedChapterIds,
            LearningSection selectedTab,
            Integer lastLessonId,
            boolean isLoading,
            String error,
            int mask
    ) {
        // Mask bits map to fields in declaration order: 1 detail, 2 selectedCourseId, 4
        // expandedChapterIds, 8 selectedTab, 0x10 lastLessonId, 0x20 isLoading, 0x40 error. A
        // clear bit takes the argument as given, even null, so the mask decides whether a null
        // means keep or clear. Example: mask 119 keeps every field except selectedTab.
        ClassDetailPayload newDetail = (mask & 1) != 0 ? state.detail : detail;
        Integer newSelectedCourseId = (mask & 2) != 0 ? state.selectedCourseId : selectedCourseId;
        Set newExpandedChapterIds = (mask & 4) != 0 ? state.expandedChapterIds : expandedChapterIds;
        LearningSection newSelectedTab = (mask & 8) != 0 ? state.selectedTab : selectedTab;
        Integer newLastLessonId = (mask & 0x10) != 0 ? state.lastLessonId : lastLessonId;
        boolean newIsLoading = (mask & 0x20) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 0x40) != 0 ? state.error : error;
        return new ClassStudyUiState(newDetail, newSelectedCourseId, newExpandedChapterIds, newSelectedTab,
                newLastLessonId, newIsLoading, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClassStudyUiState)) {
            return false;
        }
        ClassStudyUiState other = (ClassStudyUiState) o;
        if (!Objects2.areEqual(detail, other.detail)) {
            return false;
        }
        if (!Objects2.areEqual(selectedCourseId, other.selectedCourseId)) {
            return false;
        }
        if (!Objects2.areEqual(expandedChapterIds, other.expandedChapterIds)) {
            return false;
        }
        // selectedTab is compared by reference, unlike the other object fields, which go through
        // Objects2.areEqual.
        if (selectedTab != other.selectedTab) {
            return false;
        }
        if (!Objects2.areEqual(lastLessonId, other.lastLessonId)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Objects2.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is added to the running total, which is then multiplied by 31; a null detail,
        // course id, lesson id or error adds 0.
        int result = (detail == null ? 0 : detail.hashCode()) * 31;
        result = (result + (selectedCourseId == null ? 0 : selectedCourseId.hashCode())) * 31;
        // expandedChapterIds and selectedTab are used without a null check, so hashCode needs both
        // to be non-null.
        result = (expandedChapterIds.hashCode() + result) * 31;
        result = (selectedTab.hashCode() + result) * 31;
        // BuilderHelper.hashBoolean folds isLoading into the total after lastLessonId has been
        // added.
        result = BuilderHelper.hashBoolean(
                (result + (lastLessonId == null ? 0 : lastLessonId.hashCode())) * 31, isLoading, 31);
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The error value and the closing parenthesis are added by HttpExecutor.appendTail after
        // the prefix built here.
        return HttpExecutor.appendTail(new StringBuilder("ClassStudyUiState(detail=").append(detail)
                .append(", selectedCourseId=").append(selectedCourseId)
                .append(", expandedChapterIds=").append(expandedChapterIds)
                .append(", selectedTab=").append(selectedTab)
                .append(", lastLessonId=").append(lastLessonId)
                .append(", isLoading=").append(isLoading)
                .append(", error="), error, ")");
    }

}
