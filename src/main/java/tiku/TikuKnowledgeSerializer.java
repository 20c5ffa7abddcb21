/*
 * Converts TikuKnowledge values to and from a form with five named elements: id, title,
 * questions_total_count, questions_ok_count and questions_rate, at indexes 0 to 4. The static
 * block registers these names once in a descriptor shared by the write path b, the slot list c,
 * the read path d and the accessor e. The registration order must match the indexes used in b and
 * d and the order of the array from c.
 */
package tiku;

public final class TikuKnowledgeSerializer implements oe.w_2 {
    public static final TikuKnowledgeSerializer INSTANCE = new TikuKnowledgeSerializer();
    private static final me.e_2 descriptor;

    static {
        // Element positions follow the order of the l calls below. Adding a field means raising
        // the count 5 and extending b, c and d alike.
        oe.o0_2 classDescriptor = new oe.o0_2("com.alvetor.classroom.feature.tiku.TikuKnowledge", INSTANCE, 5);
        classDescriptor.l("id", true);
        classDescriptor.l("title", true);
        classDescriptor.l("questions_total_count", true);
        classDescriptor.l("questions_ok_count", true);
        classDescriptor.l("questions_rate", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        TikuKnowledge knowledge = (TikuKnowledge) value;
        pe.m_2 completionRate = knowledge.completionRate;
        int completedCount = knowledge.completedCount;
        int questionCount = knowledge.questionCount;
        String title = knowledge.title;
        int id = knowledge.id;
        me.e_2 descriptor = TikuKnowledgeSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        // Each element is written only when the x check on the output passes or the value differs
        // from its default: 0 for the ints, the literal 知识点 for title, null for the rate. So a
        // knowledge with id 0 and that title emits neither unless the check passes.
        if (output.x(descriptor) || id != 0) {
            output.m(0, id, descriptor);
        }
        if (output.x(descriptor) || !qd.j_2.a(title, "知识点")) {
            output.v(descriptor, 1, title);
        }
        if (output.x(descriptor) || questionCount != 0) {
            output.m(2, questionCount, descriptor);
        }
        if (output.x(descriptor) || completedCount != 0) {
            output.m(3, completedCount, descriptor);
        }
        if (output.x(descriptor) || completionRate != null) {
            output.q(descriptor, 4, pe.o_2.a, completionRate);
        }
        output.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        // The rate slot is built from pe.o_2.a through l9.c_2.t, matching the nullable
        // completionRate. Slots 0, 2 and 3 share the int entry, and slot 1 holds oe.y0_2.a for the
        // title.
        ke.a_2 nullableRateSerializer = l9.c_2.t(pe.o_2.a);
        ke.a_2[] serializers = new ke.a_2[5];
        oe.b0_2 intSerializer = oe.b0_2.a;
        serializers[0] = intSerializer;
        serializers[1] = oe.y0_2.a;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = nullableRateSerializer;
        return serializers;
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = TikuKnowledgeSerializer.descriptor;
        ne.a_2 input = decoder.o(descriptor);
        // seenFields gains bit 1 << index for each element read (id 1, title 2, counts 4 and 8,
        // rate 0x10), and the TikuKnowledge constructor receives it. Reading only id and rate
        // gives 0x11.
        int seenFields = 0;
        int id = 0;
        int questionCount = 0;
        int completedCount = 0;
        String title = null;
        pe.m_2 completionRate = null;
        int reading = 1;
        while (reading != 0) {
            // Index -1 ends the loop. Any index other than 0 to 4 goes to i6.d_2.f, and the method
            // returns null without calling input.d.
            int index = input.x(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    // The rate read so far is passed back as the last argument, so
                                    // a repeated element receives the earlier value.
                                    completionRate = (pe.m_2) input.z(descriptor, 4, pe.o_2.a, completionRate);
                                    seenFields |= 0x10;
                                    continue;
                                }
                                i6.d_2.f(index);
                                return null;
                            }
                            completedCount = input.h(descriptor, 3);
                            seenFields |= 8;
                            continue;
                        }
                        questionCount = input.h(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    }
                    title = input.q(descriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                id = input.h(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        // Reached only through the -1 path, after the loop has consumed every element.
        input.d(descriptor);
        return new TikuKnowledge(seenFields, id, title, questionCount, completedCount, (json.JsonElement) completionRate);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
