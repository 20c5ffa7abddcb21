package app.course;

import java.util.ArrayList;

/**
 * The tab button of a class group page's bottom bar: selects the CourseTab whose ordinal is kind
 * (kind 1: Schedule, "课程表") and scrolls the page's list to that section, as a tab of the tab row
 * does (see CourseUiKt.selectTab): the section's item is offset plus the tab's place in keys.
 */
public final class CourseDetailScreen6 implements pd.a_2 {
    public final be.w_2 scope;
    public final s0.u0_2 selectedTab;
    public final s0.u0_2 scrollTarget;
    public final s0.u0_2 scrolling;
    public final x.n_2 listState;
    public final ArrayList keys;
    public final int offset;
    public final int kind;

    public CourseDetailScreen6(be.w_2 scope, s0.u0_2 selectedTab, s0.u0_2 scrollTarget, s0.u0_2 scrolling, x.n_2 listState, ArrayList keys, int offset, int kind) {
        this.scope = scope;
        this.selectedTab = selectedTab;
        this.scrollTarget = scrollTarget;
        this.scrolling = scrolling;
        this.listState = listState;
        this.keys = keys;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        CourseUiKt.selectTab(this.scope, this.selectedTab, this.scrolling, this.scrollTarget, this.listState, this.keys, this.offset,
                CourseTab.values()[this.kind]);
        return ad.z_2.a;
    }
}
