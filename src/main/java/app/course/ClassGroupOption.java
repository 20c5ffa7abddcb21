/*
 * Holds one selectable class option as decoded from input: nineteen immutable fields, most kept as
 * raw m_2 values that are read through ClassVideoScreen helpers only when a derived value is asked
 * for. The constructor takes a presence bitmask plus one argument per field in field order, so
 * callers build instances by position. The static childSerializers array is indexed in that same
 * order. getDisplayClassId, isEnterable and getLessonCount turn raw values into ints and a flag.
 * equals, hashCode and toString each cover every field, so two options built from the same values
 * compare and hash alike.
 */
package app.course;

import ad.Checks;
import ad.LazyMode;
import ad.LazyValue;
import bd.u_2;
import g4.HttpExecutor;
import l.BuilderHelper;
import pe.m_2;
import qd.Objects2;

import java.util.List;

public final class ClassGroupOption {

    public static final ClassGroupOptionCompanion Companion = new ClassGroupOptionCompanion();
    /**
     * One slot per field in declaration order, nineteen in all; only slot 16 holds a value, and
     * the rest stay null. Slot 16 lines up with teachers and with bit 0x10000 of the constructor
     * mask.
     */
    public static final LazyValue[] childSerializers;
    /**
     * getDisplayClassId falls back to this raw id whenever classShowIdRaw does not yield a
     * positive int.
     */
    public final m_2 classIdRaw;
    /**
     * Preferred source of the displayed id; it is null when bit 2 of the mask is clear.
     */
    public final m_2 classShowIdRaw;
    /**
     * Defaults to a fixed non-empty title when bit 4 is clear, unlike the other String fields,
     * which default to the empty string.
     */
    public final String title;
    public final m_2 availableRaw;
    /**
     * isEnterable reads this only when accessRaw is not an enabled value; a value that truncates
     * to 2 then still allows entry.
     */
    public final m_2 goButtonRaw;
    public final m_2 accessRaw;
    /**
     * Filled from the constructor's seventh argument, which is named durationText there, and
     * toString prints it under that label.
     */
    public final String highlight;
    public final m_2 priceRaw;
    public final m_2 defaultPriceRaw;
    public final m_2 suspendedRaw;
    public final m_2 heatRaw;
    public final m_2 classHeatRaw;
    /**
     * Filled from the constructor argument named highlight, under bit 4096.
     */
    public final String purchaseDescription;
    /**
     * Filled from the constructor argument named purchaseDescription, under bit 8192.
     */
    public final String purchaseDetails;
    public final String promotionImage;
    public final String promotionAt;
    /**
     * Raw List that defaults to u_2.a rather than null when bit 0x10000 is clear; it is the only
     * field with a childSerializers entry.
     */
    public final List teachers;
    public final m_2 lessonCountRaw;
    public final String courseDuration;

    static {
        // The provider is built with 16, the same index as the slot it fills, and is wrapped by
        // Checks.lazy with LazyMode.PUBLICATION rather than stored directly.
        StateDefaultsProvider provider = new StateDefaultsProvider(16);
        childSerializers = new LazyValue[]{
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                Checks.lazy(LazyMode.PUBLICATION, provider),
                null,
                null
        };
    }

    // Each bit of seen marks a field present in the input; missing fields take their defaults.
    public ClassGroupOption(int seen, m_2 classId, m_2 classShowId, String title, m_2 availableRaw, m_2 goButtonRaw, m_2 accessRaw, String durationText, m_2 priceRaw, m_2 defaultPriceRaw, m_2 suspendedRaw, m_2 heatRaw, m_2 classHeatRaw, String highlight, String purchaseDescription, String promotionImage, String promotionAt, List teachers, m_2 lessonCountRaw, String courseDuration) {
        // Bits run from 1 for classIdRaw up to 0x40000 for courseDuration, one per field in
        // declaration order. For example, seen = 5 sets bits 1 and 4, which keeps classId and
        // title and leaves every other field at its default.
        if ((seen & 1) == 0) {
            this.classIdRaw = null;
        } else {
            this.classIdRaw = classId;
        }
        if ((seen & 2) == 0) {
            this.classShowIdRaw = null;
        } else {
            this.classShowIdRaw = classShowId;
        }
        if ((seen & 4) == 0) {
            // A missing title gets this fixed text, and any title argument passed with the bit
            // clear is ignored.
            this.title = "班级";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.availableRaw = null;
        } else {
            this.availableRaw = availableRaw;
        }
        if ((seen & 16) == 0) {
            this.goButtonRaw = null;
        } else {
            this.goButtonRaw = goButtonRaw;
        }
        if ((seen & 32) == 0) {
            this.accessRaw = null;
        } else {
            this.accessRaw = accessRaw;
        }
        // Arguments bind by position, not by name: the argument named durationText fills highlight
        // here, and below it highlight fills purchaseDescription and purchaseDescription fills
        // purchaseDetails.
        if ((seen & 64) == 0) {
            this.highlight = "";
        } else {
            this.highlight = durationText;
        }
        if ((seen & 128) == 0) {
            this.priceRaw = null;
        } else {
            this.priceRaw = priceRaw;
        }
        if ((seen & 256) == 0) {
            this.defaultPriceRaw = null;
        } else {
            this.defaultPriceRaw = defaultPriceRaw;
        }
        if ((seen & 512) == 0) {
            this.suspendedRaw = null;
        } else {
            this.suspendedRaw = suspendedRaw;
        }
        if ((seen & 1024) == 0) {
            this.heatRaw = null;
        } else {
            this.heatRaw = heatRaw;
        }
        if ((seen & 2048) == 0) {
            this.classHeatRaw = null;
        } else {
            this.classHeatRaw = classHeatRaw;
        }
        if ((seen & 4096) == 0) {
            this.purchaseDescription = "";
        } else {
            this.purchaseDescription = highlight;
        }
        if ((seen & 8192) == 0) {
            this.purchaseDetails = "";
        } else {
            this.purchaseDetails = purchaseDescription;
        }
        if ((seen & 16384) == 0) {
            this.promotionImage = "";
        } else {
            this.promotionImage = promotionImage;
        }
        if ((seen & 0x8000) == 0) {
            this.promotionAt = "";
        } else {
            this.promotionAt = promotionAt;
        }
        // Missing teachers get the shared u_2.a value, so teachers is null only if a caller sets
        // the bit and passes null.
        if ((seen & 0x10000) == 0) {
            this.teachers = u_2.a;
        } else {
            this.teachers = teachers;
        }
        if ((seen & 0x20000) == 0) {
            this.lessonCountRaw = null;
        } else {
            this.lessonCountRaw = lessonCountRaw;
        }
        if ((seen & 0x40000) == 0) {
            this.courseDuration = "";
        } else {
            this.courseDuration = courseDuration;
        }
    }


    /**
     * Prefers the show id: the cast cuts its double value to an int, truncating toward zero, and
     * that int is used only when it is above zero. Otherwise classIdRaw is converted the same way.
     * For example, a show id of 12.7 gives 12, while 0.4 truncates to 0 and falls through to the
     * class id.
     */
    public final int getDisplayClassId() {
        m_2 showId = this.classShowIdRaw;
        int asDouble = (int) ClassVideoScreen.asDouble(showId);
        Integer valueOf = Integer.valueOf(asDouble);
        if (asDouble <= 0) {
            valueOf = null;
        }
        return valueOf != null ? valueOf.intValue() : (int) ClassVideoScreen.asDouble(this.classIdRaw);
    }

    /**
     * Returns true when ClassVideoScreen.isEnabledValue accepts accessRaw. Otherwise only a
     * goButtonRaw that truncates to exactly 2 allows entry, so 2.0 and 2.9 both give true while 1
     * or 3 give false.
     */
    public final boolean isEnterable() {
        m_2 access = this.accessRaw;
        if (!ClassVideoScreen.isEnabledValue(access)) {
            int asDouble = (int) ClassVideoScreen.asDouble(this.goButtonRaw);
            if (asDouble != 2) {
                return false;
            }
        }
        return true;
    }

    /**
     * The cast drops any fraction, so a raw value of 10.8 reads as 10 lessons.
     */
    public final int getLessonCount() {
        return (int) ClassVideoScreen.asDouble(this.lessonCountRaw);
    }

    /**
     * Compares all nineteen fields in declaration order through Objects2.areEqual and returns
     * false at the first mismatch. Any field added to the class must be compared here and folded
     * into hashCode to keep the two consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassGroupOption)) {
            return false;
        }
        ClassGroupOption other = (ClassGroupOption) obj;
        m_2 classId = this.classIdRaw;
        m_2 otherClassId = other.classIdRaw;
        if (!Objects2.areEqual(classId, otherClassId)) return false;
        m_2 classShowId = this.classShowIdRaw;
        m_2 otherClassShowId = other.classShowIdRaw;
        if (!Objects2.areEqual(classShowId, otherClassShowId)) return false;
        String title = this.title;
        String title2 = other.title;
        if (!Objects2.areEqual(title, title2)) return false;
        m_2 available = this.availableRaw;
        m_2 otherAvailable = other.availableRaw;
        if (!Objects2.areEqual(available, otherAvailable)) return false;
        m_2 goButton = this.goButtonRaw;
        m_2 otherGoButton = other.goButtonRaw;
        if (!Objects2.areEqual(goButton, otherGoButton)) return false;
        m_2 access = this.accessRaw;
        m_2 otherAccess = other.accessRaw;
        if (!Objects2.areEqual(access, otherAccess)) return false;
        String duration = this.highlight;
        String duration2 = other.highlight;
        if (!Objects2.areEqual(duration, duration2)) return false;
        m_2 priceRaw = this.priceRaw;
        m_2 otherPrice = other.priceRaw;
        if (!Objects2.areEqual(priceRaw, otherPrice)) return false;
        m_2 defaultPrice = this.defaultPriceRaw;
        m_2 otherDefaultPrice = other.defaultPriceRaw;
        if (!Objects2.areEqual(defaultPrice, otherDefaultPrice)) return false;
        m_2 suspended = this.suspendedRaw;
        m_2 otherSuspended = other.suspendedRaw;
        if (!Objects2.areEqual(suspended, otherSuspended)) return false;
        m_2 heat = this.heatRaw;
        m_2 otherHeat = other.heatRaw;
        if (!Objects2.areEqual(heat, otherHeat)) return false;
        m_2 classHeat = this.classHeatRaw;
        m_2 otherClassHeat = other.classHeatRaw;
        if (!Objects2.areEqual(classHeat, otherClassHeat)) return false;
        String highlightText = this.purchaseDescription;
        String otherHighlightText = other.purchaseDescription;
        if (!Objects2.areEqual(highlightText, otherHighlightText)) return false;
        String details = this.purchaseDetails;
        String otherDetails = other.purchaseDetails;
        if (!Objects2.areEqual(details, otherDetails)) return false;
        String image = this.promotionImage;
        String otherImage = other.promotionImage;
        if (!Objects2.areEqual(image, otherImage)) return false;
        String promotionAt = this.promotionAt;
        String otherPromotionAt = other.promotionAt;
        if (!Objects2.areEqual(promotionAt, otherPromotionAt)) return false;
        List teachers = this.teachers;
        List otherTeachers = other.teachers;
        if (!Objects2.areEqual(teachers, otherTeachers)) return false;
        m_2 lessonCount = this.lessonCountRaw;
        m_2 otherLessonCount = other.lessonCountRaw;
        if (!Objects2.areEqual(lessonCount, otherLessonCount)) return false;
        String courseDuration = this.courseDuration;
        String otherCourseDuration = other.courseDuration;
        if (!Objects2.areEqual(courseDuration, otherCourseDuration)) return false;
        return true;
    }

    /**
     * Folds the fields in the same order as equals, using 31 as the multiplier. Each m_2 adds its
     * hash, or 0 when null, before the running total is multiplied by 31. Strings go through
     * HttpExecutor.hashString and the list through BuilderHelper.hashList with the same
     * multiplier. courseDuration's hash is added last with no final multiply.
     */
    @Override
    public final int hashCode() {
        m_2 classId = this.classIdRaw;
        int hashCode = (classId == null ? 0 : classId.hashCode()) * 31;
        m_2 classShowId = this.classShowIdRaw;
        int hashCode2 = (hashCode + (classShowId == null ? 0 : classShowId.hashCode())) * 31;
        String title = this.title;
        int titleHash = HttpExecutor.hashString(hashCode2, 31, title);
        m_2 availableRaw = this.availableRaw;
        int availableHash = (titleHash + (availableRaw == null ? 0 : availableRaw.hashCode())) * 31;
        m_2 goButtonRaw = this.goButtonRaw;
        int goHash = (availableHash + (goButtonRaw == null ? 0 : goButtonRaw.hashCode())) * 31;
        m_2 accessRaw = this.accessRaw;
        int accessHash = (goHash + (accessRaw == null ? 0 : accessRaw.hashCode())) * 31;
        String durationText = this.highlight;
        int durationHash = HttpExecutor.hashString(accessHash, 31, durationText);
        m_2 priceRaw = this.priceRaw;
        int priceHash = (durationHash + (priceRaw == null ? 0 : priceRaw.hashCode())) * 31;
        m_2 defaultPriceRaw = this.defaultPriceRaw;
        int defaultPriceHash = (priceHash + (defaultPriceRaw == null ? 0 : defaultPriceRaw.hashCode())) * 31;
        m_2 suspendedRaw = this.suspendedRaw;
        int suspendedHash = (defaultPriceHash + (suspendedRaw == null ? 0 : suspendedRaw.hashCode())) * 31;
        m_2 heatRaw = this.heatRaw;
        int heatHash = (suspendedHash + (heatRaw == null ? 0 : heatRaw.hashCode())) * 31;
        m_2 classHeatRaw = this.classHeatRaw;
        int classHeatHash = (heatHash + (classHeatRaw == null ? 0 : classHeatRaw.hashCode())) * 31;
        String subtitle = this.purchaseDescription;
        int subtitleHash = HttpExecutor.hashString(classHeatHash, 31, subtitle);
        String details = this.purchaseDetails;
        int detailsHash = HttpExecutor.hashString(subtitleHash, 31, details);
        String promotionImage = this.promotionImage;
        int promoImageHash = HttpExecutor.hashString(detailsHash, 31, promotionImage);
        String promotionAt = this.promotionAt;
        int promoAtHash = HttpExecutor.hashString(promoImageHash, 31, promotionAt);
        List teachers = this.teachers;
        int teachersHash = BuilderHelper.hashList(promoAtHash, 31, teachers);
        m_2 lessonCountRaw = this.lessonCountRaw;
        int lessonHash2 = lessonCountRaw != null ? lessonCountRaw.hashCode() : 0;
        int lessonCountHash = (teachersHash + lessonHash2) * 31;
        String courseDuration = this.courseDuration;
        return courseDuration.hashCode() + lessonCountHash;
    }

    /**
     * Labels follow the constructor argument names rather than the field names: "durationText="
     * shows highlight, "highlight=" shows purchaseDescription, and "purchaseDescription=" shows
     * purchaseDetails. No label carries the name purchaseDetails.
     */
    @Override
    public final String toString() {
        StringBuilder str = new StringBuilder("ClassGroupOption(classIdRaw=");
        m_2 classId = this.classIdRaw;
        str.append(classId);
        str.append(", classShowIdRaw=");
        m_2 classShowId = this.classShowIdRaw;
        str.append(classShowId);
        str.append(", title=");
        String title = this.title;
        str.append(title);
        str.append(", availableRaw=");
        str.append(this.availableRaw);
        str.append(", goButtonRaw=");
        m_2 goButtonRaw = this.goButtonRaw;
        str.append(goButtonRaw);
        str.append(", accessRaw=");
        m_2 accessRaw = this.accessRaw;
        str.append(accessRaw);
        str.append(", durationText=");
        String durationText = this.highlight;
        str.append(durationText);
        str.append(", priceRaw=");
        str.append(this.priceRaw);
        str.append(", defaultPriceRaw=");
        m_2 defaultPriceRaw = this.defaultPriceRaw;
        str.append(defaultPriceRaw);
        str.append(", suspendedRaw=");
        str.append(this.suspendedRaw);
        str.append(", heatRaw=");
        m_2 heatRaw = this.heatRaw;
        str.append(heatRaw);
        str.append(", classHeatRaw=");
        m_2 classHeatRaw = this.classHeatRaw;
        str.append(classHeatRaw);
        str.append(", highlight=");
        String highlight = this.purchaseDescription;
        str.append(highlight);
        str.append(", purchaseDescription=");
        String purchaseDescription = this.purchaseDetails;
        str.append(purchaseDescription);
        str.append(", promotionImage=");
        String promotionImage = this.promotionImage;
        str.append(promotionImage);
        str.append(", promotionAt=");
        String promotionAt = this.promotionAt;
        str.append(promotionAt);
        str.append(", teachers=");
        List teachers = this.teachers;
        str.append(teachers);
        str.append(", lessonCountRaw=");
        m_2 lessonCountRaw = this.lessonCountRaw;
        str.append(lessonCountRaw);
        str.append(", courseDuration=");
        String courseDuration = this.courseDuration;
        str.append(courseDuration);
        str.append(")");
        return str.toString();
    }
}
