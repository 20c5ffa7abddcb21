/*
 * Keeps the class study screen state for one course in a mutable state flow and exposes it
 * read-only through state. Construction sets a loading snapshot and calls load, which cancels any
 * earlier job, marks the state as loading and launches a coroutine in the view model scope.
 * updateSelection takes class detail and a preferred lesson, then picks the catalog, the chapter
 * to expand and the lesson to remember. selectTab changes only the tab. load and selectTab write
 * through compare-and-set loops, so a concurrent update is not lost.
 */
package app.course2;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.v0_2;

import app.util.MathUtils;

import app.network2.ApiClient;
import app.animation.SuspendBlock;
import app.auth.BuildersKt;
import app.auth.Job;
import app.auth.LogExceptionHandler;
import app.course.ClassCourseCatalog;
import app.course.ClassCourseChapter;
import app.course.ClassCourseLesson;
import app.course.ClassDetailPayload;

import app.tasks.CollectionsKt;
import app.tasks.EmptySet;

import app.flow.ItemsStateHolder;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlyStateFlow;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * 班级学习聚合模块层相关实现
 */
public final class ClassStudyViewModel extends v0_2 {
    public final int courseId;
    public final ApiClient plansSource;
    public final ApiClient lessonsSource;
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow state;
    /**
     * Handle of the most recently launched load coroutine, replaced on every load call.
     */
    public be.s1_2 loadJob;

    public  ClassStudyViewModel(int courseId, ApiClient plansSource, ApiClient lessonsSource) {
        this.courseId = courseId;
        this.plansSource = plansSource;
        this.lessonsSource = lessonsSource;
        // Initial snapshot: no detail, no selection, an empty expanded set, the Recordings tab,
        // loading true and no error.
        this.uiState = ItemsStateHolder.mutableStateFlow(new ClassStudyUiState(
                null,
                null,
                EmptySet.INSTANCE,
                LearningSection.Recordings,
                null,
                true,
                null
        ));
        this.state = new ReadOnlyStateFlow(this.uiState);
        // load runs from the constructor, so the first fetch starts as soon as the view model is
        // created.
        this.load();
    }

    // 开启协程处理数据加载逻辑
    public final void load() {
        Job currentJob = this.loadJob;
        // An earlier load job is cancelled before a new one is launched, so loadJob tracks only
        // the newest one.
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        MutableStateFlow stateFlow = this.uiState;
        Object value;
        // The loop re-reads the value and retries until no other writer changed it in between.
        // Mask 31 keeps detail, selection, expanded chapters, tab and last lesson, sets isLoading
        // to true and sets error to null.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value,
                ClassStudyUiState.copy((ClassStudyUiState) value, null, null, null, null, null, true, null, 31)));
        // 在 ViewModel 作用域内启动加载协程
        this.loadJob = BuildersKt.launch(o0_2.i(this), null, null, new SuspendBlock(this, null, 5), 3);
    }

    /**
     * 更新已选择的界面状态
     */
    public static final void updateSelection(ClassStudyViewModel viewModel, ClassDetailPayload detail, Integer preferredLessonId) {
        MutableStateFlow studyUIState = viewModel.uiState;
        // resolveLessons turns the detail into the catalog list that is searched below.
        List<ClassCourseCatalog> lessons = CourseScreens.resolveLessons(detail);

        ClassCourseCatalog catalog = null;  // 课程目录
        // 查找包含指定课节的课程目录
        search:
        for (ClassCourseCatalog candidate : lessons) {
            if (preferredLessonId == null) {
                continue;
            }
            List<ClassCourseChapter> chapters = candidate.chapter;
            if (chapters == null || chapters.isEmpty()) {
                continue;
            }
            for (ClassCourseChapter candidateChapter : chapters) {
                List<ClassCourseLesson> chapterLessons = candidateChapter.lessons;
                if (chapterLessons == null || chapterLessons.isEmpty()) {
                    continue;
                }
                for (ClassCourseLesson lesson : chapterLessons) {
                    if (lesson.id == preferredLessonId.intValue()) {
                        catalog = candidate;
                        break search;
                    }
                }
            }
        }

        ClassCourseCatalog selected = null;
        // Fallback when no catalog holds the lesson: keep the catalog whose id matches the current
        // selectedCourseId, otherwise take the first catalog, or null for an empty list.
        if (catalog == null) {
            for (ClassCourseCatalog candidate : lessons) {
                ClassStudyUiState studyState = (ClassStudyUiState) studyUIState.getValue();
                if (studyState.selectedCourseId != null && candidate.id == studyState.selectedCourseId.intValue()) {
                    selected = candidate;
                    break;
                }
            }
            if (selected == null) {
                selected = (ClassCourseCatalog) CollectionsKt.firstOrNull(lessons);
            }
        } else {
            selected = catalog;
        }

        ClassCourseChapter chapter = null;    // 当前选中目录下包含指定课节的章节
        if (selected != null && selected.chapter != null) {
            // Within the selected catalog, find the chapter that holds the preferred lesson;
            // chapters with null or empty lesson lists are skipped.
            Iterator<ClassCourseChapter> ite = selected.chapter.iterator();
            label3: while (true) {
                while (true) {
                    if (!ite.hasNext()) {
                        break label3;
                    }
                    ClassCourseChapter item = ite.next();
                    List<ClassCourseLesson> lessonItems = item.lessons;
                    boolean emptySource;
                    if (lessonItems == null || lessonItems.isEmpty()) {
                        emptySource = true;
                    } else {
                        emptySource = false;
                    }
                    if (!emptySource) {
                        Iterator<ClassCourseLesson> detailIte = lessonItems.iterator();
                        while (detailIte.hasNext()) {
                            ClassCourseLesson lesson = detailIte.next();
                            if (preferredLessonId != null && lesson.id == preferredLessonId.intValue()) {
                                chapter = item;
                                break label3;
                            }
                        }
                    }
                }
            }
        }

        // Without a match, the first chapter is expanded, so expandedIds holds just that chapter's
        // id or is empty. Example: lesson 42 in chapter 7 of catalog B gives selectedCourseId set
        // to B's id, expandedIds {7} and lastLessonId 42.
        if (chapter == null) {
            chapter = selected != null && selected.chapter != null
                    ? (ClassCourseChapter) CollectionsKt.firstOrNull(selected.chapter)
                    : null;
        }
        Set expandedIds;
        if (chapter == null) {
            expandedIds = EmptySet.INSTANCE;
        } else {
            expandedIds = kotlin.collections.SetsKt.setOf(Integer.valueOf(chapter.id));
        }
        // Mask 8 keeps only the current tab. Detail, selection, expanded set and lastLessonId come
        // from this search, isLoading becomes false and error becomes null.
        studyUIState.updateState(
                null,
                ClassStudyUiState.copy(
                        (ClassStudyUiState) studyUIState.getValue(),
                        detail,
                        selected != null ? Integer.valueOf(selected.id) : null,
                        expandedIds,
                        null,
                        preferredLessonId,
                        false,
                        null,
                        8
                )
        );
    }

    // 选中tablist中的tab
    public final void selectTab(LearningSection section) {
        // Mask 119 (0x77) keeps every field except selectedTab, which takes section; like load,
        // the loop retries until the compare-and-set succeeds.
        MutableStateFlow stateFlow = this.uiState;
        Object viewModel;
        do {
            viewModel = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(viewModel,
                ClassStudyUiState.copy((ClassStudyUiState) viewModel, null, null, null, section, null, false, null, 119)));
    }

}
