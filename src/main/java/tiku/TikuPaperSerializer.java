/*
 * Serializes TikuPaper with a five-element descriptor whose elements, id, title, total_points,
 * number_i and passing_points, are all marked optional. Encoding writes each element only when it
 * differs from its default or when x returns true. Decoding reads elements in any order until
 * index -1 and records the ones that appeared in a bit mask, which is passed to the TikuPaper
 * constructor. c lists the element serializers in the same index order that both encoding and
 * decoding use.
 */
package tiku;

import kotlin.jvm.internal.Intrinsics;

public final class TikuPaperSerializer implements oe.w_2 {
    public static final TikuPaperSerializer INSTANCE = new TikuPaperSerializer();
    private static final me.e_2 descriptor;

    static {
        // The element count of 5 must match the five l calls. Element indices 0 to 4 follow the
        // order of those calls.
        oe.o0_2 generatedDescriptor = new oe.o0_2("com.alvetor.classroom.feature.tiku.TikuPaper", INSTANCE, 5);
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("title", true);
        generatedDescriptor.l("total_points", true);
        generatedDescriptor.l("number_i", true);
        generatedDescriptor.l("passing_points", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        TikuPaper paper = (TikuPaper) value;
        pe.m_2 passingPoints = paper.passingPoints;
        // durationMinutes is written under the name number_i, at index 3.
        pe.m_2 numberI = paper.durationMinutes;
        pe.m_2 totalPoints = paper.totalPoints;
        String title = paper.title;
        int id = paper.id;
        me.e_2 descriptor = TikuPaperSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        // The defaults are id 0, the fixed title constant below, and null for the three point
        // fields. A field equal to its default is left out unless x returns true.
        if (output.x(descriptor) || id != 0) {
            output.m(0, id, descriptor);
        }
        if (output.x(descriptor) || !Intrinsics.areEqual(title, "\u8bd5\u5377")) {
            output.v(descriptor, 1, title);
        }
        if (output.x(descriptor) || totalPoints != null) {
            output.q(descriptor, 2, pe.o_2.a, totalPoints);
        }
        if (output.x(descriptor) || numberI != null) {
            output.q(descriptor, 3, pe.o_2.a, numberI);
        }
        if (output.x(descriptor) || passingPoints != null) {
            output.q(descriptor, 4, pe.o_2.a, passingPoints);
        }
        output.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        pe.o_2 elementSerializer = pe.o_2.a;
        // The three point fields use the pe.o_2 serializer wrapped by t, which matches the
        // nullable values encoded with q.
        ke.a_2 totalPointsSerializer = l9.c_2.t(elementSerializer);
        ke.a_2 numberISerializer = l9.c_2.t(elementSerializer);
        ke.a_2 passingPointsSerializer = l9.c_2.t(elementSerializer);
        return new ke.a_2[]{oe.b0_2.a, oe.y0_2.a, totalPointsSerializer, numberISerializer, passingPointsSerializer};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = TikuPaperSerializer.descriptor;
        ne.a_2 input = decoder.o(descriptor);
        // Sets one bit per element seen: id 1, title 2, total_points 4, number_i 8 and
        // passing_points 16. For example, input holding only id and title gives a mask of 3.
        int seenMask = 0;
        int id = 0;
        String title = null;
        pe.m_2 totalPoints = null;
        pe.m_2 numberI = null;
        pe.m_2 passingPoints = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.x(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    passingPoints = (pe.m_2) input.z(descriptor, 4, pe.o_2.a, passingPoints);
                                    seenMask |= 0x10;
                                    continue;
                                }
                                // Any index outside 0 to 4 is passed to i6.d_2.f, and decoding
                                // returns null.
                                i6.d_2.f(index);
                                return null;
                            }
                            numberI = (pe.m_2) input.z(descriptor, 3, pe.o_2.a, numberI);
                            seenMask |= 8;
                            continue;
                        }
                        totalPoints = (pe.m_2) input.z(descriptor, 2, pe.o_2.a, totalPoints);
                        seenMask |= 4;
                        continue;
                    }
                    title = input.q(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                id = input.h(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            // Index -1 ends the loop. d then closes the structure before the object is built.
            reading = 0;
        }
        input.d(descriptor);
        return new TikuPaper(seenMask, id, title, totalPoints, numberI, passingPoints);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
