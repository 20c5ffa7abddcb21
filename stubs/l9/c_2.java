// Shrunk name for a bag of top-level functions: BuiltinSerializersKt.nullable (kotlinx-serialization-core) and material icons (stand-ins, r1.f_2).
package l9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    private c_2() {
    }

    /** Cached chevron icon that the files build on first use and store here (null until then). */
    public static r1.f_2 a_5;

    /** getNullable: the serializer that also reads and writes null. */
    public static ke.a_2 t(KSerializer<?> serializer) {
        return new ke.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** The play icon (a stand-in node for the material icon). */
    public static r1.f_2 u() {
        return v.UiEmit.icon("PlayCircle");
    }

    /** The image icon (a stand-in node for the material icon). */
    public static r1.f_2 s() {
        return v.UiEmit.icon("Image");
    }

    /** launchOperation(tracer, label, executor, block): runs the block on the executor (tracing is off). */
    public static void y(h7.j_2 tracer, String label, q7.l_2 executor, Runnable block) {
        executor.execute(block);
    }
}
