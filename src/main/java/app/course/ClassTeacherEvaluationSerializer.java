/*
 * Converts ClassTeacherEvaluation to and from a serialized form described by a seven-element
 * descriptor, every element having a default. Decoding reads element indexes in a loop, stores
 * each value and sets a matching bit in a presence mask. It then hands the mask and values to the
 * ClassTeacherEvaluation constructor, which fills the defaults. Encoding writes an element only
 * when its value differs from that default or composite.x returns true. The array from c lists
 * element serializers in the same index order.
 */
package app.course;

import app.serial.SerialErrors;
import kotlin.jvm.internal.Intrinsics;

public final class ClassTeacherEvaluationSerializer implements oe.w_2 {
    public static final ClassTeacherEvaluationSerializer INSTANCE = new ClassTeacherEvaluationSerializer();
    private static final me.e_2 descriptor;

    static {
        // Elements are registered in the order id, teacher_id, rating, remark, _create_time,
        // create_time, student. These positions are the case labels in d and the index arguments
        // in b. Each is registered with true, matching that every one has a constructor default.
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.course.ClassTeacherEvaluation", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("teacher_id", true);
        pluginGeneratedSerialDescriptor.l("rating", true);
        pluginGeneratedSerialDescriptor.l("remark", true);
        pluginGeneratedSerialDescriptor.l("_create_time", true);
        pluginGeneratedSerialDescriptor.l("create_time", true);
        pluginGeneratedSerialDescriptor.l("student", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 composite = decoder.o(serialDescriptor);
        String createdAt = null;
        pe.m_2 teacherIdRaw = null;
        pe.m_2 ratingRaw = null;
        String displayCreatedAt = null;
        String stringField = null;
        ClassEvaluationStudent student = null;
        boolean booleanField = true;
        int intV = 0;
        int position = 0;
        // The loop ends when the index is -1. Each other known index decodes one value and sets
        // bit 1<<index. For example, input holding only id and student gives position = 1|64 = 65.
        while (booleanField) {
            int index = composite.x(serialDescriptor);
            switch (index) {
                case -1:
                    booleanField = false;
                    break;
                case 0:
                    intV = composite.h(serialDescriptor, 0);
                    position |= 1;
                    break;
                case 1:
                    // teacher_id and rating are decoded with the same element serializer into
                    // nullable locals.
                    teacherIdRaw = (pe.m_2) composite.z(serialDescriptor, 1, pe.o_2.a, teacherIdRaw);
                    position |= 2;
                    break;
                case 2:
                    ratingRaw = (pe.m_2) composite.z(serialDescriptor, 2, pe.o_2.a, ratingRaw);
                    position |= 4;
                    break;
                case 3:
                    stringField = composite.q(serialDescriptor, 3);
                    position |= 8;
                    break;
                case 4:
                    displayCreatedAt = composite.q(serialDescriptor, 4);
                    position |= 16;
                    break;
                case 5:
                    createdAt = composite.q(serialDescriptor, 5);
                    position |= 32;
                    break;
                case 6:
                    student = (ClassEvaluationStudent) composite.z(serialDescriptor, 6, ClassEvaluationStudentSerializer.INSTANCE, student);
                    position |= 64;
                    break;
                // Any index outside 0–6 is reported through SerialErrors.unknownIndex, and null is
                // returned only if that call does not throw.
                default:
                    SerialErrors.unknownIndex(index);
                    return null;
            }
        }
        // The structure is ended only after every element has been read, before the object is
        // built.
        composite.d(serialDescriptor);
        // Argument order follows the descriptor: remark from index 3, then _create_time into
        // displayCreatedAt and create_time into createdAt.
        return new ClassTeacherEvaluation(position, intV, teacherIdRaw, ratingRaw, stringField, displayCreatedAt, createdAt, student);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        ClassTeacherEvaluation classTeacherEvaluation = (ClassTeacherEvaluation) obj;
        // getClass() here only forces a null check on the value.
        classTeacherEvaluation.getClass();
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 composite = encoder.a(serialDescriptor);

        ClassEvaluationStudent tempStudent = classTeacherEvaluation.student;
        String tempCreatedAt = classTeacherEvaluation.createdAt;
        String tempDisplayCreatedAt = classTeacherEvaluation.displayCreatedAt;
        String tempRemark = classTeacherEvaluation.remark;
        pe.m_2 tempRatingValue = classTeacherEvaluation.ratingValueRaw;
        pe.m_2 tempTeacherIdValue = classTeacherEvaluation.teacherIdValueRaw;
        int tempId = classTeacherEvaluation.id;

        // Defaults checked here are 0 for id, null for the two raw values and student, and the
        // empty string for the three strings. An evaluation holding only defaults therefore writes
        // no elements unless composite.x returns true.
        if (composite.x(serialDescriptor) || tempId != 0) {
            composite.m(0, tempId, serialDescriptor);
        }
        if (composite.x(serialDescriptor) || tempTeacherIdValue != null) {
            composite.q(serialDescriptor, 1, pe.o_2.a, tempTeacherIdValue);
        }
        if (composite.x(serialDescriptor) || tempRatingValue != null) {
            composite.q(serialDescriptor, 2, pe.o_2.a, tempRatingValue);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(tempRemark, "")) {
            composite.v(serialDescriptor, 3, tempRemark);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(tempDisplayCreatedAt, "")) {
            composite.v(serialDescriptor, 4, tempDisplayCreatedAt);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(tempCreatedAt, "")) {
            composite.v(serialDescriptor, 5, tempCreatedAt);
        }
        if (composite.x(serialDescriptor) || tempStudent != null) {
            composite.q(serialDescriptor, 6, ClassEvaluationStudentSerializer.INSTANCE, tempStudent);
        }
        // Closes the structure opened on the encoder by encoder.a.
        composite.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        pe.o_2 jsonSerializer = pe.o_2.a;
        // Positions match descriptor indexes. The three nullable elements get their serializer
        // wrapped by l9.c_2.t, while the int and string elements use theirs directly.
        return new ke.a_2[]{oe.b0_2.a, l9.c_2.t(jsonSerializer), l9.c_2.t(jsonSerializer), oe.y0_2.a, oe.y0_2.a, oe.y0_2.a, l9.c_2.t(ClassEvaluationStudentSerializer.INSTANCE)};
    }
}
