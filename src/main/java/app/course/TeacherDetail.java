/*
 * Holds one teacher's decoded record: identity and text fields, three lists, a course link, a raw
 * JSON trial-video value, a token and five QR strings. The constructor takes a presence bit mask
 * from deserialization and replaces each absent field with its default. As a result, fields whose
 * bit is clear are never null, except trialVideoRaw. getTrialVideoUrl turns the raw JSON value
 * into a usable link or an empty string. equals, hashCode and toString cover all fifteen fields in
 * declaration order.
 */
package app.course;

import common.BuilderHelper;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import support.HttpExecutor;

public final class TeacherDetail {
    public static final TeacherDetailCompanion Companion = new TeacherDetailCompanion();
    /**
     * Indexed by field position. Only classList (5), recommendedClasses (6) and otherTeachers (7)
     * need element serializers, which are created on first use; all other slots are null.
     */
    public static final Lazy[] childSerializers;
    public final int id;
    public final String name;
    public final String image;
    public final String banner;
    public final String remark;
    public final List classList;
    public final List recommendedClasses;
    public final List otherTeachers;
    public final String courseUrl;
    // [] / 数组 会得到 JsonArray, JsonPrimitive 才是字面值 -> 只在是字符串时返回.
    public final JsonElement trialVideoRaw;
    public final String hlsToken;
    public final String douyinQr;
    public final String weiboQr;
    public final String xiaohongshuQr;
    public final String bilibiliQr;

    static {
        ChildSerializerInit classListInit = new ChildSerializerInit(12);
        // PUBLICATION lets concurrent first accesses each run the initializer, but every caller
        // then sees the one value that was published first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(mode, classListInit),
                LazyKt.lazy(mode, new ChildSerializerInit(13)), LazyKt.lazy(mode, new ChildSerializerInit(14)), null,
                null, null, null, null, null, null};
    }

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public TeacherDetail(int seen, int id, String name, String image, String banner, String remark, List classList,
            List recommendedClasses, List otherTeachers, String courseUrl, JsonElement trialVideoRaw,
            String hlsToken, String douyinQr, String weiboQr, String xiaohongshuQr, String bilibiliQr) {
        // Bit n maps to the n-th field in declaration order, starting with id at 0x1; for example,
        // seen 0x103 keeps id, name and courseUrl and gives the other twelve fields their
        // defaults.
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            // name is the only string field whose default is non-empty text rather than the empty
            // string.
            this.name = "星河讲师";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
        if ((seen & 8) == 0) {
            this.banner = "";
        } else {
            this.banner = banner;
        }
        if ((seen & 0x10) == 0) {
            this.remark = "";
        } else {
            this.remark = remark;
        }
        int classListBit = seen & 0x20;
        // One empty list instance serves as the default for all three lists.
        EmptyList empty = EmptyList.INSTANCE;
        if (classListBit == 0) {
            this.classList = empty;
        } else {
            this.classList = classList;
        }
        if ((seen & 0x40) == 0) {
            this.recommendedClasses = empty;
        } else {
            this.recommendedClasses = recommendedClasses;
        }
        if ((seen & 0x80) == 0) {
            this.otherTeachers = empty;
        } else {
            this.otherTeachers = otherTeachers;
        }
        if ((seen & 0x100) == 0) {
            this.courseUrl = "";
        } else {
            this.courseUrl = courseUrl;
        }
        if ((seen & 0x200) == 0) {
            // Unlike the strings, an absent trial video stays null, which getTrialVideoUrl and
            // hashCode both handle.
            this.trialVideoRaw = null;
        } else {
            this.trialVideoRaw = trialVideoRaw;
        }
        if ((seen & 0x400) == 0) {
            this.hlsToken = "";
        } else {
            this.hlsToken = hlsToken;
        }
        if ((seen & 0x800) == 0) {
            this.douyinQr = "";
        } else {
            this.douyinQr = douyinQr;
        }
        if ((seen & 0x1000) == 0) {
            this.weiboQr = "";
        } else {
            this.weiboQr = weiboQr;
        }
        if ((seen & 0x2000) == 0) {
            this.xiaohongshuQr = "";
        } else {
            this.xiaohongshuQr = xiaohongshuQr;
        }
        if ((seen & 0x4000) == 0) {
            this.bilibiliQr = "";
            // The early return leaves bilibiliQr at its default; the assignment below runs only
            // when bit 0x4000 is set.
            return;
        }
        this.bilibiliQr = bilibiliQr;
    }

    public final String getTrialVideoUrl() {
        JsonElement raw = this.trialVideoRaw;
        boolean isPrimitive = raw instanceof JsonPrimitive;
        String url = null;
        JsonPrimitive primitive;
        if (isPrimitive) {
            primitive = (JsonPrimitive) raw;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            // Numbers and booleans are JSON primitives too, so the isString test keeps only quoted
            // JSON strings.
            if (!primitive.isString()) {
                primitive = null;
            }
            if (primitive != null) {
                String content = primitive.getContent();
                if (content != null) {
                    String trimmed = StringsKt.trim((CharSequence) content).toString();
                    if (trimmed != null && (StringsKt.startsWith(trimmed, "https://", false)
                            || StringsKt.startsWith(trimmed, "http://", false))) {
                        url = trimmed;
                    }
                }
            }
        }
        if (url == null) {
            return "";
        }
        return url;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all fifteen fields: id by value and the rest with Intrinsics.areEqual, which
        // accepts nulls such as an absent trialVideoRaw.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeacherDetail)) {
            return false;
        }
        TeacherDetail detail = (TeacherDetail) other;
        if (id != detail.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, detail.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, detail.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(banner, detail.banner)) {
            return false;
        }
        if (!Intrinsics.areEqual(remark, detail.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(classList, detail.classList)) {
            return false;
        }
        if (!Intrinsics.areEqual(recommendedClasses, detail.recommendedClasses)) {
            return false;
        }
        if (!Intrinsics.areEqual(otherTeachers, detail.otherTeachers)) {
            return false;
        }
        if (!Intrinsics.areEqual(courseUrl, detail.courseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(trialVideoRaw, detail.trialVideoRaw)) {
            return false;
        }
        if (!Intrinsics.areEqual(hlsToken, detail.hlsToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(douyinQr, detail.douyinQr)) {
            return false;
        }
        if (!Intrinsics.areEqual(weiboQr, detail.weiboQr)) {
            return false;
        }
        if (!Intrinsics.areEqual(xiaohongshuQr, detail.xiaohongshuQr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bilibiliQr, detail.bilibiliQr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31 through hashStep and hashListStep,
        // starting from id times 31. It uses the same fields as equals, so equal records hash
        // alike.
        int hash = HttpExecutor.hashStep(BuilderHelper.hashListStep(BuilderHelper.hashListStep(BuilderHelper.hashListStep(
                HttpExecutor.hashStep(HttpExecutor.hashStep(HttpExecutor.hashStep(HttpExecutor.hashStep(
                        Integer.hashCode(id) * 31, 31, name), 31, image), 31, banner), 31, this.remark), 31, classList),
                31, recommendedClasses), 31, otherTeachers), 31, courseUrl);
        JsonElement raw = this.trialVideoRaw;
        // trialVideoRaw enters directly, counting 0 when null, before the sum is multiplied by 31
        // and the remaining strings are folded in. bilibiliQr's hash is added last, without a
        // further step.
        int hash1 = HttpExecutor.hashStep(HttpExecutor.hashStep(HttpExecutor.hashStep(HttpExecutor.hashStep(
                (hash + (raw == null ? 0 : raw.hashCode())) * 31, 31, hlsToken), 31, douyinQr), 31, weiboQr),
                31, xiaohongshuQr);
        return bilibiliQr.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order after the TeacherDetailPayload( prefix, building
        // on the builder that beginToString returns.
        StringBuilder builder = HttpExecutor.beginToString(id, "TeacherDetailPayload(id=", ", name=", name, ", image=");
        BuilderHelper.appendFields(builder, image, ", banner=", banner, ", remark=");
        builder.append(remark);
        builder.append(", classList=");
        builder.append(classList);
        builder.append(", recommendedClasses=");
        builder.append(recommendedClasses);
        builder.append(", otherTeachers=");
        builder.append(otherTeachers);
        builder.append(", courseUrl=");
        builder.append(courseUrl);
        builder.append(", trialVideoRaw=");
        builder.append(trialVideoRaw);
        builder.append(", hlsToken=");
        BuilderHelper.appendFields(builder, hlsToken, ", douyinQr=", douyinQr, ", weiboQr=");
        BuilderHelper.appendFields(builder, weiboQr, ", xiaohongshuQr=", xiaohongshuQr, ", bilibiliQr=");
        return HttpExecutor.endToString(builder, bilibiliQr, ")");
    }
}
