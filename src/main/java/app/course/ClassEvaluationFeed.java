/*
 * Holds a class evaluation feed: an optional count element, an optional average element and a list
 * of entries. The int constructor uses bits 1, 2 and 4 to mark which of count, average and list
 * were supplied. A missing count or average stays null, but a missing list becomes EmptyList.a, so
 * resolveCount and hashCode never meet a null list. Equality and hashing use all three fields.
 */
package app.course;

import ad.Lazy;
import ad.LazyThreadSafetyMode;
import app.tasks.EmptyList;
import qd.Intrinsics;
import java.util.List;

public final class ClassEvaluationFeed {
    public static final ClassEvaluationFeedCompanion Companion = new ClassEvaluationFeedCompanion();
    /**
     * Only the third slot, for list, has a lazy value; it is built from ScoreInitializer(6) in
     * PUBLICATION mode, where concurrent first reads may each run the initializer but one result
     * is kept.
     */
    public static final Lazy[] childSerializers;
    public final pe.m_2 count;
    public final pe.m_2 average;
    public final List list;

    static {
        ScoreInitializer scoreInitializer = new ScoreInitializer(6);
        childSerializers = new Lazy[]{null, null, ad.a_2.c(LazyThreadSafetyMode.PUBLICATION, scoreInitializer)};
    }

    /**
     * Example: i = 5 sets bits 1 and 4, so count and list come from the arguments and average is
     * null.
     */
    public ClassEvaluationFeed(int i, pe.m_2 jsonElement, pe.m_2 jsonElement2, List list) {
        if ((i & 1) == 0) {
            this.count = null;
        } else {
            this.count = jsonElement;
        }
        if ((i & 2) == 0) {
            this.average = null;
        } else {
            this.average = jsonElement2;
        }
        if ((i & 4) == 0) {
            this.list = EmptyList.a;
            return;
        }
        this.list = list;
    }

    /**
     * A null from parseIntOrNull counts as 0, and the list size is a floor. With count "3" and
     * five entries the result is 5; with no count and two entries it is 2.
     */
    public final int resolveCount() {
        Integer parseIntOrNull = CourseScreens.parseIntOrNull(count);
        return Math.max(parseIntOrNull != null ? parseIntOrNull.intValue() : 0, list.size());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassEvaluationFeed)) {
            return false;
        }
        ClassEvaluationFeed classEvaluationFeed = (ClassEvaluationFeed) other;
        if (!Intrinsics.a(count, classEvaluationFeed.count)) {
            return false;
        }
        if (!Intrinsics.a(average, classEvaluationFeed.average)) {
            return false;
        }
        if (!Intrinsics.a(list, classEvaluationFeed.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        pe.m_2 count = this.count;
        // A null count or average hashes as 0, each step is multiplied by 31, and list.hashCode()
        // is added last.
        int hashCode = (count == null ? 0 : count.hashCode()) * 31;
        pe.m_2 average = this.average;
        int combined = (hashCode + (average != null ? average.hashCode() : 0)) * 31;
        return list.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "ClassEvaluationFeed(count=" + count + ", average=" + average + ", list=" + list + ")";
    }
}
