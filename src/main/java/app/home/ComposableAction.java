/*
 * Wraps a deferred call to one of four composable functions, chosen by which constructor was used.
 * Kind 0 calls CoursePanels.TagLabel, kind 1 DownloadScreens.emptyState, kind 2
 * EmptyPlaceholder.render and kind 3 k8.a_2.F. The Object fields hold different arguments per kind
 * and are cast back in j, so each field must hold the type its kind's constructor stored.
 */
package app.home;

import app.download.DownloadScreens;
import app.common.EmptyPlaceholder;

public final class ComposableAction implements pd.p_2 {
    public final int kind;
    public final Object first;
    public final String label;
    public final Object second;
    public final Object third;
    /**
     * changedBits is forwarded after OR-ing in 1 and passing through s0.b_2.E; extraBits is
     * forwarded unchanged.
     */
    public final int changedBits;
    public final int extraBits;

    /**
     * Kind 2: the empty placeholder; first is not read, second holds a modifier, third the body text.
     */
    public ComposableAction(Object first, String label, e1.r_2 second, String third, int changedBits, int extraBits) {
        this.kind = 2;
        this.first = first;
        this.label = label;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    /**
     * Kind 3: first holds a painter, second a modifier, third the click callback.
     */
    public ComposableAction(pd.a_2 third, e1.r_2 second, r1.f_2 first, String label, int changedBits, int extraBits) {
        this.kind = 3;
        this.third = third;
        this.second = second;
        this.first = first;
        this.label = label;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    /**
     * Kind 0: first holds the article, second a modifier, third the click callback.
     */
    public ComposableAction(HomeArticle first, e1.r_2 second, String label, pd.a_2 third, int changedBits, int extraBits) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.label = label;
        this.third = third;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    /**
     * Kind 1: first and second hold the texts passed after label, third the click callback.
     */
    public ComposableAction(String label, String first, String second, pd.a_2 third, int changedBits, int extraBits) {
        this.kind = 1;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    /**
     * p1 must be the composer. p2 is converted with intValue and its value dropped, so a
     * non-Number p2 throws. For example, changedBits 6 becomes 7 before s0.b_2.E.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                HomeArticle article = (HomeArticle)this.first;
                e1.r_2 modifier = (e1.r_2)this.second;
                pd.a_2 onClick = (pd.a_2)this.third;
                s0.n_2 composer = (s0.n_2)p1;
                ((Number)p2).intValue();
                CoursePanels.TagLabel(article, modifier, this.label, onClick, composer, s0.b_2.E(this.changedBits | 1), this.extraBits);
                return ad.z_2.a;
            }
            case 1: {
                String firstText = (String)this.first;
                String secondText = (String)this.second;
                pd.a_2 onClick = (pd.a_2)this.third;
                s0.n_2 composer = (s0.n_2)p1;
                ((Number)p2).intValue();
                DownloadScreens.emptyState(this.label, firstText, secondText, onClick, composer, s0.b_2.E(this.changedBits | 1), this.extraBits);
                return ad.z_2.a;
            }
            case 2: {
                // Argument order here differs from the other kinds: the two bit values come first
                // and the composer comes last.
                EmptyPlaceholder.render(s0.b_2.E(this.changedBits | 1), this.extraBits, ((e1.r_2)this.second), this.label, ((String)this.third), ((s0.n_2)p1));
                return ad.z_2.a;
            }
            default: {
                pd.a_2 onClick = (pd.a_2)this.third;
                e1.r_2 modifier = (e1.r_2)this.second;
                r1.f_2 painter = (r1.f_2)this.first;
                s0.n_2 composer = (s0.n_2)p1;
                ((Number)p2).intValue();
                k8.a_2.F(onClick, modifier, painter, this.label, composer, s0.b_2.E(this.changedBits | 1), this.extraBits);
                return ad.z_2.a;
            }
        }
    }
}
