/*
 * Immutable home banner record with an id, image, title and url, built from a presence mask. The
 * id is required and the text fields fall back to empty strings. parseId pulls a numeric id query
 * parameter out of the url. equals, hashCode and toString all cover the same four fields.
 */
package app.home;

import app.text.StringOutlines;
import app.util.Outlines;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HomeBanner {

    public final int id;
    public final String image;
    public final String title;
    public final String url;
    /**
     * Entry point for obtaining this class's serializer.
     */
    public static final HomeBannerCompanion2 Companion = new HomeBannerCompanion2();

    public HomeBanner(int seen, int id, String image, String title, String url) {
        // Bit 1 marks the id; a mask without it, such as 6, fails with a missing-field error built
        // from the serializer's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, HomeBannerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: seen = 11 keeps image and url from the arguments and sets title to "".
        if ((seen & 2) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    // Reads the numeric "id" query parameter from the banner url.
    public final Integer parseId() {
        // Matches "id=" only right after "?" or "&", so "a?x=1&id=42" yields 42, while "pid=42"
        // does not match; the pattern is compiled on each call.
        Pattern pattern = Pattern.compile("[?&]id=(\\d+)");
        String link = this.url;
        Matcher matcher = pattern.matcher(link);
        MatchResult matchResult = (MatchResult) af.d_2.d(matcher, 0, link);
        if (matchResult != null) {
            List groupValues = matchResult.getGroupValues();
            groupValues.getClass();
            // Group 1 holds the captured digits.
            String str = (String) CollectionsKt.getOrNull(groupValues, 1);
            if (str != null) {
                // Yields null when the digits exceed the Int range.
                return StringsKt.toIntOrNull(str, 10);
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeBanner)) {
            return false;
        }
        HomeBanner homeBanner = (HomeBanner) other;
        return this.id == homeBanner.id && Intrinsics.areEqual(this.image, homeBanner.image) && Intrinsics.areEqual(this.title, homeBanner.title) && Intrinsics.areEqual(this.url, homeBanner.url);
    }

    @Override
    public final int hashCode() {
        // Id, image and title are folded in with multiplier 31, then the url hash is added,
        // keeping hashing in line with the fields compared in equals.
        int hash = Outlines.mixHash(Outlines.mixHash(Integer.hashCode(this.id) * 31, 31, this.image), 31, this.title);
        return this.url.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringOutlines.endString(Outlines.beginString(this.id, "HomeBanner(id=", ", image=", this.image, ", title="), this.title, ", url=", this.url, ")");
    }
}
