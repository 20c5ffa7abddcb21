package app.home;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.v0_2;

import app.auth.l1_2;
import app.auth.s1_2;

import ee.d0_2;
import ee.j0;
import ee.t0_2;

public final class HomeCourseViewModel extends v0_2 {
    public s1_2 job;
    public int requestCount;
    public final HomeSection section;
    public final int sectionIndex;
    public final RemoteDataSource repository;
    public final t0_2 stateFlow;
    public final d0_2 uiState;

    /**
     * stateFlow must be assigned before reload, because reload reads the selected category from it.
     */
    public HomeCourseViewModel(HomeSection homeSection, int i, RemoteDataSource articleRepository) {
        this.section = homeSection;
        this.sectionIndex = i;
        this.repository = articleRepository;
        this.stateFlow = j0.b(new HomeCollectionUiState(127, null, null));
        this.uiState = new d0_2(this.stateFlow);
        reload();
    }

    public final void reload() {
        l1_2 job = this.job;
        if (job != null) {
            job.a(null);
        }
        // Each reload takes a new count. It passes that count, with the category id read before
        // the flag update, to LoadPagesCoroutine.
        this.requestCount++;
        int i = ((HomeCollectionUiState) this.stateFlow.getValue()).selectedArticleCategoryId;
        t0_2 mutableStateFlow = this.stateFlow;
        // Retry until the loading flag is set atomically, then start a fresh load.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.h(value, HomeCollectionUiState.copy((HomeCollectionUiState) value, null, null, null, 0, true, null, 31))) {
                this.job = be.z_2.v(o0_2.i(this), null, null, new LoadPagesCoroutine(this, i, this.requestCount, null), 3);
                return;
            }
        }
    }

    /**
     * After the user reserved a live: every listed live with liveId gets the new reservation count
     * and is marked reserved; the rest of the state is kept.
     */
    public final void markLiveReserved(int liveId, int count) {
        t0_2 mutableStateFlow = this.stateFlow;
        while (true) {
            Object value = mutableStateFlow.getValue();
            HomeCollectionUiState state = (HomeCollectionUiState) value;
            java.util.ArrayList lives = new java.util.ArrayList(state.lives.size());
            for (Object item : state.lives) {
                HomeLive live = (HomeLive) item;
                lives.add(live.liveId == liveId ? live.withReservationCount(count) : live);
            }
            if (mutableStateFlow.h(value, HomeCollectionUiState.copy(state, lives, null, null, 0, false, null, 126))) {
                return;
            }
        }
    }

    /**
     * Picks an article category on the Articles section: a new id clears the listed articles and
     * reloads them for that category; picking the current id again does nothing.
     */
    public final void selectArticleCategory(int categoryId) {
        t0_2 mutableStateFlow = this.stateFlow;
        if (this.section != HomeSection.Articles
                || categoryId == ((HomeCollectionUiState) mutableStateFlow.getValue()).selectedArticleCategoryId) {
            return;
        }
        // Mask 107 keeps lives, the categories, the loading flag and the error.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.h(value, HomeCollectionUiState.copy((HomeCollectionUiState) value, null, kotlin.collections.CollectionsKt.emptyList(), null, categoryId, false, null, 107))) {
                break;
            }
        }
        reload();
    }
}
