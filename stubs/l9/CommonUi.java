// Made-up name for a bag of top-level functions: BuiltinSerializersKt.nullable (kotlinx-serialization-core).
package l9;

import kotlinx.serialization.KSerializer;

public final class CommonUi {
    private CommonUi() {
    }

    /** getNullable: the serializer that also reads and writes null. */
    public static ke.a_2 nullable(KSerializer<?> serializer) {
        return c_2.t(serializer);
    }
}
