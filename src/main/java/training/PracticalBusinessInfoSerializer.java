/*
 * Reads and writes a PracticalBusinessInfo as five optional fields: an explanation video, a raw
 * JSON element, a cashier company and two lists. The order of the l(...) calls fixes indices 0 to
 * 4, which b(), c() and d() all use. The two list serializers come from slots 3 and 4 of
 * PracticalBusinessInfo.$childSerializers through getValue(). When writing, a field equal to its
 * default is skipped unless the format asks for defaults. When reading, a mask of the fields seen
 * goes to the model constructor with the raw values.
 */
package training;

import i6.SerializationErrors;

import java.util.List;

public final class PracticalBusinessInfoSerializer implements oe.w_2 {
    public static final PracticalBusinessInfoSerializer INSTANCE = new PracticalBusinessInfoSerializer();
    private static final me.e_2 descriptor;

    static {
        // The count 5 must equal the five l(...) calls. Each true flag marks a field optional, so
        // a missing key leaves it unread.
        oe.o0_2 generatedDescriptor = new oe.o0_2("com.alvetor.classroom.feature.training.PracticalBusinessInfo", INSTANCE, 5);
        generatedDescriptor.l("ay_info", true);
        generatedDescriptor.l("b_info", true);
        generatedDescriptor.l("basis_site", true);
        generatedDescriptor.l("signet_list", true);
        generatedDescriptor.l("people_list", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        PracticalBusinessInfo practicalBusinessInfo = (PracticalBusinessInfo) value;
        List rawPersonalTaxPeople = practicalBusinessInfo.rawPersonalTaxPeople;
        List cashierSignets = practicalBusinessInfo.cashierSignets;
        PracticalCashierCompany cashierCompany = practicalBusinessInfo.cashierCompany;
        pe.y_2 rawBusiness = practicalBusinessInfo.rawBusiness;
        IndustryExplanationVideo explanationVideo = practicalBusinessInfo.explanationVideo;
        me.e_2 descriptor = PracticalBusinessInfoSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        ad.g_2[] childSerializers = PracticalBusinessInfo.$childSerializers;
        // Default values are written only when the format asks for defaults.
        if (output.x(descriptor) || explanationVideo != null) {
            // Fields 0 and 2 are compared against null and written through q(...), which matches
            // the l9.c_2.t-wrapped serializers in c(). Fields 1, 3 and 4 go through r(...).
            output.q(descriptor, 0, IndustryExplanationVideoSerializer.INSTANCE, explanationVideo);
        }
        // The default for rawBusiness is a new y_2 built from bd.v_2.a. The comparison is by value
        // through qd.j_2.a, so any equal object is left out.
        if (output.x(descriptor) || !qd.j_2.a(rawBusiness, new pe.y_2(bd.v_2.a))) {
            output.r(descriptor, 1, pe.a0_2.a, rawBusiness);
        }
        if (output.x(descriptor) || cashierCompany != null) {
            output.q(descriptor, 2, PracticalCashierCompanySerializer.INSTANCE, cashierCompany);
        }
        // Field 3 uses this cached x() result. Field 4 asks x() again, and both fields compare
        // against the same emptyList.
        boolean encodeDefaults = output.x(descriptor);
        bd.u_2 emptyList = bd.u_2.a;
        if (encodeDefaults || !qd.j_2.a(cashierSignets, emptyList)) {
            output.r(descriptor, 3, (ke.a_2) childSerializers[3].getValue(), cashierSignets);
        }
        if (output.x(descriptor) || !qd.j_2.a(rawPersonalTaxPeople, emptyList)) {
            output.r(descriptor, 4, (ke.a_2) childSerializers[4].getValue(), rawPersonalTaxPeople);
        }
        output.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        ad.g_2[] childSerializers = PracticalBusinessInfo.$childSerializers;
        // The array order must match the descriptor indices. Slots 0 and 2 are wrapped the same
        // way as the nullable fields in b().
        return new ke.a_2[]{l9.c_2.t(IndustryExplanationVideoSerializer.INSTANCE), pe.a0_2.a,
                l9.c_2.t(PracticalCashierCompanySerializer.INSTANCE), (ke.a_2) childSerializers[3].getValue(),
                (ke.a_2) childSerializers[4].getValue()};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = PracticalBusinessInfoSerializer.descriptor;
        ne.a_2 input = decoder.o(descriptor);
        ad.g_2[] childSerializers = PracticalBusinessInfo.$childSerializers;
        int seen = 0;
        IndustryExplanationVideo explanationVideo = null;
        pe.y_2 rawBusiness = null;
        PracticalCashierCompany cashierCompany = null;
        List cashierSignets = null;
        List rawPersonalTaxPeople = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.x(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    // The value read so far is passed back as the last argument,
                                    // so a repeated key reaches w(...) with the earlier result.
                                    rawPersonalTaxPeople = (List) input.w(descriptor, 4, (ke.a_2) childSerializers[4].getValue(), rawPersonalTaxPeople);
                                    // Indices 0 to 4 set bits 1, 2, 4, 8 and 0x10. For example,
                                    // input with only signet_list and people_list ends with seen
                                    // == 0x18.
                                    seen |= 0x10;
                                    continue;
                                }
                                SerializationErrors.throwUnknownIndex(index);
                                return null;
                            }
                            cashierSignets = (List) input.w(descriptor, 3, (ke.a_2) childSerializers[3].getValue(), cashierSignets);
                            seen |= 8;
                            continue;
                        }
                        cashierCompany = (PracticalCashierCompany) input.z(descriptor, 2, PracticalCashierCompanySerializer.INSTANCE, cashierCompany);
                        seen |= 4;
                        continue;
                    }
                    rawBusiness = (pe.y_2) input.w(descriptor, 1, pe.a0_2.a, rawBusiness);
                    seen |= 2;
                    continue;
                }
                // Index 0 is read through z(...), the counterpart of the q(...) write used for the
                // nullable fields.
                explanationVideo = (IndustryExplanationVideo) input.z(descriptor, 0, IndustryExplanationVideoSerializer.INSTANCE, explanationVideo);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.d(descriptor);
        // When field 1 is absent, rawBusiness stays null and passes the cast unchanged, with bit 2
        // clear in seen.
        return new PracticalBusinessInfo(seen, explanationVideo, (pe.JsonObject) rawBusiness, cashierCompany, cashierSignets, rawPersonalTaxPeople);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
