/*
 * Groups an available invoice amount, a business detail, an optional explanation video and an
 * optional company, built from a presence mask, with value equality, hashing and text form over
 * all four fields. When its bit is absent, business gets a fresh TaxInvoiceBusinessDetail, while
 * explanationVideo and company stay null, and hashCode guards only those two against null.
 */
package training;

public final class TaxInvoiceBusinessInfo {
    public static final TaxInvoiceBusinessInfoCompanion Companion = new TaxInvoiceBusinessInfoCompanion();
    public final double availableInvoiceAmount;
    public final TaxInvoiceBusinessDetail business;
    public final IndustryExplanationVideo explanationVideo;
    public final TaxInvoiceCompany company;

    // Bits of mask tell which fields were present; missing ones take their defaults.
    public TaxInvoiceBusinessInfo(int mask, double availableInvoiceAmount, TaxInvoiceBusinessDetail taxInvoiceBusinessDetail, IndustryExplanationVideo industryExplanationVideo, TaxInvoiceCompany taxInvoiceCompany) {
        // Example: mask 9 (bits 1 and 8) keeps the amount and the company, gives a new
        // TaxInvoiceBusinessDetail for business and leaves the video null.
        if ((mask & 1) == 0) {
            this.availableInvoiceAmount = 0.0d;
        } else {
            this.availableInvoiceAmount = availableInvoiceAmount;
        }
        if ((mask & 2) == 0) {
            this.business = new TaxInvoiceBusinessDetail();
        } else {
            this.business = taxInvoiceBusinessDetail;
        }
        if ((mask & 4) == 0) {
            this.explanationVideo = null;
        } else {
            this.explanationVideo = industryExplanationVideo;
        }
        if ((mask & 8) == 0) {
            this.company = null;
        } else {
            this.company = taxInvoiceCompany;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxInvoiceBusinessInfo)) {
            return false;
        }
        TaxInvoiceBusinessInfo taxInvoiceBusinessInfo = (TaxInvoiceBusinessInfo) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.availableInvoiceAmount, taxInvoiceBusinessInfo.availableInvoiceAmount) != 0) {
            return false;
        }
        if (!qd.j_2.a(this.business, taxInvoiceBusinessInfo.business)) {
            return false;
        }
        if (!qd.j_2.a(this.explanationVideo, taxInvoiceBusinessInfo.explanationVideo)) {
            return false;
        }
        return qd.j_2.a(this.company, taxInvoiceBusinessInfo.company);
    }

    @Override
    public final int hashCode() {
        // The hash is ((h(amount)*31 + h(business))*31 + h(video))*31 + h(company), with 0
        // standing in for a null video or company.
        int iHashCode = (this.business.hashCode() + (Double.hashCode(this.availableInvoiceAmount) * 31)) * 31;
        IndustryExplanationVideo industryExplanationVideo = this.explanationVideo;
        int iHashCode2 = (iHashCode + (industryExplanationVideo == null ? 0 : industryExplanationVideo.hashCode())) * 31;
        TaxInvoiceCompany taxInvoiceCompany = this.company;
        return iHashCode2 + (taxInvoiceCompany != null ? taxInvoiceCompany.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TaxInvoiceBusinessInfo(availableInvoiceAmount=" + this.availableInvoiceAmount + ", business=" + this.business + ", explanationVideo=" + this.explanationVideo + ", company=" + this.company + ")";
    }
}
