/*
 * Describes one project category with an id, a title and two pe.m_2 rate values, one general and
 * one small-scale. The constructor takes each field from its argument only when that field's mask
 * bit is set, so input that is only partly present gets defaults for the rest. Companion returns
 * the category's serializer, and equals, hashCode and toString cover all four fields.
 */
package training;

public final class TaxInvoiceProjectCategory {
    public static final TaxInvoiceProjectCategoryCompanion Companion = new TaxInvoiceProjectCategoryCompanion();

    public final int id;
    public final String title;
    public final pe.m_2 generalTaxRateValue;
    public final pe.m_2 smallScaleTaxRateValue;

    // Bits of mask mark the fields present in the input; absent ones take their defaults.
    public TaxInvoiceProjectCategory(int mask, int id, String title, pe.m_2 generalTaxRateValue, pe.m_2 smallScaleTaxRateValue) {
        // Bits are id 1, title 2, generalTaxRateValue 4, smallScaleTaxRateValue 8. Example: mask 3
        // keeps id and title and leaves both rates null, while mask 0 gives id 0, an empty title
        // and two nulls.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.generalTaxRateValue = null;
        } else {
            this.generalTaxRateValue = generalTaxRateValue;
        }
        if ((mask & 8) == 0) {
            this.smallScaleTaxRateValue = null;
        } else {
            this.smallScaleTaxRateValue = smallScaleTaxRateValue;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxInvoiceProjectCategory)) {
            return false;
        }
        TaxInvoiceProjectCategory taxInvoiceProjectCategory = (TaxInvoiceProjectCategory) obj;
        return this.id == taxInvoiceProjectCategory.id && qd.j_2.a(this.title, taxInvoiceProjectCategory.title) && qd.j_2.a(this.generalTaxRateValue, taxInvoiceProjectCategory.generalTaxRateValue) && qd.j_2.a(this.smallScaleTaxRateValue, taxInvoiceProjectCategory.smallScaleTaxRateValue);
    }

    @Override
    public final int hashCode() {
        int hash = g4.b_2.e(Integer.hashCode(this.id) * 31, 31, this.title);
        pe.m_2 generalRate = this.generalTaxRateValue;
        // Each null rate adds 0 before the next multiply by 31.
        int combined = (hash + (generalRate == null ? 0 : generalRate.hashCode())) * 31;
        pe.m_2 smallScaleRate = this.smallScaleTaxRateValue;
        return combined + (smallScaleRate != null ? smallScaleRate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // g4.b_2.p starts the text with id and title, and the two rates are appended after it.
        StringBuilder builder = g4.b_2.p(this.id, "TaxInvoiceProjectCategory(id=", ", title=", this.title, ", generalTaxRateValue=");
        builder.append(this.generalTaxRateValue);
        builder.append(", smallScaleTaxRateValue=");
        builder.append(this.smallScaleTaxRateValue);
        builder.append(")");
        return builder.toString();
    }
}
