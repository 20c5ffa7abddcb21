package app.course;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Helpers of the course UI: flag updates, and the score and price texts of the class options.
 */
public final class CourseUiKt {
    /** Stability marker of this file's classes, read beside their use; always 0. */
    public static final int zero = 0;

    private CourseUiKt() {
    }

    /** Sets both flag holders to value, first then second. */
    public static void updateFlags(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, boolean value) {
        first.setValue(Boolean.valueOf(value));
        second.setValue(Boolean.valueOf(value));
    }

    /**
     * A score or amount as text: whole values without decimals and others with at most two, so
     * 99.0 gives "99", 4.5 gives "4.5" and 12.345 gives "12.35".
     */
    public static String formatScore(double value) {
        BigDecimal amount = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        if (amount.scale() < 0) {
            amount = amount.setScale(0);
        }
        return amount.toPlainString();
    }

    /** The price text of a class option: "¥" and its price, or "专享" when it has no price above 0. */
    public static String formatPriceLabel(ClassGroupOption option) {
        double price = ClassVideoScreen.asDouble(option.priceRaw);
        return price > 0.0 ? "¥" + formatScore(price) : "专享";
    }
}
