/*
 * Holds net, tax and total amounts as BigDecimals with value equality and a readable toString.
 */
package training;

import java.math.BigDecimal;

public final class TaxInvoiceTotals {
    public final BigDecimal net;
    public final BigDecimal tax;
    public final BigDecimal total;

    public TaxInvoiceTotals(BigDecimal net, BigDecimal tax, BigDecimal total) {
        this.net = net;
        this.tax = tax;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TaxInvoiceTotals) {
                TaxInvoiceTotals that = (TaxInvoiceTotals) other;
                // BigDecimal.equals also compares scale, so totals holding 1.0 and 1.00 are not
                // equal here.
                if (this.net.equals(that.net) && this.tax.equals(that.tax) && this.total.equals(that.total)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combined as ((net hash × 31) + tax hash) × 31 + total hash, in the same field order as
        // equals.
        int result = this.net.hashCode() * 31;
        int result2 = (this.tax.hashCode() + result) * 31;
        return this.total.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "TaxInvoiceTotals(net=" + this.net + ", tax=" + this.tax + ", total=" + this.total + ")";
    }
}
