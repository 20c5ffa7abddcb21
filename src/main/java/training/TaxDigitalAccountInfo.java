/*
 * Immutable value holding an available invoice amount, a business task and an optional profile. It
 * is built from a presence mask in which each clear bit gives a default. equals, hashCode and
 * toString cover all three fields.
 */
package training;

public final class TaxDigitalAccountInfo {
    public static final TaxDigitalAccountInfoCompanion Companion = new TaxDigitalAccountInfoCompanion();
    public final double availableInvoiceAmount;
    public final TaxDigitalAccountBusinessTask business;
    public final TaxDigitalAccountProfile profile;

    /**
     * Bits: 1 amount, 2 business, 4 profile. When clear they become 0.0, a newly created
     * TaxDigitalAccountBusinessTask, and null. For example, mask 5 keeps the amount and profile
     * and creates a fresh task.
     */
    public TaxDigitalAccountInfo(int mask, double amount, TaxDigitalAccountBusinessTask businessTask, TaxDigitalAccountProfile accountProfile) {
        if ((mask & 1) == 0) {
            this.availableInvoiceAmount = 0.0;
        } else {
            this.availableInvoiceAmount = amount;
        }
        if ((mask & 2) == 0) {
            this.business = new TaxDigitalAccountBusinessTask();
        } else {
            this.business = businessTask;
        }
        if ((mask & 4) == 0) {
            this.profile = null;
        } else {
            this.profile = accountProfile;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxDigitalAccountInfo)) {
            return false;
        }
        TaxDigitalAccountInfo other = (TaxDigitalAccountInfo) obj;
        // Double.compare treats 0.0 and -0.0 as different and NaN as equal to itself, unlike ==.
        if (java.lang.Double.compare(this.availableInvoiceAmount, other.availableInvoiceAmount) != 0) {
            return false;
        }
        if (!qd.Intrinsics.areEqual(this.business, other.business)) {
            return false;
        }
        if (qd.Intrinsics.areEqual(this.profile, other.profile)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = java.lang.Double.hashCode(this.availableInvoiceAmount) * 31;
        // business is hashed without a null check because its default is a real object. profile
        // defaults to null and adds 0 when absent.
        int i10 = (this.business.hashCode() + iHashCode) * 31;
        TaxDigitalAccountProfile accountProfile = this.profile;
        return i10 + (accountProfile == null ? 0 : accountProfile.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        double d = this.availableInvoiceAmount;
        StringBuilder sb = new StringBuilder("TaxDigitalAccountInfo(availableInvoiceAmount=");
        sb.append(d);
        sb.append(", business=");
        sb.append(this.business);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(")");
        return sb.toString();
    }
}
