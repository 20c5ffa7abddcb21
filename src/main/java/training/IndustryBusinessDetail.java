/*
 * Immutable ten-field record with two int ids, six strings and two m_2 values. It can be built
 * from a bitmask of present fields, where each absent field gets a default, or with no arguments,
 * which gives the same defaults as a mask of zero. equals, hashCode and toString cover every field
 * in declaration order. Companion holds a DebouncedSender.
 */
package training;

import pe.m_2;
import qd.Intrinsics;

public final class IndustryBusinessDetail {
    /**
     * A single DebouncedSender is created when the class loads and is shared by all users of
     * Companion.
     */
    public static final DebouncedSender Companion = new DebouncedSender();
    public final int id;
    public final int companyId;
    public final String title;
    public final String voucherKind;
    public final String voucherNumber;
    /**
     * attachmentRaw and goButtonRaw default to null, and hashCode and equals handle them as
     * nullable.
     */
    public final m_2 attachmentRaw;
    public final String defaultDate;
    public final String instructionsHtml;
    public final String explanationHtml;
    public final m_2 goButtonRaw;

    // Bits of seen mark the fields that were present; the others take their defaults.
    public IndustryBusinessDetail(int seen, int id, int companyId, String title, String voucherKind, String voucherNumber, m_2 attachmentRaw, String defaultDate, String instructionsHtml, String explanationHtml, m_2 goButtonRaw) {
        // Example: seen 0x5 sets bits 0x1 and 0x4. id and title come from the arguments, companyId
        // becomes 0, the two m_2 fields become null and the other strings become empty.
        this.id = (seen & 1) == 0 ? 0 : id;
        this.companyId = (seen & 2) == 0 ? 0 : companyId;
        // title is the only string whose default is a fixed non-empty string; the other strings
        // default to empty.
        this.title = (seen & 4) == 0 ? "\u4e1a\u52a1\u7ec3\u4e60" : title;
        this.voucherKind = (seen & 8) == 0 ? "" : voucherKind;
        this.voucherNumber = (seen & 0x10) == 0 ? "" : voucherNumber;
        this.attachmentRaw = (seen & 0x20) == 0 ? null : attachmentRaw;
        this.defaultDate = (seen & 0x40) == 0 ? "" : defaultDate;
        this.instructionsHtml = (seen & 0x80) == 0 ? "" : instructionsHtml;
        this.explanationHtml = (seen & 0x100) == 0 ? "" : explanationHtml;
        this.goButtonRaw = (seen & 0x200) == 0 ? null : goButtonRaw;
    }

    /**
     * Produces the same field values as the bitmask constructor called with seen 0.
     */
    public IndustryBusinessDetail() {
        this.id = 0;
        this.companyId = 0;
        this.title = "\u4e1a\u52a1\u7ec3\u4e60";
        this.voucherKind = "";
        this.voucherNumber = "";
        this.attachmentRaw = null;
        this.defaultDate = "";
        this.instructionsHtml = "";
        this.explanationHtml = "";
        this.goButtonRaw = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IndustryBusinessDetail)) {
            return false;
        }
        IndustryBusinessDetail industryBusinessDetail = (IndustryBusinessDetail)object;
        // Fields are compared in declaration order and the first mismatch returns false; areEqual
        // also treats two nulls as equal.
        if (this.id != industryBusinessDetail.id) {
            return false;
        }
        if (this.companyId != industryBusinessDetail.companyId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.title, (Object)industryBusinessDetail.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.voucherKind, (Object)industryBusinessDetail.voucherKind)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.voucherNumber, (Object)industryBusinessDetail.voucherNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.attachmentRaw, (Object)industryBusinessDetail.attachmentRaw)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.defaultDate, (Object)industryBusinessDetail.defaultDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.instructionsHtml, (Object)industryBusinessDetail.instructionsHtml)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.explanationHtml, (Object)industryBusinessDetail.explanationHtml)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.goButtonRaw, (Object)industryBusinessDetail.goButtonRaw);
    }

    @Override
    public final int hashCode() {
        int n = Integer.hashCode(this.id);
        int n2 = Integer.hashCode(this.companyId);
        int n3 = this.title.hashCode();
        int n4 = this.voucherKind.hashCode();
        int n5 = this.voucherNumber.hashCode();
        // Only the two m_2 fields are null-checked and add 0 when null; the string fields are
        // dereferenced directly.
        int n6 = this.attachmentRaw == null ? 0 : this.attachmentRaw.hashCode();
        int n7 = this.defaultDate.hashCode();
        int n8 = this.instructionsHtml.hashCode();
        int n9 = this.explanationHtml.hashCode();
        int n10 = this.goButtonRaw == null ? 0 : this.goButtonRaw.hashCode();
        // Folds all ten hashes in field order with multiplier 31; int overflow wraps, and equal
        // records give equal results.
        return ((((((((n * 31 + n2) * 31 + n3) * 31 + n4) * 31 + n5) * 31 + n6) * 31 + n7) * 31 + n8) * 31 + n9) * 31 + n10;
    }

    @Override
    public final String toString() {
        return "IndustryBusinessDetail(id=" + this.id + ", companyId=" + this.companyId + ", title=" + this.title + ", voucherKind=" + this.voucherKind + ", voucherNumber=" + this.voucherNumber + ", attachmentRaw=" + this.attachmentRaw + ", defaultDate=" + this.defaultDate + ", instructionsHtml=" + this.instructionsHtml + ", explanationHtml=" + this.explanationHtml + ", goButtonRaw=" + this.goButtonRaw + ')';
    }
}
