// Shrunk name for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core).
package oe;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The app's serializers return their child serializers as arrays of several element types, so
 * these are declared as Object[]; each element is a KSerializer.
 */
public interface w_2 extends ke.a_2 {
    /** childSerializers. */
    default Object[] c() {
        return childSerializers();
    }

    default Object[] childSerializers() {
        return c();
    }

    /** typeParametersSerializers. */
    default Object[] a() {
        return new Object[0];
    }

    /** The library's GeneratedSerializer view of g (null stays null), as PluginGeneratedSerialDescriptor takes it. */
    static GeneratedSerializer<Object> real(w_2 g) {
        if (g == null) {
            return null;
        }
        return new GeneratedSerializer<Object>() {
            @Override public KSerializer<?>[] childSerializers() { return array(g.childSerializers()); }
            @Override public KSerializer<?>[] typeParametersSerializers() { return array(g.a()); }
            @Override public SerialDescriptor getDescriptor() { return g.getDescriptor(); }
            @Override public Object deserialize(Decoder decoder) { return g.deserialize(decoder); }
            @Override public void serialize(Encoder encoder, Object value) { g.serialize(encoder, value); }
        };
    }

    private static KSerializer<?>[] array(Object[] a) {
        KSerializer<?>[] r = new KSerializer<?>[a.length];
        for (int i = 0; i < a.length; i++) {
            r[i] = (KSerializer<?>) a[i];
        }
        return r;
    }
}
