/*
 * Checks the student's classes in LearningViewModel: the page's effect is run once as a guest and
 * once after a password sign-in, the state is polled until loading ends, and then the status
 * filter is switched to the third tab.
 */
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

/** My classes: nothing loads signed out; signed in, the student's classes, and none under 已失效. */
@RunWith(RobolectricTestRunner.class)
public class MyClassesTest {
    @Test
    public void listsTheStudentsClasses() throws Exception {
        LocalServer.get();
        AlvetorApplication app = (AlvetorApplication) RuntimeEnvironment.getApplication();
        app.initialize();
        LearningViewModel learning = (LearningViewModel) new LearningViewModelFactory(app.learningRepository).create(LearningViewModel.class);
        // Opened signed out: the page's effect loads nothing (the page asks to sign in instead).
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new d.p_2(false, learning, null, 3).invoke(null, cont));
        // requestId still at 0 shows the guest call issued no request, and the class list stays
        // empty.
        assertEquals(0, learning.requestId);
        assertEquals(0, ((LearningUiState) learning.uiState.getValue()).classes.size());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.authRepository.loginWithPassword("13800000001", "secret1", cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new d.p_2(true, learning, null, 3).invoke(null, cont));
        // Same polling as the other tests' await: up to 500 rounds of idling the main looper with
        // a 10 ms sleep, ending early once isLoading is false.
        for (int i = 0; i < 500 && ((LearningUiState) learning.uiState.getValue()).isLoading; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        LearningUiState state = (LearningUiState) learning.uiState.getValue();
        assertNull(state.error);
        // Exactly one class: this user has only 初级会计精讲班.
        assertEquals(1, state.classes.size());
        assertEquals("初级会计精讲班", ((HomeClass) state.classes.get(0)).title);

        // 已失效: none of the student's classes has expired.
        learning.selectStatus(2);
        for (int i = 0; i < 500 && ((LearningUiState) learning.uiState.getValue()).isLoading; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(0, ((LearningUiState) learning.uiState.getValue()).classes.size());
    }
}
