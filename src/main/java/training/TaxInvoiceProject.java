/*
 * Immutable record of a project item with an int id, three strings and an optional category, built
 * from a bitmask of present fields where each absent field takes a default. equals, hashCode and
 * toString cover all five fields in declaration order. Companion holds one SerializerAccessor.
 */
package training;

import qd.Intrinsics;

public final class TaxInvoiceProject {
    public static final SerializerAccessor Companion = new SerializerAccessor();
    public final int id;
    public final String title;
    public final String skuCode;
    public final String unit;
    public final TaxInvoiceProjectCategory category;

    // Bits of seen mark the fields that were present; the others take their defaults.
    public TaxInvoiceProject(int seen, int id, String title, String skuCode, String unit, TaxInvoiceProjectCategory category) {
        // Example: seen 0x3 takes id and title from the arguments, leaves skuCode and unit empty
        // and sets category to null.
        this.id = (seen & 1) == 0 ? 0 : id;
        // An absent title gets a fixed non-empty string rather than the empty string the other
        // strings default to.
        this.title = (seen & 2) == 0 ? "\u672a\u547d\u540d\u9879\u76ee" : title;
        this.skuCode = (seen & 4) == 0 ? "" : skuCode;
        this.unit = (seen & 8) == 0 ? "" : unit;
        this.category = (seen & 0x10) == 0 ? null : category;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TaxInvoiceProject)) {
            return false;
        }
        TaxInvoiceProject taxInvoiceProject = (TaxInvoiceProject)object;
        if (this.id != taxInvoiceProject.id) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.title, (Object)taxInvoiceProject.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.skuCode, (Object)taxInvoiceProject.skuCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.unit, (Object)taxInvoiceProject.unit)) {
            return false;
        }
        // areEqual lets two null categories compare equal.
        return Intrinsics.areEqual((Object)this.category, (Object)taxInvoiceProject.category);
    }

    @Override
    public final int hashCode() {
        int n = Integer.hashCode(this.id);
        int n2 = this.title.hashCode();
        int n3 = this.skuCode.hashCode();
        int n4 = this.unit.hashCode();
        // category is the only field that is null-checked; it adds 0 when null.
        int n5 = this.category == null ? 0 : this.category.hashCode();
        // Folds the five hashes in field order with multiplier 31; overflow wraps.
        return (((n * 31 + n2) * 31 + n3) * 31 + n4) * 31 + n5;
    }

    @Override
    public final String toString() {
        return "TaxInvoiceProject(id=" + this.id + ", title=" + this.title + ", skuCode=" + this.skuCode + ", unit=" + this.unit + ", category=" + this.category + ')';
    }
}
