/*
 * kotlinx.serialization serializer for PushBinding. It writes elements 0 to 4 in field order and
 * reads them back in any order, recording each element it sees in a bit mask that the PushBinding
 * mask constructor checks. The static block builds the one descriptor shared by encoding, decoding
 * and e().
 */
package app.push;

import app.serial.SerializationErrors;

public final class PushBindingSerializer implements oe.w_2 {
    public static final PushBindingSerializer INSTANCE;
    private static final me.e_2 descriptor;

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        PushBinding pushBinding = (PushBinding) obj;
        pushBinding.getClass();
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 composite = encoder.a(serialDescriptor);
        composite.v(serialDescriptor, 0, pushBinding.registrationId);
        composite.v(serialDescriptor, 1, pushBinding.owner);
        composite.v(serialDescriptor, 2, pushBinding.credentialHash);
        composite.v(serialDescriptor, 3, pushBinding.secret);
        // registered is optional. It is written only when it is true or when composite.x asks for
        // defaults, and a missing value comes back as the constructor's false.
        if (composite.x(serialDescriptor) || pushBinding.registered) {
            composite.c(serialDescriptor, 4, pushBinding.registered);
        }
        composite.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        oe.y0_2 stringSerializer = oe.y0_2.a;
        // The element serializers follow index order: four string serializers, then the boolean
        // one, matching the descriptor.
        return new ke.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, oe.f_2.a};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 composite = decoder.o(serialDescriptor);
        boolean reading = true;
        String registrationId = null;
        String credentialHash = null;
        String secret = null;
        String owner = null;
        boolean registered = false;
        int mask = 0;
        while (reading) {
            // x gives the next element index found in the input, or -1 at the end. Each index sets
            // its own bit; for example, reading only registrationId and secret gives mask 1|8 = 9,
            // which the constructor then refuses.
            int x = composite.x(serialDescriptor);
            if (x == -1) {
                reading = false;
            } else if (x == 0) {
                registrationId = composite.q(serialDescriptor, 0);
                mask |= 1;
            } else if (x == 1) {
                owner = composite.q(serialDescriptor, 1);
                mask |= 2;
            } else if (x == 2) {
                credentialHash = composite.q(serialDescriptor, 2);
                mask |= 4;
            } else if (x == 3) {
                secret = composite.q(serialDescriptor, 3);
                mask |= 8;
            } else if (x == 4) {
                registered = composite.C(serialDescriptor, 4);
                mask |= 16;
            } else {
                SerializationErrors.unknownField(x);
                return null;
            }
        }
        composite.d(serialDescriptor);
        return new PushBinding(mask, registrationId, owner, credentialHash, secret, registered);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor takes this
        // serializer as an argument.
        PushBindingSerializer pushBindingSerializer = new PushBindingSerializer();
        INSTANCE = pushBindingSerializer;
        // Declares five elements. The false flag on the first four makes them required, and true
        // on registered makes it optional, which is why the encoder may skip it.
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.push.PushBinding", pushBindingSerializer, 5);
        pluginGeneratedSerialDescriptor.l("registrationId", false);
        pluginGeneratedSerialDescriptor.l("owner", false);
        pluginGeneratedSerialDescriptor.l("credentialHash", false);
        pluginGeneratedSerialDescriptor.l("secret", false);
        pluginGeneratedSerialDescriptor.l("registered", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
