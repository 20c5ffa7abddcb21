/*
 * Bundles the arguments of one of three screen functions and calls that function when invoked with
 * a composer; caseIndex is set by the constructor that ran. The first constructor feeds ten
 * callbacks to AgreementPanel. The second feeds a quiz view model, two ApiClient values, a label
 * and handlers to savedSettingsScreen. The third feeds a business type, strings and handlers to
 * AnnualReportCard. The slots are loosely typed and shared by all cases, so each constructor must
 * put every argument in the slot that j casts back for its case.
 */
package app.account;

import app.network2.ApiClient;
import training.BusinessType;
import training.FormScreens;
import tiku.QuizScreenKt;
import tiku.QuizViewModel;

public final class PageContentLambda implements pd.p_2 {
    public final int caseIndex;
    public final boolean flag;
    public final pd.a_2 onAction;
    /**
     * Holds a callback in cases 0 and 1, and a BusinessType in case 2.
     */
    public final Object action;
    public final Object repository;
    public final Object navigator;
    public final Object settings;
    public final Object label;
    public final Object onSelect;
    /**
     * Declared as ad.d_2 but holds a pd.a_2 in case 0, a pd.p_2 in case 1 and a pd.l_2 in case 2.
     */
    public final ad.d_2 nested;
    public final Object onChange;

    /**
     * Sets caseIndex 0. The parameters follow AgreementPanel's argument order, so action through
     * onChange become its third to tenth callbacks despite their names.
     */
    public PageContentLambda(boolean flag, pd.a_2 onAction, pd.a_2 action, pd.a_2 repository, pd.a_2 navigator, pd.a_2 settings, pd.a_2 label, pd.a_2 onSelect, pd.a_2 nested, pd.a_2 onChange, int flags) {
        this.caseIndex = 0;
        this.flag = flag;
        this.onAction = onAction;
        this.action = action;
        this.repository = repository;
        this.navigator = navigator;
        this.settings = settings;
        this.label = label;
        this.onSelect = onSelect;
        this.nested = nested;
        this.onChange = onChange;
    }

    /**
     * Sets caseIndex 1. Here action comes last and fills the final callback slot of
     * savedSettingsScreen.
     */
    public PageContentLambda(QuizViewModel repository, app.network2.ApiClient navigator, ApiClient settings, boolean flag, String label, pd.a_2 onAction, pd.l_2 onSelect, pd.p_2 nested, pd.l_2 onChange, pd.a_2 action, int flags) {
        this.caseIndex = 1;
        this.repository = repository;
        this.navigator = navigator;
        this.settings = settings;
        this.flag = flag;
        this.label = label;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.nested = nested;
        this.onChange = onChange;
        this.action = action;
    }

    /**
     * Sets caseIndex 2, with the business type in action and the strings in repository, settings,
     * onSelect and onChange.
     */
    public PageContentLambda(BusinessType action, String repository, pd.l_2 navigator, String settings, pd.l_2 label, String onSelect, pd.l_2 nested, boolean flag, String onChange, pd.a_2 onAction, int flags) {
        this.caseIndex = 2;
        this.action = action;
        this.repository = repository;
        this.navigator = navigator;
        this.settings = settings;
        this.label = label;
        this.onSelect = onSelect;
        this.nested = nested;
        this.flag = flag;
        this.onChange = onChange;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        s0.n_2 composer = (s0.n_2) p1;
        switch (this.caseIndex) {
            case 0: {
                AgreementScreens.AgreementPanel(
                        this.flag,
                        this.onAction,
                        (pd.a_2) this.action,
                        (pd.a_2) this.repository,
                        (pd.a_2) this.navigator,
                        (pd.a_2) this.settings,
                        (pd.a_2) this.label,
                        (pd.a_2) this.onSelect,
                        (pd.a_2) this.nested,
                        (pd.a_2) this.onChange,
                        composer,
                        s0.b_2.E(1)
                );
                break;
            }
            case 1: {
                QuizScreenKt.savedSettingsScreen(
                        (QuizViewModel) this.repository,
                        (app.network2.ApiClient) this.navigator,
                        (ApiClient) this.settings,
                        this.flag,
                        (String) this.label,
                        this.onAction,
                        (pd.l_2) this.onSelect,
                        (pd.p_2) this.nested,
                        (pd.l_2) this.onChange,
                        (pd.a_2) this.action,
                        composer,
                        s0.b_2.E(1)
                );
                break;
            }
            default: {
                // Unlike the other two cases, this call passes s0.b_2.E(24577) rather than E(1).
                FormScreens.AnnualReportCard(
                        (BusinessType) this.action,
                        (String) this.repository,
                        (pd.l_2) this.navigator,
                        (String) this.settings,
                        (pd.l_2) this.label,
                        (String) this.onSelect,
                        (pd.l_2) this.nested,
                        this.flag,
                        (String) this.onChange,
                        this.onAction,
                        composer,
                        s0.b_2.E(24577)
                );
                break;
            }
        }
        // Every case returns ad.z_2.a after its screen call.
        return ad.z_2.a;
    }
}
