/*
 * Holds every argument for one invoice option row and replays them when called with a composer.
 * Both j and invoke route here, and the second argument is never read. The padding value gets its
 * lowest bit set and goes through s0.b_2.E before it reaches InvoiceScreens. The constructor with
 * no kind parameter always builds kind 1. All fields are final, so one instance always draws the
 * same row.
 */
package training;

import ad.Unit;
import pd.Function1;
import pd.Function2;

/**
 * Forwards stored arguments to one of three option composables chosen by kind: 0 labeledRow,
 * 1 editableRow, any other CheckableOption (the restart blocks of those three).
 */
public final class ContentLambda2 implements pd.p_2 {
    /**
     * Forwards both arguments unchanged, so calling j or invoke gives the same result.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    public final int kind;

    public final String title;

    public final String subtitle;

    public final Function1 content;

    public final boolean selected;

    public final boolean enabled;

    public final e1.r_2 modifier;

    public final int padding;

    public final int spacing;

    /**
     * Always fixes kind at 1, so instances from this constructor take the editableRow branch. Its
     * parameters put the content function before the subtitle, the reverse of the other
     * constructor.
     */
    public ContentLambda2(String str, Function1 pVar, String str2, boolean z10, boolean z11, e1.r_2 modifier, int i10, int i11) {
        this.kind = 1;

        this.title = str;
        this.content = pVar;
        this.subtitle = str2;
        this.selected = z10;
        this.enabled = z11;
        this.modifier = modifier;
        this.padding = i10;
        this.spacing = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // Only the first argument is used, cast to the composer. padding | 1 sets the
                    // lowest bit before E, so padding 6 becomes 7 and 7 stays 7.
                    s0.n_2 composer = (s0.n_2) obj;
                    InvoiceScreens.labeledRow(s0.b_2.E(this.padding | 1), this.spacing, this.modifier, this.title, this.subtitle, (pd.l_2) this.content, composer, this.selected, this.enabled);
                    break;
                }
            case 1:
                {
                    s0.n_2 composer = (s0.n_2) obj;
                    InvoiceScreens.editableRow(s0.b_2.E(this.padding | 1), this.spacing, this.modifier, this.title, this.subtitle, (pd.l_2) this.content, composer, this.selected, this.enabled);
                    break;
                }
            default:
                {
                    s0.n_2 composer2 = (s0.n_2) obj;
                    // Unlike the other two branches, content is passed here without the cast to
                    // pd.l_2.
                    InvoiceScreens.CheckableOption(s0.b_2.E(this.padding | 1), this.spacing, this.modifier, this.title, this.subtitle, this.content, composer2, this.selected, this.enabled);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * kind is stored as given. 0 and 1 pick their own branches, and any other value falls to the
     * default branch.
     */
    public ContentLambda2(String str, String str2, Function1 pVar, boolean z10, boolean z11, e1.r_2 modifier, int i10, int i11, int kind) {
        this.kind = kind;
        this.title = str;
        this.subtitle = str2;
        this.content = pVar;
        this.selected = z10;
        this.enabled = z11;
        this.modifier = modifier;
        this.padding = i10;
        this.spacing = i11;
    }
}
