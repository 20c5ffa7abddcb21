/*
 * Holds one live class schedule record (id, title, subject, period, year, start and end time,
 * chapter list) built from serialized input. The constructor takes each field from its argument
 * only when that field's bit in the seen mask is set, and otherwise uses a default; id alone has
 * no default. equals, hashCode and toString all walk the fields in the same declaration order.
 */
package app.course;

import java.util.List;

public final class ClassLiveSchedule {
    public static final ClassLiveScheduleCompanion Companion = new ClassLiveScheduleCompanion();
    /**
     * Per-element serializer slots in field order: only index 8, the chapter list, has an entry,
     * and the other eight slots are null.
     */
    public static final ad.g_2[] childSerializers = {null, null, null, null, null, null, null, null, ad.a_2.c(ad.h_2.PUBLICATION, new SwitchSupplier(8))};
    public final int id;
    public final String title;
    public final int subjectId;
    public final String subjectName;
    public final int period;
    public final String year;
    public final String startTime;
    public final String endTime;
    public final List chapter;

    // seen is the bitmask of the fields present in the serialized input
    public ClassLiveSchedule(int seen, int id, String title, int subjectId, String subjectName, int period, String year, String startTime, String endTime, List chapter) {
        // Bit 1 marks id. Without it, the call below runs with the serializer's descriptor and the
        // throw ends construction, so no instance is built without an id.
        if (1 != (seen & 1)) {
            oe.m0.e(seen, 1, ClassLiveScheduleSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        // Each later bit doubles the one before: 2 title, 4 subjectId, 8 subjectName, 16 period,
        // 32 year, 64 startTime, 128 endTime, 256 chapter. For example, seen = 3 keeps id and
        // title, sets both ints to 0 and the other strings to empty, and gives chapter bd.u_2.a.
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.subjectId = 0;
        } else {
            this.subjectId = subjectId;
        }
        if ((seen & 8) == 0) {
            this.subjectName = "";
        } else {
            this.subjectName = subjectName;
        }
        if ((seen & 16) == 0) {
            this.period = 0;
        } else {
            this.period = period;
        }
        if ((seen & 32) == 0) {
            this.year = "";
        } else {
            this.year = year;
        }
        if ((seen & 64) == 0) {
            this.startTime = "";
        } else {
            this.startTime = startTime;
        }
        if ((seen & 128) == 0) {
            this.endTime = "";
        } else {
            this.endTime = endTime;
        }
        if ((seen & 256) == 0) {
            // The early return skips the assignment below, so that assignment runs only when bit
            // 256 is set.
            this.chapter = bd.u_2.a;
            return;
        }
        this.chapter = chapter;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassLiveSchedule)) {
            return false;
        }
        ClassLiveSchedule classLiveSchedule = (ClassLiveSchedule) other;
        if (this.id != classLiveSchedule.id) {
            return false;
        }
        if (!qd.j_2.a(this.title, classLiveSchedule.title)) {
            return false;
        }
        if (this.subjectId != classLiveSchedule.subjectId) {
            return false;
        }
        if (!qd.j_2.a(this.subjectName, classLiveSchedule.subjectName)) {
            return false;
        }
        if (this.period != classLiveSchedule.period) {
            return false;
        }
        if (!qd.j_2.a(this.year, classLiveSchedule.year)) {
            return false;
        }
        if (!qd.j_2.a(this.startTime, classLiveSchedule.startTime)) {
            return false;
        }
        if (!qd.j_2.a(this.endTime, classLiveSchedule.endTime)) {
            return false;
        }
        return qd.j_2.a(this.chapter, classLiveSchedule.chapter);
    }

    public final int hashCode() {
        // Starts from id's hash times 31 and folds title through endTime in declaration order,
        // passing 31 at each step; chapter's hash is added last.
        int hash = g4.b_2.e(g4.b_2.e(g4.b_2.e(l.o0_2.e(this.period, g4.b_2.e(l.o0_2.e(this.subjectId, g4.b_2.e(Integer.hashCode(this.id) * 31, 31, this.title), 31), 31, this.subjectName), 31), 31, this.year), 31, this.startTime), 31, this.endTime);
        return this.chapter.hashCode() + hash;
    }

    public final String toString() {
        // Output reads like ClassLiveSchedule(id=1, title=..., subjectId=..., ..., chapter=...),
        // with the fields in declaration order.
        StringBuilder builder = g4.b_2.p(this.id, "ClassLiveSchedule(id=", ", title=", this.title, ", subjectId=");
        builder.append(this.subjectId);
        builder.append(", subjectName=");
        builder.append(this.subjectName);
        builder.append(", period=");
        builder.append(this.period);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", startTime=");
        l.o0_2.z(builder, this.startTime, ", endTime=", this.endTime, ", chapter=");
        builder.append(this.chapter);
        builder.append(")");
        return builder.toString();
    }
}
