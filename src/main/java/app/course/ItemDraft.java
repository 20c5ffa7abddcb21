package app.course;

import java.util.List;

/**
 * The section tab row of a class page as a lazy list item: the tabs of items, the one in selection
 * marked. A tab click stores its section in selection and scrolls the list to that section's item,
 * its place in sectionIndex plus offset (LessonStateUpdater, kind 0).
 */
public final class ItemDraft implements pd.q_2 {
    public final List items;
    public final be.w_2 scope;
    public final x.n_2 listState;
    public final cd.f_2 sectionIndex;
    public final int offset;
    public final s0.u0_2 selection;

    public ItemDraft(List items, be.w_2 scope, x.n_2 listState, cd.f_2 sectionIndex, int offset, s0.u0_2 selection) {
        this.items = items;
        this.scope = scope;
        this.listState = listState;
        this.sectionIndex = sectionIndex;
        this.offset = offset;
        this.selection = selection;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // The click callback is rebuilt only when one of its inputs is a new instance.
            boolean invalid = composer.j(this.scope) | composer.h(this.selection) | composer.h(this.listState)
                    | composer.j(this.sectionIndex) | composer.f(this.offset);
            Object remembered = composer.M();
            if (invalid || remembered == s0.k_2.a) {
                LessonStateUpdater updater = new LessonStateUpdater(this.scope, this.selection, this.listState, this.sectionIndex,
                        this.offset, 0);
                pd.l_2 onSelect = updater::invoke;
                remembered = onSelect;
                composer.j0(remembered);
            }
            CourseSectionType selected = (CourseSectionType) this.selection.getValue();
            new ClassGroupContent(this.items, selected, (pd.l_2) remembered, 0).invoke(composer, 0);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
