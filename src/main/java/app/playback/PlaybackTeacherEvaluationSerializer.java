/*
 * Reads and writes PlaybackTeacherEvaluation as six elements (id, rating, remark, two creation
 * times, student) against one descriptor built once in the static block. serialize omits elements
 * still at their default. deserialize gathers whatever elements arrive and records which ones in a
 * bit mask passed to the constructor. childSerializers lists the element serializers in the same
 * index order.
 */
package app.playback;

import app.serial.Serializer;

public final class PlaybackTeacherEvaluationSerializer implements serialinternal.GeneratedSerializer {
    public static final PlaybackTeacherEvaluationSerializer INSTANCE;
    private static final serialdescriptors.SerialDescriptor descriptor;

    static {
        PlaybackTeacherEvaluationSerializer playbackTeacherEvaluationSerializer = new PlaybackTeacherEvaluationSerializer();
        INSTANCE = playbackTeacherEvaluationSerializer;
        serialinternal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new serialinternal.PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.player.PlaybackTeacherEvaluation", playbackTeacherEvaluationSerializer, 6);
        // The second argument marks each element optional, so input may leave any of them out.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("rating", true);
        pluginGeneratedSerialDescriptor.addElement("remark", true);
        pluginGeneratedSerialDescriptor.addElement("_create_time", true);
        pluginGeneratedSerialDescriptor.addElement("create_time", true);
        pluginGeneratedSerialDescriptor.addElement("student", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.c_2 compositeEncoder, Object obj) {
        PlaybackTeacherEvaluation playbackTeacherEvaluation = (PlaybackTeacherEvaluation) obj;
        playbackTeacherEvaluation.getClass();
        PlaybackAnswerAuthor playbackAnswerAuthor = playbackTeacherEvaluation.student;
        String str = playbackTeacherEvaluation.createdAt;
        String str2 = playbackTeacherEvaluation.displayedCreatedAt;
        String str3 = playbackTeacherEvaluation.remark;
        pe.m_2 jsonElement = playbackTeacherEvaluation.rating;
        pe.m_2 jsonElement2 = playbackTeacherEvaluation.id;
        serialdescriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 compositeEncoderA = compositeEncoder.a(serialDescriptor);
        // Each element is written when x(descriptor) returns true or its value differs from the
        // default checked here: null for the two rich-text values and the student, an empty string
        // for the three strings. Otherwise it is skipped, which deserialize tolerates because
        // every element is optional.
        if (compositeEncoderA.x(serialDescriptor) || jsonElement2 != null) {
            // Index 0 carries id and index 1 carries rating; this index order must match the
            // descriptor and the deserialize switch.
            compositeEncoderA.q(serialDescriptor, 0, json.NullableRichTextSerializer.INSTANCE, jsonElement2);
        }
        if (compositeEncoderA.x(serialDescriptor) || jsonElement != null) {
            compositeEncoderA.q(serialDescriptor, 1, json.NullableRichTextSerializer.INSTANCE, jsonElement);
        }
        if (compositeEncoderA.x(serialDescriptor) || !lang.Objects2.areEqual(str3, "")) {
            compositeEncoderA.v(serialDescriptor, 2, str3);
        }
        if (compositeEncoderA.x(serialDescriptor) || !lang.Objects2.areEqual(str2, "")) {
            // Index 3 holds displayedCreatedAt under "_create_time", and index 4 holds createdAt
            // under "create_time".
            compositeEncoderA.v(serialDescriptor, 3, str2);
        }
        if (compositeEncoderA.x(serialDescriptor) || !lang.Objects2.areEqual(str, "")) {
            compositeEncoderA.v(serialDescriptor, 4, str);
        }
        if (compositeEncoderA.x(serialDescriptor) || playbackAnswerAuthor != null) {
            compositeEncoderA.q(serialDescriptor, 5, PlaybackAnswerAuthorSerializer.INSTANCE, playbackAnswerAuthor);
        }
        // Called last, after all six element checks.
        compositeEncoderA.w(serialDescriptor);
    }

    @Override
    public final Serializer[] childSerializers() {
        json.NullableRichTextSerializer nullableRichTextSerializer = json.NullableRichTextSerializer.INSTANCE;
        // Order mirrors the descriptor: two nullable rich-text serializers, three string
        // serializers, then a nullable author serializer.
        return new Serializer[]{builtins.NullableSerializers.nullable(nullableRichTextSerializer), builtins.NullableSerializers.nullable(nullableRichTextSerializer), serialinternal.StringSerializer.INSTANCE, serialinternal.StringSerializer.INSTANCE, serialinternal.StringSerializer.INSTANCE, builtins.NullableSerializers.nullable(PlaybackAnswerAuthorSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(encoding.Decoder decoder) {
        serialdescriptors.SerialDescriptor serialDescriptor = descriptor;
        encoding.CompositeDecoder compositeDecoderO = decoder.beginStructure(serialDescriptor);
        json.JsonElement jsonElement = null;
        json.JsonElement jsonElement2 = null;
        String strQ = null;
        String strQ2 = null;
        String strQ3 = null;
        PlaybackAnswerAuthor playbackAnswerAuthor = null;
        boolean z = true;
        int i = 0;
        // Loops until decodeElementIndex returns -1. Elements may come in any order, and a
        // repeated element overwrites the earlier value.
        while (z) {
            int iX = compositeDecoderO.decodeElementIndex(serialDescriptor);
            switch (iX) {
                case -1:
                    z = false;
                    break;
                case 0:
                    jsonElement = (json.JsonElement) compositeDecoderO.decodeNullableElement(serialDescriptor, 0, json.NullableRichTextSerializer.INSTANCE, jsonElement);
                    // Each seen index sets bit 1 << index in i. For example, input carrying only
                    // rating and remark yields 2 | 4 = 6, which goes to the constructor as its
                    // first argument.
                    i |= 1;
                    break;
                case 1:
                    jsonElement2 = (json.JsonElement) compositeDecoderO.decodeNullableElement(serialDescriptor, 1, json.NullableRichTextSerializer.INSTANCE, jsonElement2);
                    i |= 2;
                    break;
                case 2:
                    strQ = compositeDecoderO.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    strQ2 = compositeDecoderO.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    strQ3 = compositeDecoderO.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    playbackAnswerAuthor = (PlaybackAnswerAuthor) compositeDecoderO.decodeNullableElement(serialDescriptor, 5, PlaybackAnswerAuthorSerializer.INSTANCE, playbackAnswerAuthor);
                    i |= 32;
                    break;
                default:
                    // An index outside 0..5 goes to failUnknownIndex, and null is returned if that
                    // call comes back.
                    common.SerializationErrors.failUnknownIndex(iX);
                    return null;
            }
        }
        // The structure is ended only after the loop has consumed every element.
        compositeDecoderO.endStructure(serialDescriptor);
        return new PlaybackTeacherEvaluation(i, jsonElement, jsonElement2, strQ, strQ2, strQ3, playbackAnswerAuthor);
    }

    @Override
    public final serialdescriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
