// Shrunk name for kotlinx.serialization.internal.ArrayListSerializer (kotlinx-serialization-core).
package oe;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends ke.a_2.Of {
    public c_2(KSerializer<?> elementSerializer) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
