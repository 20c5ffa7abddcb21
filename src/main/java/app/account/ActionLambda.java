/*
 * Turns a two-argument call into one of three composable renders, chosen by mode. Mode 0 calls
 * LabeledRowWithAction, mode 1 calls SectionTitle, and any other value calls ChapterEmptyState.
 * Every branch reads the second argument's int value without using it, derives a flag from index
 * with its low bit set, passes key, payload and count through, and returns the shared unit result.
 */
package app.account;

import tiku.QuizScreenKt;

public final class ActionLambda implements pd.p_2 {
    public final int mode;
    public final String key;
    public final Object payload;
    public final int index;
    public final int count;

    public ActionLambda(String string2, Object object, int n, int n2, int n3) {
        this.mode = n3;
        this.key = string2;
        this.payload = object;
        this.index = n;
        this.count = n2;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                s0.n_2 composer = (s0.n_2)object;
                ((Number)object2).intValue();
                // Setting bit 0 turns an index of 4 into 5 before it is passed on. An odd index
                // such as 7 stays 7.
                int n = s0.b_2.E(this.index | 1);
                UiComponentsKt.LabeledRowWithAction(this.key, (pd.a_2)this.payload, composer, n, this.count);
                return ad.z_2.a;
            }
            case 1: {
                s0.n_2 composer = (s0.n_2)object;
                ((Number)object2).intValue();
                int n = s0.b_2.E(this.index | 1);
                UiComponentsKt.SectionTitle(this.key, (a1.g_2)this.payload, composer, n, this.count);
                return ad.z_2.a;
            }
        }
        s0.n_2 composer = (s0.n_2)object;
        ((Number)object2).intValue();
        int n = s0.b_2.E(this.index | 1);
        QuizScreenKt.ChapterEmptyState(n, this.count, this.key, (String)this.payload, composer);
        return ad.z_2.a;
    }
}
