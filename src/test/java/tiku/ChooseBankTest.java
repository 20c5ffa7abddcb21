package tiku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Choosing a question bank: the quiz tab lists the course's banks and loads the chosen one's chapters. */
@RunWith(RobolectricTestRunner.class)
public class ChooseBankTest {
    private static TikuUiState state(QuizViewModel viewModel) {
        return (TikuUiState) viewModel.uiState2.getValue();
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

        viewModel.select(new TikuCatalogItem(11, 901));
        TikuTests.await(() -> !state(viewModel).isLoading && state(viewModel).basis != null);
        TikuUiState chosen = state(viewModel);
        assertNotNull(chosen.basis);
        TikuChapter chapter = (TikuChapter) chosen.basis.info.chapters.get(0);
        assertEquals("第一章 会计概述", chapter.title);
        assertEquals(3, chapter.knowledge.size());
    }
}
