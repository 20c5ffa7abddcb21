/*
 * Writes and reads a user profile of nine optional elements, each held as a JsonElement: id,
 * user_nickname, avatar, student_number, show_user_mobile, user_mobile, name, sex and card. The
 * static block registers the serial names in index order; b maps them to the UserProfile fields
 * (show_user_mobile to maskedMobile, name to realName, card to identityCard), and d collects them
 * into locals and a presence mask before calling the constructor. Element indexes 0 to 8 tie the
 * descriptor, the serializer array from c and both paths together.
 */
package app.account;

import i6.SerializationErrors;
import app.serial.KSerializer;
import kotlinx.serialization.json.internal.c_2;
import me.SerialDescriptor;
import ne.CompositeDecoder;
import ne.Decoder;
import oe.GeneratedSerializer;
import oe.PluginGeneratedSerialDescriptor;
import pe.JsonElement;
import pe.JsonElementSerializer;

public final class UserProfileSerializer implements GeneratedSerializer {
    public static final UserProfileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserProfileSerializer serializer = new UserProfileSerializer();
        INSTANCE = serializer;
        // The count 9 must equal the number of l calls below; every element is flagged true, and b
        // passes each one on conditionally.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.account.UserProfile", serializer, 9);
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("user_nickname", true);
        generatedDescriptor.l("avatar", true);
        generatedDescriptor.l("student_number", true);
        generatedDescriptor.l("show_user_mobile", true);
        generatedDescriptor.l("user_mobile", true);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("sex", true);
        generatedDescriptor.l("card", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void b(c_2 encoder, Object value) {
        UserProfile userProfile = (UserProfile)value;
        SerialDescriptor descriptor = UserProfileSerializer.descriptor;
        c_2 output = encoder.a(descriptor);
        // Each element follows the same rule: a null field is skipped unless output.x(descriptor)
        // is true, so a profile with only id and sex set passes on indexes 0 and 7 alone when that
        // call is false.
        if(output.x(descriptor) || userProfile.id != null) {
            output.q(descriptor, 0, JsonElementSerializer.a, userProfile.id);
        }
        if(output.x(descriptor) || userProfile.nickname != null) {
            output.q(descriptor, 1, JsonElementSerializer.a, userProfile.nickname);
        }
        if(output.x(descriptor) || userProfile.avatar != null) {
            output.q(descriptor, 2, JsonElementSerializer.a, userProfile.avatar);
        }
        if(output.x(descriptor) || userProfile.studentNumber != null) {
            output.q(descriptor, 3, JsonElementSerializer.a, userProfile.studentNumber);
        }
        if(output.x(descriptor) || userProfile.maskedMobile != null) {
            // Index 4 is the show_user_mobile element but is filled from maskedMobile, while index
            // 5, user_mobile, comes from mobile.
            output.q(descriptor, 4, JsonElementSerializer.a, userProfile.maskedMobile);
        }
        if(output.x(descriptor) || userProfile.mobile != null) {
            output.q(descriptor, 5, JsonElementSerializer.a, userProfile.mobile);
        }
        if(output.x(descriptor) || userProfile.realName != null) {
            output.q(descriptor, 6, JsonElementSerializer.a, userProfile.realName);
        }
        if(output.x(descriptor) || userProfile.sex != null) {
            output.q(descriptor, 7, JsonElementSerializer.a, userProfile.sex);
        }
        if(output.x(descriptor) || userProfile.identityCard != null) {
            output.q(descriptor, 8, JsonElementSerializer.a, userProfile.identityCard);
        }
        output.w(descriptor);
    }

    @Override
    public final KSerializer[] c() {
        JsonElementSerializer elementSerializer = JsonElementSerializer.a;
        // Nine entries, one per element in index order, each built by passing the same
        // JsonElementSerializer to l9.c_2.t.
        return new KSerializer[]{l9.c_2.t(elementSerializer), l9.c_2.t(elementSerializer), l9.c_2.t(elementSerializer), l9.c_2.t(elementSerializer), l9.c_2.t(elementSerializer), l9.c_2.t(elementSerializer), l9.c_2.t(elementSerializer), l9.c_2.t(elementSerializer), l9.c_2.t(elementSerializer)};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor = UserProfileSerializer.descriptor;
        CompositeDecoder input = decoder.o(descriptor);
        JsonElement id = null;
        JsonElement userNickname = null;
        JsonElement avatar = null;
        JsonElement studentNumber = null;
        JsonElement showUserMobile = null;
        JsonElement userMobile = null;
        JsonElement name = null;
        JsonElement sex = null;
        JsonElement card = null;
        int mask = 0;
        boolean reading = true;
        while(reading) {
            // Each element index sets bit 1 << index in mask; for input holding only id and sex,
            // mask ends as 0x1 | 0x80 = 0x81 (129) and the other seven locals stay null.
            int index = input.x(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The value from an earlier pass, null at first, goes in as the last argument.
                    id = (JsonElement)input.z(descriptor, 0, JsonElementSerializer.a, id);
                    mask |= 1;
                    break;
                }
                case 1: {
                    userNickname = (JsonElement)input.z(descriptor, 1, JsonElementSerializer.a, userNickname);
                    mask |= 2;
                    break;
                }
                case 2: {
                    avatar = (JsonElement)input.z(descriptor, 2, JsonElementSerializer.a, avatar);
                    mask |= 4;
                    break;
                }
                case 3: {
                    studentNumber = (JsonElement)input.z(descriptor, 3, JsonElementSerializer.a, studentNumber);
                    mask |= 8;
                    break;
                }
                case 4: {
                    showUserMobile = (JsonElement)input.z(descriptor, 4, JsonElementSerializer.a, showUserMobile);
                    mask |= 16;
                    break;
                }
                case 5: {
                    userMobile = (JsonElement)input.z(descriptor, 5, JsonElementSerializer.a, userMobile);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    name = (JsonElement)input.z(descriptor, 6, JsonElementSerializer.a, name);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    sex = (JsonElement)input.z(descriptor, 7, JsonElementSerializer.a, sex);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    card = (JsonElement)input.z(descriptor, 8, JsonElementSerializer.a, card);
                    mask |= 0x100;
                    break;
                }
                default: {
                    // Any index outside -1 to 8 goes to SerializationErrors.f and the method
                    // returns null instead of a profile.
                    SerializationErrors.f(index);
                    return null;
                }
            }
        }
        input.d(descriptor);
        // Constructor arguments follow descriptor order, with mask first.
        return new UserProfile(mask, id, userNickname, avatar, studentNumber, showUserMobile, userMobile, name, sex, card);
    }

    @Override
    public final SerialDescriptor e() {
        return UserProfileSerializer.descriptor;
    }
}
