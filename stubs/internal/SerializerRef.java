// Made-up name for kotlinx.serialization.internal.ArrayListSerializer (kotlinx-serialization-core).
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerRef extends ke.a_2.Of {
    public SerializerRef(KSerializer<?> elementSerializer) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
