package app.course;

import java.util.ArrayList;

/**
 * 查看全部 of the teaching team card (kind 0): selects the Teachers tab of the class page and
 * scrolls its list to that section (CourseUiKt.selectTab, as a tab of the tab row does).
 */
public final class SectionState implements pd.a_2 {
    public final be.w_2 scope;
    public final s0.u0_2 tabState;
    public final s0.u0_2 clickedState;
    public final s0.u0_2 scrollingState;
    public final x.n_2 listState;
    public final ArrayList sections;
    public final int offset;
    public final int kind;

    public SectionState(be.w_2 scope, s0.u0_2 tabState, s0.u0_2 clickedState, s0.u0_2 scrollingState, x.n_2 listState, ArrayList sections,
            int offset, int kind) {
        this.scope = scope;
        this.tabState = tabState;
        this.clickedState = clickedState;
        this.scrollingState = scrollingState;
        this.listState = listState;
        this.sections = sections;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        CourseUiKt.selectTab(this.scope, this.tabState, this.clickedState, this.scrollingState, this.listState, this.sections, this.offset,
                CourseTab.Teachers);
        return kotlin.Unit.INSTANCE;
    }
}
