package training;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Locale;

/**
 * The summary bar under the tax invoice form (the content of its surface): the running total
 * amount with two decimals, then the submit button. The button hands the buyer's name, tax id,
 * address and bank, the two switches, the line items, remark, payee, reviewer and invoice type, as
 * they stand when clicked, to onSubmit (through VoucherSubmitAction, in that order). The two
 * document flags ride along; what they change in the bar is not known from the callers, and so is
 * the button's label (it draws nothing).
 */
public final class InvoiceSummaryBar implements pd.p_2 {
    public final boolean notParsedTax;
    public final boolean fromEnterpriseDocument;
    public final pd.c_2 onSubmit;
    public final s0.u0_2 buyerName;
    public final s0.u0_2 buyerTaxId;
    public final s0.u0_2 buyerAddress;
    public final s0.u0_2 buyerBank;
    public final s0.u0_2 naturalPerson;
    public final s0.u0_2 taxInclusive;
    public final s0.u0_2 lineItems;
    public final s0.u0_2 remark;
    public final s0.u0_2 payee;
    public final s0.u0_2 reviewer;
    public final double totalAmount;
    public final s0.u0_2 invoiceType;

    public InvoiceSummaryBar(boolean notParsedTax, boolean fromEnterpriseDocument, pd.c_2 onSubmit, s0.u0_2 buyerName,
            s0.u0_2 buyerTaxId, s0.u0_2 buyerAddress, s0.u0_2 buyerBank, s0.u0_2 naturalPerson, s0.u0_2 taxInclusive,
            s0.u0_2 lineItems, s0.u0_2 remark, s0.u0_2 payee, s0.u0_2 reviewer, double totalAmount, s0.u0_2 invoiceType) {
        this.notParsedTax = notParsedTax;
        this.fromEnterpriseDocument = fromEnterpriseDocument;
        this.onSubmit = onSubmit;
        this.buyerName = buyerName;
        this.buyerTaxId = buyerTaxId;
        this.buyerAddress = buyerAddress;
        this.buyerBank = buyerBank;
        this.naturalPerson = naturalPerson;
        this.taxInclusive = taxInclusive;
        this.lineItems = lineItems;
        this.remark = remark;
        this.payee = payee;
        this.reviewer = reviewer;
        this.totalAmount = totalAmount;
        this.invoiceType = invoiceType;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 16, 10);
            v.x0_2 rowPolicy = v.v0_2.a(v.l_2.g(12), e1.c_2.k, composer, 54);
            int keyHash = composer.P;
            a1.k_2 locals = composer.n();
            e1.r_2 materialized = e1.a_2.c(padded, composer);
            d2.i_2 factory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            s0.b_2.B(rowPolicy, d2.j_2.f, composer);
            s0.b_2.B(locals, d2.j_2.e, composer);
            if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                l.o0_2.v(keyHash, composer, keyHash, d2.j_2.g);
            }
            s0.b_2.B(materialized, d2.j_2.d, composer);
            o0.c6_2.b(String.format(Locale.ROOT, "%.2f", this.totalAmount), new LayoutWeightElement(1.0F, true), 0L,
                    i7.u_2.u(17), s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131028);
            // The form's states are made again for another draft, so the action is rebuilt with them.
            boolean inputsChanged = composer.j(this.onSubmit) | composer.h(this.buyerName) | composer.h(this.lineItems)
                    | composer.h(this.invoiceType);
            Object onClick = composer.M();
            if (inputsChanged || onClick == s0.k_2.a) {
                onClick = new VoucherSubmitAction(this.onSubmit, this.buyerName, this.buyerTaxId, this.buyerAddress, this.buyerBank,
                        this.naturalPerson, this.taxInclusive, this.lineItems, this.remark, this.payee, this.reviewer,
                        this.invoiceType);
                composer.j0(onClick);
            }
            o0.a4_2.b((pd.a_2) onClick, null, true, null, null, null, null, null, a1.n_2.e(-1747063093, new Label(), composer),
                    composer, 805306368, 254);
            composer.q(true);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    /** The submit button's label: the submission the page's status line waits for (待提交校验). */
    static final class Label implements pd.q_2 {
        @Override
        public Object e(Object scope, Object composerArg, Object changedArg) {
            s0.n_2 composer = (s0.n_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.P(changed & 1, (changed & 17) != 16)) {
                o0.c6_2.b("提交校验", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.S();
            }
            return ad.z_2.a;
        }
    }
}
