/*
 * Immutable holder of nine public final fields: category lists, the selected category id, home and
 * carousel payloads, teachers, articles, class groups and an optional class-group error string.
 * The lists are stored exactly as passed, without copying. The constructor rejects null for every
 * reference field except the error string, so equals, hashCode and toString treat only that field
 * as possibly null. Equality and hashing cover all nine fields.
 */
package app.home;

import java.util.List;
import java.util.Objects;
import qd.j_2;
import l.o0_2;
import g4.b_2;

public final class HomeLoadResult {
    public final List articles;
    public final List categories;
    public final List categoryGroups;
    public final HomePayload home;
    public final CarouselPayload carousel;
    public final String classGroupError;
    public final List classGroups;
    public final int selectedCategoryId;
    public final List teachers;

    /**
     * Arguments come in a different order from the field declarations. The int third argument is
     * the selected category id, and the trailing String is the class-group error, which may be
     * null.
     */
    public HomeLoadResult(List list, List list2, int i7, HomePayload homePayload, CarouselPayload carouselPayload, List list3, List list4, List list5, String str) {
        // All null checks run before any assignment. A null argument throws NullPointerException
        // with the field's name as the message, and no object is produced.
        Objects.requireNonNull(list, "categories");
        Objects.requireNonNull(list2, "categoryGroups");
        Objects.requireNonNull(homePayload, "home");
        Objects.requireNonNull(carouselPayload, "carousel");
        Objects.requireNonNull(list3, "teachers");
        Objects.requireNonNull(list4, "articles");
        Objects.requireNonNull(list5, "classGroups");
        this.categories = list;
        this.categoryGroups = list2;
        this.selectedCategoryId = i7;
        this.home = homePayload;
        this.carousel = carouselPayload;
        this.teachers = list3;
        this.articles = list4;
        this.classGroups = list5;
        this.classGroupError = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeLoadResult)) {
            return false;
        }
        HomeLoadResult homeLoadResult = (HomeLoadResult) other;
        // Fields are compared in constructor order, joined by short-circuit &&, so comparison
        // stops at the first mismatch. The int id is compared with ==.
        return j_2.a(this.categories, homeLoadResult.categories) && j_2.a(this.categoryGroups, homeLoadResult.categoryGroups) && this.selectedCategoryId == homeLoadResult.selectedCategoryId && j_2.a(this.home, homeLoadResult.home) && j_2.a(this.carousel, homeLoadResult.carousel) && j_2.a(this.teachers, homeLoadResult.teachers) && j_2.a(this.articles, homeLoadResult.articles) && j_2.a(this.classGroups, homeLoadResult.classGroups) && j_2.a(this.classGroupError, homeLoadResult.classGroupError);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals uses, with 31 as the multiplier, so results
        // that compare equal hash equal. Carousel and home are hashed directly because the
        // constructor has already rejected null for them.
        int hashCode = o0_2.g(o0_2.g(o0_2.g((this.carousel.hashCode() + ((this.home.hashCode() + o0_2.e(this.selectedCategoryId, o0_2.g(this.categories.hashCode() * 31, 31, this.categoryGroups), 31)) * 31)) * 31, 31, this.teachers), 31, this.articles), 31, this.classGroups);
        String str = this.classGroupError;
        // classGroupError is the only field allowed to be null, so a null value adds 0 instead of
        // throwing.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomeLoadResult(categories=");
        sb.append(this.categories);
        sb.append(", categoryGroups=");
        sb.append(this.categoryGroups);
        sb.append(", selectedCategoryId=");
        sb.append(this.selectedCategoryId);
        sb.append(", home=");
        sb.append(this.home);
        sb.append(", carousel=");
        sb.append(this.carousel);
        sb.append(", teachers=");
        sb.append(this.teachers);
        sb.append(", articles=");
        sb.append(this.articles);
        sb.append(", classGroups=");
        sb.append(this.classGroups);
        sb.append(", classGroupError=");
        return b_2.m(sb, this.classGroupError, ")");
    }
}
