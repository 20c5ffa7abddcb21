package discover;

import app.home.CoursePanels;
import app.home.HomeCollectionUiState;

/**
 * The pull-to-refresh content of a home collection tab: kind 0 lists the lives, 1 the teachers,
 * each from the current HomeCollectionUiState in state; a click hands the item to onClick.
 */
public final class ContentListLambda implements pd.q_2 {
    public final pd.l_2 onClick;
    public final s0.f2 state;
    public final int kind;

    public ContentListLambda(pd.l_2 onClick, s0.f2 state, int kind) {
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            HomeCollectionUiState value = (HomeCollectionUiState) this.state.getValue();
            if (this.kind == 0) {
                CoursePanels.TeacherList(value.lives, this.onClick, composer, 0);
            } else {
                CoursePanels.PriceSummary(value.teachers, this.onClick, composer, 0);
            }
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
