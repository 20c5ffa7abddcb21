/*
 * Immutable record of one industry business: its detail, an optional company, the subject and
 * voucher-kind lists, and an optional explanation video. The mask-taking constructor puts a
 * default into each field whose bit is clear. equals, hashCode and toString all cover the same
 * five fields in declaration order, so a field added to one of them has to be added to the other
 * two to keep equals and hashCode consistent.
 */
package training;

import java.util.List;
import l.BuilderHelper;
import tiku.DependencyFactory;

public final class IndustryBusinessInfo {
    public static final IndustryBusinessInfoCompanion Companion = new IndustryBusinessInfoCompanion();
    /**
     * The two non-null entries, built by ad.a_2.c from DependencyFactory 6 and 7, sit at positions
     * 2 and 3. Those are the positions of subjects and voucherKinds in the constructor's field
     * order.
     */
    public static final ad.g_2[] childSerializers = {null, null, ad.a_2.c(ad.h_2.PUBLICATION, new DependencyFactory(6)), ad.a_2.c(ad.h_2.PUBLICATION, new DependencyFactory(7)), null};
    public final IndustryBusinessDetail business;
    public final TrainingCompany company;
    public final List subjects;
    public final List voucherKinds;
    public final IndustryExplanationVideo explanationVideo;

    /**
     * Bits 1, 2, 4, 8 and 16 of mask stand for business, company, subjects, voucherKinds and
     * explanationVideo. A clear bit gives a new IndustryBusinessDetail, null, bd.u_2.a, bd.u_2.a
     * or null, and a set bit takes the argument. For example, mask 5 keeps the given business and
     * subjects, sets voucherKinds to bd.u_2.a, and leaves company and explanationVideo null.
     */
    public IndustryBusinessInfo(int mask, IndustryBusinessDetail industryBusinessDetail, TrainingCompany trainingCompany, List subjects, List voucherKinds, IndustryExplanationVideo industryExplanationVideo) {
        if ((mask & 1) == 0) {
            this.business = new IndustryBusinessDetail();
        } else {
            this.business = industryBusinessDetail;
        }
        if ((mask & 2) == 0) {
            this.company = null;
        } else {
            this.company = trainingCompany;
        }
        if ((mask & 4) == 0) {
            this.subjects = bd.u_2.a;
        } else {
            this.subjects = subjects;
        }
        if ((mask & 8) == 0) {
            this.voucherKinds = bd.u_2.a;
        } else {
            this.voucherKinds = voucherKinds;
        }
        if ((mask & 16) == 0) {
            this.explanationVideo = null;
        } else {
            this.explanationVideo = industryExplanationVideo;
        }
    }

    public final IndustryBusinessDetail getBusiness() {
        return this.business;
    }

    /**
     * Returns true for the same instance. Otherwise it compares the five fields through qd.j_2.a
     * in declaration order and returns false at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndustryBusinessInfo)) {
            return false;
        }
        IndustryBusinessInfo other = (IndustryBusinessInfo) obj;
        if (!qd.j_2.a(this.business, other.business)) {
            return false;
        }
        if (!qd.j_2.a(this.company, other.company)) {
            return false;
        }
        if (!qd.j_2.a(this.subjects, other.subjects)) {
            return false;
        }
        if (!qd.j_2.a(this.voucherKinds, other.voucherKinds)) {
            return false;
        }
        return qd.j_2.a(this.explanationVideo, other.explanationVideo);
    }

    public int hashCode() {
        // Multiplies business's hash by 31 and adds company's hash, or 0 when company is null. It
        // multiplies by 31 again and folds in subjects, then voucherKinds, through
        // BuilderHelper.combine. explanationVideo's hash, or 0, is added last with no further
        // multiply.
        int hash = this.business.hashCode() * 31;
        TrainingCompany trainingCompany = this.company;
        int combined = BuilderHelper.combine(BuilderHelper.combine((hash + (trainingCompany == null ? 0 : trainingCompany.hashCode())) * 31, 31, this.subjects), 31, this.voucherKinds);
        IndustryExplanationVideo industryExplanationVideo = this.explanationVideo;
        return combined + (industryExplanationVideo != null ? industryExplanationVideo.hashCode() : 0);
    }

    public String toString() {
        return "IndustryBusinessInfo(business=" + this.business + ", company=" + this.company + ", subjects=" + this.subjects + ", voucherKinds=" + this.voucherKinds + ", explanationVideo=" + this.explanationVideo + ")";
    }
}
