package tiku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.network2.ApiClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Favourites and notes: a question starred and a note written in practice show in 收藏题目 and 题库笔记; an edited note replaces it. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesNotesTest {
    private static PracticeUiState state(PracticeViewModel viewModel) {
        return (PracticeUiState) viewModel.uiStateFlow.getValue();
    }

    private static TikuSavedNotesState list(TikuPracticeViewModel viewModel) {
        return (TikuSavedNotesState) viewModel.state.getValue();
    }

    @Test
    public void starredQuestionAndNoteAreListed() throws Exception {
        ApiClient repository = TikuTests.signedInRepository();
        TikuPracticeDestination destination = new TikuPracticeDestination(11, 901, 9101, 91012, 0, 0, "", "", TikuPaperMode.Knowledge, "会计假设");
        PracticeViewModel practice = (PracticeViewModel) new ViewModelFactory(0, destination, repository).a(PracticeViewModel.class);
        TikuTests.await(() -> !state(practice).isLoading);
        TikuQuestion question = (TikuQuestion) state(practice).questions.get(0);

        // The star of the question bar.
        new PracticeFlagAction(practice, question, 0).invoke();
        TikuTests.await(() -> practice.pendingKeys.isEmpty());
        assertTrue(state(practice).favoriteIds.contains(question.id));
        assertNull(state(practice).transientMessage);

        // A note written for the question in the practice page's note editor, then saved.
        new app.classroom.ui.LambdaDispatch(practice, question, s0.b_2.w(question), 19).a("分期以持续经营为前提");
        TikuTests.await(() -> !state(practice).noteSaving && state(practice).transientMessage != null);
        assertEquals("笔记已保存", state(practice).transientMessage);
        assertEquals("分期以持续经营为前提", state(practice).notesById.get(question.id));

        // 我的收藏 of the bank (route 18 with tool Collections): the knowledge point counts the star.
        CourseUiHolder holder = new CourseUiHolder(QuizTab.Collections, 11, 901, "我的收藏");
        TikuCatalogViewModel collections = (TikuCatalogViewModel) new ViewModelFactory(1, holder, repository).a(TikuCatalogViewModel.class);
        TikuTests.await(() -> !((TikuToolUiState) collections.state.getValue()).isLoading);
        assertNull(((TikuToolUiState) collections.state.getValue()).error);
        // The tab's list (FavoriteList, the first commit's chapter cards): the point's row counts the star, and a tap
        // practises the starred question alone.
        java.util.List listed = ((TikuToolUiState) collections.state.getValue()).collections;
        Object[] opened = new Object[1];
        d2.UiHost host = new d2.UiHost();
        host.setContent((composer, changed) -> {
            QuizScreenKt.FavoriteList(holder, listed, item -> opened[0] = item, s0.n_2.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(host.dump(), host.dump().contains("Text \"收藏 1 题 · 已做 "));
        assertTrue(host.click("会计假设"));
        assertEquals(String.valueOf(question.id), ((TikuPracticeDestination) opened[0]).questionIdsToken);

        TikuPracticeViewModel favourites = new TikuPracticeViewModel(repository, MarkKind.Favorite, null);
        TikuTests.await(() -> !list(favourites).loading);
        assertNull(list(favourites).error);
        assertEquals("会计分期的前提是？", ((TikuSavedQuestion) list(favourites).rows.get(0)).title);

        TikuPracticeViewModel notes = new TikuPracticeViewModel(repository, MarkKind.Note, null);
        TikuTests.await(() -> !list(notes).loading);
        assertNull(list(notes).error);
        assertEquals("分期以持续经营为前提", ((TikuSavedQuestion) list(notes).rows.get(0)).note);

        // 编辑笔记 of the card's menu, saved: the question still has one note, now with the new text.
        TikuSavedQuestion noted = (TikuSavedQuestion) list(notes).rows.get(0);
        notes.requestNext(noted, () -> kotlin.Unit.INSTANCE, new app.classroom.ui.DownloadFile(notes, noted, "会计分期以持续经营为前提", null, 2));
        TikuTests.await(() -> "题库笔记已保存".equals(list(notes).message));
        TikuPracticeViewModel reopened = new TikuPracticeViewModel(repository, MarkKind.Note, null);
        TikuTests.await(() -> !list(reopened).loading);
        java.util.List<String> texts = new java.util.ArrayList<>();
        for (Object row : list(reopened).rows) {
            if (((TikuSavedQuestion) row).title.equals("会计分期的前提是？")) {
                texts.add(((TikuSavedQuestion) row).note);
            }
        }
        assertEquals(java.util.List.of("会计分期以持续经营为前提"), texts);
    }
}
