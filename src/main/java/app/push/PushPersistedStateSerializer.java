/*
 * kotlinx.serialization serializer for PushPersistedState, which holds an optional active
 * PushBinding and a pendingUnbind list. Both elements are optional. The encoder leaves out a null
 * binding and a list equal to the default. The decoder records the elements it sees in a mask for
 * the PushPersistedState mask constructor. The list serializer is taken lazily from
 * PushPersistedState.childSerializers.
 */
package app.push;

import app.serial.SerializationErrors;

import java.util.List;

public final class PushPersistedStateSerializer implements oe.w_2 {
    public static final PushPersistedStateSerializer INSTANCE;
    private static final me.e_2 descriptor;

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        PushPersistedState pushPersistedState = (PushPersistedState) obj;
        pushPersistedState.getClass();
        List list = pushPersistedState.pendingUnbind;
        PushBinding pushBinding = pushPersistedState.active;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 composite = encoder.a(serialDescriptor);
        ad.g_2[] serializers = PushPersistedState.childSerializers;
        // Element 0 is written only when a binding exists or composite.x asks for defaults.
        if (composite.x(serialDescriptor) || pushBinding != null) {
            composite.q(serialDescriptor, 0, PushBindingSerializer.INSTANCE, pushBinding);
        }
        // The list is written only when it differs from bd.u_2.a or composite.x asks for defaults.
        if (composite.x(serialDescriptor) || !qd.j_2.a(list, bd.u_2.a)) {
            composite.r(serialDescriptor, 1, (ke.a_2) serializers[1].getValue(), list);
        }
        composite.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        ad.g_2[] serializers = PushPersistedState.childSerializers;
        // Element 0 uses the binding serializer wrapped by l9.c_2.t, matching the null-allowing
        // encode path; element 1 uses the lazily created list serializer.
        return new ke.a_2[]{l9.c_2.t(PushBindingSerializer.INSTANCE), (ke.a_2) serializers[1].getValue()};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 composite = decoder.o(serialDescriptor);
        ad.g_2[] serializers = PushPersistedState.childSerializers;
        PushBinding pushBinding = null;
        boolean reading = true;
        List list = null;
        int mask = 0;
        while (reading) {
            int x = composite.x(serialDescriptor);
            if (x == -1) {
                reading = false;
            } else if (x == 0) {
                // The previous value is passed back in, as kotlinx element decoding allows. Bit 1
                // marks active and bit 2 pendingUnbind; for example, input holding only
                // pendingUnbind gives mask 2, so the constructor supplies active itself.
                pushBinding = (PushBinding) composite.z(serialDescriptor, 0, PushBindingSerializer.INSTANCE, pushBinding);
                mask |= 1;
            } else if (x == 1) {
                list = (List) composite.w(serialDescriptor, 1, (ke.a_2) serializers[1].getValue(), list);
                mask |= 2;
            } else {
                SerializationErrors.unknownField(x);
                return null;
            }
        }
        composite.d(serialDescriptor);
        return new PushPersistedState(mask, pushBinding, list);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    static {
        PushPersistedStateSerializer pushPersistedStateSerializer = new PushPersistedStateSerializer();
        INSTANCE = pushPersistedStateSerializer;
        // Declares two elements, both flagged optional, which lets the encoder skip either of
        // them.
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.push.PushPersistedState", pushPersistedStateSerializer, 2);
        pluginGeneratedSerialDescriptor.l("active", true);
        pluginGeneratedSerialDescriptor.l("pendingUnbind", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
