/*
 * Writes and reads an account answer subject payload whose one element, "list", is optional. The
 * static block builds the shared instance and a one-element descriptor, and b, c and d all take
 * the list's serializer from AccountAnswerSubjectPayload.childSerializers[0], so index 0 there
 * must stay matched to the descriptor.
 */
package app.account;

import app.tasks.EmptyList;
import i6.SerializationErrors;
import java.util.List;
import app.serial.KSerializer;
import kotlinx.serialization.json.internal.c_2;
import me.SerialDescriptor;
import ne.CompositeDecoder;
import ne.Decoder;
import oe.GeneratedSerializer;
import oe.PluginGeneratedSerialDescriptor;
import qd.Intrinsics;

public final class AccountAnswerSubjectPayloadSerializer implements GeneratedSerializer {
    public static final AccountAnswerSubjectPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AccountAnswerSubjectPayloadSerializer serializer = new AccountAnswerSubjectPayloadSerializer();
        INSTANCE = serializer;
        // The count 1 matches the single l call below; adding an element needs a higher count and
        // its own index handled in b and d.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.account.AccountAnswerSubjectPayload", serializer, 1);
        generatedDescriptor.l("list", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void b(c_2 encoder, Object value) {
        AccountAnswerSubjectPayload payload = (AccountAnswerSubjectPayload)value;
        SerialDescriptor descriptor = AccountAnswerSubjectPayloadSerializer.descriptor;
        c_2 output = encoder.a(descriptor);
        // The list is written only when it is not the empty default
        if(output.x(descriptor) || !Intrinsics.a(payload.list, EmptyList.a)) {
            output.r(descriptor, 0, (KSerializer)AccountAnswerSubjectPayload.childSerializers[0].getValue(), payload.list);
        }
        output.w(descriptor);
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{(KSerializer)AccountAnswerSubjectPayload.childSerializers[0].getValue()};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor = AccountAnswerSubjectPayloadSerializer.descriptor;
        CompositeDecoder input = decoder.o(descriptor);
        List list = null;
        int mask = 0;
        boolean reading = true;
        while(reading) {
            // -1 ends the loop and 0 reads the list; any other index goes to SerializationErrors.f
            // and the method returns null instead of a payload.
            int index = input.x(descriptor);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                list = (List)input.w(descriptor, 0, (KSerializer)AccountAnswerSubjectPayload.childSerializers[0].getValue(), list);
                // With only one element, plain assignment is the same as setting bit 0; input
                // without the list leaves mask at 0 and list null for the constructor.
                mask = 1;
            }
            else {
                SerializationErrors.f(index);
                return null;
            }
        }
        input.d(descriptor);
        return new AccountAnswerSubjectPayload(mask, list);
    }

    @Override
    public final SerialDescriptor e() {
        return AccountAnswerSubjectPayloadSerializer.descriptor;
    }
}
