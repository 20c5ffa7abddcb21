// Made-up name for kotlinx.serialization.internal.ArrayListSerializer (kotlinx-serialization-core).
package app.builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ArrayListSerializer extends ke.a_2.Of {
    public ArrayListSerializer(KSerializer<?> elementSerializer) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
