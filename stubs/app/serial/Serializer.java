// Made-up name for kotlinx.serialization.KSerializer (kotlinx-serialization-core); every shrunk KSerializer (ke.a_2) is one.
package app.serial;

import kotlinx.serialization.json.internal.c_2;

import me.e_2;

import ne.b_2;

/**
 * Values pass as Object, so each implementation casts to its own type.
 */
public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
    Object deserialize(b_2 decoder);

    e_2 getDescriptor();

    void serialize(c_2 encoder, Object value);
}
