/*
 * Immutable record of one finished invoice: buyer and seller names, three amounts, a tax-inclusive
 * flag, an integer id and a kind string. It provides field-by-field equality, a hash and a text
 * form. No amount is derived from another here, so callers must supply amount, taxAmount and
 * netAmount themselves, and nothing checks that they agree.
 */
package training;

public final class TaxInvoiceCompletion {
    public final String buyerName;
    public final String sellerName;
    public final double amount;
    public final double taxAmount;
    public final double netAmount;
    public final boolean taxInclusive;
    public final int invoiceId;
    public final String invoiceKind;

    public TaxInvoiceCompletion(String buyerName, String sellerName, double amount, double taxAmount,
            double netAmount, boolean taxInclusive, int invoiceId, String invoiceKind) {
        this.buyerName = buyerName;
        this.sellerName = sellerName;
        this.amount = amount;
        this.taxAmount = taxAmount;
        this.netAmount = netAmount;
        this.taxInclusive = taxInclusive;
        this.invoiceId = invoiceId;
        this.invoiceKind = invoiceKind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxInvoiceCompletion)) {
            return false;
        }
        TaxInvoiceCompletion completion = (TaxInvoiceCompletion) other;
        if (!qd.j_2.a(buyerName, completion.buyerName)) {
            return false;
        }
        if (!qd.j_2.a(sellerName, completion.sellerName)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN amounts count as equal and 0.0 differs
        // from -0.0. This matches the Double.hashCode values that hashCode folds in below.
        if (Double.compare(amount, completion.amount) != 0) {
            return false;
        }
        if (Double.compare(taxAmount, completion.taxAmount) != 0) {
            return false;
        }
        if (Double.compare(netAmount, completion.netAmount) != 0) {
            return false;
        }
        // The flag and the id are compared with plain != because they are primitives, while the
        // three string fields go through qd.j_2.a.
        if (taxInclusive != completion.taxInclusive) {
            return false;
        }
        if (invoiceId != completion.invoiceId) {
            return false;
        }
        if (!qd.j_2.a(invoiceKind, completion.invoiceKind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // buyerName.hashCode() and invoiceKind.hashCode() below are called directly, so both must
        // be non-null whenever the object is hashed.
        int result = g4.b_2.e(buyerName.hashCode() * 31, 31, sellerName);
        // Each step adds one field's hash to the running total and multiplies by 31. Fields are
        // folded in declaration order, so reordering these steps changes every hash value.
        int withAmount = (Double.hashCode(amount) + result) * 31;
        int withTax = (Double.hashCode(taxAmount) + withAmount) * 31;
        int withInclusive = l.o0_2.h((Double.hashCode(netAmount) + withTax) * 31, taxInclusive, 31);
        int withId = l.o0_2.e(invoiceId, withInclusive, 31);
        // invoiceKind is added last without a further multiply by 31, which closes the chain.
        return invoiceKind.hashCode() + withId;
    }

    @Override
    public final String toString() {
        // The text lists all eight fields in declaration order. The amounts are appended as
        // doubles, so they show in Java's default double format with no rounding.
        return h7.c0_2.k("TaxInvoiceCompletion(buyerName=", buyerName, ", sellerName=", sellerName, ", amount=")
                .append(amount).append(", taxAmount=").append(taxAmount).append(", netAmount=").append(netAmount)
                .append(", taxInclusive=").append(taxInclusive).append(", invoiceId=").append(invoiceId)
                .append(", invoiceKind=").append(invoiceKind).append(")").toString();
    }
}
