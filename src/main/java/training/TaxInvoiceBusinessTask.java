/*
 * Immutable invoicing task record with id, title, order, level, trial flag and completion time. It
 * is built from a presence mask so that missing values fall back to defaults, and it has
 * value-based equality, hashing and a string form.
 */
package training;

public final class TaxInvoiceBusinessTask {
    /**
     * Shared companion through which the serializer for this record is obtained.
     */
    public static final TaxInvoiceBusinessTaskCompanion Companion = new TaxInvoiceBusinessTaskCompanion();
    public final String completedAt;

    public final int id;

    public final int level;

    public final int order;

    public final String title;

    public final int trialFlag;

    /**
     * Each bit of i selects its argument: 1 id, 2 title, 4 order, 8 level, 16 trialFlag and 32
     * completedAt. A clear bit stores 0, or "开票业务" for the title, or "" for completedAt. For
     * example, mask 3 keeps the given id and title and sets order, level and trialFlag to 0.
     */
    public TaxInvoiceBusinessTask(int i, int i2, String str, int i3, int i4, int i5, String str2) {
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = i2;
        }
        if ((i & 2) == 0) {
            this.title = "开票业务";
        } else {
            this.title = str;
        }
        if ((i & 4) == 0) {
            this.order = 0;
        } else {
            this.order = i3;
        }
        if ((i & 8) == 0) {
            this.level = 0;
        } else {
            this.level = i4;
        }
        if ((i & 16) == 0) {
            this.trialFlag = 0;
        } else {
            this.trialFlag = i5;
        }
        if ((i & 32) == 0) {
            this.completedAt = "";
        } else {
            this.completedAt = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TaxInvoiceBusinessTask)) {
                return false;
            }
            TaxInvoiceBusinessTask taxInvoiceBusinessTask = (TaxInvoiceBusinessTask) obj;
            // Fields are checked in declaration order, and the first mismatch returns false; the
            // two strings go through qd.j_2.a.
            if (this.id != taxInvoiceBusinessTask.id) {
                return false;
            }
            if (!qd.j_2.a(this.title, taxInvoiceBusinessTask.title)) {
                return false;
            }
            if (this.order != taxInvoiceBusinessTask.order) {
                return false;
            }
            if (this.level != taxInvoiceBusinessTask.level) {
                return false;
            }
            if (this.trialFlag != taxInvoiceBusinessTask.trialFlag) {
                return false;
            }
            if (!qd.j_2.a(this.completedAt, taxInvoiceBusinessTask.completedAt)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title, order, level and trialFlag with multiplier 31, then adds the
        // completedAt hash without a further multiply. This covers the same six fields as equals.
        int hashCode = Integer.hashCode(this.id) * 31;
        int e = g4.b_2.e(hashCode, 31, this.title);
        int e2 = l.o0_2.e(this.order, e, 31);
        int e3 = l.o0_2.e(this.level, e2, 31);
        int e4 = l.o0_2.e(this.trialFlag, e3, 31);
        return this.completedAt.hashCode() + e4;
    }

    @Override
    public final String toString() {
        StringBuilder builder = g4.b_2.p(this.id, "TaxInvoiceBusinessTask(id=", ", title=", this.title, ", order=");
        g4.b_2.z(builder, this.order, ", level=", this.level, ", trialFlag=");
        builder.append(this.trialFlag);
        builder.append(", completedAt=");
        builder.append(this.completedAt);
        builder.append(")");
        return builder.toString();
    }
}
