/*
 * Immutable summary of a class group whose constructor takes a presence bitmask plus values and
 * substitutes defaults for absent properties. After construction, equals, hashCode and toString
 * all walk the same ten fields in declaration order. The static childSerializers table lines up
 * with those fields by index and holds a lazily created serializer only in the last slot, for
 * teachers. Absent nullable raw fields stay null, absent strings fall back to empty or a fixed
 * title, and an absent teachers list falls back to the shared empty list.
 */
package app.course;

import app.strings.StringOutlines;
import app.text.BuilderOutlines;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ClassGroupSummary {
    public static final SerializerAccess Companion = new SerializerAccess();
    public static final Lazy[] childSerializers;
    public final int id;
    public final String title;
    public final String coverPc;
    public final String coverApp;
    public final String highlight;
    public final pe.m_2 heatRaw;
    public final pe.m_2 minimumPriceRaw;
    public final pe.m_2 featuresRaw;
    public final pe.m_2 tagsRaw;
    public final List teachers;

    static {
        // Only the teachers list needs a lazily built child serializer.
        ChildSerializerProvider teachersSerializer = new ChildSerializerProvider(2);
        // Ten slots, one per property index 0–9, with index 9 being teachers. PUBLICATION mode
        // lets several threads run the initializer at once, but all of them see the first stored
        // result.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, teachersSerializer)};
    }

    // Bits in seen mark which properties were present; absent ones take their defaults.
    public ClassGroupSummary(int seen, int id, String title, String coverPc, String coverApp, String highlight, pe.m_2 heatRaw, pe.m_2 minimumPriceRaw, pe.m_2 featuresRaw, pe.m_2 tagsRaw, List teachers) {
        // Bit n of seen corresponds to property index n: 1 is id, 2 title, 4 coverPc, and so on up
        // to 512 for teachers. For example, seen = 3 keeps the passed id and title and gives every
        // other field its default, ignoring whatever arguments were passed for them.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            // An absent title falls back to this fixed literal rather than to an empty string like
            // the other strings.
            this.title = "\u73ed\u8bfe\u5305";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.coverPc = "";
        } else {
            this.coverPc = coverPc;
        }
        if ((seen & 8) == 0) {
            this.coverApp = "";
        } else {
            this.coverApp = coverApp;
        }
        if ((seen & 16) == 0) {
            this.highlight = "";
        } else {
            this.highlight = highlight;
        }
        if ((seen & 32) == 0) {
            this.heatRaw = null;
        } else {
            this.heatRaw = heatRaw;
        }
        if ((seen & 64) == 0) {
            this.minimumPriceRaw = null;
        } else {
            this.minimumPriceRaw = minimumPriceRaw;
        }
        if ((seen & 128) == 0) {
            this.featuresRaw = null;
        } else {
            this.featuresRaw = featuresRaw;
        }
        if ((seen & 256) == 0) {
            this.tagsRaw = null;
        } else {
            this.tagsRaw = tagsRaw;
        }
        if ((seen & 512) == 0) {
            // The shared empty list keeps teachers non-null when the property is missing.
            this.teachers = EmptyList.INSTANCE;
        } else {
            this.teachers = teachers;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassGroupSummary)) {
            return false;
        }
        ClassGroupSummary summary = (ClassGroupSummary) other;
        // Comparison stops at the first differing field. Intrinsics.areEqual treats two nulls as
        // equal, so two summaries with the same absent raw values compare equal.
        if (id != summary.id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, summary.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverPc, summary.coverPc)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverApp, summary.coverApp)) {
            return false;
        }
        if (!Intrinsics.areEqual(highlight, summary.highlight)) {
            return false;
        }
        if (!Intrinsics.areEqual(heatRaw, summary.heatRaw)) {
            return false;
        }
        if (!Intrinsics.areEqual(minimumPriceRaw, summary.minimumPriceRaw)) {
            return false;
        }
        if (!Intrinsics.areEqual(featuresRaw, summary.featuresRaw)) {
            return false;
        }
        if (!Intrinsics.areEqual(tagsRaw, summary.tagsRaw)) {
            return false;
        }
        if (!Intrinsics.areEqual(teachers, summary.teachers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is id's hash times 31, and the helper folds in each string field with
        // multiplier 31. Then each nullable raw field adds its hash, or 0 for null, before another
        // multiplication by 31.
        int result = StringOutlines.hashStep(StringOutlines.hashStep(StringOutlines.hashStep(StringOutlines.hashStep(Integer.hashCode(id) * 31, 31, title), 31, coverPc), 31, coverApp), 31, highlight);
        pe.m_2 heat = heatRaw;
        int withHeat = (result + (heat == null ? 0 : heat.hashCode())) * 31;
        pe.m_2 minimumPrice = minimumPriceRaw;
        int withPrice = (withHeat + (minimumPrice == null ? 0 : minimumPrice.hashCode())) * 31;
        pe.m_2 features = featuresRaw;
        int withFeatures = (withPrice + (features == null ? 0 : features.hashCode())) * 31;
        pe.m_2 tags = tagsRaw;
        int withTags = (withFeatures + (tags != null ? tags.hashCode() : 0)) * 31;
        // teachers is added last, without a trailing multiply.
        return teachers.hashCode() + withTags;
    }

    @Override
    public final String toString() {
        // Output has the form ClassGroupSummary(id=..., title=..., ...). Each helper appends a
        // value followed by the label of the next field.
        StringBuilder builder = StringOutlines.startBuilder(id, "ClassGroupSummary(id=", ", title=", title, ", coverPc=");
        BuilderOutlines.appendPair(builder, coverPc, ", coverApp=", coverApp, ", highlight=");
        builder.append(highlight);
        builder.append(", heatRaw=");
        builder.append(heatRaw);
        builder.append(", minimumPriceRaw=");
        StringOutlines.appendPair(builder, minimumPriceRaw, ", featuresRaw=", featuresRaw, ", tagsRaw=");
        return builder.append(tagsRaw).append(", teachers=").append(teachers).append(")").toString();
    }
}
