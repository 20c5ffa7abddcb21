/*
 * Bundles the home screen's course, class and live lists with a name string. The masked
 * constructor defaults each absent list to bd.u_2.a and an absent skuName to "示例学院", while the
 * four-argument constructor takes its values as given. $childSerializers gives the three lists
 * entries from ProviderSwitch 0, 1 and 2, and gives skuName none.
 */
package app.home;

import java.util.List;

public final class HomePayload {
    public static final HomePayloadCompanion Companion = new HomePayloadCompanion();
    public static final ad.g_2[] $childSerializers;
    public final List courses;
    public final List classes;
    public final List lives;
    public final String skuName;

    static {
        ProviderSwitch coursesSerializer = new ProviderSwitch(0);
        ad.h_2 mode = ad.h_2.PUBLICATION;
        $childSerializers = new ad.g_2[]{ad.a_2.c(mode, coursesSerializer), ad.a_2.c(mode, new ProviderSwitch(1)), ad.a_2.c(mode, new ProviderSwitch(2)), null};
    }

    /**
     * Bits of i: 1 courses, 2 classes, 4 lives, 8 skuName. For example, i = 8 keeps only str and
     * leaves all three lists at bd.u_2.a.
     */
    public HomePayload(int i, List list, List list2, List list3, String str) {
        bd.u_2 emptyList = bd.u_2.a;
        if ((i & 1) == 0) {
            this.courses = emptyList;
        } else {
            this.courses = list;
        }
        if ((i & 2) == 0) {
            this.classes = emptyList;
        } else {
            this.classes = list2;
        }
        if ((i & 4) == 0) {
            this.lives = emptyList;
        } else {
            this.lives = list3;
        }
        if ((i & 8) == 0) {
            this.skuName = "示例学院";
            return;
        }
        this.skuName = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePayload)) {
            return false;
        }
        HomePayload other = (HomePayload) obj;
        if (!qd.j_2.a(this.courses, other.courses) || !qd.j_2.a(this.classes, other.classes) || !qd.j_2.a(this.lives, other.lives) || !qd.j_2.a(this.skuName, other.skuName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // All four fields are hashed without null checks, so values passed to the four-argument
        // constructor must be non-null.
        return (((((this.courses.hashCode() * 31) + this.classes.hashCode()) * 31) + this.lives.hashCode()) * 31) + this.skuName.hashCode();
    }

    @Override
    public String toString() {
        return "HomePayload(courses=" + this.courses + ", classes=" + this.classes + ", lives=" + this.lives + ", skuName=" + this.skuName + ")";
    }

    public HomePayload(List courses, List classes, List lives, String skuName) {
        this.courses = courses;
        this.classes = classes;
        this.lives = lives;
        this.skuName = skuName;
    }
}
