/*
 * Delegates deserialize, serialize and getDescriptor to pe.o_2.a, so ContentDetail travels as
 * exactly the wrapped data element, with no wrapper object around it.
 */
package app.content;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Reads and writes ContentDetail as the JSON element it holds, through the element serializer.
 */
public final class ContentDetailSerializer implements ke.a_2 {
    public static final ContentDetailSerializer instance = new ContentDetailSerializer();

    /**
     * Private, so instance is the only serializer; ContentDetail.Companion.serializer returns it.
     */
    private ContentDetailSerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new ContentDetail((pe.m_2) pe.o_2.a.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        pe.o_2.a.serialize(encoder, ((ContentDetail) value).data);
    }

    @Override
    public me.e_2 getDescriptor() {
        return pe.o_2.a.getDescriptor();
    }
}
