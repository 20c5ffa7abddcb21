/*
 * HomeCategoryOtherSerializer writes and reads HomeCategoryOtherData through one static
 * descriptor. That descriptor has a single element, cate_children_id, at index 0. b writes the id
 * only when it is not null, unless output.x returns true. d reads the elements into categoryId and
 * a seen mask, then passes both to the data class constructor, which turns an absent key into
 * null. c lists the element serializers in index order.
 */
package app.home;

/**
 * Serializer for HomeCategoryOtherData: one optional, nullable int "cate_children_id" at index 0.
 */
public final class HomeCategoryOtherSerializer implements oe.w_2 {
    public static final HomeCategoryOtherSerializer INSTANCE = new HomeCategoryOtherSerializer();
    private static final me.e_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; 1 is the
        // element count.
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.home.HomeCategoryOtherData", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("cate_children_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        HomeCategoryOtherData data = (HomeCategoryOtherData) value;
        data.getClass();
        Integer categoryId = data.categoryId;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(serialDescriptor);
        // A null id is left out unless the encoder asks for defaults.
        if (output.x(serialDescriptor) || categoryId != null) {
            output.q(serialDescriptor, 0, oe.b0_2.a, categoryId);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        return new ke.a_2[]{l9.c_2.t(oe.b0_2.a)};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.o(serialDescriptor);
        int seen = 0;
        Integer categoryId = null;
        boolean reading = true;
        while (reading) {
            int index = input.x(serialDescriptor);
            // Index -1 ends the loop, so an empty object yields seen 0 and a null id.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                categoryId = (Integer) input.z(serialDescriptor, 0, oe.b0_2.a, categoryId);
                // Bit 1 records that the key was present, even when its value is null.
                seen |= 1;
            } else {
                // Any index other than 0 or -1 stops decoding and returns null after i6.d_2.f.
                i6.d_2.f(index);
                return null;
            }
        }
        input.d(serialDescriptor);
        return new HomeCategoryOtherData(seen, categoryId);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
