/*
 * Immutable snapshot of the home library screen: class and course lists, a loading flag and an
 * optional error string. The flags constructor builds defaults, copy keeps both lists while
 * replacing loading and error, and equals, hashCode and toString cover all four fields.
 */
package app.home;

import java.util.List;

public final class HomeLibraryState {
    public final List classes;
    public final List courses;
    public final boolean loading;
    public final String error;

    public HomeLibraryState(int flags, List classes, List courses) {
        // Here a set bit means use the default: bit 1 or 2 replaces that list with bd.u_2.a, bit 4
        // becomes loading, and error starts null. Flags 7 gives two bd.u_2.a lists with loading
        // true.
        this(null, (flags & 1) != 0 ? bd.u_2.a : classes, (flags & 2) != 0 ? bd.u_2.a : courses, (flags & 4) != 0);
    }

    /**
     * Both lists are passed by reference to the new state, not copied; a null str clears any
     * earlier error.
     */
    public static HomeLibraryState copy(HomeLibraryState homeLibraryState, boolean z, String str) {
        List list = homeLibraryState.classes;
        List list2 = homeLibraryState.courses;
        // These getClass calls are null checks, so a null source or null list throws
        // NullPointerException.
        homeLibraryState.getClass();
        list.getClass();
        list2.getClass();
        return new HomeLibraryState(str, list, list2, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeLibraryState)) {
            return false;
        }
        HomeLibraryState homeLibraryState = (HomeLibraryState) obj;
        if (!qd.j_2.a(this.classes, homeLibraryState.classes)) {
            return false;
        }
        if (!qd.j_2.a(this.courses, homeLibraryState.courses)) {
            return false;
        }
        if (this.loading != homeLibraryState.loading) {
            return false;
        }
        if (!qd.j_2.a(this.error, homeLibraryState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iCombineList = l.o0_2.g(this.classes.hashCode() * 31, 31, this.courses);
        int hash = l.o0_2.h(iCombineList, this.loading, 31);
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomeLibraryState(classes=");
        sb.append(this.classes);
        sb.append(", courses=");
        sb.append(this.courses);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Both lists must be non-null, or getClass throws NullPointerException; error may be null.
     */
    public HomeLibraryState(String str, List list, List list2, boolean z) {
        list.getClass();
        list2.getClass();
        this.classes = list;
        this.courses = list2;
        this.loading = z;
        this.error = str;
    }
}
