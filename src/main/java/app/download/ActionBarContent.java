/*
 * Emits one action button for the download action bar, in one of two modes fixed by which
 * constructor built the object. Mode 0 always shows the button: its click action is a SetUpdater
 * and its content wraps AddressButtonContent. Mode 1 shows a button with a FlagSetter action and
 * DownloadScreens.textButtonContent, but only when items is non-empty and enabled is false.
 */
package app.download;

import java.util.ArrayList;

import app.account.AddressButtonContent;

import app.course.SetUpdater;

import o0.a4_2;

import s0.u0_2;

import v.y0_2;

public final class ActionBarContent implements pd.q_2 {
    /**
     * Set only by the constructors, so the argument order decides the branch: (items, enabled,
     * selection) gives 1 and (enabled, items, selection) gives 0.
     */
    public final int mode;
    public final ArrayList items;
    public final boolean enabled;
    public final u0_2 selection;

    public ActionBarContent(ArrayList items, boolean enabled, u0_2 selection) {
        mode = 1;
        this.items = items;
        this.enabled = enabled;
        this.selection = selection;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        y0_2 rowScope = (y0_2) scopeArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        switch (mode) {
            case 0:
                {
                    rowScope.getClass();
                    // The button is emitted only when this check passes; otherwise composer.S()
                    // runs. For example, changed 16 gives 16 & 0x11 == 16, so the second argument
                    // is false, while 17 gives 17 and true.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        boolean enabled = this.enabled;
                        boolean enabledChanged = composer.i(enabled);
                        ArrayList items = this.items;
                        boolean invalid = enabledChanged | composer.j(items);
                        Object cached = composer.M();
                        // The action is rebuilt when enabled or items changed, or when the slot
                        // holds the s0.k_2.a marker. selection is not part of this key.
                        if (invalid || cached == s0.k_2.a) {
                            cached = new SetUpdater(3, items, selection, enabled);
                            composer.j0(cached);
                        }
                        a4_2.g((pd.a_2) cached, null, false, null, null, null,
                                a1.n_2.e(-1163349868, new AddressButtonContent(enabled, 5), composer), composer, 805306368, 510);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            default:
                {
                    rowScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Both conditions must hold. With an empty list or with enabled true, only
                        // the empty Y group is opened.
                        if (!this.items.isEmpty() && !this.enabled) {
                            composer.Y(820864667);
                            Object cached = composer.M();
                            if (cached == s0.k_2.a) {
                                cached = new FlagSetter(selection, 0);
                                composer.j0(cached);
                            }
                            a4_2.g((pd.a_2) cached, null, false, null, null, null, DownloadScreens.textButtonContent, composer,
                                    805306374, 510);
                        } else {
                            composer.Y(-322938554);
                        }
                        // Closes the group opened by either Y call, so each branch needs its own Y
                        // before it.
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
        }
    }

    public ActionBarContent(boolean enabled, ArrayList items, u0_2 selection) {
        mode = 0;
        this.enabled = enabled;
        this.items = items;
        this.selection = selection;
    }
}
