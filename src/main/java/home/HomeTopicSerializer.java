/*
 * Converts HomeTopic to and from the serial format through one shared two-element descriptor built
 * in the static block. b writes id and title, and skips a field that holds its default unless the
 * output asks for defaults. d reads elements by index until -1, records which ones it saw, and
 * rebuilds the topic through the mask constructor.
 */
package home;

/**
 * Serializer for HomeTopic with two optional fields: id at index 0 and title at index 1.
 */
public final class HomeTopicSerializer implements oe.w_2 {
    public static final HomeTopicSerializer INSTANCE = new HomeTopicSerializer();
    private static final me.e_2 descriptor;

    static {
        // The element count of 2 must match the indices 0 and 1 used by b, c and d.
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.home.HomeTopic", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        HomeTopic self = (HomeTopic) obj;
        me.e_2 descriptor = HomeTopicSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        // Fields holding their default are only written when output.x asks for defaults.
        if (output.x(descriptor) || self.id != 0) {
            output.m(0, self.id, descriptor);
        }
        if (output.x(descriptor) || !qd.j_2.a(self.title, "")) {
            output.v(descriptor, 1, self.title);
        }
        output.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        return new ke.a_2[]{oe.b0_2.a, oe.y0_2.a};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = HomeTopicSerializer.descriptor;
        ne.a_2 input = decoder.o(descriptor);
        String title = null;
        int id = 0;
        // Bit 1 records that id was read and bit 2 that title was; a field never read gets its
        // default in HomeTopic, so input with only id 5 gives mask 1 and title "", not null.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.x(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.h(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                title = input.q(descriptor, 1);
                seenMask |= 2;
            } else {
                // An unexpected index ends decoding with null after i6.d_2.f.
                i6.d_2.f(index);
                return null;
            }
        }
        // Ends the structure before the topic is built.
        input.d(descriptor);
        return new HomeTopic(seenMask, id, title);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
