/*
 * Converts CourseTeacher to and from a two-field serial form, with f_name at index 0 and image at
 * index 1, both declared optional. Decoding collects each value by index together with a bitmask
 * of which indices arrived, then hands the mask and both values to CourseTeacher's constructor.
 * Encoding reads both fields from the teacher and writes them back at the same indices, each
 * behind its own default check.
 */
package app.course;

import kotlinx.serialization.json.internal.c_2;

public final class CourseTeacherSerializer
implements oe.w_2 {
    public static final CourseTeacherSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        CourseTeacherSerializer courseTeacherSerializer;
        // The instance is created before the descriptor because the descriptor is built with it.
        INSTANCE = courseTeacherSerializer = new CourseTeacherSerializer();
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.course.CourseTeacher", courseTeacherSerializer, 2);
        pluginGeneratedSerialDescriptor.l("f_name", true);
        pluginGeneratedSerialDescriptor.l("image", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ke.a_2[] c() {
        ke.a_2[] serializerArray = new ke.a_2[2];
        // Both slots share one serializer because both fields are strings.
        serializerArray[1] = serializerArray[0] = oe.y0_2.a;
        return serializerArray;
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 compositeDecoder = decoder.o(serialDescriptor);
        String name = null;
        String image = null;
        // f_name sets bit 1 and image sets bit 2; input holding only image ends with seen = 2, so
        // the constructor gets the name as absent.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.x(serialDescriptor);
            switch (index) {
                default: {
                    // Any index other than 0, 1 or -1 goes to i6.d_2.f and the method returns
                    // null.
                    i6.d_2.f(index);
                    return null;
                }
                case 1: {
                    image = compositeDecoder.q(serialDescriptor, 1);
                    seen = seen | 2;
                    break;
                }
                case 0: {
                    name = compositeDecoder.q(serialDescriptor, 0);
                    seen = seen | 1;
                    break;
                }
                case -1: {
                    // No break follows, but this is the last case, so nothing else runs and the
                    // loop simply ends.
                    reading = false;
                }
            }
        }
        compositeDecoder.d(serialDescriptor);
        return new CourseTeacher(seen, name, image);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(c_2 encoder, Object value) {
        CourseTeacher teacher = (CourseTeacher) value;
        String name = teacher.name;
        String image = teacher.image;
        me.e_2 serialDescriptor = descriptor;
        c_2 compositeEncoder = encoder.a(serialDescriptor);
        // Fields equal to their defaults are written only when the format asks for defaults.
        if (compositeEncoder.x(serialDescriptor) || !qd.j_2.a(name, "\u8bb2\u5e08")) {
            compositeEncoder.v(serialDescriptor, 0, name);
        }
        // image follows the same rule with its own default; each field is checked on its own, so
        // one may be written without the other.
        if (compositeEncoder.x(serialDescriptor) || !qd.j_2.a(image, "")) {
            compositeEncoder.v(serialDescriptor, 1, image);
        }
        compositeEncoder.w(serialDescriptor);
    }
}
