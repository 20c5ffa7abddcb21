/*
 * Writes and reads an AccountAnswerLesson as five optional elements in a fixed index order.
 * Encoding skips fields still at 0 or "" unless the encoder asks for every element. Decoding takes
 * elements in any order, records which ones arrived in a bit mask and hands that mask to the
 * constructor. The static descriptor ties each name to the index that both b and d use, so all
 * three must change together.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.internal.c_2;

/**
 * Serializer for the lesson location of an answer (AccountAnswerLesson): class_id at index 0,
 * then class_title, course_title, chapter_title and lesson_title. Every element is optional.
 */
public final class LessonContextSerializer implements oe.w_2 {

    /**
     * Declared before the static block so that INSTANCE is already set when it is passed to the
     * descriptor; with the order swapped, Java's static initialisation would pass null.
     */
    public static final LessonContextSerializer INSTANCE = new LessonContextSerializer();
    private static final me.e_2 descriptor;

    static {
        oe.o0_2 serialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.account.AccountAnswerLesson", LessonContextSerializer.INSTANCE, 5);
        // The true flag marks each element optional, which matches the skipping in b and the
        // defaults in d.
        serialDescriptor.l("class_id", true);
        serialDescriptor.l("class_title", true);
        serialDescriptor.l("course_title", true);
        serialDescriptor.l("chapter_title", true);
        serialDescriptor.l("lesson_title", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ke.a_2[] c() {
        // One entry per element in index order; the first, for class_id, differs from the four
        // title entries.
        return new ke.a_2[]{oe.b0_2.a, oe.y0_2.a, oe.y0_2.a, oe.y0_2.a, oe.y0_2.a};
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(c_2 encoder, Object obj) {
        AccountAnswerLesson lesson = (AccountAnswerLesson) obj;
        // A null lesson throws NullPointerException here, before anything is written.
        lesson.getClass();
        me.e_2 serialDescriptor = LessonContextSerializer.descriptor;
        c_2 compositeEncoder = encoder.a(serialDescriptor);
        // Values equal to their defaults (0 or "") are left out unless the format asks for them.
        if (compositeEncoder.x(serialDescriptor) || lesson.classId != 0) {
            compositeEncoder.m(0, lesson.classId, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(lesson.classTitle, "")) {
            compositeEncoder.v(serialDescriptor, 1, lesson.classTitle);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(lesson.courseTitle, "")) {
            compositeEncoder.v(serialDescriptor, 2, lesson.courseTitle);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(lesson.chapterTitle, "")) {
            compositeEncoder.v(serialDescriptor, 3, lesson.chapterTitle);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(lesson.lessonTitle, "")) {
            compositeEncoder.v(serialDescriptor, 4, lesson.lessonTitle);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = LessonContextSerializer.descriptor;
        ne.a_2 compositeDecoder = decoder.o(serialDescriptor);
        int classId = 0;
        // Titles that never arrive stay null and classId stays 0, with their bits left clear.
        String classTitle = null;
        String courseTitle = null;
        String chapterTitle = null;
        String lessonTitle = null;
        // Bit 1 marks classId, 2 classTitle, 4 courseTitle, 8 chapterTitle and 16 lessonTitle,
        // as AccountAnswerLesson's constructor reads them.
        int seenMask = 0;
        while (true) {
            int index = compositeDecoder.x(serialDescriptor);
            // -1 ends the loop; a payload with only class_id and lesson_title leaves seenMask at 1
            // | 16 = 17.
            if (index == -1) {
                break;
            } else if (index == 0) {
                classId = compositeDecoder.h(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                classTitle = compositeDecoder.q(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                courseTitle = compositeDecoder.q(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                chapterTitle = compositeDecoder.q(serialDescriptor, 3);
                seenMask |= 8;
            } else if (index == 4) {
                lessonTitle = compositeDecoder.q(serialDescriptor, 4);
                seenMask |= 16;
            } else {
                // An index outside 0 to 4 fails the whole decode rather than being skipped.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.d(serialDescriptor);
        // The constructor takes its arguments in its own order, not the element order: classTitle,
        // mask, courseTitle, classId, chapterTitle, lessonTitle.
        return new AccountAnswerLesson(classTitle, seenMask, courseTitle, classId, chapterTitle, lessonTitle);
    }
}
