/*
 * Holds one cashier voucher input as an immutable value that compares, hashes and prints by all
 * three fields.
 */
package training;

/** One input of a cashier voucher form: its submit key, the title shown and whether it takes a number. */
public final class CashierVoucherField {
    public final String key;
    public final String title;
    public final boolean numeric;

    public CashierVoucherField(String key, String title, boolean numeric) {
        this.key = key;
        this.title = title;
        this.numeric = numeric;
    }

    /**
     * Two-argument form for text inputs: numeric is false.
     */
    public CashierVoucherField(String key, String title) {
        this(key, title, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashierVoucherField)) {
            return false;
        }
        CashierVoucherField field = (CashierVoucherField) other;
        // key and title must be non-null, since equals and hashCode call methods on them.
        return key.equals(field.key) && title.equals(field.title) && numeric == field.numeric;
    }

    @Override
    public int hashCode() {
        // Example: key "a", title "b", numeric false gives (97 * 31 + 98) * 31 + 1237 = 97492.
        return (key.hashCode() * 31 + title.hashCode()) * 31 + Boolean.hashCode(numeric);
    }

    @Override
    public String toString() {
        return "CashierVoucherField(key=" + key + ", title=" + title + ", numeric=" + numeric + ")";
    }
}
