/*
 * Holds a class group's details as read-only properties: an id, a title, several cover strings
 * plus a cover list, text fields, six pe.m_2 values that may be null, and lists of courses and
 * live schedules. The mask constructor takes each argument only when its bit is set and otherwise
 * falls back to a default; the no-arg constructor yields exactly those defaults. getNonBlankCovers
 * merges the cover list with the seven single cover strings. equals, hashCode and toString walk
 * the properties in declaration order, and childSerializers follows the same order.
 */
package app.course;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class ClassGroupInfo {
    public static final ClassGroupInfoCompanion Companion = new ClassGroupInfoCompanion();
    // Lazily created serializers for the list-typed properties; null where the default one is used.
    public static final ad.g_2[] childSerializers;
    public final int id;
    public final String title;
    public final String coverPc;
    public final String coverApp;
    public final List coverPcList;
    public final String coverPcFind;
    public final String coverPc1;
    public final String coverPc2;
    public final String coverPc3;
    public final String coverPc4;
    public final String highlight;
    public final String purchaseDescription;
    public final String titleIcon;
    public final String promotionAt;
    public final String promotionImage;
    public final pe.m_2 filesRaw;
    public final pe.m_2 fileCountRaw;
    public final String contentHtml;
    public final pe.m_2 featuresRaw;
    public final pe.m_2 mountRaw;
    public final pe.m_2 heatRaw;
    public final pe.m_2 goButtonRaw;
    public final List courses;
    public final List liveSchedules;

    static {
        StateDefaultsProvider coverListSerializer = new StateDefaultsProvider(13);
        ad.h_2 lazyThreadSafetyMode = ad.h_2.PUBLICATION;
        // Slot i matches property i in declaration order, which is also mask bit 1 << i in the
        // constructor. Only slots 4, 22 and 23 are non-null; they are the list properties
        // coverPcList, courses and liveSchedules. Keep all 24 slots in step if properties are
        // added or reordered.
        childSerializers = new ad.g_2[]{null, null, null, null, ad.a_2.c(lazyThreadSafetyMode, coverListSerializer), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ad.a_2.c(lazyThreadSafetyMode, new StateDefaultsProvider(14)), ad.a_2.c(lazyThreadSafetyMode, new StateDefaultsProvider(15))};
    }

    /**
     * Bit 1 << i governs the i-th declared property, from 1 for id up to 8388608 for
     * liveSchedules. This holds whatever the parameter order, which differs: coverPcFind comes
     * before coverPcList, and the lists come before the pe.m_2 values. For mask 3 only id and
     * title come from the arguments and everything else gets its default. Mask 0 gives the same
     * values as the no-arg constructor.
     */
    public ClassGroupInfo(int mask, int id, String title, String coverPc, String coverApp, String coverPcFind, String coverPc1, String coverPc2, String coverPc3, String coverPc4, String highlight, String purchaseDescription, String titleIcon, String promotionAt, String promotionImage, String contentHtml, List coverPcList, List courses, List liveSchedules, pe.m_2 filesRaw, pe.m_2 fileCountRaw, pe.m_2 featuresRaw, pe.m_2 mountRaw, pe.m_2 heatRaw, pe.m_2 goButtonRaw) {
        // Properties whose bit is missing from the mask take their default value.
        if ((mask & 1) == 0) {
            this.id = 0;
        }
        else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            // title is the only string with a non-empty default; every other string property
            // defaults to the empty string.
            this.title = "\u73ed\u8bfe\u5305";
        }
        else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.coverPc = "";
        }
        else {
            this.coverPc = coverPc;
        }
        if ((mask & 8) == 0) {
            this.coverApp = "";
        }
        else {
            this.coverApp = coverApp;
        }
        int coverPcListBit = mask & 16;
        // One shared bd.u_2.a instance is the default for all three list properties.
        bd.u_2 emptyList = bd.u_2.a;
        if (coverPcListBit == 0) {
            this.coverPcList = emptyList;
        }
        else {
            this.coverPcList = coverPcList;
        }
        if ((mask & 32) == 0) {
            this.coverPcFind = "";
        }
        else {
            this.coverPcFind = coverPcFind;
        }
        if ((mask & 64) == 0) {
            this.coverPc1 = "";
        }
        else {
            this.coverPc1 = coverPc1;
        }
        if ((mask & 128) == 0) {
            this.coverPc2 = "";
        }
        else {
            this.coverPc2 = coverPc2;
        }
        if ((mask & 256) == 0) {
            this.coverPc3 = "";
        }
        else {
            this.coverPc3 = coverPc3;
        }
        if ((mask & 512) == 0) {
            this.coverPc4 = "";
        }
        else {
            this.coverPc4 = coverPc4;
        }
        if ((mask & 1024) == 0) {
            this.highlight = "";
        }
        else {
            this.highlight = highlight;
        }
        if ((mask & 2048) == 0) {
            this.purchaseDescription = "";
        }
        else {
            this.purchaseDescription = purchaseDescription;
        }
        if ((mask & 4096) == 0) {
            this.titleIcon = "";
        }
        else {
            this.titleIcon = titleIcon;
        }
        if ((mask & 8192) == 0) {
            this.promotionAt = "";
        }
        else {
            this.promotionAt = promotionAt;
        }
        if ((mask & 16384) == 0) {
            this.promotionImage = "";
        }
        else {
            this.promotionImage = promotionImage;
        }
        // The six pe.m_2 properties default to null rather than to an empty value, and equals,
        // hashCode and toString all handle that null.
        if ((32768 & mask) == 0) {
            this.filesRaw = null;
        }
        else {
            this.filesRaw = filesRaw;
        }
        if ((65536 & mask) == 0) {
            this.fileCountRaw = null;
        }
        else {
            this.fileCountRaw = fileCountRaw;
        }
        if ((131072 & mask) == 0) {
            this.contentHtml = "";
        }
        else {
            this.contentHtml = contentHtml;
        }
        if ((262144 & mask) == 0) {
            this.featuresRaw = null;
        }
        else {
            this.featuresRaw = featuresRaw;
        }
        if ((524288 & mask) == 0) {
            this.mountRaw = null;
        }
        else {
            this.mountRaw = mountRaw;
        }
        if ((1048576 & mask) == 0) {
            this.heatRaw = null;
        }
        else {
            this.heatRaw = heatRaw;
        }
        if ((2097152 & mask) == 0) {
            this.goButtonRaw = null;
        }
        else {
            this.goButtonRaw = goButtonRaw;
        }
        if ((4194304 & mask) == 0) {
            this.courses = emptyList;
        }
        else {
            this.courses = courses;
        }
        if ((mask & 8388608) == 0) {
            this.liveSchedules = emptyList;
        }
        else {
            this.liveSchedules = liveSchedules;
        }
    }

    /**
     * Gives each property the value the mask constructor uses when that property's bit is clear.
     */
    public ClassGroupInfo() {
        this.id = 0;
        this.title = "\u73ed\u8bfe\u5305";
        this.coverPc = "";
        this.coverApp = "";
        this.coverPcList = bd.u_2.a;
        this.coverPcFind = "";
        this.coverPc1 = "";
        this.coverPc2 = "";
        this.coverPc3 = "";
        this.coverPc4 = "";
        this.highlight = "";
        this.purchaseDescription = "";
        this.titleIcon = "";
        this.promotionAt = "";
        this.promotionImage = "";
        this.filesRaw = null;
        this.fileCountRaw = null;
        this.contentHtml = "";
        this.featuresRaw = null;
        this.mountRaw = null;
        this.heatRaw = null;
        this.goButtonRaw = null;
        // courses copies coverPcList and liveSchedules copies courses, so all three lists end up
        // as the same bd.u_2.a instance. This order is needed because each of these lines reads
        // the field assigned on the line above it.
        this.courses = this.coverPcList;
        this.liveSchedules = this.courses;
    }

    // All cover URLs, trimmed, without blank entries and duplicates.
    public final List getNonBlankCovers() {
        cd.b_2 builder = a.a_2.k();
        // Entries from coverPcList come first, in their own order.
        builder.addAll(this.coverPcList);
        // The seven single covers follow, with coverApp first and coverPc after it, so when both
        // are present coverApp is earlier in the result.
        String[] covers = new String[7];
        covers[0] = this.coverApp;
        covers[1] = this.coverPc;
        covers[2] = this.coverPcFind;
        covers[3] = this.coverPc1;
        covers[4] = this.coverPc2;
        covers[5] = this.coverPc3;
        covers[6] = this.coverPc4;
        builder.addAll(a.a_2.C(covers));
        cd.b_2 list = a.a_2.i(builder);
        // The loop below adds exactly one converted string per combined entry, so arrayList keeps
        // the combined length and order.
        ArrayList arrayList = new ArrayList(bd.n_2.O(list, 10));
        ListIterator listIterator = list.listIterator(0);
        while (((c1.z_2) listIterator).hasNext()) {
            // Every entry is cast to String, so a non-String element in coverPcList throws
            // ClassCastException here.
            arrayList.add(yd.i_2.z0((String) ((c1.z_2) listIterator).next()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        // The filter runs on the converted strings and keeps the surviving ones in their order. An
        // empty combined list passes an empty list on to bd.m_2.Y.
        for (Object obj : arrayList) {
            if (!yd.i_2.h0((String) obj)) {
                arrayList2.add(obj);
            }
        }
        return bd.m_2.Y(arrayList2);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this test admits only ClassGroupInfo itself. The checks below
        // compare all 24 properties in declaration order and return false at the first mismatch.
        if (!(other instanceof ClassGroupInfo)) {
            return false;
        }
        ClassGroupInfo classGroupInfo = (ClassGroupInfo) other;
        if (this.id != classGroupInfo.id) {
            return false;
        }
        if (!qd.j_2.a(this.title, classGroupInfo.title)) {
            return false;
        }
        if (!qd.j_2.a(this.coverPc, classGroupInfo.coverPc)) {
            return false;
        }
        if (!qd.j_2.a(this.coverApp, classGroupInfo.coverApp)) {
            return false;
        }
        if (!qd.j_2.a(this.coverPcList, classGroupInfo.coverPcList)) {
            return false;
        }
        if (!qd.j_2.a(this.coverPcFind, classGroupInfo.coverPcFind)) {
            return false;
        }
        if (!qd.j_2.a(this.coverPc1, classGroupInfo.coverPc1)) {
            return false;
        }
        if (!qd.j_2.a(this.coverPc2, classGroupInfo.coverPc2)) {
            return false;
        }
        if (!qd.j_2.a(this.coverPc3, classGroupInfo.coverPc3)) {
            return false;
        }
        if (!qd.j_2.a(this.coverPc4, classGroupInfo.coverPc4)) {
            return false;
        }
        if (!qd.j_2.a(this.highlight, classGroupInfo.highlight)) {
            return false;
        }
        if (!qd.j_2.a(this.purchaseDescription, classGroupInfo.purchaseDescription)) {
            return false;
        }
        if (!qd.j_2.a(this.titleIcon, classGroupInfo.titleIcon)) {
            return false;
        }
        if (!qd.j_2.a(this.promotionAt, classGroupInfo.promotionAt)) {
            return false;
        }
        if (!qd.j_2.a(this.promotionImage, classGroupInfo.promotionImage)) {
            return false;
        }
        if (!qd.j_2.a(this.filesRaw, classGroupInfo.filesRaw)) {
            return false;
        }
        if (!qd.j_2.a(this.fileCountRaw, classGroupInfo.fileCountRaw)) {
            return false;
        }
        if (!qd.j_2.a(this.contentHtml, classGroupInfo.contentHtml)) {
            return false;
        }
        if (!qd.j_2.a(this.featuresRaw, classGroupInfo.featuresRaw)) {
            return false;
        }
        if (!qd.j_2.a(this.mountRaw, classGroupInfo.mountRaw)) {
            return false;
        }
        if (!qd.j_2.a(this.heatRaw, classGroupInfo.heatRaw)) {
            return false;
        }
        if (!qd.j_2.a(this.goButtonRaw, classGroupInfo.goButtonRaw)) {
            return false;
        }
        if (!qd.j_2.a(this.courses, classGroupInfo.courses)) {
            return false;
        }
        if (!qd.j_2.a(this.liveSchedules, classGroupInfo.liveSchedules)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with id's hash times 31 and chains the fourteen properties from title through
        // promotionImage in declaration order, each step with multiplier 31.
        int e = g4.b_2.e(g4.b_2.e(g4.b_2.e(g4.b_2.e(g4.b_2.e(g4.b_2.e(g4.b_2.e(g4.b_2.e(g4.b_2.e(g4.b_2.e(l.o0_2.g(g4.b_2.e(g4.b_2.e(g4.b_2.e(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.coverPc), 31, this.coverApp), 31, this.coverPcList), 31, this.coverPcFind), 31, this.coverPc1), 31, this.coverPc2), 31, this.coverPc3), 31, this.coverPc4), 31, this.highlight), 31, this.purchaseDescription), 31, this.titleIcon), 31, this.promotionAt), 31, this.promotionImage);
        pe.m_2 jsonElement = this.filesRaw;
        // Each nullable pe.m_2 value contributes 0 when null, and the running total is multiplied
        // by 31 before the next property is added.
        int hashCode = (e + (jsonElement == null ? 0 : jsonElement.hashCode())) * 31;
        pe.m_2 jsonElement2 = this.fileCountRaw;
        int withContent = g4.b_2.e((hashCode + (jsonElement2 == null ? 0 : jsonElement2.hashCode())) * 31, 31, this.contentHtml);
        pe.m_2 jsonElement3 = this.featuresRaw;
        int hashCode2 = (withContent + (jsonElement3 == null ? 0 : jsonElement3.hashCode())) * 31;
        pe.m_2 jsonElement4 = this.mountRaw;
        int hashCode3 = (hashCode2 + (jsonElement4 == null ? 0 : jsonElement4.hashCode())) * 31;
        pe.m_2 jsonElement5 = this.heatRaw;
        int hashCode4 = (hashCode3 + (jsonElement5 == null ? 0 : jsonElement5.hashCode())) * 31;
        pe.m_2 jsonElement6 = this.goButtonRaw;
        // courses is chained before liveSchedules, whose hash is added last with no further
        // multiply. liveSchedules is dereferenced directly, so this relies on it being non-null;
        // the default empty list satisfies that.
        return this.liveSchedules.hashCode() + l.o0_2.g((hashCode4 + (jsonElement6 != null ? jsonElement6.hashCode() : 0)) * 31, 31, this.courses);
    }

    public final String toString() {
        // The text lists every property in declaration order as name=value pairs inside
        // ClassGroupInfo(...). The helper calls append several pieces at once, so each label
        // string must match the value that follows it.
        StringBuilder sb2 = g4.b_2.p(this.id, "ClassGroupInfo(id=", ", title=", this.title, ", coverPc=");
        l.o0_2.z(sb2, this.coverPc, ", coverApp=", this.coverApp, ", coverPcList=");
        sb2.append(this.coverPcList);
        sb2.append(", coverPcFind=");
        sb2.append(this.coverPcFind);
        sb2.append(", coverPc1=");
        l.o0_2.z(sb2, this.coverPc1, ", coverPc2=", this.coverPc2, ", coverPc3=");
        l.o0_2.z(sb2, this.coverPc3, ", coverPc4=", this.coverPc4, ", highlight=");
        l.o0_2.z(sb2, this.highlight, ", purchaseDescription=", this.purchaseDescription, ", titleIcon=");
        l.o0_2.z(sb2, this.titleIcon, ", promotionAt=", this.promotionAt, ", promotionImage=");
        sb2.append(this.promotionImage);
        sb2.append(", filesRaw=");
        sb2.append(this.filesRaw);
        sb2.append(", fileCountRaw=");
        sb2.append(this.fileCountRaw);
        sb2.append(", contentHtml=");
        sb2.append(this.contentHtml);
        sb2.append(", featuresRaw=");
        g4.b_2.A(sb2, this.featuresRaw, ", mountRaw=", this.mountRaw, ", heatRaw=");
        g4.b_2.A(sb2, this.heatRaw, ", goButtonRaw=", this.goButtonRaw, ", courses=");
        sb2.append(this.courses);
        sb2.append(", liveSchedules=");
        sb2.append(this.liveSchedules);
        sb2.append(")");
        return sb2.toString();
    }
}
