/*
 * Wraps one paging request for a course as a no-argument action, where b forwards to invoke for
 * callers of pd.a_2. Mode 0 asks ClassPageLoader.loadPage for page 1. Mode 1 and any other mode
 * read the current number from page and request the next one. The loading, more-pages, error,
 * refresh and finished states are handed to the loader together with page, so it receives the same
 * MutableState objects the caller holds.
 */
package app.course;

import app.network2.ApiClient;
import app.auth.CoroutineScope;
import core.Unit;
import functions.Function0;
import runtime.MutableState;

public final class ClassPageLoaderTask implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int mode;
    public final MutableState page;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState hasMore;
    public final ApiClient api;
    public final int courseId;
    public final MutableState error;
    public final MutableState refreshing;
    public final MutableState finished;

    /**
     * This constructor always sets mode 0, the first-page request.
     */
    public ClassPageLoaderTask(int courseId, CoroutineScope scope, ApiClient api, MutableState page, MutableState loading, MutableState hasMore, MutableState error, MutableState refreshing, MutableState finished) {
        this.mode = 0;
        this.scope = scope;
        this.page = page;
        this.loading = loading;
        this.api = api;
        this.courseId = courseId;
        this.hasMore = hasMore;
        this.error = error;
        this.refreshing = refreshing;
        this.finished = finished;
    }

    /**
     * With this constructor, mode 0 reloads page 1 and any other mode fetches the page after the
     * current one.
     */
    public ClassPageLoaderTask(int courseId, int mode, CoroutineScope scope, ApiClient api, MutableState page, MutableState loading, MutableState hasMore, MutableState error, MutableState refreshing, MutableState finished) {
        this.mode = mode;
        this.page = page;
        this.scope = scope;
        this.loading = loading;
        this.hasMore = hasMore;
        this.api = api;
        this.courseId = courseId;
        this.error = error;
        this.refreshing = refreshing;
        this.finished = finished;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The page number is fixed at 1 here, whatever page currently holds.
                ClassPageLoader.loadPage(this.courseId, 1, this.scope, this.api, this.page, this.loading, this.hasMore, this.error, this.refreshing, this.finished);
                return Unit.INSTANCE;
            case 1:
                // page must hold a Number. For example, if page holds 3, the request is for page
                // 4.
                int intValue2 = ((Number) this.page.getValue()).intValue() + 1;
                // In this call page comes last, after finished, while the mode 0 call passes it
                // right after api.
                ClassPageLoader.loadPage(this.courseId, intValue2, this.scope, this.api, this.loading, this.hasMore, this.error, this.refreshing, this.finished, this.page);
                return Unit.INSTANCE;
            default:
                // This branch builds the same request as mode 1.
                int intValue = ((Number) this.page.getValue()).intValue() + 1;
                ClassPageLoader.loadPage(this.courseId, intValue, this.scope, this.api, this.loading, this.hasMore, this.error, this.refreshing, this.finished, this.page);
                return Unit.INSTANCE;
        }
    }
}
