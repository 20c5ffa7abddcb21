/*
 * Converts LiveTeacher values to and from a six-element form. "id" sits at index 0, followed by
 * five string elements at indices 1 to 5: "f_name", "image", "b_image", "remark" and
 * "cate_children_ids". The static descriptor fixes that order, and b, c and d must all follow it.
 * Encoding leaves out an id of 0 and any string equal to "" unless the encoder's descriptor check
 * passes. Decoding fills one local per index, marks each in a six-bit presence mask, and hands
 * them all to the LiveTeacher constructor.
 */
package app.home;

public final class HomeLiveTeacherSerializer implements oe.w_2 {
    public static final HomeLiveTeacherSerializer INSTANCE = new HomeLiveTeacherSerializer();
    private static final me.e_2 descriptor;

    static {
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2(
                "com.alvetor.classroom.feature.home.HomeLiveTeacher", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("f_name", true);
        pluginGeneratedSerialDescriptor.l("image", true);
        pluginGeneratedSerialDescriptor.l("b_image", true);
        pluginGeneratedSerialDescriptor.l("remark", true);
        pluginGeneratedSerialDescriptor.l("cate_children_ids", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        LiveTeacher liveTeacher = (LiveTeacher) value;
        liveTeacher.getClass();
        String categoryChildrenIds = liveTeacher.categoryChildrenIds;
        String remark = liveTeacher.remark;
        String businessImage = liveTeacher.businessImage;
        String image = liveTeacher.image;
        String name = liveTeacher.name;
        int id = liveTeacher.id;
        me.e_2 descriptor = HomeLiveTeacherSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 compositeEncoder = encoder.a(descriptor);
        if (compositeEncoder.x(descriptor) || id != 0) {
            // Note the argument order: m takes the index and the int before the descriptor, unlike
            // the v calls below.
            compositeEncoder.m(0, id, descriptor);
        }
        if (compositeEncoder.x(descriptor) || !qd.j_2.a(name, "")) {
            compositeEncoder.v(descriptor, 1, name);
        }
        if (compositeEncoder.x(descriptor) || !qd.j_2.a(image, "")) {
            compositeEncoder.v(descriptor, 2, image);
        }
        if (compositeEncoder.x(descriptor) || !qd.j_2.a(businessImage, "")) {
            compositeEncoder.v(descriptor, 3, businessImage);
        }
        if (compositeEncoder.x(descriptor) || !qd.j_2.a(remark, "")) {
            compositeEncoder.v(descriptor, 4, remark);
        }
        if (compositeEncoder.x(descriptor) || !qd.j_2.a(categoryChildrenIds, "")) {
            compositeEncoder.v(descriptor, 5, categoryChildrenIds);
        }
        compositeEncoder.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        // Entries follow the element indices: oe.b0_2.a for id, then the same oe.y0_2.a instance
        // for each of the five strings.
        oe.y0_2 stringSerializer = oe.y0_2.a;
        return new ke.a_2[]{
                oe.b0_2.a,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = HomeLiveTeacherSerializer.descriptor;
        ne.a_2 compositeDecoder = decoder.o(descriptor);
        int mask = 0;
        // Absent elements keep these starting values, so id stays 0 and strings stay null. The
        // mask records which elements were actually read.
        int id = 0;
        String name = null;
        String image = null;
        String businessImage = null;
        String remark = null;
        String categoryChildrenIds = null;
        boolean isRunning = true;
        while (isRunning) {
            int index = compositeDecoder.x(descriptor);
            // Each index i sets bit 1 << i. For example, input with only "id" and "remark" gives
            // mask 1 | 16 = 17.
            switch (index) {
                case -1:
                    isRunning = false;
                    break;
                case 0:
                    id = compositeDecoder.h(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.q(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    image = compositeDecoder.q(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    businessImage = compositeDecoder.q(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    remark = compositeDecoder.q(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    categoryChildrenIds = compositeDecoder.q(descriptor, 5);
                    mask |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 goes to i6.d_2.f, and the method returns null
                    // without reaching compositeDecoder.d.
                    i6.d_2.f(index);
                    return null;
            }
        }
        // Reached only after the loop sees index -1, and runs before the result is built.
        compositeDecoder.d(descriptor);
        return new LiveTeacher(mask, id, name, image, businessImage, remark, categoryChildrenIds);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
