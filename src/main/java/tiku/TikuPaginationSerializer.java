/*
 * Encodes and decodes TikuPagination through a descriptor with one optional element, "last_page",
 * held as lastPage. Encoding writes that element only under the condition below. Decoding reads
 * elements until the end marker and records in a bit mask whether the element appeared.
 */
package tiku;

public final class TikuPaginationSerializer implements oe.w_2 {
    public static final TikuPaginationSerializer INSTANCE = new TikuPaginationSerializer();
    private static final me.e_2 descriptor;

    static {
        oe.o0_2 desc = new oe.o0_2("com.alvetor.classroom.feature.tiku.TikuPagination", INSTANCE, 1);
        desc.l("last_page", true);
        descriptor = desc;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        TikuPagination pagination = (TikuPagination) value;
        pe.m_2 lastPage = pagination.lastPage;
        me.e_2 descriptor = TikuPaginationSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        // A null lastPage is left out unless output.x(descriptor) is true.
        if (output.x(descriptor) || lastPage != null) {
            output.q(descriptor, 0, pe.o_2.a, lastPage);
        }
        output.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        // The array has one entry, at index 0, the same index as last_page.
        return new ke.a_2[]{l9.c_2.t(pe.o_2.a)};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = TikuPaginationSerializer.descriptor;
        ne.a_2 input = decoder.o(descriptor);
        pe.m_2 lastPage = null;
        boolean done = true;
        int seen = 0;
        while (done) {
            // An index of -1 ends the loop, 0 fills lastPage, and any other index goes to
            // i6.d_2.f, after which the method returns null. Example: input without last_page
            // leaves seen at 0 and lastPage null.
            int elementIndex = input.x(descriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    lastPage = (pe.m_2) input.z(descriptor, 0, pe.o_2.a, lastPage);
                    seen = 1;
                    continue;
                }
                i6.d_2.f(elementIndex);
                return null;
            }
            done = false;
        }
        input.d(descriptor);
        return new TikuPagination(seen, lastPage);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
