/*
 * Holds an enabled flag, a title and an image, built from a bit mask that says which of the three
 * were supplied, with value-based equals, hashCode and toString.
 */
package tiku;

import kotlin.jvm.internal.Intrinsics;

public final class TikuVipPractice {
    public static final PracticeStateSerializerHolder Companion = new PracticeStateSerializerHolder();
    public final boolean enabled;
    public final String image;
    public final String title;

    public TikuVipPractice(int seen, String title, String image, boolean enabled) {
        // Bit 1 is enabled, 2 is title and 4 is image. Unset bits give false, the escaped title
        // literal and "". Example: seen 2 keeps only the given title.
        this.enabled = (seen & 1) == 0 ? false : enabled;
        this.title = (seen & 2) == 0 ? "VIP\u4e13\u9879\u7ec3\u4e60" : title;
        if ((seen & 4) == 0) {
            this.image = "";
            return;
        }
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TikuVipPractice)) {
            return false;
        }
        TikuVipPractice tikuVipPractice = (TikuVipPractice) obj;
        if (this.enabled != tikuVipPractice.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, tikuVipPractice.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, tikuVipPractice.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers the same three fields that equals compares, in the order enabled, title, image.
        int partial = g4.b_2.e(Boolean.hashCode(this.enabled) * 31, 31, this.title);
        return this.image.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // The printed name is TikuVIPPractice, which is cased differently from the class name.
        // g4.b_2.m receives the builder, the image and the closing parenthesis.
        return g4.b_2.m(new StringBuilder("TikuVIPPractice(enabled=").append(this.enabled).append(", title=").append(this.title)
                .append(", image="), this.image, ")");
    }
}
