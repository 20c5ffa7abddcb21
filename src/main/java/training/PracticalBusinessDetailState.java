/*
 * Immutable snapshot of ten values: login, loading and submitting flags, a video, a detail and a
 * cashier company object, two lists, and error and message strings. Changes are made through copy,
 * which builds a new instance and uses a bitmask to choose, field by field, between the old value
 * and a supplied one. equals, hashCode and toString cover all ten fields in declaration order.
 */
package training;

import java.util.ArrayList;
import java.util.List;

public final class PracticalBusinessDetailState {
    public final boolean loginCompleted;
    public final IndustryExplanationVideo explanationVideo;
    public final PracticalBusinessDetail detail;
    public final PracticalCashierCompany cashierCompany;
    public final List cashierSignets;
    public final List personalTaxPeople;
    public final boolean loading;
    public final java.lang.String error;
    public final boolean submitting;
    public final java.lang.String message;

    /**
     * The lists are stored as references and are not copied. The video, detail, company, error and
     * message may be null, as equals and hashCode allow.
     */
    public PracticalBusinessDetailState(boolean z, IndustryExplanationVideo video, PracticalBusinessDetail businessDetail, PracticalCashierCompany company, List list, List list2, boolean z2, java.lang.String str, boolean z3, java.lang.String str2) {
        this.loginCompleted = z;

        this.explanationVideo = video;
        this.detail = businessDetail;
        this.cashierCompany = company;
        this.cashierSignets = list;
        this.personalTaxPeople = list2;
        this.loading = z2;
        this.error = str;
        this.submitting = z3;
        this.message = str2;
    }

    /**
     * In i10, a set bit keeps the state's field and a clear bit takes the argument. Bits run from
     * 1 (loginCompleted) to 512 (message) in declaration order. For example, i10 = 959 sets every
     * bit except 64, so only loading changes, to z. With i10 = 0, every field is replaced.
     */
    public static PracticalBusinessDetailState copy(PracticalBusinessDetailState state, IndustryExplanationVideo video, PracticalBusinessDetail businessDetail, PracticalCashierCompany company, List arrayList, ArrayList arrayList2, boolean z, java.lang.String str, boolean z2, java.lang.String str2, int i10) {
        List list = arrayList2;
        // No parameter carries loginCompleted, so clearing bit 1 forces it to true rather than
        // taking a value.
        boolean zBooleanValue = (i10 & 1) != 0 ? state.loginCompleted : true;
        IndustryExplanationVideo newVideo = (i10 & 2) != 0 ? state.explanationVideo : video;
        PracticalBusinessDetail newDetail = (i10 & 4) != 0 ? state.detail : businessDetail;
        PracticalCashierCompany newCompany = (i10 & 8) != 0 ? state.cashierCompany : company;
        List list2 = (i10 & 16) != 0 ? state.cashierSignets : arrayList;
        List list3 = (i10 & 32) != 0 ? state.personalTaxPeople : list;
        boolean z3 = (i10 & 64) != 0 ? state.loading : z;
        java.lang.String str3 = (i10 & 128) != 0 ? state.error : str;
        boolean z4 = (i10 & 256) != 0 ? state.submitting : z2;
        java.lang.String str4 = (i10 & 512) != 0 ? state.message : str2;
        return new PracticalBusinessDetailState(zBooleanValue, newVideo, newDetail, newCompany, list2, list3, z3, str3, z4, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticalBusinessDetailState)) {
            return false;
        }
        PracticalBusinessDetailState other = (PracticalBusinessDetailState) obj;
        // Booleans are compared directly and objects through Intrinsics.areEqual, which treats two
        // nulls as equal.
        if (this.loginCompleted != other.loginCompleted) {
            return false;
        }
        if (!qd.Intrinsics.areEqual(this.explanationVideo, other.explanationVideo)) {
            return false;
        }
        if (!qd.Intrinsics.areEqual(this.detail, other.detail)) {
            return false;
        }
        if (!qd.Intrinsics.areEqual(this.cashierCompany, other.cashierCompany)) {
            return false;
        }
        if (!qd.Intrinsics.areEqual(this.cashierSignets, other.cashierSignets)) {
            return false;
        }
        if (!qd.Intrinsics.areEqual(this.personalTaxPeople, other.personalTaxPeople)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (!qd.Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (this.submitting != other.submitting) {
            return false;
        }
        if (!qd.Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field, and null objects add 0. The two
        // lists and the loading and submitting flags are folded in through l.o0_2.g and l.o0_2.h,
        // which keeps the field order.
        int iHashCode = java.lang.Boolean.hashCode(this.loginCompleted) * 31;
        IndustryExplanationVideo video = this.explanationVideo;
        int iHashCode2 = (iHashCode + (video == null ? 0 : video.hashCode())) * 31;
        PracticalBusinessDetail businessDetail = this.detail;
        int iHashCode3 = (iHashCode2 + (businessDetail == null ? 0 : businessDetail.hashCode())) * 31;
        PracticalCashierCompany company = this.cashierCompany;
        int iG = l.o0_2.h(l.o0_2.g(l.o0_2.g((iHashCode3 + (company == null ? 0 : company.hashCode())) * 31, 31, this.cashierSignets), 31, this.personalTaxPeople), this.loading, 31);
        java.lang.String str = this.error;
        int iH = l.o0_2.h((iG + (str == null ? 0 : str.hashCode())) * 31, this.submitting, 31);
        java.lang.String str2 = this.message;
        return iH + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("PracticalBusinessDetailState(loginCompleted=");
        sb.append(this.loginCompleted);
        sb.append(", explanationVideo=");
        sb.append(this.explanationVideo);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", cashierCompany=");
        sb.append(this.cashierCompany);
        sb.append(", cashierSignets=");
        sb.append(this.cashierSignets);
        sb.append(", personalTaxPeople=");
        sb.append(this.personalTaxPeople);
        sb.append(", loading=");
        // The loading value, the error label, the error and the submitting label go to h7.c0_2.r
        // with the builder. The submitting value is appended right after, so the output keeps
        // declaration order.
        h7.c0_2.r(sb, this.loading, ", error=", this.error, ", submitting=");
        sb.append(this.submitting);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
