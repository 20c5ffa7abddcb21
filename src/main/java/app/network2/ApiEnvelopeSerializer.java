/*
 * Reads and writes ApiEnvelope values field by field, handing the data element to the serializer
 * passed in, so one class serves every payload type. Decoding collects the elements into locals
 * plus a seen bitmask and leaves the required-code check to the ApiEnvelope constructor.
 */
package app.network2;

import i6.SerializationErrors;

import app.serial.a_2;

import me.SerialDescriptor;

import ne.CompositeDecoder;
import ne.Decoder;

import oe.GeneratedSerializer;
import oe.IntSerializer;
import oe.PluginGeneratedSerialDescriptor;
import oe.StringSerializer;

public final class ApiEnvelopeSerializer implements GeneratedSerializer {

    /**
     * The serializer for data: a() reports it as the type parameter, and both b and d use it for
     * element 2.
     */
    public final a_2 typeParametersSerializers;
    private final SerialDescriptor descriptor;

    public ApiEnvelopeSerializer(a_2 elementSerializer) {
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.core.network.ApiEnvelope", this, 3);
        descriptor.l("code", false);
        descriptor.l("msg", true);
        descriptor.l("data", true);
        this.descriptor = descriptor;
        this.typeParametersSerializers = elementSerializer;
    }

    @Override
    public final SerialDescriptor e() {
        return this.descriptor;
    }

    @Override
    public final a_2[] a() {
        return new a_2[]{this.typeParametersSerializers};
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        ApiEnvelope<Object> self = (ApiEnvelope<Object>) obj;
        SerialDescriptor descriptor = this.descriptor;
        kotlinx.serialization.json.internal.c_2 compositeEncoder = encoder.a(descriptor);
        Object data = self.data;
        String msg = self.msg;
        int code = self.code;

        // code, at index 0, is written on every call.
        compositeEncoder.m(0, code, descriptor);
        // optional elements are written only when set or when defaults are encoded
        if (compositeEncoder.x(descriptor) || msg != null) {
            compositeEncoder.q(descriptor, 1, StringSerializer.a, msg);
        }
        if (compositeEncoder.x(descriptor) || data != null) {
            compositeEncoder.q(descriptor, 2, this.typeParametersSerializers, data);
        }
        compositeEncoder.w(descriptor);
    }

    @Override
    public final a_2[] c() {
        // Element serializers in descriptor order: IntSerializer for code, then msg and data each
        // passed through l9.c_2.t.
        return new a_2[]{IntSerializer.a, l9.c_2.t(StringSerializer.a), l9.c_2.t(this.typeParametersSerializers)};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder compositeDecoder = decoder.o(descriptor);

        boolean reading = true;
        int seen = 0;
        int code = 0;
        Object obj = null;
        String msg = null;

        while (reading) {
            // The loop runs until x returns -1, and indexes may arrive in any order. A repeated
            // index overwrites the earlier value, and for msg and data the previous value is
            // handed to z.
            int index = compositeDecoder.x(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 goes to SerializationErrors.f, and
                            // decoding returns null.
                            SerializationErrors.f(index);
                            return null;
                        }
                        obj = compositeDecoder.z(descriptor, 2, this.typeParametersSerializers, obj);
                        seen |= 4;
                    } else {
                        msg = (String) compositeDecoder.z(descriptor, 1, StringSerializer.a, msg);
                        seen |= 2;
                    }
                } else {
                    code = compositeDecoder.h(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.d(descriptor);

        // A reply such as {"code":0,"data":{}} leaves seen at 5 (bits 1 and 4), so msg stays null;
        // a reply without code is rejected by the constructor.
        return new ApiEnvelope<>(seen, code, obj, msg);
    }
}
