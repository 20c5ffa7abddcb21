/*
 * Converts WeChatLoginData to and from the structured form defined by a five-element descriptor. d
 * reads indices 0–4 in any order and sets bits 1, 2, 4, 8 and 16 for them. It passes that mask to
 * the WeChatLoginData constructor, whose argument order differs from the index order. b writes
 * each field only when it is non-null or output.x(desc) is true.
 */
package app.model;

import oe.o0_2;
import oe.y0_2;

public final class WeChatLoginDataSerializer implements oe.w_2 {
    public static final WeChatLoginDataSerializer instance;
    private static final me.e_2 descriptor;

    static {
        // The serializer is created and stored before the descriptor that refers to it.
        WeChatLoginDataSerializer loginDataSerializer = new WeChatLoginDataSerializer();
        instance = loginDataSerializer;
        o0_2 generatedDesc = new o0_2("com.example.core.session.WeChatLoginData", loginDataSerializer, 5);
        // All five names are passed true, and the constructor demands none of them, unlike token
        // in LoginData. The order here fixes the indices 0–4 used by c, b and d.
        generatedDesc.l("token", true);
        generatedDesc.l("user_id", true);
        generatedDesc.l("user_nickname", true);
        generatedDesc.l("requires_binding", true);
        generatedDesc.l("bind_ticket", true);
        descriptor = generatedDesc;
    }

    @Override
    public ke.a_2[] c() {
        y0_2 stringSerializer = y0_2.a;
        // Indices 1 and 3 use pe.o_2.a (userIdValue and requiresBindingValue), and the others use
        // strings. Each is wrapped in l9.c_2.t, since every field may be null.
        ke.a_2 nullableString = l9.c_2.t(stringSerializer);
        pe.o_2 elementSerializer = pe.o_2.a;
        return new ke.a_2[]{
                nullableString,
                l9.c_2.t(elementSerializer),
                l9.c_2.t(stringSerializer),
                l9.c_2.t(elementSerializer),
                l9.c_2.t(stringSerializer)
        };
    }

    @Override
    public me.e_2 e() {
        return descriptor;
    }

    @Override
    public Object d(ne.b_2 decoder) {
        String bindTicket;
        String userNickname;
        pe.m_2 userIdValue = null;
        pe.m_2 requiresBindingValue = null;
        boolean active;

        int seen = 0;
        pe.o_2 elementSerializer = pe.o_2.a;

        String token = null;
        userNickname = null;
        bindTicket = null;
        me.e_2 desc = descriptor;
        ne.a_2 compositeDecoder = decoder.o(desc);

        active = true;
        while (active) {

            int index = compositeDecoder.x(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    bindTicket = (String) compositeDecoder.z(desc, 4, y0_2.a, bindTicket);
                                    seen |= 16;

                                } else {

                                    // An index above 4 goes to i6.d_2.f, and d returns null
                                    // without reaching compositeDecoder.d.
                                    i6.d_2.f(index);
                                    return null;
                                }
                            } else {

                                requiresBindingValue = (pe.m_2) compositeDecoder.z(desc, 3, elementSerializer, requiresBindingValue);
                                seen |= 8;

                            }
                        } else {

                            userNickname = (String) compositeDecoder.z(desc, 2, y0_2.a, userNickname);
                            seen |= 4;

                        }
                    } else {

                        userIdValue = (pe.m_2) compositeDecoder.z(desc, 1, elementSerializer, userIdValue);
                        seen |= 2;

                    }
                } else {
                    token = (String) compositeDecoder.z(desc, 0, y0_2.a, token);
                    seen |= 1;

                }
            } else {
                active = false;
            }
        }

        compositeDecoder.d(desc);
        // Arguments follow the constructor's order, not index order. Swapping two arguments of the
        // same type would still compile and silently mix fields. Example: if only index 1 is
        // present, seen is 2 and only userIdValue survives.
        return new WeChatLoginData(seen, token, userNickname, bindTicket, userIdValue, requiresBindingValue);

    }

    @Override
    public void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {

        WeChatLoginData data = (WeChatLoginData) value;
        data.getClass();
        String bindTicket = data.bindTicket;
        pe.m_2 requiresBindingValue = data.requiresBindingValue;
        String userNickname = data.userNickname;
        pe.m_2 userIdValue = data.userIdValue;
        String token = data.token;
        me.e_2 desc = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(desc);

        // The empty then-branches negate the condition used at index 1. Each field is written when
        // output.x(desc) is true or the field is non-null.
        if (!(output.x(desc) || token != null)) {
        } else {
            output.q(desc, 0, y0_2.a, token);
        }

        if (output.x(desc) || userIdValue != null) {

            output.q(desc, 1, pe.o_2.a, userIdValue);
        }

        if (!(output.x(desc) || userNickname != null)) {
        } else {
            output.q(desc, 2, y0_2.a, userNickname);
        }

        if (!(output.x(desc) || requiresBindingValue != null)) {
        } else {
            output.q(desc, 3, pe.o_2.a, requiresBindingValue);
        }
        if (!output.x(desc) && bindTicket == null) {
        } else {
            output.q(desc, 4, y0_2.a, bindTicket);
        }
        output.w(desc);

    }
}
