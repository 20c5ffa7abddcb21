/*
 * Encodes and decodes a live reservation reply as a two-element object through one shared
 * descriptor. b writes each element that is non-null or that the encoder wants defaults for. d
 * reads elements by index until the end marker (-1), then builds the result with a bitmask of the
 * elements that appeared. c gives the two element serializers in index order.
 */
package app.home;

/**
 * Serializer for LiveReservationResult, the reply to a live reservation: "reservation_count" at
 * index 0 and "is_reserved" at index 1, both optional JSON values of any type.
 */
public final class LiveReservationResultSerializer implements oe.w_2 {
    public static final LiveReservationResultSerializer INSTANCE = new LiveReservationResultSerializer();
    private static final me.e_2 descriptor;

    static {
        // The order of the l calls fixes the indexes 0 and 1 that b and d use; reordering them
        // would swap which JSON key fills which field.
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.home.LiveReservationResult", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("reservation_count", true);
        pluginGeneratedSerialDescriptor.l("is_reserved", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        LiveReservationResult result = (LiveReservationResult) value;
        // Dereferences the value, so a null result throws before any output is opened.
        result.getClass();
        pe.m_2 countValue = result.countValue;
        pe.m_2 reservedValue = result.reservedValue;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(serialDescriptor);
        // A null value is left out unless the encoder asks for defaults.
        if (output.x(serialDescriptor) || countValue != null) {
            output.q(serialDescriptor, 0, pe.o_2.a, countValue);
        }
        if (output.x(serialDescriptor) || reservedValue != null) {
            output.q(serialDescriptor, 1, pe.o_2.a, reservedValue);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        return new ke.a_2[]{l9.c_2.t(pe.o_2.a), l9.c_2.t(pe.o_2.a)};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.o(serialDescriptor);
        // Bit 1 marks reservation_count as read and bit 2 marks is_reserved; a reply with only
        // is_reserved ends with seen 2, which the constructor receives to tell which fields
        // arrived.
        int seen = 0;
        pe.m_2 countValue = null;
        pe.m_2 reservedValue = null;
        boolean reading = true;
        while (reading) {
            int index = input.x(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                countValue = (pe.m_2) input.z(serialDescriptor, 0, pe.o_2.a, countValue);
                seen |= 1;
            } else if (index == 1) {
                reservedValue = (pe.m_2) input.z(serialDescriptor, 1, pe.o_2.a, reservedValue);
                seen |= 2;
            } else {
                i6.d_2.f(index);
                return null;
            }
        }
        input.d(serialDescriptor);
        return new LiveReservationResult(seen, countValue, reservedValue);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
