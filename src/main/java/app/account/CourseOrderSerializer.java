/*
 * Converts CourseOrder to and from an encoded form with three elements: id at index 0, title at 1,
 * and create_time at 2, which maps to the createTime property. Encoding skips id when it is null
 * and each string when it is empty, unless defaults are requested. Decoding accepts the elements
 * in any order and hands the values, plus a bit mask of those seen, to the CourseOrder
 * constructor.
 */
package app.account;

public final class CourseOrderSerializer implements oe.w_2 {
    public static final CourseOrderSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        CourseOrderSerializer courseOrderSerializer = new CourseOrderSerializer();
        INSTANCE = courseOrderSerializer;
        oe.o0_2 pluginDescriptor = new oe.o0_2("com.alvetor.classroom.feature.account.CourseOrder", courseOrderSerializer, 3);
        pluginDescriptor.l("id", true);
        pluginDescriptor.l("title", true);
        pluginDescriptor.l("create_time", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        CourseOrder courseOrder = (CourseOrder) obj;
        courseOrder.getClass();
        String createTime = courseOrder.createTime;
        String title = courseOrder.title;
        pe.m_2 id = courseOrder.id;
        me.e_2 descriptor2 = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor2);
        // Fields holding their default value are written only when the format asks for defaults.
        if (output.x(descriptor2) || id != null) {
            // When defaults are requested, q can be reached with a null id. The two strings use v
            // instead.
            output.q(descriptor2, 0, pe.o_2.a, id);
        }
        if (output.x(descriptor2) || !qd.j_2.a(title, "")) {
            output.v(descriptor2, 1, title);
        }
        if (output.x(descriptor2) || !qd.j_2.a(createTime, "")) {
            output.v(descriptor2, 2, createTime);
        }
        output.w(descriptor2);
    }

    @Override
    public final ke.a_2[] c() {
        // Serializer order must match the element indices: id (pe.o_2.a passed through l9.c_2.t),
        // then the string serializer for title and again for create_time.
        ke.a_2 idSerializer = l9.c_2.t(pe.o_2.a);
        ke.a_2 stringSerializer = oe.y0_2.a;
        return new ke.a_2[]{idSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor2 = descriptor;
        ne.a_2 input = decoder.o(descriptor2);
        pe.m_2 id = null;
        String title = null;
        String createTime = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // Each index sets its own bit: 1 for id, 2 for title and 4 for create_time. Input with
            // only title and create_time therefore yields seenMask 6.
            int index = input.x(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    id = (pe.m_2) input.z(descriptor2, 0, pe.o_2.a, id);
                    seenMask |= 1;
                } else if (index == 1) {
                    title = input.q(descriptor2, 1);
                    seenMask |= 2;
                } else {
                    // An index outside 0 to 2 goes to i6.d_2.f, and the method returns null.
                    if (index != 2) {
                        i6.d_2.f(index);
                        return null;
                    }
                    createTime = input.q(descriptor2, 2);
                    seenMask |= 4;
                }
            } else {
                reading = false;
            }
        }
        input.d(descriptor2);
        // Absent strings reach the constructor as null with their bit clear. The mask lets the
        // constructor tell them apart from decoded values.
        return new CourseOrder(seenMask, id, title, createTime);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
