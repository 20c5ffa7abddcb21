/*
 * Selects a course tab when called as a no-argument action, where b forwards to invoke for callers
 * of pd.a_2. Mode 0 passes CourseTab.Teachers to CourseUiKt.selectTab, and any other mode passes
 * CourseTab.Schedule. Each call also passes the scope, the tab, offset and scroll states, the
 * delay scheduler, the section list and the index.
 */
package app.course;

import app.auth.CoroutineScope;
import core.Unit;
import functions.Function0;
import java.util.ArrayList;
import lazy.DelayScheduler;
import runtime.MutableState;

public final class ShowTabsTask implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int mode;
    public final CoroutineScope scope;
    public final MutableState selectedTab;
    public final MutableState tabOffset;
    public final MutableState scrollState;
    public final DelayScheduler delayScheduler;
    public final ArrayList sections;
    public final int index;

    /**
     * mode is the last argument, and only 0 selects Teachers, so 1 and 5 both select Schedule.
     */
    public ShowTabsTask(CoroutineScope scope, MutableState selectedTab, MutableState tabOffset, MutableState scrollState, DelayScheduler delayScheduler, ArrayList sections, int index, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.selectedTab = selectedTab;
        this.tabOffset = tabOffset;
        this.scrollState = scrollState;
        this.delayScheduler = delayScheduler;
        this.sections = sections;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Both branches pass the same sections and index, and only the CourseTab differs.
                CourseUiKt.selectTab(this.scope, this.selectedTab, this.tabOffset, this.scrollState, this.delayScheduler, this.sections, this.index, CourseTab.Teachers);
                return Unit.INSTANCE;
            default:
                CourseUiKt.selectTab(this.scope, this.selectedTab, this.tabOffset, this.scrollState, this.delayScheduler, this.sections, this.index, CourseTab.Schedule);
                return Unit.INSTANCE;
        }
    }
}
