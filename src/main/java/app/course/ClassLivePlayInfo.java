/*
 * Immutable record of one class session, built from serialized input through a presence-mask
 * constructor and read through getters. The constructor gives each field whose mask bit is clear a
 * fixed default. getStatusText turns the numeric status into display text and consults isVod for
 * codes it does not list. isReady reports whether play addresses exist. equals, hashCode and
 * toString each cover all fourteen fields in declaration order.
 */
package app.course;

import java.util.List;

public final class ClassLivePlayInfo {
    public static final ClassLivePlayInfoCompanion Companion = new ClassLivePlayInfoCompanion();
    /**
     * Per-field serializer providers indexed by field position. Only positions 10 (playUrls) and
     * 11 (classList) have entries, made from ChildSerializerFactory codes 5 and 6.
     */
    public static final ad.g_2[] childSerializers;
    public final int id;
    public final String title;
    public final String classTitle;
    public final String subjectName;
    public final String date;
    public final String startTime;
    public final String endTime;
    public final int status;
    public final String playbackType;
    public final String screenMode;
    public final List playUrls;
    public final List classList;
    public final String offlineDownloadUrl;
    public final pe.m_2 noPlayback;

    static {
        ChildSerializerFactory playUrlsSerializer = new ChildSerializerFactory(5);
        // Both entries are created through ad.a_2.c with this same mode, each wrapping a factory
        // rather than a ready serializer.
        ad.h_2 mode = ad.h_2.PUBLICATION;
        childSerializers = new ad.g_2[]{null, null, null, null, null, null, null, null, null, null,
                ad.a_2.c(mode, playUrlsSerializer), ad.a_2.c(mode, new ChildSerializerFactory(6)), null, null};
    }

    // Bits of mask mark the fields present in the serialized input; absent ones take their defaults.
    public ClassLivePlayInfo(int mask, int id, String title, String classTitle, String subjectName, String date,
            String startTime, String endTime, int status, String playbackType, String screenMode, List playUrls,
            List classList, String offlineDownloadUrl, pe.m_2 noPlayback) {
        // Worked example: mask 0x402 sets bits 0x2 and 0x400, so title and playUrls keep the
        // passed values. id becomes 0, and the other strings get their defaults.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = "\u76f4\u64ad\u8bfe\u5802";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.classTitle = "";
        } else {
            this.classTitle = classTitle;
        }
        if ((mask & 8) == 0) {
            this.subjectName = "";
        } else {
            this.subjectName = subjectName;
        }
        if ((mask & 0x10) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 0x20) == 0) {
            this.startTime = "";
        } else {
            this.startTime = startTime;
        }
        if ((mask & 0x40) == 0) {
            this.endTime = "";
        } else {
            this.endTime = endTime;
        }
        // A missing status becomes 0, which getStatusText handles in its default branch along with
        // any other unlisted code.
        if ((mask & 0x80) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((mask & 0x100) == 0) {
            // With the default playbackType of live, isVod() returns false unless the input
            // supplied some other value.
            this.playbackType = "live";
        } else {
            this.playbackType = playbackType;
        }
        if ((mask & 0x200) == 0) {
            this.screenMode = "landscape";
        } else {
            this.screenMode = screenMode;
        }
        // When absent, both list fields hold this same bd.u_2.a object.
        bd.u_2 emptyList = bd.u_2.a;
        if ((mask & 0x400) == 0) {
            this.playUrls = emptyList;
        } else {
            this.playUrls = playUrls;
        }
        if ((mask & 0x800) == 0) {
            this.classList = emptyList;
        } else {
            this.classList = classList;
        }
        if ((mask & 0x1000) == 0) {
            this.offlineDownloadUrl = "";
        } else {
            this.offlineDownloadUrl = offlineDownloadUrl;
        }
        // noPlayback is the only field whose default is null, which is why hashCode checks it
        // separately.
        this.noPlayback = (mask & 0x2000) == 0 ? null : noPlayback;
    }

    public final String getDate() {
        return this.date;
    }

    public final int getId() {
        return this.id;
    }

    public final String getOfflineDownloadUrl() {
        return this.offlineDownloadUrl;
    }

    /**
     * Codes 1 to 4 each return a fixed label. Any other code, including the default 0, returns the
     * code-2 label when isVod() is true and a separate label otherwise. Example: status 3 gives
     * its own label whatever playbackType is, while status 7 depends on isVod().
     */
    public final String getStatusText() {
        switch (this.status) {
            case 1:
                return "\u76f4\u64ad\u4e2d";
            case 2:
                return "\u56de\u653e";
            case 3:
                return "\u672a\u5f00\u59cb";
            case 4:
                return "\u65e0\u56de\u653e";
            default:
                if (isVod()) {
                    return "\u56de\u653e";
                }
                return "\u5df2\u7ed3\u675f";
        }
    }

    public final boolean isVod() {
        // playbackType is passed through yd.i_2.z0 and turned back into a String, then compared
        // with vod through yd.p_2.P with the flag true.
        return yd.p_2.P(yd.i_2.z0(this.playbackType).toString(), "vod", true);
    }

    /** Whether there is something to play yet: at least one play address. */
    public final boolean isReady() {
        return !this.playUrls.isEmpty();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClassLivePlayInfo)) {
            return false;
        }
        ClassLivePlayInfo other = (ClassLivePlayInfo) o;
        if (this.id != other.id) {
            return false;
        }
        if (!qd.j_2.a(this.title, other.title)) {
            return false;
        }
        if (!qd.j_2.a(this.classTitle, other.classTitle)) {
            return false;
        }
        if (!qd.j_2.a(this.subjectName, other.subjectName)) {
            return false;
        }
        if (!qd.j_2.a(this.date, other.date)) {
            return false;
        }
        if (!qd.j_2.a(this.startTime, other.startTime)) {
            return false;
        }
        if (!qd.j_2.a(this.endTime, other.endTime)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (!qd.j_2.a(this.playbackType, other.playbackType)) {
            return false;
        }
        if (!qd.j_2.a(this.screenMode, other.screenMode)) {
            return false;
        }
        if (!qd.j_2.a(this.playUrls, other.playUrls)) {
            return false;
        }
        if (!qd.j_2.a(this.classList, other.classList)) {
            return false;
        }
        if (!qd.j_2.a(this.offlineDownloadUrl, other.offlineDownloadUrl)) {
            return false;
        }
        if (!qd.j_2.a(this.noPlayback, other.noPlayback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, with 31 as the multiplier at
        // each step, so equal objects give equal hashes.
        int result = g4.b_2.e(g4.b_2.e(g4.b_2.e(g4.b_2.e(g4.b_2.e(g4.b_2.e(Integer.hashCode(this.id) * 31, 31,
                this.title), 31, this.classTitle), 31, this.subjectName), 31, this.date), 31, this.startTime), 31,
                this.endTime);
        int result2 = g4.b_2.e(l.o0_2.g(l.o0_2.g(g4.b_2.e(g4.b_2.e(l.o0_2.e(this.status, result, 31), 31,
                this.playbackType), 31, this.screenMode), 31, this.playUrls), 31, this.classList), 31,
                this.offlineDownloadUrl);
        pe.m_2 noPlayback = this.noPlayback;
        // noPlayback is added last, and a null value contributes 0.
        return result2 + (noPlayback == null ? 0 : noPlayback.hashCode());
    }

    @Override
    public final String toString() {
        // Field names and values are appended in declaration order, ending with noPlayback and a
        // closing parenthesis.
        StringBuilder stringBuilder = g4.b_2.p(this.id, "ClassLivePlayInfo(id=", ", title=", this.title, ", classTitle=");
        l.o0_2.z(stringBuilder, this.classTitle, ", subjectName=", this.subjectName, ", date=");
        l.o0_2.z(stringBuilder, this.date, ", startTime=", this.startTime, ", endTime=");
        stringBuilder.append(this.endTime);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", playbackType=");
        l.o0_2.z(stringBuilder, this.playbackType, ", screenMode=", this.screenMode, ", playUrls=");
        return stringBuilder.append(this.playUrls).append(", classList=").append(this.classList)
                .append(", offlineDownloadUrl=").append(this.offlineDownloadUrl).append(", noPlayback=")
                .append(this.noPlayback).append(")").toString();
    }
}
