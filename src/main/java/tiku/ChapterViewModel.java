/*
 * Keeps the chapter screen state in a mutable flow and exposes it as the read-only uiState. A load
 * starts during construction.
 */
package tiku;

/** 章节详情 ViewModel */
public final class ChapterViewModel extends androidx.lifecycle.v0_2 {
    public final int chapterId;
    public final app.network2.ApiClient repository;
    public final ee.t0_2 mutableUiState;
    public final ee.d0_2 uiState;

    public ChapterViewModel(int chapterId, app.network2.ApiClient repository) {
        this.chapterId = chapterId;
        this.repository = repository;
        ee.t0_2 flow = ee.j0.b(new TikuResultUiState(null, null, null, 63));
        this.mutableUiState = flow;
        this.uiState = new ee.d0_2(flow);
        // This call comes after both fields are assigned, because the launched block receives
        // this.
        loadChapters();
    }

    /** 更新状态后在 ViewModel 作用域中启动加载 */
    public final void loadChapters() {
        ee.t0_2 flow;
        TikuResultUiState state;
        // Re-reads the current state on every pass and repeats until flow.h accepts its copy made
        // with 39.
        do {
            flow = this.mutableUiState;
            state = (TikuResultUiState) flow.getValue();
        } while (!flow.h(state, TikuResultUiState.copy(state, 39)));

        be.z_2.v(androidx.lifecycle.o0_2.i(this), null, null, new app.animation.SuspendBlock(this, null, 20), 3);
    }
}
