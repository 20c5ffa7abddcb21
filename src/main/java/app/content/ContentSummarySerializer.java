/*
 * Delegates each of its three methods to pe.o_2.a, so a ContentSummary is written and read as its
 * bare data element and no extra field is added.
 */
package app.content;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Reads and writes ContentSummary as the JSON element it holds, through the element serializer.
 */
public final class ContentSummarySerializer implements ke.a_2 {
    public static final ContentSummarySerializer instance = new ContentSummarySerializer();

    /**
     * Private, so instance is the only serializer; ContentSummary.Companion.serializer hands it
     * out.
     */
    private ContentSummarySerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new ContentSummary((pe.m_2) pe.o_2.a.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        pe.o_2.a.serialize(encoder, ((ContentSummary) value).data);
    }

    @Override
    public me.e_2 getDescriptor() {
        return pe.o_2.a.getDescriptor();
    }
}
