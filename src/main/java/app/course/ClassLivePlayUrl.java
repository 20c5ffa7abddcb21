/*
 * Immutable type and URL pair built from a presence mask, then compared, hashed and printed by
 * both fields.
 */
package app.course;

import kotlin.jvm.internal.Intrinsics;

public final class ClassLivePlayUrl {
    public static final ClassLivePlayUrlCompanion Companion = new ClassLivePlayUrlCompanion();
    public final String type;
    public final String url;

    // Bit 0 of seen0 marks a present type, bit 1 a present url; missing values become "".
    public ClassLivePlayUrl(int seen0, String type, String url) {
        // Example: seen0 = 2 leaves bit 0 clear, so type becomes "" while url keeps the passed
        // value; seen0 = 3 keeps both.
        if ((seen0 & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen0 & 2) == 0) {
            this.url = "";
            return;
        }
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassLivePlayUrl)) {
            return false;
        }
        ClassLivePlayUrl playUrl = (ClassLivePlayUrl) other;
        if (!Intrinsics.areEqual(type, playUrl.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, playUrl.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is type's hash times 31 plus url's hash, built from the same two fields equals
        // compares, so equal objects hash alike.
        int result = type.hashCode() * 31;
        return url.hashCode() + result;
    }

    @Override
    public final String toString() {
        return g4.b_2.l("ClassLivePlayUrl(type=", type, ", url=", url, ")");
    }
}
