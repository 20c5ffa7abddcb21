/*
 * Supplies the body of a three-argument composable block that lays out a filled list, with spacing
 * from v.l_2.g(12), whose content comes from a SettingsLoader. The loader bundles the view model,
 * eight click callbacks, an item action, an item content block, both states wrapped through
 * s0.u0_2.of and the enabled flag. A new loader is made when the composer reports a changed input
 * or M returns the s0.k_2.a marker, and is otherwise reused; when composer.P returns false, the
 * body is skipped through composer.S.
 */
package app.account;

import ad.Unit;
import androidx.compose.foundation.layout.FillElement;
import pd.Function0;
import pd.Function1;
import pd.Function3;
import s0.Composer;
import s0.MutableState;

public final class SectionContent implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final Function0 $onAccept;
    public final Function0 $onAll;
    public final Function0 $onComments;
    public final Function0 $onHistory;
    public final Function0 $onOwn;
    public final Function0 $onPremium;
    public final Function0 $onRefresh;
    public final Function0 $onReviews;
    public final MutableState primaryState;
    public final Function3 itemContent;
    public final ContentViewModel answersRepository;
    public final Function1 onItemAction;
    public final MutableState secondaryState;
    public final boolean enabled;

    public SectionContent(ContentViewModel answersRepository, Function0 onRefresh, Function0 onAll, Function0 onOwn, Function0 onComments, Function0 onReviews, Function0 onHistory, Function0 onPremium, Function0 onAccept, Function1 onItemAction, Function3 itemContent, MutableState primaryState, MutableState secondaryState, boolean enabled) {
        this.$onRefresh = onRefresh;
        this.$onAll = onAll;
        this.$onOwn = onOwn;
        this.primaryState = primaryState;
        this.enabled = enabled;
        this.$onComments = onComments;
        this.$onReviews = onReviews;
        this.$onHistory = onHistory;
        this.$onPremium = onPremium;
        this.$onAccept = onAccept;
        this.answersRepository = answersRepository;
        this.onItemAction = onItemAction;
        this.itemContent = itemContent;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // The first argument is bit 1 of the flags and the second is true unless bits 1 and 16
        // give exactly 16: flags 16 passes (0, false), flags 17 passes (1, true).
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            v.h_2 spacing = v.l_2.g(12);
            Function0 onRefresh = this.$onRefresh;
            // Each input is checked with a non-short-circuit |, so every composer call runs on
            // each pass even after an earlier one reported a change; the boolean goes through i,
            // the view model through j and the rest through h.
            boolean changed = composer.h(onRefresh);
            Function0 onAll = this.$onAll;
            changed = changed | composer.h(onAll);
            Function0 onOwn = this.$onOwn;
            changed = changed | composer.h(onOwn);
            MutableState primaryState = this.primaryState;
            changed = changed | composer.h(primaryState);
            boolean enabled = this.enabled;
            changed = changed | composer.i(enabled);
            Function0 onComments = this.$onComments;
            changed = changed | composer.h(onComments);
            Function0 onReviews = this.$onReviews;
            changed = changed | composer.h(onReviews);
            Function0 onHistory = this.$onHistory;
            changed = changed | composer.h(onHistory);
            Function0 onPremium = this.$onPremium;
            changed = changed | composer.h(onPremium);
            Function0 onAccept = this.$onAccept;
            changed = changed | composer.h(onAccept);
            ContentViewModel answersRepository = this.answersRepository;
            changed = changed | composer.j(answersRepository);
            Function1 onItemAction = this.onItemAction;
            changed = changed | composer.h(onItemAction);
            Function3 itemContent = this.itemContent;
            changed = changed | composer.h(itemContent);
            // Builds the list content again only when one of the inputs changed.
            Object remembered = composer.M();
            // Besides a change, the s0.k_2.a marker from M also forces a new loader, and j0 stores
            // it for later passes.
            if (changed || remembered == s0.k_2.a) {
                // Every callback must also implement the pd type it is cast to here, or a
                // ClassCastException ends the pass.
                SettingsLoader settingsLoader = new SettingsLoader(answersRepository, (pd.a_2) onRefresh, (pd.a_2) onAll, (pd.a_2) onOwn, (pd.a_2) onComments, (pd.a_2) onReviews, (pd.a_2) onHistory, (pd.a_2) onPremium, (pd.a_2) onAccept, (pd.l_2) onItemAction, (pd.q_2) itemContent, s0.u0_2.of(primaryState), s0.u0_2.of(this.secondaryState), enabled);
                composer.j0(settingsLoader);
                remembered = settingsLoader;
            }
            l9.e_2.c(fillElement, null, null, spacing, null, null, false, null, (Function1) remembered, composer, 24582, 494);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
