/*
 * Writes and reads a two-string record through kotlinx-style encoder and decoder calls, using one
 * descriptor that puts the nickname at index 0 and the avatar at index 1. serialize can leave out
 * a field that holds its default value. deserialize loops over element indices and records which
 * fields arrived in a bit mask, then passes that mask and the values to the AnswerAuthor
 * constructor. childSerializers lists one string serializer per index, in the same order.
 */
package app.account;

import app.serial.Serializer;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import failures.SerializationErrors;
import kotlinx.serialization.json.internal.c_2;
import lang.Objects2;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

public final class AccountAnswerAuthorSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it already exists when the block passes it
     * to the descriptor constructor; swapping their order would pass null instead.
     */
    public static final AccountAnswerAuthorSerializer INSTANCE = new AccountAnswerAuthorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.account.AccountAnswerAuthor", INSTANCE, 2);
        // The order of the addElement calls fixes the indices used below, user_nickname at 0 and
        // avatar at 1, and the true argument marks each element as optional.
        pluginDescriptor.addElement("user_nickname", true);
        pluginDescriptor.addElement("avatar", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(c_2 encoder, Object value) {
        AnswerAuthor answerAuthor = (AnswerAuthor) value;
        // Dereferences the value, so a null argument fails with NullPointerException before any
        // structure is begun.
        answerAuthor.getClass();
        String avatar = answerAuthor.avatar;
        String nickname = answerAuthor.nickname;
        SerialDescriptor descriptor = AccountAnswerAuthorSerializer.descriptor;
        c_2 output = encoder.beginStructure(descriptor);
        // Values equal to their defaults are written only when the encoder asks for defaults.
        if (output.x(descriptor) || !Objects2.equals(nickname, "学员")) {
            output.encodeStringElement(descriptor, 0, nickname);
        }
        if (output.x(descriptor) || !Objects2.equals(avatar, "")) {
            output.encodeStringElement(descriptor, 1, avatar);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Serializer[] childSerializers() {
        Serializer[] serializers = new Serializer[2];
        // Both slots hold StringSerializer.INSTANCE, one for each descriptor index.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AccountAnswerAuthorSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        String nickname = null;
        int reading = 1;
        // Bit 1 records that the nickname arrived and bit 2 that the avatar did; for input holding
        // only an avatar the mask ends as 2 and nickname stays null.
        int seenFlags = 0;
        String avatar = null;
        while (reading != 0) {
            // A result of -1 means no elements are left and ends the loop; 0 and 1 read the
            // matching string, so a repeated key overwrites the earlier value.
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        avatar = reader.decodeStringElement(descriptor, 1);
                        seenFlags |= 2;
                        continue;
                    }
                    // Any other index goes to unknownIndex; if that call returns, the method
                    // returns null without closing the structure.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                nickname = reader.decodeStringElement(descriptor, 0);
                seenFlags |= 1;
                continue;
            }
            reading = 0;
        }
        reader.endStructure(descriptor);
        return new AnswerAuthor(seenFlags, nickname, avatar);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
