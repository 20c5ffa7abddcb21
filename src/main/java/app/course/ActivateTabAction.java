/*
 * Wraps one call to CourseUiKt.selectTab so it can be handed around as a one-argument function.
 * The constructor captures the scope, three states, the list state, the tab list and an index, and
 * a() adds the CourseTab it receives as the last argument. The kind field picks a branch in both
 * the constructor and a(), but every branch shown does the same work, so any kind value behaves
 * alike.
 */
package app.course;

import java.util.ArrayList;

/**
 * Function reference to activateTab whose one call-time argument is the CourseTab. The scope,
 * states, list state, tab list and index are bound when the reference is made.
 */
public final class ActivateTabAction extends qd.h_2 implements pd.l_2 {
    public final int kind;
    public final be.w_2 $scope;
    public final s0.u0_2 $tabState;
    public final s0.u0_2 $tabs;
    public final s0.u0_2 $tabOffset;
    public final lazy.DelayScheduler $listState;
    /**
     * Stored as given; selectTab receives this same list reference on every call.
     */
    public final ArrayList $tabList;
    /**
     * Passed unchanged to selectTab as its int argument, between the list and the tab.
     */
    public final int $indexOffset;

    public ActivateTabAction(be.w_2 coroutineScope, s0.u0_2 mutableState, s0.u0_2 mutableState2,
                            s0.u0_2 mutableState3, lazy.DelayScheduler lazyListState, ArrayList list, int index, int kind) {
        super(1, qd.i_2.class, "activateTab", 
              "ClassGroupDetailScreen$activateTab(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/foundation/lazy/LazyListState;Ljava/util/List;ILcom/alvetor/classroom/feature/course/ClassGroupTab;)V", 
              0);
        this.kind = kind;
        // Every field is final, so whichever branch runs must assign all seven captured values
        // before it returns.
        switch (kind) {
            default:
                this.$scope = coroutineScope;
                this.$tabState = mutableState;
                this.$tabs = mutableState2;
                this.$tabOffset = mutableState3;
                this.$listState = lazyListState;
                this.$tabList = list;
                this.$indexOffset = index;
                return;
            case 1:
                this.$scope = coroutineScope;
                this.$tabState = mutableState;
                this.$tabs = mutableState2;
                this.$tabOffset = mutableState3;
                this.$listState = lazyListState;
                this.$tabList = list;
                this.$indexOffset = index;
                return;
        }
    }

    @Override
    public final Object a(Object obj) {
        // The argument is cast to CourseTab, so anything else throws ClassCastException before
        // selectTab runs; either branch then returns ad.z_2.a.
        switch (this.kind) {
            case 0: {
                CourseTab tab = (CourseTab) obj;
                ArrayList list = this.$tabList;
                int index = this.$indexOffset;
                CourseUiKt.selectTab(this.$scope, this.$tabState, this.$tabs, this.$tabOffset, this.$listState, list, index, tab);
                return ad.z_2.a;
            }
            default: {
                CourseTab tab = (CourseTab) obj;
                ArrayList list = this.$tabList;
                int index = this.$indexOffset;
                CourseUiKt.selectTab(this.$scope, this.$tabState, this.$tabs, this.$tabOffset, this.$listState, list, index, tab);
                return ad.z_2.a;
            }
        }
    }
}
