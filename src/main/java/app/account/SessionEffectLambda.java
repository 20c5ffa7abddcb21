package app.account;

import training.InvoiceScreens;

/**
 * A two-argument content lambda that renders a message with nested content. Case 0 calls
 * AgreementScreens.Section and any other case calls InvoiceScreens.TitledSection, both with
 * s0.b_2.E(55) as the last argument.
 */
public final class SessionEffectLambda implements pd.p_2 {
    public final int caseIndex;
    public final String message;
    public final a1.g_2 content;

    public SessionEffectLambda(String message, a1.g_2 content, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.message = message;
        this.content = content;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Only the first argument is used, cast to the composer; the second is ignored.
        s0.n_2 composer = (s0.n_2) p1;
        switch (this.caseIndex) {
            case 0:
                AgreementScreens.Section(this.message, this.content, composer, s0.b_2.E(55));
                return ad.z_2.a;
            default:
                InvoiceScreens.TitledSection(this.message, this.content, composer, s0.b_2.E(55));
                return ad.z_2.a;
        }
    }
}
