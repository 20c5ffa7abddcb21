/*
 * Loads data for one type through RemoteDataSource and publishes it as ArticleDetailUiState.
 * stateFlow is the mutable holder, and state wraps it for readers. The constructor calls reload,
 * so a load begins as soon as the object exists.
 */
package app.home;

import app.animation.SuspendBlock;

public final class ArticleCategoriesViewModel extends androidx.lifecycle.v0_2 {
    /**
     * Job from the latest reload. It is null only until the constructor's reload assigns it.
     */
    public be.s1_2 loadJob;
    public final int type;
    public final RemoteDataSource repository;
    public final ee.t0_2 stateFlow;
    public final ee.d0_2 state;

    public ArticleCategoriesViewModel(int type, RemoteDataSource repository) {
        this.type = type;
        this.repository = repository;
        this.stateFlow = ee.j0.b(new ArticleDetailUiState(7, null));
        this.state = new ee.d0_2(this.stateFlow);
        reload();
    }

    public final void reload() {
        be.l1_2 job = this.loadJob;
        if (job != null) {
            // An earlier job is passed to a(null) before the next one starts, and only the newest
            // job is kept.
            job.a(null);
        }
        ee.t0_2 flow;
        Object value;
        // Mark the state as loading and clear the previous error atomically
        do {
            flow = this.stateFlow;
        } while (!flow.h(value = flow.getValue(), ArticleDetailUiState.copy((ArticleDetailUiState) value, true, null)));
        this.loadJob = be.z_2.v(androidx.lifecycle.o0_2.i(this), null, null, new SuspendBlock(this, null, 1), 3);
    }
}
