/*
 * Converts LoginData to and from the structured form defined by a three-element descriptor. d
 * collects token, userId and userNickname by index along with a presence mask, and leaves the
 * required-token check to the LoginData constructor. b always writes token and adds the optional
 * fields only under the conditions below.
 */
package app.model;

import oe.o0_2;
import oe.y0_2;

public final class LoginDataSerializer implements oe.w_2 {
    public static final LoginDataSerializer instance;
    private static final me.e_2 descriptor;

    static {
        // The instance is created and stored before the descriptor, so o0_2 receives a non-null
        // serializer.
        LoginDataSerializer loginDataSerializer = new LoginDataSerializer();
        instance = loginDataSerializer;
        o0_2 generatedDesc = new o0_2("com.example.core.session.LoginData", loginDataSerializer, 3);
        // token is the only name passed false, matching the LoginData constructor that demands bit
        // 0. The names sit in index order 0–2.
        generatedDesc.l("token", false);
        generatedDesc.l("user_id", true);
        generatedDesc.l("user_nickname", true);
        descriptor = generatedDesc;
    }

    @Override
    public ke.a_2[] c() {
        y0_2 stringSerializer = y0_2.a;
        // Indices 1 and 2 wrap y0_2.a in l9.c_2.t, unlike index 0. This matches that only userId
        // and userNickname can be null.
        return new ke.a_2[]{
                stringSerializer,
                l9.c_2.t(stringSerializer),
                l9.c_2.t(stringSerializer)
        };
    }

    @Override
    public me.e_2 e() {
        return descriptor;
    }

    @Override
    public Object d(ne.b_2 decoder) {
        String token = null;
        String userId = null;
        String userNickname = null;
        int seen = 0;
        me.e_2 desc = descriptor;
        ne.a_2 compositeDecoder = decoder.o(desc);

        for (boolean active = true; active; ) {
            int index = compositeDecoder.x(desc);
            if (index == -1) {
                active = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        i6.d_2.f(index);
                        return null;
                    }
                    userNickname = (String) compositeDecoder.z(desc, 2, y0_2.a, userNickname);
                    seen |= 0b100;
                } else {
                    userId = (String) compositeDecoder.z(desc, 1, y0_2.a, userId);
                    seen |= 0b010;
                }
            } else {
                token = compositeDecoder.q(desc, 0);
                seen |= 0b001;
            }
        }
        compositeDecoder.d(desc);
        // Example: input with only index 0 gives seen 1, so userId and userNickname become null.
        // Without index 0, the constructor never returns.
        return new LoginData(token, seen, userId, userNickname);
    }

    @Override
    public void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        LoginData data = (LoginData) value;
        data.getClass();
        me.e_2 desc = descriptor;
        kotlinx.serialization.json.internal.c_2 compositeEncoder = encoder.a(desc);
        String token = data.token;
        String userNickname = data.userNickname;
        String userId = data.userId;
        compositeEncoder.v(desc, 0, token);

        // userId and userNickname are skipped when null unless compositeEncoder.x(desc) is true.
        // token goes out through v unconditionally.
        if (compositeEncoder.x(desc) || userId != null) {
            compositeEncoder.q(desc, 1, y0_2.a, userId);
        }

        if (compositeEncoder.x(desc) || userNickname != null) {
            compositeEncoder.q(desc, 2, y0_2.a, userNickname);
        }
        compositeEncoder.w(desc);
    }
}
