/*
 * Holds a subject's int id and name, built from a presence mask: bit 1 means the id argument is
 * used and bit 2 means the name argument is used, and a clear bit leaves id at 0 or name at a
 * fixed default text. Equality, hashing and toString all use both fields.
 */
package app.account;

import intrinsics.Objects2;

public final class AccountAnswerSubject {
    public static final TicketSerializerProvider Companion = new TicketSerializerProvider();
    public final int id;
    public final String name;

    public AccountAnswerSubject(int i, int i2, String str) {
        // Example: mask 2 with id 9 and name "X" keeps "X" but sets id to 0.
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = i2;
        }
        if ((i & 2) == 0) {
            this.name = "未命名科目";
        } else {
            this.name = str;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountAnswerSubject)) {
            return false;
        }
        AccountAnswerSubject accountAnswerSubject = (AccountAnswerSubject) obj;
        return this.id == accountAnswerSubject.id && Objects2.areEqual(this.name, accountAnswerSubject.name);
    }

    public int hashCode() {
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public String toString() {
        return "AccountAnswerSubject(id=" + this.id + ", name=" + this.name + ")";
    }
}
