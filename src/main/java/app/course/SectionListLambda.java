/*
 * Draws the course tab row inside a list item and keeps the click handler that switches tabs
 * cached across recompositions. It reads the selected tab from its state and builds an
 * ActivateTabAction from the scope, three states, the scheduler, the tabs and the item offset. It
 * then passes the tabs, the current tab and that action to CourseTabRow.
 */
package app.course;

import app.auth.CoroutineScope;
import functions.Function1;
import functions.Function3;
import java.util.ArrayList;
import lazy.DelayScheduler;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import stdlib.Unit;

public final class SectionListLambda implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final ArrayList tabs;
    public final MutableState selectedTab;
    public final CoroutineScope scope;
    public final DelayScheduler scheduler;
    public final int itemOffset;
    public final MutableState clickedState;
    public final MutableState scrollingState;

    public SectionListLambda(ArrayList tabs, MutableState selectedTab, CoroutineScope scope, DelayScheduler scheduler, int itemOffset, MutableState clickedState, MutableState scrollingState) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.scope = scope;
        this.scheduler = scheduler;
        this.itemOffset = itemOffset;
        this.clickedState = clickedState;
        this.scrollingState = scrollingState;
    }

    @Override
    public final Object invoke(Object itemScope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The second argument is false when changed & 0x11 equals 16 (for example, changed = 16),
        // which lets the composer skip to the group end. Values such as 17 or 0 make it true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MutableState selectedState = this.selectedTab;
            CourseTab value = (CourseTab) selectedState.getValue();
            boolean invalid = composer.changed(selectedState);
            CoroutineScope scope = this.scope;
            invalid |= composer.changedInstance(scope);
            DelayScheduler scheduler = this.scheduler;
            invalid |= composer.changed(scheduler);
            ArrayList items = this.tabs;
            invalid |= composer.changedInstance(items);
            int offset = this.itemOffset;
            invalid |= composer.changedInt(offset);
            Object onSelect = composer.rememberedValue();
            // The action is rebuilt when the selected-tab state, the scope instance, the
            // scheduler, the tab list instance or the offset changes, or when nothing is cached
            // yet.
            if (invalid || onSelect == ComposerEmpty.INSTANCE) {
                // The three MutableStates are wrapped by s0.u0_2.of before the action stores them.
                // The scope is cast to be.w_2, so the scope passed in must be of that type.
                ActivateTabAction activateTabAction = new ActivateTabAction((be.w_2) scope, s0.u0_2.of(selectedState), s0.u0_2.of(this.clickedState), s0.u0_2.of(this.scrollingState), scheduler, items, offset, 0);
                composer.updateRememberedValue(activateTabAction);
                onSelect = activateTabAction;
            }
            // CourseTabRow receives the tab value read above, so the row reflects the selection at
            // the time of this composition.
            CourseUiKt.CourseTabRow(items, value, (Function1) onSelect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
