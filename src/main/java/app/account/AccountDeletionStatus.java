/*
 * Holds one account's deletion record as five fields: an id, a status string, two time strings and
 * a remark. Value equality, hashing and the text form all cover those five fields. Both
 * constructors fall back to the same defaults: id 0, status "none" and empty strings. So a
 * no-argument instance and one built with mask 0 compare equal.
 */
package app.account;

import format.ToStringHelper;
import helpers.BuilderHelper;
import qd.Intrinsics;

public final class AccountDeletionStatus {
    public static final ModelSerializerProvider Companion = new ModelSerializerProvider();
    public final int accountId;
    public final String adminRemark;
    public final String createdAt;
    public final String handledAt;
    public final String status;

    public AccountDeletionStatus() {
        this.accountId = 0;
        this.status = "none";
        this.createdAt = "";
        this.handledAt = "";
        this.adminRemark = "";
    }

    /**
     * Each argument is kept only when its bit in mask is set: 1 for id, 2 for status, 4 for
     * createdAt, 8 for handledAt and 16 for adminRemark. Any field whose bit is clear takes the
     * no-argument default. For example, mask 6 keeps status and createdAt, and leaves id 0 with
     * handledAt and adminRemark empty.
     */
    public AccountDeletionStatus(String status, int mask, String createdAt, int id, String handledAt, String adminRemark) {
        this.accountId = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.status = "none";
        } else {
            this.status = status;
        }
        if ((mask & 4) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 8) == 0) {
            this.handledAt = "";
        } else {
            this.handledAt = handledAt;
        }
        if ((mask & 16) == 0) {
            this.adminRemark = "";
        } else {
            this.adminRemark = adminRemark;
        }
    }

    /**
     * Compares status with "pending" through Intrinsics.areEqual, so a default instance, whose
     * status is "none", is not pending.
     */
    public final boolean isPending() {
        return Intrinsics.areEqual(this.status, "pending");
    }

    /**
     * Checks the same five fields that hashCode mixes, starting with the id; the first mismatch
     * returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDeletionStatus)) {
            return false;
        }
        AccountDeletionStatus accountDeletionStatus = (AccountDeletionStatus) obj;
        if (this.accountId != accountDeletionStatus.accountId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, accountDeletionStatus.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, accountDeletionStatus.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handledAt, accountDeletionStatus.handledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adminRemark, accountDeletionStatus.adminRemark)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the id, status, createdAt and handledAt through hashWith with multiplier 31, then adds
     * the remark's hash.
     */
    public final int hashCode() {
        return this.adminRemark.hashCode() + ToStringHelper.hashWith(ToStringHelper.hashWith(ToStringHelper.hashWith(Integer.hashCode(this.accountId) * 31, 31, this.status), 31, this.createdAt), 31, this.handledAt);
    }

    /**
     * Builds text of the form AccountDeletionStatus(id=..., status=..., createdAt=...,
     * handledAt=..., adminRemark=...); the accountId field is labelled id.
     */
    public final String toString() {
        StringBuilder sb = ToStringHelper.startBuilder(this.accountId, "AccountDeletionStatus(id=", ", status=", this.status, ", createdAt=");
        BuilderHelper.appendAll(sb, this.createdAt, ", handledAt=", this.handledAt, ", adminRemark=");
        return ToStringHelper.finish(sb, this.adminRemark, ")");
    }
}
