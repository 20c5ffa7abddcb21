/*
 * Immutable value of one invoice line ready to submit, built by TaxInvoiceLineInput.toDraft once a
 * project is picked; equality, hashing and text form all cover the same four fields.
 */
package training;

/**
 * One invoice line as it is submitted: the quantity, the unit price and the tax rate in percent
 * (13 means 13%), all parsed to numbers.
 */
public final class TaxInvoiceLineDraft {
    public final int projectId;
    public final double quantity;
    public final double price;
    public final double taxRate;

    public TaxInvoiceLineDraft(int projectId, double quantity, double price, double taxRate) {
        this.projectId = projectId;
        this.quantity = quantity;
        this.price = price;
        this.taxRate = taxRate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxInvoiceLineDraft)) {
            return false;
        }
        TaxInvoiceLineDraft line = (TaxInvoiceLineDraft) other;
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, unlike ==, which keeps
        // equals consistent with hashCode.
        return this.projectId == line.projectId && Double.compare(this.quantity, line.quantity) == 0
                && Double.compare(this.price, line.price) == 0 && Double.compare(this.taxRate, line.taxRate) == 0;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order, each step multiplying by 31.
        return ((Integer.hashCode(this.projectId) * 31 + Double.hashCode(this.quantity)) * 31
                + Double.hashCode(this.price)) * 31 + Double.hashCode(this.taxRate);
    }

    @Override
    public final String toString() {
        return "TaxInvoiceLineDraft(projectId=" + this.projectId + ", quantity=" + this.quantity + ", price="
                + this.price + ", taxRate=" + this.taxRate + ")";
    }
}
