/*
 * Converts CourseLesson to and from a serialized form with seven elements, where id is required
 * and the rest have defaults. d loops over element indexes, records each one found as a bit in
 * position, and passes that mask with the values to CourseLesson's constructor. b writes id
 * unconditionally and writes every other element only when it differs from its default or
 * composite.x returns true. c returns the element serializers in descriptor order.
 */
package app.course;

import app.serial.SerialErrors;
import kotlin.jvm.internal.Intrinsics;

public final class CourseLessonSerializer implements oe.w_2 {
    public static final CourseLessonSerializer INSTANCE = new CourseLessonSerializer();
    private static final me.e_2 descriptor;

    static {
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.course.CourseLesson", INSTANCE, 7);
        // id is the only element registered with false, and b writes it without any default check.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("duration", true);
        pluginGeneratedSerialDescriptor.l("is_audition", true);
        pluginGeneratedSerialDescriptor.l("audition_minutes", true);
        pluginGeneratedSerialDescriptor.l("bl", true);
        pluginGeneratedSerialDescriptor.l("file", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 composite = decoder.o(serialDescriptor);
        String name = null;
        String duration = null;
        // Locals are named after the wire keys, except that the value read for bl is held in
        // lessonIdRaw.
        pe.m_2 auditionMinutes = null;
        pe.m_2 lessonIdRaw = null;
        String file = null;
        int isAudition = 0;
        int id = 0;
        boolean booleanField = true;
        int position = 0;
        // For example, input holding id, name and file sets position to 1|2|64 = 67. The
        // constructor then supplies defaults for duration, is_audition, audition_minutes and bl.
        while (booleanField) {
            int index = composite.x(serialDescriptor);
            switch (index) {
                case -1:
                    booleanField = false;
                    break;
                case 0:
                    id = composite.h(serialDescriptor, 0);
                    position |= 1;
                    break;
                case 1:
                    name = composite.q(serialDescriptor, 1);
                    position |= 2;
                    break;
                case 2:
                    duration = composite.q(serialDescriptor, 2);
                    position |= 4;
                    break;
                case 3:
                    // is_audition is decoded as an int, not a boolean, and b treats 0 as its
                    // default.
                    isAudition = composite.h(serialDescriptor, 3);
                    position |= 8;
                    break;
                case 4:
                    auditionMinutes = (pe.m_2) composite.z(serialDescriptor, 4, pe.o_2.a, auditionMinutes);
                    position |= 16;
                    break;
                case 5:
                    lessonIdRaw = (pe.m_2) composite.z(serialDescriptor, 5, pe.o_2.a, lessonIdRaw);
                    position |= 32;
                    break;
                case 6:
                    file = composite.q(serialDescriptor, 6);
                    position |= 64;
                    break;
                default:
                    // Any index outside 0–6 goes to SerialErrors.unknownIndex, and null is
                    // returned only if that call does not throw.
                    SerialErrors.unknownIndex(index);
                    return null;
            }
        }
        composite.d(serialDescriptor);
        return new CourseLesson(position, id, name, duration, isAudition, auditionMinutes, lessonIdRaw, file);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        CourseLesson courseLesson = (CourseLesson) obj;
        courseLesson.getClass();
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 composite = encoder.a(serialDescriptor);

        int tempId = courseLesson.id;
        // Field names differ from the wire keys: handoutUrl is written as file, progress as bl,
        // auditionMinutesValue as audition_minutes and auditionFlag as is_audition.
        String tempFile = courseLesson.handoutUrl;
        pe.m_2 tempLessonId = courseLesson.progress;
        pe.m_2 tempAuditionMinutes = courseLesson.auditionMinutesValue;
        int tempIsAudition = courseLesson.auditionFlag;
        String tempDuration = courseLesson.duration;
        String tempName = courseLesson.name;

        composite.m(0, tempId, serialDescriptor);
        // This literal is the default name, so a lesson still carrying it omits name unless
        // composite.x returns true.
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(tempName, "未命名课时")) {
            composite.v(serialDescriptor, 1, tempName);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(tempDuration, "")) {
            composite.v(serialDescriptor, 2, tempDuration);
        }
        if (composite.x(serialDescriptor) || tempIsAudition != 0) {
            composite.m(3, tempIsAudition, serialDescriptor);
        }
        if (composite.x(serialDescriptor) || tempAuditionMinutes != null) {
            composite.q(serialDescriptor, 4, pe.o_2.a, tempAuditionMinutes);
        }
        // The nullable elements are skipped when they are null.
        if (composite.x(serialDescriptor) || tempLessonId != null) {
            composite.q(serialDescriptor, 5, pe.o_2.a, tempLessonId);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(tempFile, "")) {
            composite.v(serialDescriptor, 6, tempFile);
        }
        composite.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        pe.o_2 jsonSerializer = pe.o_2.a;
        // Element kinds in index order are int, string, string, int, wrapped, wrapped, string.
        return new ke.a_2[]{oe.b0_2.a, oe.y0_2.a, oe.y0_2.a, oe.b0_2.a, l9.c_2.t(jsonSerializer), l9.c_2.t(jsonSerializer), oe.y0_2.a};
    }
}
