/*
 * Converts TaxDigitalAccountInfo to and from a structured encoding with three optional elements:
 * an invoice amount, a business task and a nullable profile. When writing, any element still at
 * its default is omitted unless the encoder asks for defaults. When reading, it collects whichever
 * elements arrive, records them in a bit mask and hands the mask and values to the
 * TaxDigitalAccountInfo constructor.
 */
package training;

import app.serial.KSerializer;
import me.SerialDescriptor;
import ne.CompositeDecoder;
import ne.Decoder;
import oe.GeneratedSerializer;
import oe.PluginGeneratedSerialDescriptor;

public final class TaxDigitalAccountInfoSerializer implements GeneratedSerializer {
    public static final TaxDigitalAccountInfoSerializer INSTANCE = new TaxDigitalAccountInfoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow registration order: available_invoice_amount is 0, b_info is 1
        // and basis_site is 2. These must match the indices used in serialize, deserialize and
        // childSerializers, and the mask bits.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.training.TaxDigitalAccountInfo", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("available_invoice_amount", true);
        pluginGeneratedSerialDescriptor.l("b_info", true);
        pluginGeneratedSerialDescriptor.l("basis_site", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // app.serial.KSerializer
    public final void serialize(kotlinx.serialization.json.internal.c_2 compositeEncoder, Object obj) {
        TaxDigitalAccountInfo taxDigitalAccountInfo = (TaxDigitalAccountInfo) obj;
        taxDigitalAccountInfo.getClass();
        TaxDigitalAccountProfile taxDigitalAccountProfile = taxDigitalAccountInfo.profile;
        TaxDigitalAccountBusinessTask taxDigitalAccountBusinessTask = taxDigitalAccountInfo.business;
        double amount = taxDigitalAccountInfo.availableInvoiceAmount;
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 output = compositeEncoder.a(serialDescriptor);
        // An element is written when output.x reports that defaults must be encoded, or when the
        // value differs from its default. Double.compare treats -0.0 and NaN as different from
        // 0.0, so those values are written.
        if (output.x(serialDescriptor) || Double.compare(amount, 0.0d) != 0) {
            output.g(serialDescriptor, 0, amount);
        }
        // The default business is a freshly built TaxDigitalAccountBusinessTask, compared through
        // qd.j_2.a.
        if (output.x(serialDescriptor) || !qd.j_2.a(taxDigitalAccountBusinessTask, new TaxDigitalAccountBusinessTask())) {
            output.r(serialDescriptor, 1, TaxDigitalAccountBusinessTaskSerializer.INSTANCE, taxDigitalAccountBusinessTask);
        }
        // The profile goes through q and is written only when non-null, unlike the business task,
        // which goes through r.
        if (output.x(serialDescriptor) || taxDigitalAccountProfile != null) {
            output.q(serialDescriptor, 2, TaxDigitalAccountProfileSerializer.INSTANCE, taxDigitalAccountProfile);
        }
        output.w(serialDescriptor);
    }

    @Override // oe.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer profileSerializer = l9.c_2.t(TaxDigitalAccountProfileSerializer.INSTANCE);
        return new KSerializer[]{oe.q_2.a, TaxDigitalAccountBusinessTaskSerializer.INSTANCE, profileSerializer};
    }

    @Override // app.serial.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.o(serialDescriptor);
        double amount = 0.0d;
        TaxDigitalAccountBusinessTask taxDigitalAccountBusinessTask = null;
        TaxDigitalAccountProfile taxDigitalAccountProfile = null;
        // Bit 1 marks the amount, bit 2 the business and bit 4 the profile. Input holding only
        // b_info ends with mask 2, so only that bit tells the constructor which value arrived.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.x(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        // The previous profile is passed back in, so a repeated element is decoded
                        // with the earlier result available.
                        taxDigitalAccountProfile = (TaxDigitalAccountProfile) input.z(serialDescriptor, 2, TaxDigitalAccountProfileSerializer.INSTANCE, taxDigitalAccountProfile);
                        mask |= 4;
                    } else {
                        // Any index other than -1, 0, 1 or 2 goes to i6.d_2.f, and the method
                        // returns null without calling input.d.
                        i6.d_2.f(index);
                        return null;
                    }
                } else {
                    taxDigitalAccountBusinessTask = (TaxDigitalAccountBusinessTask) input.w(serialDescriptor, 1, TaxDigitalAccountBusinessTaskSerializer.INSTANCE, taxDigitalAccountBusinessTask);
                    mask |= 2;
                }
            } else {
                amount = input.t(serialDescriptor, 0);
                mask |= 1;
            }
        }
        input.d(serialDescriptor);
        return new TaxDigitalAccountInfo(mask, amount, taxDigitalAccountBusinessTask, taxDigitalAccountProfile);
    }

    @Override // app.serial.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
