/*
 * Item content for a list of papers: h takes the item scope, position, composer and changed flags,
 * looks up the TikuPaper at that position and emits it as a SubmitCard inside a single layout node
 * padded by 8. The click action is a LaunchOnceAction remembered in the composer and rebuilt only
 * when an input it is keyed on changes. Every item gets the same answerState and revealState
 * holders, so the launch-once guard is shared across the list.
 */
package tiku;

import app.network2.ApiClient;

import java.util.List;

public final class TikuExamPaperContent extends qd.k_2 implements pd.r_2 {
    public final List items;
    public final boolean isSubmitted;
    public final pd.a_2 onSubmit;
    public final be.w_2 controller;
    public final ApiClient session;
    public final TikuCatalogItem config;
    public final PaperType mode;
    public final pd.l_2 callback;
    public final int index;
    public final int count;
    public final s0.u0_2 answerState;
    public final s0.u0_2 revealState;

    public TikuExamPaperContent(List list, boolean isSubmitted, pd.a_2 onSubmit, be.w_2 controller, ApiClient session, TikuCatalogItem config, PaperType mode, pd.l_2 callback, int index, int count, s0.u0_2 answerState, s0.u0_2 revealState) {
        super(4);
        this.items = list;
        this.isSubmitted = isSubmitted;
        this.onSubmit = onSubmit;
        this.controller = controller;
        this.session = session;
        this.config = config;
        this.mode = mode;
        this.callback = callback;
        this.index = index;
        this.count = count;
        this.answerState = answerState;
        this.revealState = revealState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        x.a_2 scope = (x.a_2) obj;
        int position = ((Number) obj2).intValue();
        s0.n_2 composer = (s0.n_2) obj3;
        int flags = ((Number) obj4).intValue();
        // Unless the caller already supplied them, bits 4 or 2 record whether scope changed and
        // bits 32 or 16 whether position changed.
        int i = flags & 6;
        if (i == 0) {
            flags |= composer.h(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.f(position) ? 32 : 16;
        }
        // Content is composed only when the composer's P check passes; otherwise S skips it and
        // the earlier output stays.
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            // position must be a valid index of items, or List.get throws.
            TikuPaper tikuPaper = (TikuPaper) this.items.get(position);
            composer.Y(2097825215);
            e1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(e1.o_2.b, 8, 0.0f, 2);
            b2.j0 measurePolicy = v.q_2.d(e1.c_2.a, false);
            int compositeKey = composer.P;
            a1.k_2 localMap = composer.n();
            e1.r_2 materialized = e1.a_2.c(modifier, composer);
            d2.i_2 factory = d2.j_2.b;
            composer.c0();
            // O is true while the node is being inserted, so a new node is made from factory;
            // otherwise the existing node is reused.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            s0.b_2.B(measurePolicy, d2.j_2.f, composer);
            s0.b_2.B(localMap, d2.j_2.e, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            // The composite key hash is written on insert or when the remembered value differs
            // from the current key.
            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                l.o0_2.v(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            s0.b_2.B(materialized, d2.j_2.d, composer);
            boolean invalid = composer.i(this.isSubmitted) | composer.h(this.onSubmit) | composer.j(this.controller) | composer.j(this.session) | composer.h(this.config) | composer.f(this.mode.ordinal()) | composer.h(this.callback) | composer.f(this.index) | composer.f(this.count) | composer.j(tikuPaper);
            Object onClick = composer.M();
            // s0.k_2.a marks a slot with nothing remembered yet, which forces the action to be
            // created on first composition.
            if (invalid || onClick == s0.k_2.a) {
                LaunchOnceAction launchOnceAction = new LaunchOnceAction(this.isSubmitted, this.onSubmit, this.controller, this.answerState, this.session, this.config, this.mode, this.callback, this.index, this.count, tikuPaper, this.revealState);
                composer.j0(launchOnceAction);
                onClick = launchOnceAction;
            }
            QuizScreenKt.SubmitCard(tikuPaper, (pd.a_2) onClick, composer, 0);
            // q(true) closes the node opened above and q(false) closes the group opened by Y.
            composer.q(true);
            composer.q(false);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
