/*
 * Converts ArticleListPayload to and from kotlinx.serialization's structured form with three
 * optional elements: list, count and page. serialize writes each element only when it differs from
 * its default (empty list, null count, null page) or when the format asks for defaults to be
 * written. deserialize reads elements in whatever order the input gives, records each one it sees
 * in a bit mask, and passes that mask to the payload constructor. The singleton and its descriptor
 * are built once in the static initializer, and the list element's serializer is always taken from
 * the payload's lazily resolved childSerializers slot 0.
 */
package app.home;

import java.util.List;

import app.common.SerializationErrors;
import app.network2.PagePosition;
import app.network2.PagePositionSerializer;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ArticleListPayloadSerializer implements GeneratedSerializer {
    /**
     * Assigned before the descriptor is built because the descriptor constructor receives this
     * instance as its owning serializer.
     */
    public static final ArticleListPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ArticleListPayloadSerializer instance = new ArticleListPayloadSerializer();
        INSTANCE = instance;
        // The element count 3 must match the addElement calls below, and each call's position
        // becomes the index used by every encode and decode call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.home.ArticleListPayload", instance, 3);
        // True marks the element optional, so input without this key is not a decode error.
        pluginGeneratedSerialDescriptor.addElement("list", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("page", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Lazy[] lazyArr;
        ArticleListPayload articleListPayload = (ArticleListPayload) obj;
        // Calling getClass() makes a null payload throw NullPointerException before any output is
        // started.
        articleListPayload.getClass();
        PagePositionSerializer pagePositionSerializer = PagePositionSerializer.INSTANCE;
        PagePosition page = articleListPayload.page;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        Integer count = articleListPayload.count;
        List list = articleListPayload.items;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        lazyArr = ArticleListPayload.childSerializers;
        // Example: an empty list under a format that does not encode defaults is skipped entirely;
        // any non-empty list is written at index 0.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
        }
        // A null count is the default and is omitted unless defaults are forced; any non-null
        // count is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || count != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, intSerializer, count);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || page != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, pagePositionSerializer, page);
        }
        // Closes the structure opened above; the encoder expects every beginStructure to be
        // matched.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = ArticleListPayload.childSerializers;
        // The array order must follow the descriptor indexes: list, nullable Int, nullable
        // PagePosition.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PagePositionSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Lazy[] lazyArr;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        lazyArr = ArticleListPayload.childSerializers;
        List list = null;
        // Used as a flag: the loop runs until it is set to 0.
        int decoding = 1;
        // Bit mask of the elements that were present in the input.
        int seen = 0;
        PagePosition page = null;
        Integer count = null;
        while (decoding != 0) {
            // Returns -1 when the input has no more elements for this structure.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index other than -1, 0, 1 or 2 is handed to the shared error
                            // helper.
                            SerializationErrors.throwUnknownIndex(decodeElementIndex);
                            return null;
                        }
                        // Passes the value read so far as the previous value, so a repeated key is
                        // decoded on top of the earlier result.
                        page = (PagePosition) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, PagePositionSerializer.INSTANCE, page);
                        // Bits are 1 for list, 2 for count and 4 for page; input holding only
                        // count and page gives seen = 6.
                        seen |= 4;
                    } else {
                        count = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, count);
                        seen |= 2;
                    }
                } else {
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    seen |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes its arguments as mask, page, count, list, the reverse of the
        // element order.
        return new ArticleListPayload(seen, page, count, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
