package tiku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.network2.ApiClient;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * VIP practice: the bank's VIP papers open only for an account holding a class that includes them
 * (a student who has not paid is refused); a member's paper opens and its practice loads.
 */
@RunWith(RobolectricTestRunner.class)
public class VipPracticeTest {
    /** The VIP sheet's load (PaperPackScreen): with no package chosen the bank's packages, else the chosen one's context. */
    private static void load(ApiClient repository, s0.u0_2[] s) throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PaperLoadContinuationKt.PaperLoadContinuation(11, 901, repository, 0, "", true, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], 0, s[8],
                        continuation));
    }

    private static s0.u0_2[] sheet() {
        return new s0.u0_2[] {s0.b_2.w(Boolean.TRUE), s0.b_2.w(null), s0.b_2.w(null), s0.b_2.w(null), s0.b_2.w(java.util.Collections.emptyList()),
                s0.b_2.w(null), s0.b_2.w(java.util.Collections.emptyList()), s0.b_2.w(Boolean.FALSE), s0.b_2.w(null)};
    }

    @Test
    public void onlyAMembersPaperOpens() throws Exception {
        // 学员二 holds no class: the package is listed, but opening it is refused.
        ApiClient repository = TikuTests.signedInAs("13800000002");
        s0.u0_2[] unpaid = sheet();
        load(repository, unpaid);
        assertNull(unpaid[1].getValue());
        pe.y_2 paper = (pe.y_2) ((List<?>) unpaid[6].getValue()).get(0);
        assertEquals("初级会计押题卷", QuizScreenKt.getStringValue("title", paper));
        unpaid[5].setValue(paper);
        load(repository, unpaid);
        assertEquals("此试卷需开通对应课程后作答；已开通的课程也可能已到期。可在「学习」中查看课程。", unpaid[1].getValue());
        assertNull(unpaid[3].getValue());

        // 学员一 holds the class that includes the paper: its context opens, and so does its practice.
        repository = TikuTests.signedInAs("13800000001");
        s0.u0_2[] member = sheet();
        load(repository, member);
        member[5].setValue(((List<?>) member[6].getValue()).get(0));
        load(repository, member);
        assertNull(member[1].getValue());
        pe.y_2 context = (pe.y_2) member[3].getValue();
        assertEquals(1, QuizScreenKt.getIntValue("er_id", context));

        TikuPracticeDestination destination = new TikuPracticeDestination(QuizScreenKt.getIntValue("sku_id", context), QuizScreenKt.getIntValue("er_id", context),
                0, 0, QuizScreenKt.getIntValue("id", paper), QuizScreenKt.getIntValue("number_i", paper), null, "mnks", TikuPaperMode.ClassPackage,
                "初级会计押题卷 · 模拟考试", 76);
        assertEquals(60, destination.durationMinutes);
        PracticeViewModel practice = (PracticeViewModel) new ViewModelFactory(0, destination, repository).a(PracticeViewModel.class);
        TikuTests.await(() -> !((PracticeUiState) practice.uiStateFlow.getValue()).isLoading);
        PracticeUiState state = (PracticeUiState) practice.uiStateFlow.getValue();
        assertNull(state.error);
        assertEquals(2, state.questions.size());
        assertTrue(state.selections.isEmpty());
    }
}
