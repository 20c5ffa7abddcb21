package training;

import qd.Intrinsics;

/**
 * An account subject of an industry voucher: id, subject code, title and type. Value type with
 * equals and hashCode over all four fields.
 */
public final class IndustryAccountSubject {
    public final int id;
    public final String code;
    public final String title;
    public final String type;

    // Bits of seen mark the fields that were present; absent ones take 0 or "".
    public IndustryAccountSubject(int seen, int id, String code, String title, String type) {
        this.id = (seen & 1) == 0 ? 0 : id;
        this.code = (seen & 2) == 0 ? "" : code;
        this.title = (seen & 4) == 0 ? "" : title;
        this.type = (seen & 8) == 0 ? "" : type;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IndustryAccountSubject)) {
            return false;
        }
        IndustryAccountSubject subject = (IndustryAccountSubject) object;
        return this.id == subject.id && Intrinsics.areEqual((Object) this.code, (Object) subject.code)
                && Intrinsics.areEqual((Object) this.title, (Object) subject.title)
                && Intrinsics.areEqual((Object) this.type, (Object) subject.type);
    }

    @Override
    public final int hashCode() {
        return ((Integer.hashCode(this.id) * 31 + this.code.hashCode()) * 31 + this.title.hashCode()) * 31
                + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "IndustryAccountSubject(id=" + this.id + ", code=" + this.code + ", title=" + this.title + ", type="
                + this.type + ')';
    }
}
