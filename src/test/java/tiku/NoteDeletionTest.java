package tiku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.network2.ApiClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Saved notes: a blank note is not saved, a written one is listed in 题库笔记, and deleting it (confirmed) takes it off the list and the server. */
@RunWith(RobolectricTestRunner.class)
public class NoteDeletionTest {
    private static PracticeUiState state(PracticeViewModel viewModel) {
        return (PracticeUiState) viewModel.uiStateFlow.getValue();
    }

    private static TikuSavedNotesState list(TikuPracticeViewModel viewModel) {
        return (TikuSavedNotesState) viewModel.state.getValue();
    }

    private static java.util.List<Integer> ids(TikuSavedNotesState state) {
        java.util.List<Integer> ids = new java.util.ArrayList<>();
        for (Object row : state.rows) {
            ids.add(((TikuSavedQuestion) row).getIdInt());
        }
        return ids;
    }

    @Test
    public void aDeletedNoteLeavesTheList() throws Exception {
        ApiClient repository = TikuTests.signedInRepository();
        TikuPracticeDestination destination = new TikuPracticeDestination(11, 901, 9101, 91011, 0, 0, "", "", TikuPaperMode.Knowledge, "会计职能");
        PracticeViewModel practice = (PracticeViewModel) new ViewModelFactory(0, destination, repository).a(PracticeViewModel.class);
        TikuTests.await(() -> !state(practice).isLoading);
        TikuQuestion question = (TikuQuestion) state(practice).questions.get(0);

        // The practice page's note editor (TikuSectionContent2 kind 1) saves through LambdaDispatch kind 19.
        // Only spaces: nothing is sent.
        new app.classroom.ui.LambdaDispatch(practice, question, s0.b_2.w(question), 19).a("   ");
        assertFalse(state(practice).noteSaving);
        assertFalse(state(practice).notesById.containsKey(question.id));

        s0.u0_2 sheet = s0.b_2.w(question);
        new app.classroom.ui.LambdaDispatch(practice, question, sheet, 19).a("核算与监督是基本职能");
        TikuTests.await(() -> !state(practice).noteSaving && state(practice).transientMessage != null);
        assertEquals("笔记已保存", state(practice).transientMessage);
        // The editor's sheet closes.
        assertEquals(null, sheet.getValue());

        TikuPracticeViewModel notes = new TikuPracticeViewModel(repository, MarkKind.Note, null);
        TikuTests.await(() -> !list(notes).loading);
        // The newest note first (other notes of the account may follow).
        int count = list(notes).rows.size();
        TikuSavedQuestion saved = (TikuSavedQuestion) list(notes).rows.get(0);
        assertEquals("核算与监督是基本职能", saved.note);

        // 删除 of the confirmation dialog (the saved list's card menu, 删除笔记).
        s0.u0_2 target = s0.b_2.w(saved);
        new RefreshAction(notes, saved, target, 0).b();
        TikuTests.await(() -> list(notes).message != null);
        assertEquals("题库笔记已删除", list(notes).message);
        assertEquals(count - 1, list(notes).rows.size());
        assertFalse(ids(list(notes)).contains(saved.getIdInt()));
        assertEquals(null, target.getValue());

        TikuPracticeViewModel reopened = new TikuPracticeViewModel(repository, MarkKind.Note, null);
        TikuTests.await(() -> !list(reopened).loading);
        assertFalse(ids(list(reopened)).contains(saved.getIdInt()));
    }
}
