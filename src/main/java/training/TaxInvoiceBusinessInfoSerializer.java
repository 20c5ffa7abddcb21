/*
 * Converts TaxInvoiceBusinessInfo to and from a structured format by field index: 0
 * available_invoice_amount, 1 b_info, 2 ay_info, 3 c_info. These hold the amount, the business
 * detail, the explanation video and the company. Decoding collects fields into locals in input
 * order, sets one mask bit per field seen, then passes the mask and values to the
 * TaxInvoiceBusinessInfo constructor. The static descriptor is shared by all four methods and
 * fixes the index order.
 */
package training;

public final class TaxInvoiceBusinessInfoSerializer implements oe.w_2 {
    public static final TaxInvoiceBusinessInfoSerializer INSTANCE = new TaxInvoiceBusinessInfoSerializer();
    private static final me.e_2 descriptor;

    static {
        oe.o0_2 generatedDescriptor = new oe.o0_2("com.alvetor.classroom.feature.training.TaxInvoiceBusinessInfo", INSTANCE, 4);
        generatedDescriptor.l("available_invoice_amount", true);
        generatedDescriptor.l("b_info", true);
        generatedDescriptor.l("ay_info", true);
        generatedDescriptor.l("c_info", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        TaxInvoiceBusinessInfo info = (TaxInvoiceBusinessInfo) value;
        TaxInvoiceCompany companyInfo = info.company;
        IndustryExplanationVideo explanationVideo = info.explanationVideo;
        TaxInvoiceBusinessDetail businessInfo = info.business;
        double availableInvoiceAmount = info.availableInvoiceAmount;
        me.e_2 descriptor = TaxInvoiceBusinessInfoSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        // Fields still holding their default value are written only when the format asks for defaults.
        if (output.x(descriptor) || Double.compare(availableInvoiceAmount, 0.0) != 0) {
            output.g(descriptor, 0, availableInvoiceAmount);
        }
        // The detail counts as default when it matches a freshly built TaxInvoiceBusinessDetail,
        // so that class's equals decides whether b_info is written. A new instance is made on
        // every call.
        if (output.x(descriptor) || !qd.j_2.a(businessInfo, new TaxInvoiceBusinessDetail())) {
            output.r(descriptor, 1, TaxInvoiceBusinessDetailSerializer.INSTANCE, businessInfo);
        }
        if (output.x(descriptor) || explanationVideo != null) {
            output.q(descriptor, 2, NullableIndustryExplanationVideoSerializer.INSTANCE, explanationVideo);
        }
        if (output.x(descriptor) || companyInfo != null) {
            output.q(descriptor, 3, TaxInvoiceCompanySerializer.INSTANCE, companyInfo);
        }
        output.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        ke.a_2 explanationVideoSerializer = l9.c_2.t(NullableIndustryExplanationVideoSerializer.INSTANCE);
        ke.a_2 companySerializer = l9.c_2.t(TaxInvoiceCompanySerializer.INSTANCE);
        // The amount slot uses oe.q_2.a, and the video and company slots are wrapped by l9.c_2.t.
        // The order must stay amount, detail, video, company.
        return new ke.a_2[]{oe.q_2.a, TaxInvoiceBusinessDetailSerializer.INSTANCE, explanationVideoSerializer, companySerializer};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = TaxInvoiceBusinessInfoSerializer.descriptor;
        ne.a_2 input = decoder.o(descriptor);
        int mask = 0;
        double availableInvoiceAmount = 0.0;
        TaxInvoiceBusinessDetail businessInfo = null;
        IndustryExplanationVideo explanationVideo = null;
        TaxInvoiceCompany companyInfo = null;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, and an index above 3 goes to i6.d_2.f, after which the
            // method returns null.
            int index = input.x(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // If this index never comes, the amount stays 0.0 and bit 1 stays clear.
                availableInvoiceAmount = input.t(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                businessInfo = (TaxInvoiceBusinessDetail) input.w(descriptor, 1, TaxInvoiceBusinessDetailSerializer.INSTANCE, businessInfo);
                mask |= 2;
            } else if (index == 2) {
                explanationVideo = (IndustryExplanationVideo) input.z(descriptor, 2, NullableIndustryExplanationVideoSerializer.INSTANCE, explanationVideo);
                mask |= 4;
            } else {
                if (index != 3) {
                    i6.d_2.f(index);
                    return null;
                }
                companyInfo = (TaxInvoiceCompany) input.z(descriptor, 3, TaxInvoiceCompanySerializer.INSTANCE, companyInfo);
                mask |= 8;
            }
        }
        input.d(descriptor);
        // Example: input holding only available_invoice_amount and c_info gives mask 1|8 = 9, with
        // businessInfo and explanationVideo left null.
        return new TaxInvoiceBusinessInfo(mask, availableInvoiceAmount, businessInfo, explanationVideo, companyInfo);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
