/*
 * Value holder for a nullable original price and a required final price, with field-by-field
 * equality, a matching hash and a readable text form.
 */
package app.course;

import app.common.SharedCompanion;
import kotlin.jvm.internal.Intrinsics;

public final class ClassGroupPricing {
    public static final SharedCompanion Companion = new SharedCompanion(23);
    public final Double original;
    public final double finalPrice;

    public ClassGroupPricing(Double original, double finalPrice) {
        this.original = original;
        this.finalPrice = finalPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassGroupPricing)) {
            return false;
        }
        ClassGroupPricing pricing = (ClassGroupPricing) other;
        // Intrinsics.areEqual counts two null originals as equal and otherwise defers to
        // Double.equals.
        if (!Intrinsics.areEqual(original, pricing.original)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(finalPrice, pricing.finalPrice) == 0;
    }

    @Override
    public final int hashCode() {
        Double original = this.original;
        // A null original contributes 0, so only the final price's hash remains in the result.
        int result = (original == null ? 0 : original.hashCode()) * 31;
        return Double.hashCode(finalPrice) + result;
    }

    @Override
    public final String toString() {
        return "ClassGroupPricing(original=" + original + ", finalPrice=" + finalPrice + ")";
    }
}
