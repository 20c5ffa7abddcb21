/*
 * Converts LiveAttachedClass to and from a nine-element serial form, keyed by the names registered
 * in the static block. The registration order fixes the element indices 0 to 8 that b, c and d all
 * rely on, so the three must change together. b writes fields between encoder.a and output.w. d
 * reads elements in whatever order the input yields them and records each one in a bitmask that it
 * hands to the LiveAttachedClass constructor. e exposes the one shared descriptor.
 */
package app.course;

public final class LiveAttachedClassSerializer implements oe.w_2 {
    public static final LiveAttachedClassSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        INSTANCE = new LiveAttachedClassSerializer();
        // Nine is the element count and must match the number of l calls below; every element is
        // registered with the flag true.
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.course.LiveAttachedClass", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("display_id", true);
        pluginGeneratedSerialDescriptor.l("show_id", true);
        pluginGeneratedSerialDescriptor.l("dummy_id", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        // Serial names differ from field names in two places: id carries recordId and h_title
        // carries heading.
        pluginGeneratedSerialDescriptor.l("h_title", true);
        pluginGeneratedSerialDescriptor.l("price", true);
        pluginGeneratedSerialDescriptor.l("cover", true);
        pluginGeneratedSerialDescriptor.l("intro", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override  // oe.w_2
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        LiveAttachedClass liveAttachedClass = (LiveAttachedClass) value;
        String intro = liveAttachedClass.intro;
        String cover = liveAttachedClass.cover;
        // The numeric fields are wrapped through pe.m_2.of before writing, while the strings are
        // written as they are.
        pe.m_2 price = pe.m_2.of(liveAttachedClass.price);
        String hTitle = liveAttachedClass.heading;
        String title = liveAttachedClass.title;
        pe.m_2 dummyId = pe.m_2.of(liveAttachedClass.dummyId);
        pe.m_2 showId = pe.m_2.of(liveAttachedClass.showId);
        pe.m_2 displayId = pe.m_2.of(liveAttachedClass.displayId);
        pe.m_2 id = pe.m_2.of(liveAttachedClass.recordId);
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(serialDescriptor);
        // An element is written when output.x returns true for the descriptor or when its value
        // differs from the default checked here: non-null for wrapped numbers, not equal to the
        // empty string for strings.
        if (output.x(serialDescriptor) || id != null) {
            output.q(serialDescriptor, 0, pe.o_2.a, id);
        }
        if (output.x(serialDescriptor) || displayId != null) {
            output.q(serialDescriptor, 1, pe.o_2.a, displayId);
        }
        if (output.x(serialDescriptor) || showId != null) {
            output.q(serialDescriptor, 2, pe.o_2.a, showId);
        }
        if (output.x(serialDescriptor) || dummyId != null) {
            output.q(serialDescriptor, 3, pe.o_2.a, dummyId);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(title, "")) {
            output.v(serialDescriptor, 4, title);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(hTitle, "")) {
            output.v(serialDescriptor, 5, hTitle);
        }
        if (output.x(serialDescriptor) || price != null) {
            output.q(serialDescriptor, 6, pe.o_2.a, price);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(cover, "")) {
            output.v(serialDescriptor, 7, cover);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(intro, "")) {
            output.v(serialDescriptor, 8, intro);
        }
        // Closes the structure opened by encoder.a, so it must come after every element write.
        output.w(serialDescriptor);
    }

    @Override  // oe.w_2
    public final ke.a_2[] c() {
        // Serializers in element-index order: the five numeric elements (0 to 3 and 6) wrap
        // pe.o_2.a through l9.c_2.t, and the four strings (4, 5, 7, 8) use oe.y0_2.a.
        pe.o_2 elementSerializer = pe.o_2.a;
        ke.a_2 idSerializer = l9.c_2.t(elementSerializer);
        ke.a_2 displayIdSerializer = l9.c_2.t(elementSerializer);
        ke.a_2 showIdSerializer = l9.c_2.t(elementSerializer);
        ke.a_2 dummyIdSerializer = l9.c_2.t(elementSerializer);
        ke.a_2 priceSerializer = l9.c_2.t(elementSerializer);
        oe.y0_2 stringSerializer = oe.y0_2.a;
        return new ke.a_2[]{idSerializer, displayIdSerializer, showIdSerializer, dummyIdSerializer, stringSerializer, stringSerializer, priceSerializer, stringSerializer, stringSerializer};
    }

    @Override  // oe.w_2
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.o(serialDescriptor);
        pe.m_2 id = null;
        pe.m_2 displayId = null;
        pe.m_2 showId = null;
        pe.m_2 dummyId = null;
        String title = null;
        String hTitle = null;
        pe.m_2 price = null;
        String cover = null;
        String intro = null;
        // Bit 1 << index is set for each element read; for example, input holding only title and
        // price gives 0x10 | 0x40 = 0x50.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, and indices 0 to 8 are the descriptor's elements.
            int index = input.x(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read earlier for the same element is passed in with each read.
                    id = (pe.m_2) input.z(serialDescriptor, 0, pe.o_2.a, id);
                    seen |= 1;
                    break;
                case 1:
                    displayId = (pe.m_2) input.z(serialDescriptor, 1, pe.o_2.a, displayId);
                    seen |= 2;
                    break;
                case 2:
                    showId = (pe.m_2) input.z(serialDescriptor, 2, pe.o_2.a, showId);
                    seen |= 4;
                    break;
                case 3:
                    dummyId = (pe.m_2) input.z(serialDescriptor, 3, pe.o_2.a, dummyId);
                    seen |= 8;
                    break;
                case 4:
                    title = input.q(serialDescriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    hTitle = input.q(serialDescriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    price = (pe.m_2) input.z(serialDescriptor, 6, pe.o_2.a, price);
                    seen |= 0x40;
                    break;
                case 7:
                    cover = input.q(serialDescriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    intro = input.q(serialDescriptor, 8);
                    seen |= 0x100;
                    break;
                default:
                    // Any other index goes to i6.d_2.f, and decoding returns null without building
                    // an object.
                    i6.d_2.f(index);
                    return null;
            }
        }
        // The structure is closed before construction. Wrapped numbers are unwrapped with
        // pe.m_2.real, and elements never read stay null with their bit clear.
        input.d(serialDescriptor);
        return new LiveAttachedClass(seen, pe.m_2.real(id), pe.m_2.real(displayId), pe.m_2.real(showId), pe.m_2.real(dummyId), title, hTitle, pe.m_2.real(price), cover, intro);
    }

    @Override  // oe.w_2
    public final me.e_2 e() {
        return descriptor;
    }
}
