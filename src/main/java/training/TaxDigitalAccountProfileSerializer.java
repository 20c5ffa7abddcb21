/*
 * Converts TaxDigitalAccountProfile to and from a structured encoding with seven string fields.
 * The static block builds one descriptor whose element order fixes the indexes 0 to 6 that b, d
 * and c all rely on. Encoding writes the fields in index order but leaves out any that equal the
 * empty string, unless output.x says otherwise. Decoding reads elements in whatever order input.x
 * yields them and records which ones arrived in a bit mask handed to the profile's constructor.
 */
package training;

public final class TaxDigitalAccountProfileSerializer implements oe.w_2 {

    public static final TaxDigitalAccountProfileSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        TaxDigitalAccountProfileSerializer serializer = new TaxDigitalAccountProfileSerializer();
        INSTANCE = serializer;

        oe.o0_2 pluginDescriptor = new oe.o0_2(
                "com.alvetor.classroom.feature.training.TaxDigitalAccountProfile",
                serializer,
                7
        );
        // Registration order sets the indexes: company_name 0, nsr_sbh 1, company_type 2, y 3,
        // m_start 4, m_end 5, se 6. Reordering these lines without changing b, d and c would swap
        // fields.
        pluginDescriptor.l("company_name", true);
        pluginDescriptor.l("nsr_sbh", true);
        pluginDescriptor.l("company_type", true);
        pluginDescriptor.l("y", true);
        pluginDescriptor.l("m_start", true);
        pluginDescriptor.l("m_end", true);
        pluginDescriptor.l("se", true);

        descriptor = pluginDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        TaxDigitalAccountProfile profile = (TaxDigitalAccountProfile) value;
        // Throws NullPointerException for a null value before the structure is opened.
        profile.getClass();

        String taxAmount      = profile.taxAmount;
        String endMonth       = profile.endMonth;
        String startMonth     = profile.startMonth;
        String taxYear        = profile.taxYear;
        String companyType    = profile.companyType;
        String taxpayerNumber = profile.taxpayerNumber;
        String companyName    = profile.companyName;

        me.e_2 desc = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(desc);

        // The same guard is used for every field: write when output.x(desc) is true or the value
        // is not empty. An empty value with x false is omitted, so on decode that field's bit
        // stays clear.
        if (output.x(desc) || !qd.j_2.a(companyName, "")) {
            output.v(desc, 0, companyName);
        }

        if (output.x(desc) || !qd.j_2.a(taxpayerNumber, "")) {
            output.v(desc, 1, taxpayerNumber);
        }

        if (output.x(desc) || !qd.j_2.a(companyType, "")) {
            output.v(desc, 2, companyType);
        }

        if (output.x(desc) || !qd.j_2.a(taxYear, "")) {
            output.v(desc, 3, taxYear);
        }

        if (output.x(desc) || !qd.j_2.a(startMonth, "")) {
            output.v(desc, 4, startMonth);
        }

        if (output.x(desc) || !qd.j_2.a(endMonth, "")) {
            output.v(desc, 5, endMonth);
        }

        if (output.x(desc) || !qd.j_2.a(taxAmount, "")) {
            output.v(desc, 6, taxAmount);
        }

        // Closes the structure opened by encoder.a; it must follow the last field write.
        output.w(desc);
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 desc = descriptor;
        ne.a_2 input = decoder.o(desc);

        String companyName    = null;
        String taxpayerNumber = null;
        String companyType    = null;
        String taxYear        = null;
        String startMonth     = null;
        String endMonth       = null;
        String taxAmount      = null;

        boolean reading = true;
        // Bit i is set when element i is read; e.g. a payload with only company_name and se yields
        // 1 | 64 = 65, and the constructor receives this mask.
        int flagBits = 0;

        while (reading) {
            // Returns the next element index, or -1 once no elements remain, which ends the loop.
            int index = input.x(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;

                case 0:
                    companyName = input.q(desc, 0);
                    flagBits |= 1;
                    break;

                case 1:
                    taxpayerNumber = input.q(desc, 1);
                    flagBits |= 2;
                    break;

                case 2:
                    companyType = input.q(desc, 2);
                    flagBits |= 4;
                    break;

                case 3:
                    taxYear = input.q(desc, 3);
                    flagBits |= 8;
                    break;

                case 4:
                    startMonth = input.q(desc, 4);
                    flagBits |= 16;
                    break;

                case 5:
                    endMonth = input.q(desc, 5);
                    flagBits |= 32;
                    break;

                case 6:
                    taxAmount = input.q(desc, 6);
                    flagBits |= 64;
                    break;

                default:
                    // An index outside 0 to 6 goes to i6.d_2.f, and the method then returns null
                    // without calling input.d.
                    i6.d_2.f(index);
                    return null;
            }
        }

        // Closes the structure only after the -1 index has been seen.
        input.d(desc);
        return new TaxDigitalAccountProfile(flagBits, companyName, taxpayerNumber, companyType, taxYear, startMonth, endMonth, taxAmount);
    }

    @Override
    public final ke.a_2[] c() {
        ke.a_2[] serializers = new ke.a_2[7];
        oe.y0_2 str = oe.y0_2.a;
        serializers[0] = str;
        serializers[1] = str;
        serializers[2] = str;
        serializers[3] = str;
        serializers[4] = str;
        serializers[5] = str;
        serializers[6] = str;
        return serializers;
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
