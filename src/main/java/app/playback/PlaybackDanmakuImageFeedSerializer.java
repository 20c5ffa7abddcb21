/*
 * Converts a PlaybackDanmakuImageFeed to and from a one-element structure whose only element,
 * list, sits at index 0. The list serializer is not built here. serialize, childSerializers and
 * deserialize each read slot 0 of PlaybackDanmakuImageFeed.childSerializers and call getValue(),
 * so all three use the same entry. Decoding reports through a coverage mask whether list was
 * present, and hands the mask to the feed constructor.
 */
package app.playback;

import app.serial.Serializer;
import app.tasks.EmptyList;
import java.util.List;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import decoding.Decoder;
import errors.SerializationErrors;
import lang.LazySerializer;
import intrinsics.Objects2;

public final class PlaybackDanmakuImageFeedSerializer implements GeneratedSerializer {
    public static final PlaybackDanmakuImageFeedSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created and published before the descriptor, because the descriptor
        // constructor takes the serializer as its owner.
        PlaybackDanmakuImageFeedSerializer serializer = new PlaybackDanmakuImageFeedSerializer();
        instance = serializer;

        // Init descriptor
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.alvetor.classroom.feature.player.PlaybackDanmakuImageFeed", serializer, 1);
        generatedDescriptor.addElement("list", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.c_2 output, Object value) {
        PlaybackDanmakuImageFeed feed = (PlaybackDanmakuImageFeed) value;
        // Throws NullPointerException for a null value before the list is read.
        feed.getClass();

        List list = feed.list;

        // Begin Structure
        SerialDescriptor descriptor = PlaybackDanmakuImageFeedSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 encoder = output.a(descriptor);

        ad.Lazy[] childSerializers = PlaybackDanmakuImageFeed.childSerializers;

        // Write the list when defaults are encoded or it is not the default empty list
        if (encoder.x(descriptor) || !Objects2.areEqual(
                list, EmptyList.INSTANCE)) {
            // Only a list equal to EmptyList.INSTANCE can be skipped, and only when
            // encoder.x(descriptor) is false; any other list is written.
            encoder.r(
                    descriptor,
                    0,
                    (Serializer) childSerializers[0].getValue(),
                    list
            );
        }

        // End Structure
        encoder.w(descriptor);
    }

    @Override
    public Serializer[] childSerializers() {
        ad.Lazy[] childSerializers = PlaybackDanmakuImageFeed.childSerializers;

        return new Serializer[]{
                (Serializer) childSerializers[0].getValue()
        };
    }

    @Override
    public Object deserialize(Decoder input) {
        SerialDescriptor descriptor = PlaybackDanmakuImageFeedSerializer.descriptor;
        CompositeDecoder decoder = input.beginStructure(descriptor);
        ad.Lazy[] childSerializers = PlaybackDanmakuImageFeed.childSerializers;

        // Both list and fieldCoverage keep these starting values when the input has no list key.
        List list = null;
        int index = 1;
        int elementIndex;
        int fieldCoverage = 0; // Bit mask of decoded fields

        while (index != 0) {
            elementIndex = decoder.decodeElementIndex(descriptor);

            switch (elementIndex) {
                case -1: // DECODE_DONE
                    index = 0;
                    break;

                case 0: // Index 0: list
                    list = (List) decoder.decodeSerializableElement(
                            descriptor,
                            0,
                            (Serializer) childSerializers[0].getValue(),
                            list
                    );
                    // Plain assignment is enough because index 0 is the only element; a repeated
                    // key still leaves the mask at 1.
                    fieldCoverage = 1; // Mark index 0 as seen
                    break;

                default:
                    // Unknown index
                    SerializationErrors.throwUnknownIndex(elementIndex);
                    // Reached only if throwUnknownIndex returns, in which case endStructure is
                    // skipped.
                    return null;
            }
        }

        decoder.endStructure(descriptor);

        return new PlaybackDanmakuImageFeed(fieldCoverage, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return PlaybackDanmakuImageFeedSerializer.descriptor;
    }
}
