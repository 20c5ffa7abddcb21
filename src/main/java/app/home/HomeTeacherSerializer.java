/*
 * Converts HomeTeacher to and from a form with "f_name" at index 0 and "image" at index 1,
 * matching the two fields and mask bits of the HomeTeacher constructor. Decoding collects
 * whichever elements arrive, sets bit 1 for the name and bit 2 for the image, and builds the
 * result through that constructor.
 */
package app.home;

public final class HomeTeacherSerializer implements oe.w_2 {
    public static final HomeTeacherSerializer INSTANCE = new HomeTeacherSerializer();
    private static final me.e_2 descriptor;

    static {
        oe.o0_2 serialDescriptor = new oe.o0_2(
                "com.alvetor.classroom.feature.home.HomeTeacher", INSTANCE, 2);
        serialDescriptor.l("f_name", true);
        serialDescriptor.l("image", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        HomeTeacher teacher = (HomeTeacher) value;
        teacher.getClass();
        String image = teacher.image;
        String name = teacher.name;
        me.e_2 descriptor = HomeTeacherSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 compositeEncoder = encoder.a(descriptor);
        // Fields that still hold their default value are skipped
        if (compositeEncoder.x(descriptor) || !qd.j_2.a(name, "讲师")) {
            // The compared values "讲师" and "" must match HomeTeacher's constructor defaults.
            // Otherwise a field could be written needlessly, or a skipped value could come back as
            // a different default after a round trip.
            compositeEncoder.v(descriptor, 0, name);
        }
        if (compositeEncoder.x(descriptor) || !qd.j_2.a(image, "")) {
            compositeEncoder.v(descriptor, 1, image);
        }
        compositeEncoder.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        oe.y0_2 stringSerializer = oe.y0_2.a;
        // Both elements use the same oe.y0_2.a instance, in index order.
        return new ke.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = HomeTeacherSerializer.descriptor;
        ne.a_2 compositeDecoder = decoder.o(descriptor);
        boolean isRunning = true;
        int mask = 0;
        String name = null;
        String image = null;
        while (isRunning) {
            // Example: input with only "image" gives mask 2, so the constructor replaces the
            // still-null name with "讲师".
            int index = compositeDecoder.x(descriptor);
            if (index == -1) {
                isRunning = false;
            } else if (index != 0) {
                if (index != 1) {
                    i6.d_2.f(index);
                    return null;
                }
                image = compositeDecoder.q(descriptor, 1);
                mask |= 2;
            } else {
                String decodedName = compositeDecoder.q(descriptor, 0);
                name = decodedName;
                mask |= 1;
            }
        }
        // Reached only after index -1. An unexpected index returns null earlier through i6.d_2.f.
        compositeDecoder.d(descriptor);
        return new HomeTeacher(mask, name, image);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
