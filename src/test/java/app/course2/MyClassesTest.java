package app.course2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.home.HomeClass;
import com.alvetor.classroom.AlvetorApplication;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.LocalServer;

/** The learning tab lists the classes the signed-in student has. */
@RunWith(RobolectricTestRunner.class)
public class MyClassesTest {
    @Test
    public void listsTheStudentsClasses() throws Exception {
        LocalServer.get();
        AlvetorApplication app = (AlvetorApplication) RuntimeEnvironment.getApplication();
        app.initialize();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.authRepository.loginWithPassword("13800000001", "secret1", cont));

        LearningViewModel learning = (LearningViewModel) new LearningViewModelFactory(app.learningRepository).create(LearningViewModel.class);
        learning.reload();
        for (int i = 0; i < 500 && ((LearningUiState) learning.uiState.getValue()).isLoading; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        LearningUiState state = (LearningUiState) learning.uiState.getValue();
        assertNull(state.error);
        assertEquals(1, state.classes.size());
        assertEquals("初级会计精讲班", ((HomeClass) state.classes.get(0)).title);
    }
}
