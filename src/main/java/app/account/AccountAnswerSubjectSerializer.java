/*
 * Writes and reads AccountAnswerSubject values as a two-element structure: an integer id and a
 * string name. serialize skips elements still at their defaults. deserialize loops over element
 * indexes until -1 and records which elements arrived in a bitmask. It passes that mask to the
 * constructor along with the values.
 */
package app.account;

import i6.SerializationErrors;
import app.serial.KSerializer;
import me.SerialDescriptor;
import ne.CompositeDecoder;
import ne.Decoder;
import oe.GeneratedSerializer;
import oe.IntSerializer;
import oe.PluginGeneratedSerialDescriptor;
import oe.StringSerializer;
import qd.Intrinsics;

public final class AccountAnswerSubjectSerializer implements GeneratedSerializer {
    public static final AccountAnswerSubjectSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        AccountAnswerSubjectSerializer accountAnswerSubjectSerializer = new AccountAnswerSubjectSerializer();
        INSTANCE = accountAnswerSubjectSerializer;
        // Both elements are added as optional, and their order fixes the indexes used below: 0 for
        // id and 1 for name.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.account.AccountAnswerSubject", accountAnswerSubjectSerializer, 2);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.c_2 encoder, java.lang.Object value) {
        AccountAnswerSubject accountAnswerSubject = (AccountAnswerSubject) value;
        accountAnswerSubject.getClass();
        String name = accountAnswerSubject.name;
        int id = accountAnswerSubject.id;
        SerialDescriptor here = descriptor;
        kotlinx.serialization.json.internal.c_2 compositeEncoder = encoder.a(here);
        // An element is written when the encoder's x check on the descriptor is true, or when the
        // value differs from its default. The defaults are id 0 and the fixed default name
        // literal.
        if (compositeEncoder.x(here) || id != 0) {
            compositeEncoder.m(0, id, here);
        }
        if (compositeEncoder.x(here) || !Intrinsics.areEqual(name, "未命名科目")) {
            compositeEncoder.v(here, 1, name);
        }
        compositeEncoder.w(here);
    }

    /**
     * Child serializers in element order: int for id, string for name.
     */
    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        SerialDescriptor here = descriptor;
        CompositeDecoder source = decoder.o(here);
        String name = null;
        int continueDecode = 1;
        int seen = 0;
        int id = 0;
        // Example: input holding only name yields index 1 and then -1, which leaves seen = 2 and
        // id = 0 for the constructor.
        while (continueDecode != 0) {
            int index = source.x(here);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        name = source.q(here, 1);
                        seen |= 2;
                    } else {
                        // An index other than -1, 0 or 1 goes to SerializationErrors.unknownField,
                        // and no object is returned.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                } else {
                    id = source.h(here, 0);
                    seen |= 1;
                }
            } else {
                continueDecode = 0;
            }
        }
        // The composite read is ended before the object is built from the collected values.
        source.d(here);
        return new AccountAnswerSubject(seen, id, name);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
