/*
 * Converts HomeTeacherProfile to and from a six-element structure whose names differ from the Java
 * field names. The static descriptor fixes each element's index, and encoding, the child
 * serializer list and decoding all follow that order. Decoding gathers the values and a bitmask of
 * the indices it read, then hands both to the HomeTeacherProfile constructor, which fills in
 * defaults for clear bits.
 */
package app.home;

import i6.SerializationErrors;

public final class HomeTeacherProfileSerializer implements oe.w_2 {
    public static final HomeTeacherProfileSerializer INSTANCE = new HomeTeacherProfileSerializer();
    private static final me.e_2 descriptor;

    static {
        // INSTANCE is assigned above this block, so the descriptor is given the finished object
        // rather than null.
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.home.HomeTeacherProfile", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.l("id", true);
        // The link between names and fields is by index only: f_name feeds name, b_image feeds
        // businessImage and cate_children_ids feeds categoryChildrenIds.
        pluginGeneratedSerialDescriptor.l("f_name", true);
        pluginGeneratedSerialDescriptor.l("image", true);
        pluginGeneratedSerialDescriptor.l("b_image", true);
        pluginGeneratedSerialDescriptor.l("remark", true);
        pluginGeneratedSerialDescriptor.l("cate_children_ids", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        HomeTeacherProfile profile = (HomeTeacherProfile) value;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(serialDescriptor);
        // Fields holding their default value are only written when the format asks for defaults.
        if (output.x(serialDescriptor) || profile.id != 0) {
            // id is the only int element and the only one written through output.m, with the index
            // first. Its skip test uses 0, the same default the constructor applies.
            output.m(0, profile.id, serialDescriptor);
        }
        // This fixed default must match the one in the HomeTeacherProfile constructor, or a
        // decoded profile without a name would be written back with one.
        if (output.x(serialDescriptor) || !qd.j_2.a(profile.name, "示例讲师")) {
            output.v(serialDescriptor, 1, profile.name);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(profile.image, "")) {
            output.v(serialDescriptor, 2, profile.image);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(profile.businessImage, "")) {
            output.v(serialDescriptor, 3, profile.businessImage);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(profile.remark, "")) {
            output.v(serialDescriptor, 4, profile.remark);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(profile.categoryChildrenIds, "")) {
            output.v(serialDescriptor, 5, profile.categoryChildrenIds);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        // Index 0 uses oe.b0_2.a for the int id. Indices 1 to 5 all use oe.y0_2.a, the object
        // HomeNavigationItemSerializer binds to stringSerializer.
        return new ke.a_2[]{oe.b0_2.a, oe.y0_2.a, oe.y0_2.a, oe.y0_2.a, oe.y0_2.a, oe.y0_2.a};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 composite = decoder.o(serialDescriptor);
        Object name = null;
        Object image = null;
        Object businessImage = null;
        Object remark = null;
        Object categoryChildrenIds = null;
        int seen = 0;
        // id stays 0 if index 0 never arrives, and the constructor also uses 0 because bit 1 is
        // clear. For example, reading only f_name and remark gives seen = 2 | 16 = 18.
        int id = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.x(serialDescriptor);
            switch (index) {
                case -1:
                    // End of the structure.
                    reading = false;
                    break;
                case 0:
                    // composite.h reads index 0, and every string index uses composite.q.
                    id = composite.h(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.q(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    image = composite.q(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    businessImage = composite.q(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    remark = composite.q(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    categoryChildrenIds = composite.q(serialDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index outside -1..5 goes to SerializationErrors.f, and no profile is
                    // built.
                    SerializationErrors.f(index);
                    return null;
            }
        }
        composite.d(serialDescriptor);
        // Reached only after index -1. The null locals for absent indices are replaced by the
        // constructor's defaults because their bits are clear.
        return new HomeTeacherProfile(seen, id, (String) name, (String) image, (String) businessImage, (String) remark, (String) categoryChildrenIds);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
