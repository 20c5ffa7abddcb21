/*
 * Holds one immutable record with two int ids, a title, two further strings and four JsonElement
 * values kept unconverted. The mask constructor fills each field whose bit is clear with its
 * default. The no-argument constructor produces exactly the mask-0 record. equals, hashCode and
 * toString all cover the nine fields in declaration order.
 */
package training;

import helpers.BuilderHelper;
import http.HttpExecutor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;

public final class TaxInvoiceBusinessDetail {
    /**
     * Shared instance of TaxInvoiceBusinessDetailSerializerProvider, exposed under the Companion
     * name.
     */
    public static final TaxInvoiceBusinessDetailSerializerProvider Companion = new TaxInvoiceBusinessDetailSerializerProvider();
    public final int id;
    public final int companyId;
    public final String title;
    public final String instructionsHtml;
    public final String explanationHtml;
    /**
     * These four fields may be null, either from a clear mask bit or from a null argument, and
     * hashCode and toString both handle null.
     */
    public final JsonElement trialValue;
    public final JsonElement naturalPersonValue;
    public final JsonElement taxInclusiveValue;
    public final JsonElement goButtonRaw;

    // Each bit of i marks a field as present; absent fields take their defaults.
    public TaxInvoiceBusinessDetail(int i, int i2, int i3, String str, String str2, String str3, JsonElement jsonElement, JsonElement jsonElement2, JsonElement jsonElement3, JsonElement jsonElement4) {
        int i4;
        String str4;
        String str5;
        String str6;
        JsonElement jsonElement5;
        JsonElement jsonElement6;
        JsonElement jsonElement7;
        JsonElement jsonElement8;
        // Bits 1 and 2 cover the ids, 4 to 16 the strings and 32 to 256 the JSON values. Example:
        // mask 5 takes id and title from the arguments, so companyId is 0, both HTML strings are
        // empty and all four JSON fields are null.
        if ((i & 1) == 0) {
            i4 = 0;
        } else {
            i4 = i2;
        }
        this.id = i4;
        if ((i & 2) == 0) {
            this.companyId = 0;
        } else {
            this.companyId = i3;
        }
        if ((i & 4) == 0) {
            // This fixed default title also appears in the no-argument constructor, so the two
            // must be kept in step.
            str4 = "数电发票业务";
        } else {
            str4 = str;
        }
        this.title = str4;
        if ((i & 8) == 0) {
            str5 = "";
        } else {
            str5 = str2;
        }
        this.instructionsHtml = str5;
        if ((i & 16) == 0) {
            str6 = "";
        } else {
            str6 = str3;
        }
        this.explanationHtml = str6;
        if ((i & 32) == 0) {
            jsonElement5 = null;
        } else {
            jsonElement5 = jsonElement;
        }
        this.trialValue = jsonElement5;
        if ((i & 64) == 0) {
            jsonElement6 = null;
        } else {
            jsonElement6 = jsonElement2;
        }
        this.naturalPersonValue = jsonElement6;
        if ((i & 128) == 0) {
            jsonElement7 = null;
        } else {
            jsonElement7 = jsonElement3;
        }
        this.taxInclusiveValue = jsonElement7;
        if ((i & 256) == 0) {
            jsonElement8 = null;
        } else {
            jsonElement8 = jsonElement4;
        }
        this.goButtonRaw = jsonElement8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxInvoiceBusinessDetail)) {
            return false;
        }
        TaxInvoiceBusinessDetail taxInvoiceBusinessDetail = (TaxInvoiceBusinessDetail) obj;
        // Any single mismatch makes the instances unequal. Ints compare by value, and the rest
        // compare through null-safe areEqual.
        if (this.id != taxInvoiceBusinessDetail.id || this.companyId != taxInvoiceBusinessDetail.companyId || !Intrinsics.areEqual(this.title, taxInvoiceBusinessDetail.title) || !Intrinsics.areEqual(this.instructionsHtml, taxInvoiceBusinessDetail.instructionsHtml) || !Intrinsics.areEqual(this.explanationHtml, taxInvoiceBusinessDetail.explanationHtml) || !Intrinsics.areEqual(this.trialValue, taxInvoiceBusinessDetail.trialValue) || !Intrinsics.areEqual(this.naturalPersonValue, taxInvoiceBusinessDetail.naturalPersonValue) || !Intrinsics.areEqual(this.taxInclusiveValue, taxInvoiceBusinessDetail.taxInclusiveValue) || !Intrinsics.areEqual(this.goButtonRaw, taxInvoiceBusinessDetail.goButtonRaw)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h2;
        int h3;
        int h4;
        // Starts from id and companyId, then folds in the three strings through
        // HttpExecutor.hashString, passing 31 each time.
        int f2 = HttpExecutor.hashString(HttpExecutor.hashString(HttpExecutor.hashString(BuilderHelper.hashInt(this.companyId, Integer.hashCode(this.id) * 31, 31), 31, this.title), 31, this.instructionsHtml), 31, this.explanationHtml);
        int i = 0;
        JsonElement jsonElement = this.trialValue;
        if (jsonElement == null) {
            h2 = 0;
        } else {
            h2 = jsonElement.hashCode();
        }
        // Each JSON field is added, with null counting as 0, and the running total is multiplied
        // by 31 before the next one.
        int i2 = (f2 + h2) * 31;
        JsonElement jsonElement2 = this.naturalPersonValue;
        if (jsonElement2 == null) {
            h3 = 0;
        } else {
            h3 = jsonElement2.hashCode();
        }
        int i3 = (i2 + h3) * 31;
        JsonElement jsonElement3 = this.taxInclusiveValue;
        if (jsonElement3 == null) {
            h4 = 0;
        } else {
            h4 = jsonElement3.hashCode();
        }
        int i4 = (i3 + h4) * 31;
        JsonElement jsonElement4 = this.goButtonRaw;
        if (jsonElement4 != null) {
            i = jsonElement4.hashCode();
        }
        return i4 + i;
    }

    @Override
    public final String toString() {
        // One HttpExecutor call writes the opening text, both ids and the title label, and the
        // later pieces follow in field order.
        StringBuilder builder = HttpExecutor.builderOfInts(this.id, this.companyId, "TaxInvoiceBusinessDetail(id=", ", companyId=", ", title=");
        BuilderHelper.appendFields(builder, this.title, ", instructionsHtml=", this.instructionsHtml, ", explanationHtml=");
        builder.append(this.explanationHtml);
        builder.append(", trialValue=");
        builder.append(this.trialValue);
        builder.append(", naturalPersonValue=");
        HttpExecutor.appendObjects(builder, this.naturalPersonValue, ", taxInclusiveValue=", this.taxInclusiveValue, ", goButtonRaw=");
        builder.append(this.goButtonRaw);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Gives the same result as the mask constructor with mask 0, so every field holds its default.
     */
    public TaxInvoiceBusinessDetail() {
        this.id = 0;
        this.companyId = 0;
        this.title = "数电发票业务";
        this.instructionsHtml = "";
        this.explanationHtml = "";
        this.trialValue = null;
        this.naturalPersonValue = null;
        this.taxInclusiveValue = null;
        this.goButtonRaw = null;
    }
}
