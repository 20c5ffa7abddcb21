package app.home;

import java.util.List;

/**
 * What the course notices page shows: whether the notices are loading, the load's error text (null
 * when none), the notices (HomeArticle) and the list's scroll state.
 */
public final class CourseNoticeState {
    public final boolean loading;
    public final String error;
    public final List items;
    public final Object listState;

    public CourseNoticeState(boolean loading, String error, List items, Object listState) {
        this.loading = loading;
        this.error = error;
        this.items = items;
        this.listState = listState;
    }
}
