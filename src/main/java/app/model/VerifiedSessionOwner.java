/*
 * An immutable triple of a user id with canonical and legacy uid strings, compared, hashed and
 * printed over all three.
 */
package app.model;

public final class VerifiedSessionOwner {
    public final String userId;
    public final String canonical;
    public final String legacy;

    public VerifiedSessionOwner(String userId, String canonicalUid, String legacyUid) {
        this.userId = userId;
        this.canonical = canonicalUid;
        this.legacy = legacyUid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VerifiedSessionOwner other2) {
                // Calls equals on this object's fields, so all three must be non-null here. The
                // other object's fields may be null and then simply compare unequal.
                return this.userId.equals(other2.userId) && this.canonical.equals(other2.canonical) && this.legacy.equals(other2.legacy);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with multiplier 31 in the same order that equals checks them, so
        // objects equal by equals hash alike.
        int hash = this.userId.hashCode();
        hash = hash * 31 + this.canonical.hashCode();
        hash = hash * 31 + this.legacy.hashCode();
        return hash;
    }

    public final String toString() {
        String userId = this.userId;
        String canonicalUid = this.canonical;
        StringBuilder sb = new StringBuilder();
        sb.append("VerifiedSessionOwner(userId=");
        sb.append(userId);
        sb.append(", canonical=");
        sb.append(canonicalUid);
        sb.append(", legacy=");
        sb.append(this.legacy);
        sb.append(")");
        return sb.toString();
    }
}
