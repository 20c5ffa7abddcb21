/*
 * Writes and reads UserProfilePayload as one element, userInfo at index 0, and hands the nested
 * value to UserProfileSerializer.INSTANCE in b, c and d. Unlike the other serializers here, the
 * element name is given to l with false.
 */
package app.account;

public final class UserProfilePayloadSerializer implements oe.w_2 {
    public static final UserProfilePayloadSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        UserProfilePayloadSerializer userprofilepayloadserializer = new UserProfilePayloadSerializer();
        INSTANCE = userprofilepayloadserializer;
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.account.UserProfilePayload", userprofilepayloadserializer, 1);
        pluginGeneratedSerialDescriptor.l("userInfo", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        final UserProfilePayload userprofilepayload = (UserProfilePayload) obj;
        userprofilepayload.getClass();
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(serialDescriptor);
        // userInfo is written on every call with no default check, unlike the empty values skipped
        // by the other serializers.
        output.r(serialDescriptor, 0, UserProfileSerializer.INSTANCE, userprofilepayload.userInfo);
        output.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        return new ke.a_2[]{UserProfileSerializer.INSTANCE};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.o(serialDescriptor);
        int mask = 0;
        UserProfile userInfo = null;
        int reading = 1;
        // If userInfo never appears, it stays null and mask stays 0 when both reach the
        // constructor; when it appears, mask becomes 1. Any other index goes to i6.d_2.f, after
        // which d returns null.
        while (reading != 0) {
            int index = input.x(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    i6.d_2.f(index);
                    return null;
                }
                userInfo = (UserProfile) input.w(serialDescriptor, 0, UserProfileSerializer.INSTANCE, userInfo);
                mask |= 1;
            }
        }
        input.d(serialDescriptor);
        return new UserProfilePayload(mask, userInfo);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
