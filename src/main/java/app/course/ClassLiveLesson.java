/*
 * Holds one live lesson built from a bitmask seen, in which bit i marks that field i was present.
 * id is required; the other five fields fall back to fixed defaults when their bit is clear.
 * equals, hashCode and toString cover the same six fields in the same order, and Companion holds a
 * CourseSerializerHolder2.
 */
package app.course;

import app.text.BuilderHelper;
import app.util.HttpExecutor;

public final class ClassLiveLesson {
    public static final CourseSerializerHolder2 Companion = new CourseSerializerHolder2();

    public final int id;
    public final String name;
    public final String date;
    public final String startTime;
    public final String endTime;
    public final int status;

    public ClassLiveLesson(int seen, int id, String name, String date, String startTime, String endTime, int status) {
        // seen 的每一位表示对应字段是否出现在输入中；id 为必填
        if (1 != (seen & 1)) {
            // With bit 0 clear, the constructor passes seen, 1 and the serializer's descriptor to
            // oe.m0.e and then throws, so no instance is made.
            oe.m0.e(seen, 1, ClassLiveLessonSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        // Example: seen = 3 keeps the given id and name, sets date, startTime and endTime to ""
        // and sets status to 2; without bit 1 the name is "直播课程".
        if ((seen & 2) == 0) {
            this.name = "直播课程";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 8) == 0) {
            this.startTime = "";
        } else {
            this.startTime = startTime;
        }
        if ((seen & 16) == 0) {
            this.endTime = "";
        } else {
            this.endTime = endTime;
        }
        if ((seen & 32) == 0) {
            this.status = 2;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassLiveLesson)) {
            return false;
        }
        ClassLiveLesson lesson = (ClassLiveLesson) other;
        if (this.id != lesson.id) {
            return false;
        }
        if (!qd.j_2.a(this.name, lesson.name)) {
            return false;
        }
        if (!qd.j_2.a(this.date, lesson.date)) {
            return false;
        }
        if (!qd.j_2.a(this.startTime, lesson.startTime)) {
            return false;
        }
        if (!qd.j_2.a(this.endTime, lesson.endTime)) {
            return false;
        }
        return this.status == lesson.status;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        // Starts from id's hash, chains HttpExecutor.mixHash over name, date, startTime and
        // endTime, then adds status's hash. A field added to equals must be added here as well.
        return Integer.hashCode(this.status) + HttpExecutor.mixHash(HttpExecutor.mixHash(HttpExecutor.mixHash(HttpExecutor.mixHash(result * 31, 31, this.name), 31, this.date), 31, this.startTime), 31, this.endTime);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HttpExecutor.startBuilder(this.id, "ClassLiveLesson(id=", ", name=", this.name, ", date=");
        BuilderHelper.appendAll(builder, this.date, ", startTime=", this.startTime, ", endTime=");
        return builder.append(this.endTime).append(", status=").append(this.status).append(")").toString();
    }
}
