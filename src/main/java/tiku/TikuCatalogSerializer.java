/*
 * Turns a catalogue category into serialized output and back, using one four-element descriptor
 * that the static block builds once and every method shares. Encoding walks the elements in index
 * order and skips any field still at its default. Decoding takes elements in whatever order the
 * input yields them, records each one read as a bit in a mask, and hands the values and the mask
 * to the category's constructor.
 */
package tiku;

/**
 * Serializer for TikuCatalogCategory, one category of the question bank catalogue with its banks.
 * Elements 0 to 3 are id, name, icon and children, in the order of the constructor's mask bits.
 */
public final class TikuCatalogSerializer implements oe.w_2 {
    public static final TikuCatalogSerializer INSTANCE = new TikuCatalogSerializer();
    private static final me.e_2 descriptor;

    static {
        // Each name's position below is the element index used in b, c and d, so renaming or
        // reordering one means changing all three and the mask bits.
        oe.o0_2 generatedDescriptor = new oe.o0_2("com.alvetor.classroom.feature.tiku.TikuCatalogCategory", INSTANCE, 4);
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("icon", true);
        generatedDescriptor.l("children", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        TikuCatalogCategory category = (TikuCatalogCategory) obj;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(serialDescriptor);
        // A field equal to its default (0, the fixed name, "" or the empty list) is left out
        // unless defaults must be encoded.
        if (output.x(serialDescriptor) || category.id != 0) {
            output.m(0, category.id, serialDescriptor);
        }
        // This literal must stay equal to the category's default name, or a category built with
        // that default will have its name written out.
        if (output.x(serialDescriptor) || !qd.j_2.a(category.name, "题库分类")) {
            output.v(serialDescriptor, 1, category.name);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(category.icon, "")) {
            output.v(serialDescriptor, 2, category.icon);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(category.children, bd.u_2.a)) {
            // The children serializer comes from the same lazy slot that c and d use, so encoding
            // and decoding agree on the element type.
            output.r(serialDescriptor, 3, (ke.a_2) TikuCatalogCategory.childSerializers[3].getValue(), category.children);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        oe.b0_2 intSerializer = oe.b0_2.a;
        oe.y0_2 stringSerializer = oe.y0_2.a;
        return new ke.a_2[]{intSerializer, stringSerializer, stringSerializer, (ke.a_2) TikuCatalogCategory.childSerializers[3].getValue()};
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.o(serialDescriptor);
        int id = 0;
        String name = null;
        String icon = null;
        java.util.List children = null;
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = input.x(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.h(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.q(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    icon = input.q(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    children = (java.util.List) input.w(serialDescriptor, 3, (ke.a_2) TikuCatalogCategory.childSerializers[3].getValue(), children);
                    mask |= 8;
                    break;
                default:
                    // Only indices 0 to 3 exist in the descriptor, so any other index ends
                    // decoding here without building a category.
                    i6.d_2.f(index);
                    return null;
            }
        }
        input.d(serialDescriptor);
        // Example: input holding only name and children gives mask 2 | 8 = 10, so id goes in as 0
        // and icon as null, with their bits clear.
        return new TikuCatalogCategory(mask, id, name, icon, children);
    }
}
