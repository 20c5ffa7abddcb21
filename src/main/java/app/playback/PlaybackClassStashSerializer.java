/*
 * Converts a PlaybackClassStash to and from a four-element structure: teacher, is_play_logo,
 * logo_position and logo_theme. The descriptor fixes their indices 0 to 3, and serialize,
 * childSerializers and deserialize all rely on that numbering, so reordering one place means
 * reordering all of them. Decoding records which elements arrived in a bit mask and hands it to
 * the PlaybackClassStash constructor along with the decoded values.
 */
package app.playback;

import app.serial.Serializer;
import builtins.SerializerUtils;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import errors.SerializationErrors;
import intrinsics.Objects2;
import pe.JsonElement;
import json.NullableRichTextSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

public final class PlaybackClassStashSerializer implements GeneratedSerializer {
    public static final PlaybackClassStashSerializer INSTANCE = new PlaybackClassStashSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already assigned when the descriptor
        // receives it as its owner.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.alvetor.classroom.feature.player.PlaybackClassStash", INSTANCE, 4);
        generatedDescriptor.addElement("teacher", true);
        generatedDescriptor.addElement("is_play_logo", true);
        generatedDescriptor.addElement("logo_position", true);
        generatedDescriptor.addElement("logo_theme", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.c_2 output, Object value) {
        PlaybackClassStash stash = (PlaybackClassStash) value;
        // Throws NullPointerException for a null value before any field is read.
        stash.getClass();

        String logoTheme = stash.logoTheme;
        String logoPosition = stash.logoPosition;
        JsonElement playLogo = stash.playLogo;
        PlaybackTeacher teacher = stash.teacher;

        // Begin Structure
        SerialDescriptor descriptor = PlaybackClassStashSerializer.descriptor;
        // If encoder.x(descriptor) is false, a stash holding null teacher, null playLogo,
        // "topRight" and "light" writes no elements at all; any other teacher, logo or string is
        // written.
        kotlinx.serialization.json.internal.c_2 encoder = output.a(descriptor);

        // Each field is written when defaults are encoded or it differs from its default
        if (encoder.x(descriptor) || teacher != null) {
            encoder.q(descriptor, 0, PlaybackTeacherSerializer.INSTANCE, teacher);
        }
        if (encoder.x(descriptor) || playLogo != null) {
            encoder.q(descriptor, 1, NullableRichTextSerializer.INSTANCE, playLogo);
        }
        if (encoder.x(descriptor) || !Objects2.areEqual(logoPosition, "topRight")) {
            encoder.v(descriptor, 2, logoPosition);
        }
        if (encoder.x(descriptor) || !Objects2.areEqual(logoTheme, "light")) {
            encoder.v(descriptor, 3, logoTheme);
        }

        // End Structure
        encoder.w(descriptor);
    }

    @Override
    public final Serializer[] childSerializers() {
        Serializer teacherSerializer = SerializerUtils.nullable(PlaybackTeacherSerializer.INSTANCE);
        Serializer playLogoSerializer = SerializerUtils.nullable(NullableRichTextSerializer.INSTANCE);
        Serializer[] serializers = new Serializer[4];
        serializers[0] = teacherSerializer;
        serializers[1] = playLogoSerializer;
        // Indices 2 and 3 share the plain StringSerializer, matching the non-null
        // decodeStringElement calls below, while indices 0 and 1 are wrapped as nullable.
        serializers[3] = serializers[2] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor descriptor = PlaybackClassStashSerializer.descriptor;
        CompositeDecoder decoder = input.beginStructure(descriptor);

        // Bit k is set when element k is read. Input with only teacher and logo_theme yields 1 | 8
        // = 9.
        int fieldCoverage = 0; // Bit mask of decoded fields
        PlaybackTeacher teacher = null;
        JsonElement playLogo = null;
        String logoPosition = null;
        String logoTheme = null;
        // Loop flag that stays 1 until decodeElementIndex returns -1.
        int index = 1;
        int elementIndex;

        while (index != 0) {
            elementIndex = decoder.decodeElementIndex(descriptor);

            switch (elementIndex) {
                case -1: // DECODE_DONE
                    index = 0;
                    break;

                case 0: // Index 0: teacher
                    // A value from an earlier occurrence of the same key is passed in as the
                    // previous value instead of null.
                    teacher = (PlaybackTeacher) decoder.decodeNullableSerializableElement(
                            descriptor, 0, PlaybackTeacherSerializer.INSTANCE, teacher);
                    fieldCoverage |= 1;
                    break;

                case 1: // Index 1: is_play_logo
                    playLogo = (JsonElement) decoder.decodeNullableSerializableElement(
                            descriptor, 1, NullableRichTextSerializer.INSTANCE, playLogo);
                    fieldCoverage |= 2;
                    break;

                case 2: // Index 2: logo_position
                    logoPosition = decoder.decodeStringElement(descriptor, 2);
                    fieldCoverage |= 4;
                    break;

                case 3: // Index 3: logo_theme
                    logoTheme = decoder.decodeStringElement(descriptor, 3);
                    fieldCoverage |= 8;
                    break;

                default:
                    // Unknown index
                    SerializationErrors.throwUnknownIndex(elementIndex);
                    // Reached only if throwUnknownIndex returns, in which case endStructure is
                    // skipped and null is returned.
                    return null;
            }
        }

        // Reached only after -1 ends the loop; an element never seen keeps its null local and a
        // clear bit in fieldCoverage.
        decoder.endStructure(descriptor);

        return new PlaybackClassStash(fieldCoverage, teacher, playLogo, logoPosition, logoTheme);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
