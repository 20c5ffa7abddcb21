package app.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alvetor.classroom.AlvetorApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.LocalServer;

/**
 * A teacher's page: the teacher, the classes taught, the other teachers and the students'
 * evaluations; asking for more evaluations loads the next page, and when all are shown sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class TeacherPageTest {
    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    static TeacherDetailUiState state(ClassGroupViewModel page) {
        return (TeacherDetailUiState) page.mutableState.getValue();
    }

    @Test
    public void showsTheTeacherWithClassesAndEvaluations() throws Exception {
        LocalServer.get();
        AlvetorApplication app = (AlvetorApplication) RuntimeEnvironment.getApplication();
        app.initialize();

        ClassGroupViewModel page = (ClassGroupViewModel) new app.account.ViewModelFactory(301, app.teacherRepository).a(ClassGroupViewModel.class);
        await(() -> !state(page).loading);
        TeacherDetailUiState shown = state(page);
        assertNull(shown.error);
        assertEquals("李明", shown.detail.name);
        assertEquals("初级会计精讲班", ((TeacherClassSummary) shown.detail.classList.get(0)).title);
        assertEquals(1, shown.detail.otherTeachers.size());
        assertEquals(shown.evaluationTotal, shown.evaluations.size());
        assertTrue(shown.evaluations.stream().anyMatch(e -> "讲得清楚".equals(((ClassTeacherEvaluation) e).remark)));

        // 查看更多 with every evaluation on the page: no request, the page stays as it is.
        page.loadMoreEvaluations();
        assertFalse(state(page).loadingMoreEvaluations);
        assertSame(shown, state(page));
    }

    @Test
    public void loadsTheNextPageOfEvaluations() throws Exception {
        LocalServer.get();
        AlvetorApplication app = (AlvetorApplication) RuntimeEnvironment.getApplication();
        app.initialize();

        // 王芳 has 11 evaluations: the first page holds 10, the next page (asked for as the screen binds it) the 11th.
        ClassGroupViewModel page = (ClassGroupViewModel) new app.account.ViewModelFactory(302, app.teacherRepository).a(ClassGroupViewModel.class);
        await(() -> !state(page).loading);
        assertEquals(10, state(page).evaluations.size());
        assertEquals(11, state(page).evaluationTotal);
        new app.account.ViewModelRefreshReference(0, page, ClassGroupViewModel.class,
                "loadMoreEvaluations", "loadMoreEvaluations()V", 0, 0, 26).b();
        await(() -> !state(page).loadingMoreEvaluations);
        assertNull(state(page).error);
        assertEquals(11, state(page).evaluations.size());
    }
}
