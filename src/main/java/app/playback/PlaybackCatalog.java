/*
 * Immutable value holding a catalog's title, access flag, section list and three extra titles,
 * with equals, hashCode and toString all covering the six fields in declaration order. There are
 * two ways to build it. The direct constructor null-checks the four strings. The constructor that
 * takes a seen-field bit mask requires the first three fields and sets missing trailing titles to
 * empty strings. The static childSerializers array lines up with the same six-field order.
 */
package app.playback;

import lang.Checks;
import lang.LazySerializer;
import lang.LazyThreadSafetyMode;
import hashing.HttpExecutor;
import java.util.List;
import builders.BuilderHelper;
import app.home.ProviderSwitch;
import serializers.SerializationSupport;
import intrinsics.Objects2;

public final class PlaybackCatalog {
    public static final PlaybackCatalogSerializerHolder Companion = new PlaybackCatalogSerializerHolder();
    public final String title;
    public final boolean hasFullAccess;
    public final List<PlaybackSection> sections;
    public final String classTitle;
    public final String subjectTitle;
    public final String courseTitle;
    public static final LazySerializer[] childSerializers;

    // Only the sections list needs a dedicated, lazily created serializer
    static {
        ProviderSwitch providerSwitch = new ProviderSwitch(17);
        // Slot positions follow field declaration order, so the sections entry must stay at index
        // 2, after title and hasFullAccess and before the three trailing titles.
        childSerializers = new LazySerializer[]{
                null,
                null,
                Checks.lazy(LazyThreadSafetyMode.PUBLICATION,
                        providerSwitch),
                null,
                null,
                null
        };
    }

    public PlaybackCatalog(String title,
                           boolean hasFullAccess, List sections, String classTitle,
                           String subjectTitle, String courseTitle) {
        // Each getClass() call throws NullPointerException for a null title, classTitle,
        // subjectTitle or courseTitle before any field is assigned. sections gets no such check.
        title.getClass();
        classTitle.getClass();
        subjectTitle.getClass();
        courseTitle.getClass();

        this.title = title;
        this.hasFullAccess = hasFullAccess;
        this.sections = sections;
        this.classTitle = classTitle;
        this.subjectTitle = subjectTitle;
        this.courseTitle = courseTitle;
    }


    /**
     * Bits are read in field declaration order: 1 is title, 2 is hasFullAccess, 4 is sections, 8
     * is classTitle, 16 is subjectTitle and 32 is courseTitle.
     */
    public PlaybackCatalog(int seen, String title, boolean hasFullAccess, List sections, String classTitle, String subjectTitle, String courseTitle) {
        // All three low bits must be set. seen = 15 passes (15 & 7 = 7) and keeps classTitle,
        // while seen = 5 gives 5 & 7 = 5 and is rejected.
        if (7 != (seen & 7)) {
            SerializationSupport.throwMissingFields(seen, 7, PlaybackCatalogSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throwing null raises
            // NullPointerException, so construction never finishes with a required field absent.
            throw null;
        } else {
            this.title = title;
            this.hasFullAccess = hasFullAccess;
            this.sections = sections;

            // Absent optional titles become empty strings rather than null, so hashCode can call
            // courseTitle.hashCode() without a null check for a catalog built this way.
            if ((seen & 8) == 0) {
                this.classTitle = "";
            } else {
                this.classTitle = classTitle;
            }

            if ((seen & 16) == 0) {
                this.subjectTitle = "";
            } else {
                this.subjectTitle = subjectTitle;
            }

            if ((seen & 32) == 0) {
                this.courseTitle = "";
            } else {
                this.courseTitle = courseTitle;
            }
        }
    }

    public final boolean getHasFullAccess() {
        return this.hasFullAccess;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlaybackCatalog)) {
            return false;
        } else {
            PlaybackCatalog that = (PlaybackCatalog)other;
            if (!Objects2.areEqual(this.title, that.title)) {
                return false;
            } else if (this.hasFullAccess != that.hasFullAccess) {
                return false;
            } else if (!Objects2.areEqual(this.sections, that.sections)) {
                return false;
            } else if (!Objects2.areEqual(this.classTitle, that.classTitle)) {
                return false;
            } else if (!Objects2.areEqual(this.subjectTitle, that.subjectTitle)) {
                return false;
            } else {
                return Objects2.areEqual(this.courseTitle, that.courseTitle);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash times 31, folds in hasFullAccess, sections, classTitle and
        // subjectTitle with multiplier 31, then adds courseTitle's hash, covering the same fields
        // equals compares.
        int hash = BuilderHelper.combineBoolean(this.title.hashCode() * 31, this.hasFullAccess, 31);
        hash = BuilderHelper.combineList(hash, 31, sections);
        hash = HttpExecutor.combineHash(hash, 31, classTitle);
        hash = HttpExecutor.combineHash(hash, 31, subjectTitle);
        return courseTitle.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlaybackCatalog(title=");
        builder.append(this.title).append(", hasFullAccess=").append(this.hasFullAccess).append(", sections=").append(this.sections).append(", classTitle=").append(this.classTitle).append(", subjectTitle=");
        builder.append(this.subjectTitle).append(", courseTitle=").append(this.courseTitle).append(")");
        return builder.toString();
    }
}
