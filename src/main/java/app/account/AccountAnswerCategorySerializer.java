/*
 * Serializes AccountAnswerCategory as a two-element structure, id at index 0 and title at index 1,
 * using the kotlinx.serialization encoder and decoder types. The static descriptor is built once
 * when the class loads. Encoding, decoding and e() all share it, and c() lists one element
 * serializer per index in the same order.
 */
package app.account;

import decoding.FieldIndexHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.internal.c_2;

public final class AccountAnswerCategorySerializer implements oe.w_2 {

    public static final AccountAnswerCategorySerializer INSTANCE = new AccountAnswerCategorySerializer();
    private static final me.e_2 descriptor;

    static {
        // The descriptor holds exactly two elements, each registered by name with the flag true;
        // the order of the l calls fixes the indices used in b and d.
        oe.o0_2 serialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.account.AccountAnswerCategory", AccountAnswerCategorySerializer.INSTANCE, 2);
        serialDescriptor.l("id", true);
        serialDescriptor.l("title", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ke.a_2[] c() {
        return new ke.a_2[]{oe.b0_2.a, oe.y0_2.a};
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(c_2 encoder, Object obj) {
        AccountAnswerCategory category = (AccountAnswerCategory) obj;
        // Throws NullPointerException when obj is null, before anything is written.
        category.getClass();
        String title = category.title;
        int id = category.id;
        me.e_2 serialDescriptor = AccountAnswerCategorySerializer.descriptor;
        c_2 compositeEncoder = encoder.a(serialDescriptor);
        // id is written unless it is 0 and the check on compositeEncoder returns false, so an id
        // of 5 is written either way.
        if(compositeEncoder.x(serialDescriptor) || id != 0) {
            compositeEncoder.m(0, id, serialDescriptor);
        }
        // Title follows the same rule, with the fixed escaped string as the value that may be left
        // out.
        if(compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(title, "\u672A\u5206\u7C7B")) {
            compositeEncoder.v(serialDescriptor, 1, title);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = AccountAnswerCategorySerializer.descriptor;
        ne.a_2 compositeDecoder = decoder.o(serialDescriptor);
        String title = null;
        boolean reading = true;
        // Bit 0 marks a decoded id, bit 1 a decoded title.
        int seenMask = 0;
        int id = 0;
        while(reading) {
            int index = compositeDecoder.x(serialDescriptor);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                id = compositeDecoder.h(serialDescriptor, 0);
                seenMask |= 1;
            }
            else if(index == 1) {
                title = compositeDecoder.q(serialDescriptor, 1);
                seenMask |= 2;
            }
            else {
                // Any index other than -1, 0 or 1 goes to handleUnexpectedIndex, and null is
                // returned if that call comes back.
                FieldIndexHandler.handleUnexpectedIndex(index);
                return null;
            }
        }
        compositeDecoder.d(serialDescriptor);
        // A field missing from the input stays 0 or null here, and seenMask tells the constructor
        // which of the two were decoded.
        return new AccountAnswerCategory(seenMask, id, title);
    }
}
