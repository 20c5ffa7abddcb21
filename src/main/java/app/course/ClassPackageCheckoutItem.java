/*
 * Value object for one class package at checkout, carrying the class id, both titles, the price
 * and the cover, with formatPrice turning the double price into display text.
 */
package app.course;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class ClassPackageCheckoutItem {
    public final int classId;
    public final String classTitle;
    public final String coverUrl;
    public final String packageTitle;
    public final double price;

    public ClassPackageCheckoutItem(int classId, String packageTitle, String classTitle, double price, String coverUrl) {
        this.classId = classId;
        this.packageTitle = packageTitle;
        this.classTitle = classTitle;
        this.price = price;
        this.coverUrl = coverUrl;
    }

    // Price with a yuan sign and without trailing zeros
    public final String formatPrice() {
        // BigDecimal.valueOf goes through the double's decimal string, so 199.0 becomes 199.0 with
        // scale 1 rather than a long binary expansion.
        BigDecimal decimal = BigDecimal.valueOf(this.price);
        // A zero price skips stripTrailingZeros and becomes an unscaled zero, giving the text 0;
        // other values drop trailing zeros and toPlainString avoids exponent notation, so 12.50
        // gives 12.5 and 1000.0, which strips to 1E+3, still prints as 1000.
        return g4.b_2.k("¥", (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros()).toPlainString());
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Price uses Double.compare, so NaN matches NaN but 0.0 and -0.0 differ; coverUrl is
            // dereferenced directly here and in hashCode, so it must be non-null.
            return (obj instanceof ClassPackageCheckoutItem) && this.classId == ((ClassPackageCheckoutItem) obj).classId && qd.j_2.a(this.packageTitle, ((ClassPackageCheckoutItem) obj).packageTitle) && qd.j_2.a(this.classTitle, ((ClassPackageCheckoutItem) obj).classTitle) && Double.compare(this.price, ((ClassPackageCheckoutItem) obj).price) == 0 && this.coverUrl.equals(((ClassPackageCheckoutItem) obj).coverUrl);
        }
        return true;
    }

    public final int hashCode() {
        return this.coverUrl.hashCode() + ((Double.hashCode(this.price) + g4.b_2.e(g4.b_2.e(Integer.hashCode(this.classId) * 31, 31, this.packageTitle), 31, this.classTitle)) * 31);
    }

    public final String toString() {
        int classId = this.classId;
        String packageTitle = this.packageTitle;
        String classTitle = this.classTitle;
        double price = this.price;
        String coverUrl = this.coverUrl;
        StringBuilder builder = new StringBuilder("ClassPackageCheckoutItem(classId=");
        builder.append(classId);
        builder.append(", packageTitle=");
        builder.append(packageTitle);
        builder.append(", classTitle=");
        builder.append(classTitle);
        builder.append(", price=");
        builder.append(price);
        builder.append(", coverUrl=");
        builder.append(coverUrl);
        builder.append(")");
        return builder.toString();
    }
}
