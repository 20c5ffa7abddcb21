package app.course;

import java.util.List;

/**
 * Serializer for ClassCourseChapter, a chapter of a class course catalog. id is required; name,
 * the lessons (chapterItem) and is_update_status are optional and keep their defaults when absent.
 * The element order fixes the indexes and the bit each one sets in the seen mask.
 */
public final class ClassCourseChapterSerializer implements oe.w_2 {
    public static final ClassCourseChapterSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        ClassCourseChapterSerializer serializer = new ClassCourseChapterSerializer();
        INSTANCE = serializer;
        oe.o0_2 serialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.course.ClassCourseChapter", serializer, 4);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", true);
        serialDescriptor.l("chapterItem", true);
        serialDescriptor.l("is_update_status", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        ClassCourseChapter chapter = (ClassCourseChapter) value;
        me.e_2 serialDesc = e();
        kotlinx.serialization.json.internal.c_2 output = encoder.a(serialDesc);
        ad.g_2[] serializers = ClassCourseChapter.childSerializers;
        // id is required, so it is always written; the others only when they differ from their
        // defaults or the format asks for defaults.
        output.m(0, chapter.id, serialDesc);
        if (output.x(serialDesc) || !qd.j_2.a(chapter.name, "\u672a\u547d\u540d\u7ae0\u8282")) {
            output.v(serialDesc, 1, chapter.name);
        }
        if (output.x(serialDesc) || !qd.j_2.a(chapter.lessons, bd.u_2.a)) {
            output.r(serialDesc, 2, (ke.a_2) serializers[2].getValue(), chapter.lessons);
        }
        if (output.x(serialDesc) || chapter.updateStatus != 0) {
            output.m(3, chapter.updateStatus, serialDesc);
        }
        output.w(serialDesc);
    }

    @Override
    public final ke.a_2[] c() {
        return new ke.a_2[]{oe.b0_2.a, oe.y0_2.a, (ke.a_2) ClassCourseChapter.childSerializers[2].getValue(), oe.b0_2.a};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDesc = e();
        ne.a_2 input = decoder.o(serialDesc);
        ad.g_2[] serializers = ClassCourseChapter.childSerializers;
        int id = 0;
        String name = null;
        List lessons = null;
        int updateStatus = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.x(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.h(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.q(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    lessons = (List) input.w(serialDesc, 2, (ke.a_2) serializers[2].getValue(), lessons);
                    seen |= 4;
                    break;
                case 3:
                    updateStatus = input.h(serialDesc, 3);
                    seen |= 8;
                    break;
                default:
                    // An index outside the four elements is an unknown field.
                    i6.d_2.f(index);
                    return null;
            }
        }
        input.d(serialDesc);
        return new ClassCourseChapter(seen, id, updateStatus, name, lessons);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
