/*
 * Holds one course catalog entry built from deserialized fields. A presence bitmask decides, field
 * by field, whether the supplied value or a default is kept. ClassCourseCatalogSerializer supplies
 * the descriptor that is reported when the required id is missing. equals, hashCode and toString
 * cover all ten fields.
 */
package app.course;

import app.lambdas.Initializer;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElement;

public final class ClassCourseCatalog {
    public static final ClassLiveSerializerHolder Companion = new ClassLiveSerializerHolder();
    /**
     * Only index 2, the chapter list by the constructor's bit order, gets a lazily built
     * serializer; the other nine slots are null.
     */
    public static final Lazy[] childSerializers = {null, null, ad.a_2.c(LazyThreadSafetyMode.PUBLICATION, new Initializer(25)), null, null, null, null, null, null, null};

    public final String title;
    public final List chapter;
    public final int id;
    public final Integer subjectId;
    public final JsonElement filesRaw;
    public final Integer teacherId;
    public final ClassCourseTeacher teacher;
    public final String categoryName;
    public final String year;
    public final int updateStatus;

    /**
     * Bit n of seen1 marks element n as present, in the order id, title, chapter, categoryName,
     * subjectId, filesRaw, year, teacher, teacherId, updateStatus. For example, seen1 = 0x5 keeps
     * id and chapter and gives every other field its default.
     */
    public ClassCourseCatalog(int seen1, int id, String title, List chapter, String categoryName, Integer subjectId, JsonElement filesRaw, String year, ClassCourseTeacher teacher, Integer teacherId, int updateStatus) {
        // Bit 1 (id) is required. Without it, oe.m0.e receives the mask, the required bits and the
        // descriptor, and the throw null after it stops construction if that call returns.
        if (1 != (seen1 & 1)) {
            oe.m0.e(seen1, 1, ClassCourseCatalogSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen1 & 2) == 0) {
            // A missing title falls back to a fixed non-empty string, unlike categoryName and
            // year, which default to an empty string.
            this.title = "\u8bfe\u7a0b";
        } else {
            this.title = title;
        }
        if ((seen1 & 4) == 0) {
            this.chapter = EmptyList.INSTANCE;
        } else {
            this.chapter = chapter;
        }
        if ((seen1 & 8) == 0) {
            this.categoryName = "";
        } else {
            this.categoryName = categoryName;
        }
        if ((seen1 & 0x10) == 0) {
            this.subjectId = null;
        } else {
            this.subjectId = subjectId;
        }
        if ((seen1 & 0x20) == 0) {
            this.filesRaw = null;
        } else {
            this.filesRaw = filesRaw;
        }
        if ((seen1 & 0x40) == 0) {
            this.year = "";
        } else {
            this.year = year;
        }
        if ((seen1 & 0x80) == 0) {
            this.teacher = null;
        } else {
            this.teacher = teacher;
        }
        if ((seen1 & 0x100) == 0) {
            this.teacherId = null;
        } else {
            this.teacherId = teacherId;
        }
        // updateStatus defaults to 0; the early return only skips the assignment below.
        if ((seen1 & 0x200) == 0) {
            this.updateStatus = 0;
            return;
        }
        this.updateStatus = updateStatus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassCourseCatalog)) {
            return false;
        }
        ClassCourseCatalog classCourseCatalog = (ClassCourseCatalog) other;
        // id and updateStatus are compared as ints; every other field goes through
        // Intrinsics.areEqual, which also handles the nullable subjectId, filesRaw, teacher and
        // teacherId.
        return this.id == classCourseCatalog.id && Intrinsics.areEqual((Object) this.title, (Object) classCourseCatalog.title) && Intrinsics.areEqual((Object) this.chapter, (Object) classCourseCatalog.chapter) && Intrinsics.areEqual((Object) this.categoryName, (Object) classCourseCatalog.categoryName) && Intrinsics.areEqual((Object) this.subjectId, (Object) classCourseCatalog.subjectId) && Intrinsics.areEqual((Object) this.filesRaw, (Object) classCourseCatalog.filesRaw) && Intrinsics.areEqual((Object) this.year, (Object) classCourseCatalog.year) && Intrinsics.areEqual((Object) this.teacher, (Object) classCourseCatalog.teacher) && Intrinsics.areEqual((Object) this.teacherId, (Object) classCourseCatalog.teacherId) && this.updateStatus == classCourseCatalog.updateStatus;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain in the same field order as equals; null nullable fields add 0,
        // while title, chapter, categoryName and year are dereferenced directly and so must be
        // non-null.
        int hash = Integer.hashCode(this.id);
        int result = ((((((hash * 31) + this.title.hashCode()) * 31) + this.chapter.hashCode()) * 31) + this.categoryName.hashCode()) * 31;
        Integer num = this.subjectId;
        int result2 = 0;
        int hashCode = ((result + (num == null ? 0 : num.hashCode())) * 31) + (this.filesRaw == null ? 0 : this.filesRaw.hashCode());
        int i = ((hashCode * 31) + this.year.hashCode()) * 31;
        ClassCourseTeacher classCourseTeacher = this.teacher;
        int i2 = (i + (classCourseTeacher == null ? 0 : classCourseTeacher.hashCode())) * 31;
        Integer num2 = this.teacherId;
        if (num2 != null) {
            result2 = num2.hashCode();
        }
        return ((i2 + result2) * 31) + Integer.hashCode(this.updateStatus);
    }

    @Override
    public String toString() {
        return "ClassCourseCatalog(id=" + this.id + ", title=" + this.title + ", chapter=" + this.chapter + ", categoryName=" + this.categoryName + ", subjectId=" + this.subjectId + ", filesRaw=" + this.filesRaw + ", year=" + this.year + ", teacher=" + this.teacher + ", teacherId=" + this.teacherId + ", updateStatus=" + this.updateStatus + ")";
    }
}
