// Shrunk name for kotlinx.serialization.builtins.BuiltinSerializersKt (kotlinx-serialization-core); only its serializer member is written here.
package l9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    private c_2() {
    }

    /** getNullable: the serializer that also reads and writes null. */
    public static ke.a_2 t(KSerializer<?> serializer) {
        return new ke.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
