/*
 * Holds one decoded class group detail, built by its serializer through the seen-mask constructor.
 * Bit 0 of seen is info, then come coverInfo, the four lists, categorySkuItemId and the two link
 * lists. For each bit that is not set, the constructor uses a fresh ClassGroupInfo, null or the
 * shared empty list. equals, hashCode and toString each cover all nine fields.
 */
package app.course;

import java.util.List;
import java.util.Objects;

/**
 * Decoded class group detail ("ClassGroupDetailPayload"): the group's info and cover video, its
 * sections, teachers, evaluations, purchase options and the links to its courses and live stashes.
 * Every element is optional; a missing one keeps the default given here.
 */
public final class ClassGroupDetail {
    public static final ClassGroupDetailCompanion Companion = new ClassGroupDetailCompanion();
    /**
     * One slot per element in descriptor order. Only the six list elements (2, 3, 4, 5, 7 and 8)
     * have serializers, built lazily on first use.
     */
    public static final ad.g_2[] childSerializers;
    public final ClassGroupInfo info;
    public final ClassCoverVideoInfo coverInfo;
    public final List classGroupItem;
    public final List teacherListAll;
    public final List plList;
    public final List classSkuItem;
    public final pe.JsonNode categorySkuItemId;
    public final List courseClassIdsArr;
    public final List liveStashIdsArr;

    static {
        ad.h_2 mode = ad.h_2.PUBLICATION;
        // Each lazy slot is created in ad.h_2.PUBLICATION mode and builds a new oe.c_2 over the
        // element's serializer; slot n serves element n, so the order must match the descriptor.
        childSerializers = new ad.g_2[]{null, null,
                ad.a_2.c(mode, () -> new oe.c_2(ClassGroupSectionSerializer.INSTANCE)),
                ad.a_2.c(mode, () -> new oe.c_2(ClassTeacherSerializer.instance)),
                ad.a_2.c(mode, () -> new oe.c_2(ClassTeacherEvaluationSerializer.INSTANCE)),
                ad.a_2.c(mode, () -> new oe.c_2(ClassGroupOptionSerializer.INSTANCE)),
                null,
                ad.a_2.c(mode, () -> new oe.c_2(ClassGroupCourseLinkSerializer.instance)),
                ad.a_2.c(mode, () -> new oe.c_2(ClassGroupLiveLinkSerializer.INSTANCE))};
    }

    /** Decoding constructor: bit n of seen marks element n present; absent ones take defaults. */
    public ClassGroupDetail(int seen, ClassGroupInfo info, ClassCoverVideoInfo coverInfo, List classGroupItem,
            List teacherListAll, List plList, List classSkuItem, pe.JsonNode categorySkuItemId,
            List courseClassIdsArr, List liveStashIdsArr) {
        // All six list fields default to this one shared instance rather than to a new list per
        // field.
        bd.u_2 empty = app.tasks.EmptyList.INSTANCE;
        // info is the only element whose default is a new object. Example: seen = 0x05 keeps info
        // and classGroupItem, sets coverInfo and categorySkuItemId to null and gives the other
        // four lists the empty list.
        this.info = (seen & 1) == 0 ? new ClassGroupInfo() : info;
        this.coverInfo = (seen & 2) == 0 ? null : coverInfo;
        this.classGroupItem = (seen & 4) == 0 ? empty : classGroupItem;
        this.teacherListAll = (seen & 8) == 0 ? empty : teacherListAll;
        this.plList = (seen & 0x10) == 0 ? empty : plList;
        this.classSkuItem = (seen & 0x20) == 0 ? empty : classSkuItem;
        // categorySkuItemId stays a raw JSON element, or null when absent.
        this.categorySkuItemId = (seen & 0x40) == 0 ? null : categorySkuItemId;
        this.courseClassIdsArr = (seen & 0x80) == 0 ? empty : courseClassIdsArr;
        this.liveStashIdsArr = (seen & 0x100) == 0 ? empty : liveStashIdsArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassGroupDetail)) {
            return false;
        }
        ClassGroupDetail other = (ClassGroupDetail) obj;
        // Compares all nine fields with Objects.equals, so two null fields count as equal.
        return Objects.equals(this.info, other.info) && Objects.equals(this.coverInfo, other.coverInfo)
                && Objects.equals(this.classGroupItem, other.classGroupItem)
                && Objects.equals(this.teacherListAll, other.teacherListAll) && Objects.equals(this.plList, other.plList)
                && Objects.equals(this.classSkuItem, other.classSkuItem)
                && Objects.equals(this.categorySkuItemId, other.categorySkuItemId)
                && Objects.equals(this.courseClassIdsArr, other.courseClassIdsArr)
                && Objects.equals(this.liveStashIdsArr, other.liveStashIdsArr);
    }

    @Override
    public final int hashCode() {
        // Objects.hash runs over the same nine fields that equals compares, so objects that are
        // equal get the same hash.
        return Objects.hash(this.info, this.coverInfo, this.classGroupItem, this.teacherListAll, this.plList,
                this.classSkuItem, this.categorySkuItemId, this.courseClassIdsArr, this.liveStashIdsArr);
    }

    @Override
    public final String toString() {
        // The text names the type ClassGroupDetailPayload, not the Java class name.
        return "ClassGroupDetailPayload(info=" + this.info + ", coverInfo=" + this.coverInfo + ", classGroupItem="
                + this.classGroupItem + ", teacherListAll=" + this.teacherListAll + ", plList=" + this.plList
                + ", classSkuItem=" + this.classSkuItem + ", categorySkuItemId=" + this.categorySkuItemId
                + ", courseClassIdsArr=" + this.courseClassIdsArr + ", liveStashIdsArr=" + this.liveStashIdsArr + ")";
    }
}
