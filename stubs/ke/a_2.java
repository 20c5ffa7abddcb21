// Shrunk name for kotlinx.serialization.KSerializer (kotlinx-serialization-core).
package ke;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.c_2;

/**
 * Every name of KSerializer meets here. The app's serializers implement one spelling of
 * deserialize, serialize and descriptor (shrunk or readable); the others hand on to it in a ring
 * that passes through the library's own methods, so the library can drive them and a wrapper of a
 * library serializer only overrides the library's methods.
 */
public interface a_2 extends app.serial.KSerializer, app.serial.a_2, app.serial.Serializer, serialization.KSerializer,
        serializer.KSerializer, serial.KSerializer, core.KSerializer {

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(ne.b_2.of(decoder));
    }

    default Object deserialize(ne.b_2 decoder) {
        return d(decoder);
    }

    /** deserialize. */
    default Object d(ne.b_2 decoder) {
        return d((ne.Decoder) decoder);
    }

    default Object d(ne.Decoder decoder) {
        return d((Decoder) decoder);
    }

    default Object d(Decoder decoder) {
        return deserialize((ne.Decoder) ne.b_2.of(decoder));
    }

    default Object deserialize(ne.Decoder decoder) {
        return deserialize((encoding.Decoder) decoder);
    }

    default Object deserialize(encoding.Decoder decoder) {
        return deserialize((decoding.Decoder) decoder);
    }

    default Object deserialize(decoding.Decoder decoder) {
        return deserialize((app.decoding.Decoder) decoder);
    }

    default Object deserialize(app.decoding.Decoder decoder) {
        return deserialize((serialdecoding.Decoder) decoder);
    }

    default Object deserialize(serialdecoding.Decoder decoder) {
        return deserialize((Decoder) ne.b_2.real(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(c_2.of(encoder), value);
    }

    default void serialize(c_2 encoder, Object value) {
        b(encoder, value);
    }

    /** serialize. */
    default void b(c_2 encoder, Object value) {
        serialize((Encoder) c_2.real(encoder), value);
    }

    @Override
    default me.e_2 getDescriptor() {
        return e();
    }

    /** getDescriptor. */
    default me.e_2 e() {
        return getDescriptor();
    }

    /** Presents a library serializer under all the names of KSerializer; the builtin stand-ins extend it. */
    class Of implements a_2 {
        private final kotlinx.serialization.KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Of(kotlinx.serialization.KSerializer<?> real) {
            this.real = (kotlinx.serialization.KSerializer<Object>) real;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(ne.b_2.real(decoder));
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(c_2.real(encoder), value);
        }

        @Override
        public me.e_2 getDescriptor() {
            return me.e_2.of(real.getDescriptor());
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of && real.equals(((Of) o).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
