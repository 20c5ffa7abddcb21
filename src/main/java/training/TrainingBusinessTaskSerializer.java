/*
 * Converts TrainingBusinessTask to and from a structured format through seven fields at indices 0
 * to 6: id, ac_id, title, list_order, level, is_try and zd_time. Five are ints, and title and
 * zd_time are strings, as the serializer array from c shows. b writes a field only when it differs
 * from its default or output.x(descriptor) is true. d reads fields in input order, sets one mask
 * bit per index, then passes the mask and values to the TrainingBusinessTask constructor.
 */
package training;

public final class TrainingBusinessTaskSerializer implements oe.w_2 {
    public static final TrainingBusinessTaskSerializer INSTANCE = new TrainingBusinessTaskSerializer();
    private static final me.e_2 descriptor;

    static {
        // The count 7 must match the number of names added below.
        oe.o0_2 generatedDescriptor = new oe.o0_2("com.alvetor.classroom.feature.training.TrainingBusinessTask", INSTANCE, 7);
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("ac_id", true);
        generatedDescriptor.l("title", true);
        generatedDescriptor.l("list_order", true);
        generatedDescriptor.l("level", true);
        generatedDescriptor.l("is_try", true);
        generatedDescriptor.l("zd_time", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        TrainingBusinessTask task = (TrainingBusinessTask) value;
        String zdTime = task.zdTime;
        int isTry = task.isTry;
        int level = task.level;
        int listOrder = task.listOrder;
        String title = task.title;
        int acId = task.acId;
        int id = task.id;
        me.e_2 descriptor = TrainingBusinessTaskSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        // Each int field is skipped when it is 0 and output.x(descriptor) is false.
        if (output.x(descriptor) || id != 0) {
            output.m(0, id, descriptor);
        }
        if (output.x(descriptor) || acId != 0) {
            output.m(1, acId, descriptor);
        }
        // title is skipped only when it equals the fixed string given here, so an empty title is
        // still written.
        if (output.x(descriptor) || !qd.j_2.a(title, "\u5f85\u5b8c\u6210\u4e1a\u52a1")) {
            output.v(descriptor, 2, title);
        }
        if (output.x(descriptor) || listOrder != 0) {
            output.m(3, listOrder, descriptor);
        }
        if (output.x(descriptor) || level != 0) {
            output.m(4, level, descriptor);
        }
        if (output.x(descriptor) || isTry != 0) {
            output.m(5, isTry, descriptor);
        }
        if (output.x(descriptor) || !qd.j_2.a(zdTime, "")) {
            output.v(descriptor, 6, zdTime);
        }
        output.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        oe.b0_2 intSerializer = oe.b0_2.a;
        // oe.b0_2.a serves every int slot and oe.y0_2.a serves both string slots. Positions must
        // match the descriptor.
        return new ke.a_2[]{intSerializer, intSerializer, oe.y0_2.a, intSerializer, intSerializer, intSerializer, oe.y0_2.a};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = TrainingBusinessTaskSerializer.descriptor;
        ne.a_2 input = decoder.o(descriptor);
        int mask = 0;
        int id = 0;
        int acId = 0;
        int listOrder = 0;
        int level = 0;
        int isTry = 0;
        String title = null;
        String zdTime = null;
        boolean reading = true;
        while (reading) {
            int index = input.x(descriptor);
            // Index -1 ends the loop. Indices 0 to 6 each read one field and set the bit 1 shifted
            // left by the index, from 1 for id up to 64 for zd_time.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.h(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    acId = input.h(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    title = input.q(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    listOrder = input.h(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    level = input.h(descriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    isTry = input.h(descriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    zdTime = input.q(descriptor, 6);
                    mask |= 64;
                    continue;
                default:
                    // For an unknown index, the index goes to i6.d_2.f and null is returned
                    // without calling input.d.
                    i6.d_2.f(index);
                    return null;
            }
        }
        input.d(descriptor);
        // Example: input holding only id and title gives mask 1|4 = 5, with acId, listOrder, level
        // and isTry at 0 and zdTime null.
        return new TrainingBusinessTask(mask, id, acId, title, listOrder, level, isTry, zdTime);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
