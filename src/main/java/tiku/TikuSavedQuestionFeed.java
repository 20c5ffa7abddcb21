/*
 * Holds a saved-question feed made of a raw count element and a list, using a presence mask to
 * choose defaults, and reports a total that is the larger of the parsed count and the list size.
 */
package tiku;

import app.content.SwitchSupplier;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TikuSavedQuestionFeed {
    public static final TikuChapterCompanion Companion = new TikuChapterCompanion();
    public static final Lazy[] childSerializers;
    public final pe.m_2 count;
    public final List list;

    /**
     * Bit 1 of i marks count as present, otherwise it is null; bit 2 marks list as present,
     * otherwise it becomes EmptyList.
     */
    public TikuSavedQuestionFeed(int i, pe.m_2 jsonElement, List list) {
        if ((i & 1) == 0) {
            this.count = null;
        } else {
            this.count = jsonElement;
        }
        if ((i & 2) == 0) {
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list;
        }
    }

    static {
        Lazy[] lazyArr = new Lazy[2];
        lazyArr[0] = null;
        lazyArr[1] = ad.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(28));
        childSerializers = lazyArr;
    }

    public final int getTotalCount() {
        // If N yields null the count is taken as 0; otherwise it is truncated, e.g. 12.7 gives 12,
        // and with 5 list items the result is max(12, 5) = 12.
        Double dN = yd.o_2.N(QuizScreenKt.stringOrEmpty(this.count));
        return Math.max(dN != null ? (int) dN.doubleValue() : 0, this.list.size());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TikuSavedQuestionFeed)) {
            return false;
        }
        TikuSavedQuestionFeed tikuSavedQuestionFeed = (TikuSavedQuestionFeed) other;
        if (!Intrinsics.areEqual(this.count, tikuSavedQuestionFeed.count)) {
            return false;
        }
        return Intrinsics.areEqual(this.list, tikuSavedQuestionFeed.list);
    }

    @Override
    public final int hashCode() {
        pe.m_2 jsonElement = this.count;
        // A null count adds 0, so the hash is 31 times the count's hash plus the list's hash.
        return this.list.hashCode() + ((jsonElement == null ? 0 : jsonElement.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "TikuSavedQuestionFeed(count=" + this.count + ", list=" + this.list + ")";
    }
}
