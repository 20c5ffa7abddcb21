/*
 * Writes and reads AccountAgreements as three string fields: service_html, privacy_html and
 * cancellation_html. The static block builds one shared descriptor, and b, c, d and e all use it.
 * The names are given in the same order as indices 0, 1 and 2 in b and d, so reordering them would
 * pair keys with the wrong fields.
 */
package app.account;

public final class AccountAgreementsSerializer implements oe.w_2 {
    public static final AccountAgreementsSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        AccountAgreementsSerializer accountagreementsserializer = new AccountAgreementsSerializer();
        INSTANCE = accountagreementsserializer;
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.account.AccountAgreements", accountagreementsserializer, 3);
        pluginGeneratedSerialDescriptor.l("service_html", true);
        pluginGeneratedSerialDescriptor.l("privacy_html", true);
        pluginGeneratedSerialDescriptor.l("cancellation_html", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 compositeencoder, Object obj) {
        final AccountAgreements accountagreements = (AccountAgreements) obj;
        accountagreements.getClass();
        me.e_2 serialDescriptor = descriptor;
        // Fields are written in index order between the a call that yields output and the final w
        // call, which must come after the last field.
        kotlinx.serialization.json.internal.c_2 output = compositeencoder.a(serialDescriptor);
        // Empty strings are defaults and are skipped unless defaults must be encoded.
        if (output.x(serialDescriptor) || !qd.j_2.a(accountagreements.serviceHtml, "")) {
            output.v(serialDescriptor, 0, accountagreements.serviceHtml);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(accountagreements.privacyHtml, "")) {
            output.v(serialDescriptor, 1, accountagreements.privacyHtml);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(accountagreements.cancellationHtml, "")) {
            output.v(serialDescriptor, 2, accountagreements.cancellationHtml);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        // One serializer per field, in index order; all three entries are the same
        // stringSerializer.
        ke.a_2[] serializers = new ke.a_2[3];
        oe.y0_2 stringSerializer = oe.y0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.o(serialDescriptor);
        int mask = 0;
        String serviceHtml = null;
        String privacyHtml = null;
        String cancellationHtml = null;
        int reading = 1;
        // Reads indices until x returns -1, and each field read sets its own bit. A payload with
        // only service_html and cancellation_html ends with mask 1 | 4 = 5.
        while (reading != 0) {
            int index = input.x(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 is passed to i6.d_2.f, after which d
                            // returns null.
                            i6.d_2.f(index);
                            return null;
                        }
                        cancellationHtml = input.q(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    mask |= 2;
                    privacyHtml = input.q(serialDescriptor, 1);
                } else {
                    mask |= 1;
                    serviceHtml = input.q(serialDescriptor, 0);
                }
            }
        }
        input.d(serialDescriptor);
        // Fields never read are still null here. The mask is passed with them, so the constructor
        // receives which fields were present.
        return new AccountAgreements(serviceHtml, mask, privacyHtml, cancellationHtml);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
