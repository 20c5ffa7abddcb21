/*
 * Holds an answer category as an id and title pair, with a constructor that fills unset fields
 * from a bit mask, and equality, hashing and text form all built from both fields.
 */
package app.account;

public final class AccountAnswerCategory {
    public static final AccountAnswerCategoryCompanion Companion;
    public final int id;
    public final String title;

    static {
        Companion = new AccountAnswerCategoryCompanion();
    }

    /**
     * Bit 0 of n marks id as supplied and bit 1 marks title as supplied. A cleared bit replaces
     * that argument, so n = 1 keeps the given id but sets the title to 未分类.
     */
    public AccountAnswerCategory(final int n, int id, String title) {
        if ((n & 0x1) == 0x0) {
            id = 0;
        }
        this.id = id;
        if ((n & 0x2) == 0x0) {
            title = "未分类";
        }
        this.title = title;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountAnswerCategory)) {
            return false;
        }
        final AccountAnswerCategory accountAnswerCategory = (AccountAnswerCategory)o;
        return this.id == accountAnswerCategory.id && qd.j_2.a(this.title, accountAnswerCategory.title);
    }

    @Override
    public int hashCode() {
        // Example: id 2 gives 2 * 31 plus the title's hash code. Title must not be null here, or
        // this call throws.
        return Integer.hashCode(this.id) * 31 + this.title.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AccountAnswerCategory(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(')');
        return sb.toString();
    }
}
