package tiku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Choosing a question bank: the quiz tab lists the course's banks and loads the chosen one's chapters. */
@RunWith(RobolectricTestRunner.class)
public class ChooseBankTest {
    private static TikuUiState state(QuizViewModel viewModel) {
        return (TikuUiState) viewModel.uiStateFlow.getValue();
    }

    private static String picker(java.util.List<?> categories, TikuCatalogItem current) {
        d2.UiHost host = new d2.UiHost();
        host.setContent((composer, changed) -> {
            QuizScreenKt.ItemGroup(categories, current, (pd.l_2) item -> item, (pd.a_2) () -> null, s0.n_2.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        return host.dump();
    }

    @Test
    public void loadsTheChosenBanksChapters() throws Exception {
        QuizViewModel viewModel = new QuizViewModel(TikuTests.signedInRepository());
        // The home screen's category hands its sku id over, then the tab reloads.
        viewModel.initialPage = 11;
        viewModel.reload();
        TikuTests.await(() -> state(viewModel).basis != null || state(viewModel).error != null);
        TikuUiState loaded = state(viewModel);
        assertNull(loaded.error);
        assertEquals(1, loaded.categories.size());
        TikuCatalogItem bank = (TikuCatalogItem) ((TikuCatalogCategory) loaded.categories.get(0)).children.get(0);
        assertEquals(901, bank.tikuId);
        assertEquals(bank, loaded.room);
        // The picker (ItemGroup, the first commit's CourseFunction kind 10): the bank in use marked, and 暂无题库 with none.
        String listed = picker(loaded.categories, bank);
        assertTrue(listed, listed.contains("Text \"初级会计实务题库\"") && listed.contains("icon:Check") && !listed.contains("暂无题库"));
        assertTrue(picker(java.util.Collections.emptyList(), null).contains("Text \"暂无题库\""));

        viewModel.select(new TikuCatalogItem(11, 901));
        TikuTests.await(() -> !state(viewModel).isLoading && state(viewModel).basis != null);
        TikuUiState chosen = state(viewModel);
        assertNotNull(chosen.basis);
        TikuChapter chapter = (TikuChapter) chosen.basis.info.chapters.get(0);
        assertEquals("第一章 会计概述", chapter.title);
        assertEquals(3, chapter.knowledge.size());
    }
}
