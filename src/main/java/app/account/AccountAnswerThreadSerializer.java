/*
 * Writes and reads AccountAnswerThread as one element, list, at index 0. Its element serializer
 * comes lazily from AccountAnswerThread.childSerializers[0]. b, c and d each fetch that serializer
 * through getValue on the shared array entry instead of keeping their own reference.
 */
package app.account;

import java.util.List;

public final class AccountAnswerThreadSerializer implements oe.w_2 {
    public static final AccountAnswerThreadSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        AccountAnswerThreadSerializer accountanswerthreadserializer = new AccountAnswerThreadSerializer();
        INSTANCE = accountanswerthreadserializer;
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.account.AccountAnswerThread", accountanswerthreadserializer, 1);
        pluginGeneratedSerialDescriptor.l("list", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        final AccountAnswerThread accountanswerthread = (AccountAnswerThread) obj;
        accountanswerthread.getClass();
        List list = accountanswerthread.list;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(serialDescriptor);
        ad.g_2[] lazySerializers = AccountAnswerThread.childSerializers;
        // An empty list is the default and is skipped unless defaults must be encoded.
        if (output.x(serialDescriptor) || !qd.j_2.a(list, bd.u_2.a)) {
            output.r(serialDescriptor, 0, (ke.a_2) lazySerializers[0].getValue(), list);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        // Returns, as the only child, the same lazily obtained serializer that b and d use.
        return new ke.a_2[]{(ke.a_2) AccountAnswerThread.childSerializers[0].getValue()};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.o(serialDescriptor);
        ad.g_2[] lazySerializers = AccountAnswerThread.childSerializers;
        int mask = 0;
        int reading = 1;
        List list = null;
        // A missing list stays null with mask 0, and a present one gives mask 1. Any index other
        // than 0 goes to i6.d_2.f, after which d returns null.
        while (reading != 0) {
            int index = input.x(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    i6.d_2.f(index);
                    return null;
                }
                // The value read so far is passed back into w as its last argument.
                list = (List) input.w(serialDescriptor, 0, (ke.a_2) lazySerializers[0].getValue(), list);
                mask |= 1;
            }
        }
        input.d(serialDescriptor);
        return new AccountAnswerThread(mask, list);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
