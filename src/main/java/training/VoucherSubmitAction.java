/*
 * No-argument callback that reads the current values of eleven invoice form state holders and
 * passes them to one eleven-argument submit function. The values are read each time b() runs, so
 * the submit sees the latest form input rather than the values present at construction. It returns
 * the unit value once submitAction returns.
 */
package training;

import java.util.List;

public final class VoucherSubmitAction implements pd.a_2 {
    public final s0.u0_2 remark;
    public final s0.u0_2 buyerTaxId;
    public final s0.u0_2 buyerAddress;
    public final s0.u0_2 taxInclusive;
    public final s0.u0_2 buyerName;
    public final s0.u0_2 payee;
    public final s0.u0_2 invoiceType;
    public final s0.u0_2 naturalPerson;
    /**
     * submitAction receives all eleven form values in a single call.
     */
    public final pd.c_2 submitAction;
    public final s0.u0_2 buyerBank;
    public final s0.u0_2 reviewer;
    public final s0.u0_2 lineItems;

    public VoucherSubmitAction(pd.c_2 submitAction, s0.u0_2 buyerName, s0.u0_2 buyerTaxId, s0.u0_2 buyerAddress, s0.u0_2 buyerBank, s0.u0_2 naturalPerson, s0.u0_2 taxInclusive, s0.u0_2 lineItems, s0.u0_2 remark, s0.u0_2 payee, s0.u0_2 reviewer, s0.u0_2 invoiceType) {
        this.submitAction = submitAction;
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
        this.invoiceType = invoiceType;
    }

    @Override
    public final Object b() {
        // Each cast assumes the holder stores a String, Boolean or List as written. A value of
        // another type fails with ClassCastException before submitAction is called.
        String name = (String) buyerName.getValue();
        String taxId = (String) buyerTaxId.getValue();
        String address = (String) buyerAddress.getValue();
        String bank = (String) buyerBank.getValue();
        Boolean naturalPersonValue = (Boolean) naturalPerson.getValue();
        Boolean taxInclusiveValue = (Boolean) taxInclusive.getValue();
        List lines = (List) lineItems.getValue();
        String remarkValue = (String) remark.getValue();
        String payeeValue = (String) payee.getValue();
        String reviewerValue = (String) reviewer.getValue();
        String type = (String) invoiceType.getValue();
        // Argument order is name, tax id, address, bank, natural person, tax inclusive, lines,
        // remark, payee, reviewer, type. It follows the constructor, not the field declarations, and must
        // match the order submitAction takes.
        submitAction.f(name, taxId, address, bank, naturalPersonValue, taxInclusiveValue, lines, remarkValue, payeeValue, reviewerValue, type);
        // The unit value is returned only after the submit call has finished.
        return ad.z_2.a;
    }
}
