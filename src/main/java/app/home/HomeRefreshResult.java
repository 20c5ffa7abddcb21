/*
 * Immutable bundle of the results of one home refresh: the home payload, carousel, teacher list,
 * article list, class groups and an optional class-group error text. The constructor rejects null
 * for the first five via getClass(), while classGroupError alone may be null. equals, hashCode and
 * toString cover all six fields.
 */
package app.home;

import app.hashing.HashHelper;
import app.lang.Objects2;

import java.util.List;

public final class HomeRefreshResult {
    public final List articles;
    public final List classGroups;
    public final String classGroupError;
    public final CarouselPayload carousel;
    public final HomePayload home;
    public final List teachers;

    public HomeRefreshResult(HomePayload homePayload, CarouselPayload carouselPayload, List teachers, List articles, List classGroups, String classGroupError) {
        // Each getClass() call throws NullPointerException on a null argument, so construction
        // fails before any field is assigned.
        homePayload.getClass();
        carouselPayload.getClass();
        teachers.getClass();
        articles.getClass();
        classGroups.getClass();
        this.home = homePayload;
        this.carousel = carouselPayload;
        this.teachers = teachers;
        this.articles = articles;
        this.classGroups = classGroups;
        this.classGroupError = classGroupError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRefreshResult)) {
            return false;
        }
        HomeRefreshResult homeRefreshResult = (HomeRefreshResult) obj;
        if (!Objects2.equal(this.home, homeRefreshResult.home)) {
            return false;
        }
        if (!Objects2.equal(this.carousel, homeRefreshResult.carousel)) {
            return false;
        }
        if (!Objects2.equal(this.teachers, homeRefreshResult.teachers)) {
            return false;
        }
        if (!Objects2.equal(this.articles, homeRefreshResult.articles)) {
            return false;
        }
        // classGroups and classGroupError are the last pair; both must match for true.
        if (Objects2.equal(this.classGroups, homeRefreshResult.classGroups)) {
            return Objects2.equal(this.classGroupError, homeRefreshResult.classGroupError);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // home's hash times 31 plus carousel's hash starts the chain, then teachers, articles and
        // classGroups are folded in with 31.
        int hash = HashHelper.combineRef(HashHelper.combineRef(HashHelper.combineRef((this.carousel.hashCode() + (this.home.hashCode() * 31)) * 31, 31, this.teachers), 31, this.articles), 31, this.classGroups);
        String error = this.classGroupError;
        // A null classGroupError contributes 0, matching the null-tolerant comparison in equals.
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "HomeRefreshResult(home=" + this.home + ", carousel=" + this.carousel + ", teachers=" + this.teachers + ", articles=" + this.articles + ", classGroups=" + this.classGroups + ", classGroupError=" + this.classGroupError + ")";
    }
}
