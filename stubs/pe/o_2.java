// Shrunk name for kotlinx.serialization.json.JsonElementSerializer (kotlinx-serialization-json); reads and writes pe.m_2 wrappers.
package pe;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.c_2;

/**
 * Delegates to the library's JsonElementSerializer, but deserialize gives pe.m_2 wrappers rather
 * than the library's own JsonElement.
 */
public class o_2 implements ke.a_2 {
    public static final o_2 a = new o_2(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);

    private final KSerializer<JsonElement> real;

    @SuppressWarnings("unchecked")
    protected o_2(KSerializer<? extends JsonElement> real) {
        this.real = (KSerializer<JsonElement>) real;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return m_2.of(real.deserialize(ne.b_2.real(decoder)));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(c_2.real(encoder), m_2.real(value));
    }

    @Override
    public me.e_2 getDescriptor() {
        return me.e_2.of(real.getDescriptor());
    }
}
