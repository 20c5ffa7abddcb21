/*
 * Converts HomeNavigationItem to and from a five-element structure. The static descriptor fixes
 * the element names and their indices, 0 to 4, and b, c and d all rely on those same indices. b
 * writes each field under its index, and c lists one child serializer per index. d reads indices
 * until -1, records each one seen as a bit, and then builds the item.
 */
package app.home;

import i6.SerializationErrors;

public final class HomeNavigationItemSerializer implements oe.w_2 {
    public static final HomeNavigationItemSerializer INSTANCE = new HomeNavigationItemSerializer();
    private static final me.e_2 descriptor;

    static {
        // INSTANCE is assigned above this block, so the descriptor is given the finished object
        // rather than null.
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.home.HomeNavigationItem", INSTANCE, 5);
        // Names are registered in index order: name is 0, img 1, clickVal 2, iosJumpType 3 and
        // iosJumpTarget 4. Every call passes true.
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("img", true);
        pluginGeneratedSerialDescriptor.l("clickVal", true);
        pluginGeneratedSerialDescriptor.l("iosJumpType", true);
        pluginGeneratedSerialDescriptor.l("iosJumpTarget", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        HomeNavigationItem item = (HomeNavigationItem) value;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(serialDescriptor);
        // Fields holding their default value are only written when the format asks for defaults.
        if (output.x(serialDescriptor) || !qd.j_2.a(item.name, "功能入口")) {
            output.v(serialDescriptor, 0, item.name);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(item.image, "")) {
            output.v(serialDescriptor, 1, item.image);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(item.clickValue, "")) {
            output.v(serialDescriptor, 2, item.clickValue);
        }
        // iosJumpType is the only field whose default test is against null rather than a string.
        // It is written through output.q with oe.y0_2.a instead of output.v.
        if (output.x(serialDescriptor) || item.iosJumpType != null) {
            output.q(serialDescriptor, 3, oe.y0_2.a, item.iosJumpType);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(item.iosJumpTarget, "")) {
            output.v(serialDescriptor, 4, item.iosJumpTarget);
        }
        // output.w gets the same descriptor that encoder.a received, and it is called once, after
        // all five field checks.
        output.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        oe.y0_2 stringSerializer = oe.y0_2.a;
        // One entry per index. Only index 3, iosJumpType, wraps the serializer through l9.c_2.t,
        // matching its separate handling in b and d.
        return new ke.a_2[]{stringSerializer, stringSerializer, stringSerializer, l9.c_2.t(stringSerializer), stringSerializer};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 composite = decoder.o(serialDescriptor);
        Object name = null;
        Object image = null;
        Object clickValue = null;
        Object iosJumpType = null;
        Object iosJumpTarget = null;
        // Bit k of seen is set when index k is read. For example, input holding only name and
        // iosJumpType gives seen = 1 | 8 = 9, and the other three locals stay null.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.x(serialDescriptor);
            switch (index) {
                case -1:
                    // End of the structure.
                    reading = false;
                    break;
                case 0:
                    name = composite.q(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    image = composite.q(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    clickValue = composite.q(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current iosJumpType local is passed back in, unlike the plain reads used
                    // for the other four fields.
                    iosJumpType = composite.z(serialDescriptor, 3, oe.y0_2.a, iosJumpType);
                    seen |= 8;
                    break;
                case 4:
                    iosJumpTarget = composite.q(serialDescriptor, 4);
                    seen |= 16;
                    break;
                default:
                    // Any index outside -1..4 goes to SerializationErrors.f, and no item is built.
                    SerializationErrors.f(index);
                    return null;
            }
        }
        // Reached only after index -1. The seen mask and the five values go to the
        // HomeNavigationItem constructor in descriptor order.
        composite.d(serialDescriptor);
        return new HomeNavigationItem(seen, (String) name, (String) image, (String) clickValue, (String) iosJumpType, (String) iosJumpTarget);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
