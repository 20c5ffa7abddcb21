/*
 * Holds a single integer id, and equality, hashing and toString all depend on that id alone.
 */
package training;

import util.BuilderHelper;

public final class TaxInvoiceSubmissionResult {

    public static final TaxInvoiceBusinessPageSerializerAccessor Companion = new TaxInvoiceBusinessPageSerializerAccessor();

    public final int id;

    /**
     * seen is the decoder's presence mask. With bit 0 clear the id argument is ignored, so seen 0
     * with id 7 still gives id 0.
     */
    public TaxInvoiceSubmissionResult(int seen, int id) {
        if ((seen & 1) == 0) {
            this.id = 0; // default value when the id field is missing
        } else {
            this.id = id;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TaxInvoiceSubmissionResult)) {
            return false;
        }
        TaxInvoiceSubmissionResult submission = (TaxInvoiceSubmissionResult) other;
        return id == submission.id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public final String toString() {
        return BuilderHelper.concat(id, "TaxInvoiceSubmissionResult(id=", ")");
    }
}
