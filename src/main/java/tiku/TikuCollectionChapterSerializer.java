/*
 * Encodes and decodes QuestionChapter as three elements, id, title and list, under the descriptor
 * built in the static block. Encoding leaves out each element that still holds its default unless
 * output.x(serialDesc) returns true. Decoding records which elements arrived in a bit mask and
 * passes it as the first argument of the QuestionChapter constructor.
 */
package tiku;

import java.util.List;

public final class TikuCollectionChapterSerializer implements oe.w_2 {
    public static final TikuCollectionChapterSerializer INSTANCE = new TikuCollectionChapterSerializer();
    private static final me.e_2 descriptor;

    static {
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.tiku.TikuCollectionChapter", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("list", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        QuestionChapter chapter = (QuestionChapter) value;
        chapter.getClass();
        List list = chapter.knowledge;
        String title = chapter.title;
        int id = chapter.chapterId;
        me.e_2 serialDesc = TikuCollectionChapterSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(serialDesc);
        ad.g_2[] lazyEntryArr = QuestionChapter.childSerializers;
        // The defaults compared here are id 0, title "章节" and a list equal to bd.u_2.a. A chapter
        // holding all three writes no elements unless output.x reports true.
        if (output.x(serialDesc) || id != 0) {
            output.m(0, id, serialDesc);
        }
        if (output.x(serialDesc) || !qd.j_2.a(title, "章节")) {
            output.v(serialDesc, 1, title);
        }
        if (output.x(serialDesc) || !qd.j_2.a(list, bd.u_2.a)) {
            // The list serializer comes lazily from childSerializers index 2, the same entry c()
            // returns third.
            output.r(serialDesc, 2, (ke.a_2) lazyEntryArr[2].getValue(), list);
        }
        output.w(serialDesc);
    }

    @Override
    public final ke.a_2[] c() {
        ad.g_2[] lazyEntryArr = QuestionChapter.childSerializers;
        return new ke.a_2[]{oe.b0_2.a, oe.y0_2.a, (ke.a_2) lazyEntryArr[2].getValue()};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDesc = TikuCollectionChapterSerializer.descriptor;
        ne.a_2 input = decoder.o(serialDesc);
        ad.g_2[] lazyEntryArr = QuestionChapter.childSerializers;
        String title = null;
        // seen collects bit 1 for id, 2 for title and 4 for list. An input holding only title ends
        // with seen 2, so id is passed as 0 and list as null, and the mask tells the constructor
        // they were absent.
        int reading = 1;
        int seen = 0;
        int id = 0;
        List list = null;
        while (reading != 0) {
            // A result of -1 ends the loop and indices 0 to 2 fill one field each. Any other index
            // is passed to i6.d_2.f, and the method returns null.
            int decodeElementIndex = input.x(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            list = (List) input.w(serialDesc, 2, (ke.a_2) lazyEntryArr[2].getValue(), list);
                            seen |= 4;
                            continue;
                        }
                        i6.d_2.f(decodeElementIndex);
                        return null;
                    }
                    title = input.q(serialDesc, 1);
                    seen |= 2;
                    continue;
                }
                id = input.h(serialDesc, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // The structure is finished before the chapter object is built.
        input.d(serialDesc);
        return new QuestionChapter(seen, id, title, list);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
