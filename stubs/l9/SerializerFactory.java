// Made-up name for kotlinx.serialization.builtins.BuiltinSerializersKt (kotlinx-serialization-core).
package l9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerFactory {
    private SerializerFactory() {
    }

    /** getNullable: the serializer that also reads and writes null. */
    public static ke.a_2 nullable(KSerializer<?> serializer) {
        return new ke.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
