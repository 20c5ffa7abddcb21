/*
 * Holds an id, a title and an image URL, built from a presence mask, with value equality, hashing
 * and text form over all three fields. Equality checks id first, then title and imageUrl through
 * qd.j_2.a.
 */
package training;

public final class PracticalCashierSignet {
    public static final TaxInvoiceCompanion Companion = new TaxInvoiceCompanion();
    public final int id;
    public final String title;
    public final String imageUrl;

    // Bits of mask tell which fields were present; missing ones take their defaults.
    public PracticalCashierSignet(String title, int mask, String imageUrl, int id) {
        // Example: mask 5 (bits 1 and 4) keeps id and imageUrl and sets title to ""; mask 0 gives
        // id 0 and two empty strings, whatever was passed in.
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
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticalCashierSignet)) {
            return false;
        }
        PracticalCashierSignet practicalCashierSignet = (PracticalCashierSignet) other;
        if (this.id != practicalCashierSignet.id) {
            return false;
        }
        if (!qd.j_2.a(this.title, practicalCashierSignet.title)) {
            return false;
        }
        return qd.j_2.a(this.imageUrl, practicalCashierSignet.imageUrl);
    }

    @Override
    public final int hashCode() {
        // The id's hash is multiplied by 31 and combined with title by g4.b_2.e, and imageUrl's
        // hash is added last.
        return this.imageUrl.hashCode() + g4.b_2.e(Integer.hashCode(this.id) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return g4.b_2.m(g4.b_2.p(this.id, "PracticalCashierSignet(id=", ", title=", this.title, ", imageUrl="), this.imageUrl, ")");
    }
}
