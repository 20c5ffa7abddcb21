/*
 * Holds one page of list results: the entries, an optional total count and an optional page
 * position. The constructor takes a presence mask and falls back to an empty list and null count
 * and page for absent elements. The static initializer sets up the companion and the child
 * serializer table, where only the list slot gets a lazily built serializer. equals, hashCode and
 * toString all cover the same three fields.
 */
package app.home;

import java.util.List;

import app.course.SwitchSupplier;
import app.network2.PagePosition;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class HomeCoursePage {
    public static final HomeBannerCompanion Companion;
    public static final Lazy[] $childSerializers;
    public final List list;
    public final Integer count;
    public final PagePosition page;

    static {
        HomeBannerCompanion homeBannerCompanion = new HomeBannerCompanion();
        Companion = homeBannerCompanion;
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first reads each run the supplier, but only the first
        // published value is kept; slots 1 and 2 stay null.
        $childSerializers = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, new SwitchSupplier(26)), null, null};
    }

    /**
     * Bits are 1 for list, 2 for count and 4 for page; seen = 1 keeps the list and leaves count
     * and page null. Arguments arrive as mask, page, count, list.
     */
    public HomeCoursePage(int seen, PagePosition page, Integer count, List list) {
        if ((seen & 1) == 0) {
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list;
        }
        if ((seen & 2) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((seen & 4) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }
    }

    /** The page's entries under the name the list readers use (list). */
    public final List getItems() {
        return this.list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeCoursePage)) {
            return false;
        }
        HomeCoursePage homeCoursePage = (HomeCoursePage) obj;
        if (!Intrinsics.areEqual(this.list, homeCoursePage.list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, homeCoursePage.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.page, homeCoursePage.page)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: empty list hash 1 gives 31, a null count adds 0, (31 + 0) * 31 = 961, and a
        // null page leaves 961.
        int listHash = this.list.hashCode() * 31;
        Integer num = this.count;
        int countHash;
        if (num == null) {
            countHash = 0;
        } else {
            countHash = num.hashCode();
        }
        int partial = (listHash + countHash) * 31;
        PagePosition pagePosition = this.page;
        int pageHash = pagePosition != null ? pagePosition.hashCode() : 0;
        return partial + pageHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeCoursePage(list=");
        sb.append(this.list);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(")");
        return sb.toString();
    }
}
