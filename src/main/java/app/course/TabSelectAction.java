/*
 * No-argument action whose kind decides what happens when clearSearch is true, and which otherwise
 * delegates to onFallback. Kind 0 hands query and selectedTab to CourseUiKt.updateFlags with true;
 * kind 1 empties query and selects Notes, and any other kind empties query and selects Answers.
 */
package app.course;

import app.playback.DialogState;

public final class TabSelectAction implements pd.a_2 {
    public final boolean clearSearch;
    public final int kind;
    public final pd.a_2 onFallback;
    public final s0.u0_2 query;
    public final s0.u0_2 selectedTab;

    public TabSelectAction(int kind, pd.a_2 onFallback, s0.u0_2 query, s0.u0_2 selectedTab, boolean clearSearch) {
        this.kind = kind;
        this.clearSearch = clearSearch;
        this.onFallback = onFallback;
        this.query = query;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                if (!this.clearSearch) {
                    this.onFallback.b();
                } else {
                    CourseUiKt.updateFlags(this.query, this.selectedTab, true);
                }
                return ad.z_2.a;
            case 1:
                // The query is emptied before the tab changes; the default branch follows the same
                // order.
                if (this.clearSearch) {
                    this.query.setValue("");
                    this.selectedTab.setValue(DialogState.Notes);
                } else {
                    this.onFallback.b();
                }
                return ad.z_2.a;
            default:
                if (this.clearSearch) {
                    this.query.setValue("");
                    this.selectedTab.setValue(DialogState.Answers);
                } else {
                    this.onFallback.b();
                }
                return ad.z_2.a;
        }
    }
}
