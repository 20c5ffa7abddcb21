/*
 * Serializer for ClassLiveChapter built on kotlinx.serialization, with one static three-element
 * descriptor shared by encode, decode and the child-serializer list. Encoding always writes the id
 * and skips name and the lesson list when they equal their defaults, unless the output asks for
 * defaults. Decoding accepts elements in any order and hands a presence mask to the
 * ClassLiveChapter constructor.
 */
package app.course;

import java.util.List;

public final class ClassLiveChapterSerializer implements oe.w_2 {
    public static final ClassLiveChapterSerializer INSTANCE = new ClassLiveChapterSerializer();
    private static final me.e_2 descriptor;

    static {
        oe.o0_2 serialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.course.ClassLiveChapter", ClassLiveChapterSerializer.INSTANCE, 3);
        // Only id is declared without a default, so name and chapterItem may be absent from the
        // input. chapterItem is the serial name used for the lessons field.
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", true);
        serialDescriptor.l("chapterItem", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void b(final kotlinx.serialization.json.internal.c_2 enc, final Object objValue) {
        ClassLiveChapter chapter = (ClassLiveChapter) objValue;
        me.e_2 desc = ClassLiveChapterSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 output = enc.a(desc);
        ad.g_2[] childSerializers = ClassLiveChapter.childSerializers;
        int id = chapter.id;
        List lessons = chapter.lessons;
        String name = chapter.name;
        output.m(0, id, desc);
        // Fields that still hold their default value are written only when the format asks for defaults.
        if (output.x(desc) || !qd.j_2.a(name, "\u76F4\u64AD\u8BFE\u7A0B")) {
            output.v(desc, 1, name);
        }
        if (output.x(desc) || !qd.j_2.a(lessons, bd.u_2.a)) {
            output.r(desc, 2, (ke.a_2) childSerializers[2].getValue(), lessons);
        }
        output.w(desc);
    }

    /**
     * Child serializers follow the descriptor's element order. Index 2 is the same
     * childSerializers entry that encode and decode use for the list.
     */
    @Override
    public final ke.a_2[] c() {
        ad.g_2[] childSerializers = ClassLiveChapter.childSerializers;
        final ke.a_2[] serializers = new ke.a_2[]{oe.b0_2.a, oe.y0_2.a, (ke.a_2) childSerializers[2].getValue()};
        return serializers;
    }

    @Override
    public final Object d(final ne.b_2 dec) {
        final me.e_2 desc = ClassLiveChapterSerializer.descriptor;
        final ne.a_2 input = dec.o(desc);
        final ad.g_2[] childSerializers = ClassLiveChapter.childSerializers;
        String name = null;
        int id = 0;
        List list = null;
        // Bit 1 marks id, bit 2 marks name and bit 4 marks the list. For example, input holding
        // only id and the list yields mask 5, which is passed to the constructor.
        int seenMask = 0;
        int reading = 1;
        while (reading != 0) {
            final int index = input.x(desc);
            // -1 ends the loop. Any index other than -1, 0, 1 or 2 goes to i6.d_2.f and makes
            // decode return null.
            if (index == -1) {
                reading = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        i6.d_2.f(index);
                        return null;
                    }
                    list = (List) input.w(desc, 2, (ke.a_2)childSerializers[2].getValue(), list);
                    seenMask |= 4;
                }
                else {
                    name = input.q(desc, 1);
                    seenMask |= 2;
                }
            }
            else {
                id = input.h(desc, 0);
                seenMask |= 1;
            }
        }
        input.d(desc);
        return new ClassLiveChapter(seenMask, id, name, list);
    }

    @Override
    public final me.e_2 e() {
        return ClassLiveChapterSerializer.descriptor;
    }
}
