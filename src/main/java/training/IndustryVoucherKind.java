/*
 * Holds a pair of strings, name and value; the constructor replaces either one with an empty
 * string when its bit in seenFields is clear. Equality checks name and then value through
 * qd.j_2.a, and hashing combines both strings.
 */
package training;

public final class IndustryVoucherKind {
    public static final ParamsCompanion Companion = new ParamsCompanion();
    public final String name;
    public final String value;

    // Bits of seenFields mark which fields were present; absent ones default to "".
    public IndustryVoucherKind(int seenFields, String name, String value) {
        // With seenFields 1, only bit 0 is set, so name keeps the argument and value becomes "";
        // bits above the lowest two are ignored.
        if ((seenFields & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 2) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndustryVoucherKind)) {
            return false;
        }
        IndustryVoucherKind industryVoucherKind = (IndustryVoucherKind) obj;
        if (!qd.j_2.a(this.name, industryVoucherKind.name)) {
            return false;
        }
        return qd.j_2.a(this.value, industryVoucherKind.value);
    }

    @Override
    public final int hashCode() {
        // For name "a" (hash 97) and value "b" (hash 98) this gives 97 * 31 + 98 = 3105.
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return g4.b_2.l("IndustryVoucherKind(name=", this.name, ", value=", this.value, ")");
    }
}
