package app.account;

import app.tiku.TikuActions;
import tiku.QuizScreenKt;
import tiku.TikuBasisPayload;
import tiku.TikuInfo;

/**
 * A lazy-list item whose body is chosen by kind. Kind 26 is the question bank's header: the bank's
 * title, a button to switch banks and one to open the exam records (target the basis payload,
 * payload the TikuActions).
 */
public final class SectionLambda implements pd.q_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public SectionLambda(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x.a_2 itemScope = (x.a_2) scopeArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        switch (this.kind) {
            case 26: {
                TikuBasisPayload basis = (TikuBasisPayload) this.target;
                TikuActions actions = (TikuActions) this.payload;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    TikuInfo info = basis.info;
                    // The title row's 查看 switches banks; the button under it opens the records.
                    QuizScreenKt.TitledContent(info.title, actions.onSwitchBank, composer, 0);
                    QuizScreenKt.showActionButton("考试记录", actions.onOpenRecords, composer, 0);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            default:
                throw new IllegalStateException("SectionLambda kind " + this.kind);
        }
    }
}
