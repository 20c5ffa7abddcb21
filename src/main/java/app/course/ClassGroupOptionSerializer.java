/*
 * Converts ClassGroupOption to and from a 19-element serial form. A static descriptor names the
 * elements in order, c() supplies one serializer per element, d() rebuilds an option from a
 * decoder, and b() writes one to an encoder. The element index is the shared key: position i in
 * the descriptor, slot i in the array from c(), case i in d() and index i in b() must all mean the
 * same element. Adding or reordering an element therefore means editing all four places together.
 * d() also passes the ClassGroupOption constructor a bitmask of the elements it actually read.
 */
package app.course;

import java.util.List;

public final class ClassGroupOptionSerializer implements oe.w_2 {
    /**
     * The single shared instance; the static block passes it into the descriptor, so it is
     * assigned before that block runs.
     */
    public static final ClassGroupOptionSerializer INSTANCE = new ClassGroupOptionSerializer();
    /**
     * Built once in the static block and returned unchanged by e(), so d() and b() work against
     * the same descriptor object.
     */
    private static final me.e_2 descriptor;

    static {
        // The count 19 must equal the number of names registered below and the length of the array
        // built in c().
        oe.o0_2 serialDesc = new oe.o0_2("com.alvetor.classroom.feature.course.ClassGroupOption", INSTANCE, 19);
        // Names are registered in index order, starting at 0 here, and every name is passed true
        // as its second argument.
        serialDesc.l("class_id", true);
        serialDesc.l("class_show_id", true);
        serialDesc.l("as_title", true);
        serialDesc.l("as_is_status", true);
        serialDesc.l("goBtn_val", true);
        serialDesc.l("is_student_table_duration", true);
        serialDesc.l("duration_expire_time", true);
        serialDesc.l("class_price", true);
        serialDesc.l("class_default_price", true);
        serialDesc.l("is_suspend_sales", true);
        serialDesc.l("num", true);
        serialDesc.l("class_heat", true);
        serialDesc.l("h_title", true);
        serialDesc.l("purchase", true);
        serialDesc.l("h_image", true);
        serialDesc.l("promotion_at", true);
        serialDesc.l("teacher_list", true);
        serialDesc.l("ClassChapterStashNumber", true);
        serialDesc.l("ChapterItemDuration", true);
        descriptor = serialDesc;
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    @Override
    public final ke.a_2[] c() {
        ad.g_2[] childSerializers = ClassGroupOption.childSerializers;
        Object[] serializers = new ke.a_2[19];
        pe.o_2 elementSerializer = pe.o_2.a;
        serializers[0] = l9.c_2.t(elementSerializer);
        serializers[1] = l9.c_2.t(elementSerializer);
        oe.y0_2 stringSerializer = oe.y0_2.a;
        serializers[2] = stringSerializer;
        serializers[3] = l9.c_2.t(elementSerializer);
        serializers[4] = l9.c_2.t(elementSerializer);
        serializers[5] = l9.c_2.t(elementSerializer);
        serializers[6] = stringSerializer;
        serializers[7] = l9.c_2.t(elementSerializer);
        serializers[8] = l9.c_2.t(elementSerializer);
        serializers[9] = l9.c_2.t(elementSerializer);
        serializers[10] = l9.c_2.t(elementSerializer);
        serializers[11] = l9.c_2.t(elementSerializer);
        serializers[12] = stringSerializer;
        serializers[13] = stringSerializer;
        serializers[14] = stringSerializer;
        serializers[15] = stringSerializer;
        // Index 16 is the only element whose serializer comes from ClassGroupOption's own table.
        // The index 16 branches in d() and b() call getValue() on the same slot.
        serializers[16] = childSerializers[16].getValue();
        serializers[17] = l9.c_2.t(elementSerializer);
        serializers[18] = stringSerializer;
        return (ke.a_2[]) serializers;
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDesc = descriptor;
        ne.a_2 input = decoder.o(serialDesc);
        ad.g_2[] childSerializers = ClassGroupOption.childSerializers;
        pe.m_2 classId = null;
        pe.m_2 classShowId = null;
        String title = null;
        pe.m_2 availableRaw = null;
        pe.m_2 goButtonRaw = null;
        pe.m_2 accessRaw = null;
        String durationText = null;
        pe.m_2 priceRaw = null;
        pe.m_2 defaultPriceRaw = null;
        pe.m_2 suspendedRaw = null;
        pe.m_2 heatRaw = null;
        pe.m_2 classHeatRaw = null;
        String highlight = null;
        String purchaseDescription = null;
        String promotionImage = null;
        String promotionAt = null;
        List teachers = null;
        pe.m_2 lessonCountRaw = null;
        String courseDuration = null;
        // Each bit marks an element that was present in the input.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop. The indices 0 to 18 follow the descriptor order set up
            // in the static block.
            int index = input.x(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    classId = (pe.m_2) input.z(serialDesc, 0, pe.o_2.a, classId);
                    // Worked example: if the input holds only class_id and as_title, case 0 and
                    // case 2 run, leaving mask = 1 | 4 = 5.
                    mask |= 1;
                    break;
                case 1:
                    classShowId = (pe.m_2) input.z(serialDesc, 1, pe.o_2.a, classShowId);
                    mask |= 2;
                    break;
                case 2:
                    title = input.q(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    availableRaw = (pe.m_2) input.z(serialDesc, 3, pe.o_2.a, availableRaw);
                    mask |= 8;
                    break;
                case 4:
                    goButtonRaw = (pe.m_2) input.z(serialDesc, 4, pe.o_2.a, goButtonRaw);
                    mask |= 0x10;
                    break;
                case 5:
                    accessRaw = (pe.m_2) input.z(serialDesc, 5, pe.o_2.a, accessRaw);
                    mask |= 0x20;
                    break;
                case 6:
                    durationText = input.q(serialDesc, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    priceRaw = (pe.m_2) input.z(serialDesc, 7, pe.o_2.a, priceRaw);
                    mask |= 0x80;
                    break;
                case 8:
                    defaultPriceRaw = (pe.m_2) input.z(serialDesc, 8, pe.o_2.a, defaultPriceRaw);
                    mask |= 0x100;
                    break;
                case 9:
                    suspendedRaw = (pe.m_2) input.z(serialDesc, 9, pe.o_2.a, suspendedRaw);
                    mask |= 0x200;
                    break;
                case 10:
                    heatRaw = (pe.m_2) input.z(serialDesc, 10, pe.o_2.a, heatRaw);
                    mask |= 0x400;
                    break;
                case 11:
                    classHeatRaw = (pe.m_2) input.z(serialDesc, 11, pe.o_2.a, classHeatRaw);
                    mask |= 0x800;
                    break;
                case 12:
                    highlight = input.q(serialDesc, 12);
                    mask |= 0x1000;
                    break;
                case 13:
                    purchaseDescription = input.q(serialDesc, 13);
                    mask |= 0x2000;
                    break;
                case 14:
                    promotionImage = input.q(serialDesc, 14);
                    mask |= 0x4000;
                    break;
                case 15:
                    promotionAt = input.q(serialDesc, 15);
                    mask |= 0x8000;
                    break;
                case 16:
                    teachers = (List) input.w(serialDesc, 16, (ke.a_2) childSerializers[16].getValue(), teachers);
                    mask |= 0x10000;
                    break;
                case 17:
                    lessonCountRaw = (pe.m_2) input.z(serialDesc, 17, pe.o_2.a, lessonCountRaw);
                    mask |= 0x20000;
                    break;
                case 18:
                    courseDuration = input.q(serialDesc, 18);
                    mask |= 0x40000;
                    break;
                default:
                    // Any index outside -1 to 18 is passed to i6.d_2.f, and the method then
                    // returns null instead of building an option.
                    i6.d_2.f(index);
                    return null;
            }
        }
        // input.d is reached only when the loop ends through -1; the early return in the default
        // branch skips it.
        input.d(serialDesc);
        // The mask comes first, then the values in descriptor order. Swapping two arguments of the
        // same type would put values into the wrong fields without any error.
        return new ClassGroupOption(mask, classId, classShowId, title, availableRaw, goButtonRaw, accessRaw, durationText,
                priceRaw, defaultPriceRaw, suspendedRaw, heatRaw, classHeatRaw, highlight, purchaseDescription,
                promotionImage, promotionAt, teachers, lessonCountRaw, courseDuration);
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        ClassGroupOption option = (ClassGroupOption) value;
        me.e_2 serialDesc = descriptor;
        // Every write below goes through this output, which is obtained from the encoder for this
        // descriptor, and is closed by output.w at the end.
        kotlinx.serialization.json.internal.c_2 output = encoder.a(serialDesc);
        ad.g_2[] childSerializers = ClassGroupOption.childSerializers;
        // Elements are written only when they differ from their defaults, unless defaults are forced.
        if (output.x(serialDesc) || option.classIdRaw != null) {
            // output.x is checked again for each element. When it returns true, the element is
            // written even if it is null or empty.
            output.q(serialDesc, 0, pe.o_2.a, option.classIdRaw);
        }
        if (output.x(serialDesc) || option.classShowIdRaw != null) {
            output.q(serialDesc, 1, pe.o_2.a, option.classShowIdRaw);
        }
        // For title the comparison value is a fixed non-empty string rather than null or empty. A
        // title equal to that string is left out unless output.x returns true.
        if (output.x(serialDesc) || !qd.j_2.a(option.title, "\u73ed\u7ea7")) {
            output.v(serialDesc, 2, option.title);
        }
        if (output.x(serialDesc) || option.availableRaw != null) {
            output.q(serialDesc, 3, pe.o_2.a, option.availableRaw);
        }
        if (output.x(serialDesc) || option.goButtonRaw != null) {
            output.q(serialDesc, 4, pe.o_2.a, option.goButtonRaw);
        }
        if (output.x(serialDesc) || option.accessRaw != null) {
            output.q(serialDesc, 5, pe.o_2.a, option.accessRaw);
        }
        if (output.x(serialDesc) || !qd.j_2.a(option.highlight, "")) {
            output.v(serialDesc, 6, option.highlight);
        }
        if (output.x(serialDesc) || option.priceRaw != null) {
            output.q(serialDesc, 7, pe.o_2.a, option.priceRaw);
        }
        if (output.x(serialDesc) || option.defaultPriceRaw != null) {
            output.q(serialDesc, 8, pe.o_2.a, option.defaultPriceRaw);
        }
        if (output.x(serialDesc) || option.suspendedRaw != null) {
            output.q(serialDesc, 9, pe.o_2.a, option.suspendedRaw);
        }
        if (output.x(serialDesc) || option.heatRaw != null) {
            output.q(serialDesc, 10, pe.o_2.a, option.heatRaw);
        }
        if (output.x(serialDesc) || option.classHeatRaw != null) {
            output.q(serialDesc, 11, pe.o_2.a, option.classHeatRaw);
        }
        if (output.x(serialDesc) || !qd.j_2.a(option.purchaseDescription, "")) {
            output.v(serialDesc, 12, option.purchaseDescription);
        }
        if (output.x(serialDesc) || !qd.j_2.a(option.purchaseDetails, "")) {
            output.v(serialDesc, 13, option.purchaseDetails);
        }
        if (output.x(serialDesc) || !qd.j_2.a(option.promotionImage, "")) {
            output.v(serialDesc, 14, option.promotionImage);
        }
        if (output.x(serialDesc) || !qd.j_2.a(option.promotionAt, "")) {
            output.v(serialDesc, 15, option.promotionAt);
        }
        // teachers is compared with bd.u_2.a, the same value the other constructors in this
        // package store as their empty list.
        if (output.x(serialDesc) || !qd.j_2.a(option.teachers, bd.u_2.a)) {
            output.r(serialDesc, 16, (ke.a_2) childSerializers[16].getValue(), option.teachers);
        }
        if (output.x(serialDesc) || option.lessonCountRaw != null) {
            output.q(serialDesc, 17, pe.o_2.a, option.lessonCountRaw);
        }
        if (output.x(serialDesc) || !qd.j_2.a(option.courseDuration, "")) {
            output.v(serialDesc, 18, option.courseDuration);
        }
        // output.w runs after all 19 checks, whether or not any element was written.
        output.w(serialDesc);
    }
}
