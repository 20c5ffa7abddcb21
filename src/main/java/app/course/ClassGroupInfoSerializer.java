/*
 * Converts ClassGroupInfo values to and from a 24-field form whose keys and positions are
 * registered once in the static block, each with true. All three methods share the descriptor
 * built there. c lists one serializer per position. d reads positions until it gets index -1,
 * records each position seen in a bitmask and hands that bitmask and the values to the
 * ClassGroupInfo constructor. b writes positions 0 to 23 in order. Positions, bitmask bits and c's
 * entries must agree, so a new field means changing the static block, c, both switch arms, b and
 * the count 24.
 */
package app.course;

import app.pay.SerializerSupport;
import app.serial.SerializationErrors;
import java.util.List;

public final class ClassGroupInfoSerializer implements oe.w_2 {
    public static final ClassGroupInfoSerializer INSTANCE;
    /**
     * Assigned once in the static block and returned by e; d and b read it directly rather than
     * through e.
     */
    private static final me.e_2 descriptor;

    static {
        // The single instance is created first because the descriptor constructor receives it,
        // together with the type name and the field count 24.
        ClassGroupInfoSerializer classGroupInfoSerializer = new ClassGroupInfoSerializer();
        INSTANCE = classGroupInfoSerializer;
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.course.ClassGroupInfo", classGroupInfoSerializer, 24);
        // Registration order fixes each key's position, from id at 0 to liveStashList at 23, and
        // that position is the case label in d, the bit number in seen and the index in c. Keys
        // and local names do not always line up: h_title is highlight, purchase is
        // purchaseDescription, mount_all is mountRaw, num is heatRaw, goBtn_val is goButtonRaw,
        // courseClassList is courses and liveStashList is liveSchedules.
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("cover_pc", true);
        pluginGeneratedSerialDescriptor.l("cover_app", true);
        pluginGeneratedSerialDescriptor.l("cover_pc_list", true);
        pluginGeneratedSerialDescriptor.l("cover_pc_find", true);
        pluginGeneratedSerialDescriptor.l("cover_pc1", true);
        pluginGeneratedSerialDescriptor.l("cover_pc2", true);
        pluginGeneratedSerialDescriptor.l("cover_pc3", true);
        pluginGeneratedSerialDescriptor.l("cover_pc4", true);
        pluginGeneratedSerialDescriptor.l("h_title", true);
        pluginGeneratedSerialDescriptor.l("purchase", true);
        pluginGeneratedSerialDescriptor.l("title_icon", true);
        pluginGeneratedSerialDescriptor.l("promotion_at", true);
        pluginGeneratedSerialDescriptor.l("h_image", true);
        pluginGeneratedSerialDescriptor.l("file_list", true);
        pluginGeneratedSerialDescriptor.l("file_count", true);
        pluginGeneratedSerialDescriptor.l("content1", true);
        pluginGeneratedSerialDescriptor.l("features", true);
        pluginGeneratedSerialDescriptor.l("mount_all", true);
        pluginGeneratedSerialDescriptor.l("num", true);
        pluginGeneratedSerialDescriptor.l("goBtn_val", true);
        pluginGeneratedSerialDescriptor.l("courseClassList", true);
        pluginGeneratedSerialDescriptor.l("liveStashList", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ke.a_2[] c() {
        // Entry i serves position i of the descriptor; positions 4, 22 and 23 take their
        // serializer from ClassGroupInfo.childSerializers at the same index, which d and b also
        // use for those lists.
        ad.g_2[] childSerializers = ClassGroupInfo.childSerializers;
        // 数组运行时类型为 ke.a_2[]，元素逐个存入
        Object[] serializers = new ke.a_2[24];
        // Position 0 uses oe.b0_2.a, matching the int read of id with input.h in d and the write
        // with output.m in b.
        serializers[0] = oe.b0_2.a;
        // One oe.y0_2.a instance is shared by all fifteen string positions: 1 to 3, 5 to 14 and
        // 17.
        oe.y0_2 stringSerializer = oe.y0_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = childSerializers[4].getValue();
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = stringSerializer;
        serializers[12] = stringSerializer;
        serializers[13] = stringSerializer;
        serializers[14] = stringSerializer;
        pe.o_2 jsonSerializer = pe.o_2.a;
        // Positions 15, 16 and 18 to 21 wrap pe.o_2.a with SerializerSupport.nullable, which lines
        // up with the null starting values in d and the null checks in b for these six; position
        // 17 between them stays a plain string.
        serializers[15] = SerializerSupport.nullable(jsonSerializer);
        serializers[16] = SerializerSupport.nullable(jsonSerializer);
        serializers[17] = stringSerializer;
        serializers[18] = SerializerSupport.nullable(jsonSerializer);
        serializers[19] = SerializerSupport.nullable(jsonSerializer);
        serializers[20] = SerializerSupport.nullable(jsonSerializer);
        serializers[21] = SerializerSupport.nullable(jsonSerializer);
        serializers[22] = childSerializers[22].getValue();
        serializers[23] = childSerializers[23].getValue();
        return (ke.a_2[]) serializers;
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        // Every read goes through input, obtained from decoder.o with the shared descriptor; the
        // same descriptor is passed on each call, and input.d closes the sequence after the loop.
        ne.a_2 input = decoder.o(serialDescriptor);
        ad.g_2[] childSerializers = ClassGroupInfo.childSerializers;
        // A key absent from the input leaves its local at null or 0 and its bit in seen clear, and
        // both are passed on to ClassGroupInfo unchanged.
        List coverPcList = null;
        pe.m_2 goButtonRaw = null;
        pe.m_2 heatRaw = null;
        pe.m_2 mountRaw = null;
        pe.m_2 filesRaw = null;
        pe.m_2 fileCountRaw = null;
        pe.m_2 featuresRaw = null;
        List courses = null;
        List liveSchedules = null;
        String coverPcFind = null;
        String coverPc1 = null;
        String coverPc2 = null;
        String coverPc3 = null;
        String coverPc4 = null;
        String highlight = null;
        String purchaseDescription = null;
        String titleIcon = null;
        String promotionAt = null;
        String promotionImage = null;
        String contentHtml = null;
        String title = null;
        String coverPc = null;
        String coverApp = null;
        // 每一位记录对应字段是否已读到
        int seen = 0;
        boolean reading = true;
        int id = 0;
        while (reading) {
            // Each known index stores its value and sets bit 1 << index in seen. For example,
            // input holding only id and title gives seen = 1 | 2 = 3, and input with all 24 keys
            // gives 0xFFFFFF.
            int index = input.x(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.h(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.q(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    coverPc = input.q(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    coverApp = input.q(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // List and JSON positions pass the value read so far as the last argument, so
                    // a key that occurs twice hands its earlier result back to the call; string
                    // and int positions simply overwrite.
                    coverPcList = (List) input.w(serialDescriptor, 4, (ke.a_2) childSerializers[4].getValue(), coverPcList);
                    seen |= 0x10;
                    break;
                case 5:
                    coverPcFind = input.q(serialDescriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    coverPc1 = input.q(serialDescriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    coverPc2 = input.q(serialDescriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    coverPc3 = input.q(serialDescriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    coverPc4 = input.q(serialDescriptor, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    highlight = input.q(serialDescriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    purchaseDescription = input.q(serialDescriptor, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    titleIcon = input.q(serialDescriptor, 12);
                    seen |= 0x1000;
                    break;
                case 13:
                    promotionAt = input.q(serialDescriptor, 13);
                    seen |= 0x2000;
                    break;
                case 14:
                    promotionImage = input.q(serialDescriptor, 14);
                    seen |= 0x4000;
                    break;
                case 15:
                    // The six JSON positions are read with input.z and pe.o_2.a and cast to
                    // pe.m_2, while the three list positions use input.w with a childSerializers
                    // entry.
                    filesRaw = (pe.m_2) input.z(serialDescriptor, 15, pe.o_2.a, filesRaw);
                    seen |= 32768;
                    break;
                case 16:
                    fileCountRaw = (pe.m_2) input.z(serialDescriptor, 16, pe.o_2.a, fileCountRaw);
                    seen |= 65536;
                    break;
                case 17:
                    contentHtml = input.q(serialDescriptor, 17);
                    seen |= 0x20000;
                    break;
                case 18:
                    featuresRaw = (pe.m_2) input.z(serialDescriptor, 18, pe.o_2.a, featuresRaw);
                    seen |= 262144;
                    break;
                case 19:
                    mountRaw = (pe.m_2) input.z(serialDescriptor, 19, pe.o_2.a, mountRaw);
                    seen |= 524288;
                    break;
                case 20:
                    heatRaw = (pe.m_2) input.z(serialDescriptor, 20, pe.o_2.a, heatRaw);
                    seen |= 1048576;
                    break;
                case 21:
                    goButtonRaw = (pe.m_2) input.z(serialDescriptor, 21, pe.o_2.a, goButtonRaw);
                    seen |= 2097152;
                    break;
                case 22:
                    courses = (List) input.w(serialDescriptor, 22, (ke.a_2) childSerializers[22].getValue(), courses);
                    seen |= 4194304;
                    break;
                case 23:
                    liveSchedules = (List) input.w(serialDescriptor, 23, (ke.a_2) childSerializers[23].getValue(), liveSchedules);
                    seen |= 8388608;
                    break;
                default:
                    // Any index other than -1 or 0 to 23 is passed to
                    // SerializationErrors.throwUnknownField, and d then returns null without
                    // building a ClassGroupInfo or reaching input.d.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.d(serialDescriptor);
        // Arguments follow the constructor's order, not descriptor order: coverPcList (position 4)
        // comes after contentHtml, followed by courses, liveSchedules and the six JSON values.
        // seen still uses descriptor bits, so a change to either order must be matched here.
        return new ClassGroupInfo(seen, id, title, coverPc, coverApp, coverPcFind, coverPc1, coverPc2, coverPc3, coverPc4, highlight, purchaseDescription, titleIcon, promotionAt, promotionImage, contentHtml, coverPcList, courses, liveSchedules, filesRaw, fileCountRaw, featuresRaw, mountRaw, heatRaw, goButtonRaw);
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object object) {
        ClassGroupInfo value = (ClassGroupInfo) object;
        // A null object fails here with NullPointerException before any field is read.
        value.getClass();
        List liveSchedules = value.liveSchedules;
        List courses = value.courses;
        pe.m_2 goButtonRaw = value.goButtonRaw;
        pe.m_2 heatRaw = value.heatRaw;
        pe.m_2 mountRaw = value.mountRaw;
        pe.m_2 featuresRaw = value.featuresRaw;
        String contentHtml = value.contentHtml;
        pe.m_2 fileCountRaw = value.fileCountRaw;
        pe.m_2 filesRaw = value.filesRaw;
        String promotionImage = value.promotionImage;
        String promotionAt = value.promotionAt;
        String titleIcon = value.titleIcon;
        String purchaseDescription = value.purchaseDescription;
        String highlight = value.highlight;
        String coverPc4 = value.coverPc4;
        String coverPc3 = value.coverPc3;
        String coverPc2 = value.coverPc2;
        String coverPc1 = value.coverPc1;
        String coverPcFind = value.coverPcFind;
        List coverPcList = value.coverPcList;
        String coverApp = value.coverApp;
        String coverPc = value.coverPc;
        String title = value.title;
        int id = value.id;
        // All writes go through output from encoder.a and finish with output.w; positions are
        // written in ascending order, 0 to 23.
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        ad.g_2[] childSerializers = ClassGroupInfo.childSerializers;
        // Each position is written when output.x returns true for the descriptor or the value
        // differs from its default. With output.x false, an object holding id 0 and title "班课包"
        // omits both keys.
        if (output.x(descriptor) || id != 0) {
            output.m(0, id, descriptor);
        }
        // The defaults checked are "班课包" for title, "" for every other string, bd.u_2.a for the
        // three lists and null for the six JSON values.
        if (output.x(descriptor) || !qd.j_2.a(title, "班课包")) {
            output.v(descriptor, 1, title);
        }
        if (output.x(descriptor) || !qd.j_2.a(coverPc, "")) {
            output.v(descriptor, 2, coverPc);
        }
        if (output.x(descriptor) || !qd.j_2.a(coverApp, "")) {
            output.v(descriptor, 3, coverApp);
        }
        boolean encodeDefaults = output.x(descriptor);
        // bd.u_2.a serves as the compared default for positions 4, 22 and 23. Only position 4 uses
        // the stored encodeDefaults result; the later positions call output.x again.
        bd.u_2 emptyList = bd.u_2.a;
        if (encodeDefaults || !qd.j_2.a(coverPcList, emptyList)) {
            output.r(descriptor, 4, (ke.a_2) childSerializers[4].getValue(), coverPcList);
        }
        if (output.x(descriptor) || !qd.j_2.a(coverPcFind, "")) {
            output.v(descriptor, 5, coverPcFind);
        }
        if (output.x(descriptor) || !qd.j_2.a(coverPc1, "")) {
            output.v(descriptor, 6, coverPc1);
        }
        if (output.x(descriptor) || !qd.j_2.a(coverPc2, "")) {
            output.v(descriptor, 7, coverPc2);
        }
        if (output.x(descriptor) || !qd.j_2.a(coverPc3, "")) {
            output.v(descriptor, 8, coverPc3);
        }
        if (output.x(descriptor) || !qd.j_2.a(coverPc4, "")) {
            output.v(descriptor, 9, coverPc4);
        }
        if (output.x(descriptor) || !qd.j_2.a(highlight, "")) {
            output.v(descriptor, 10, highlight);
        }
        if (output.x(descriptor) || !qd.j_2.a(purchaseDescription, "")) {
            output.v(descriptor, 11, purchaseDescription);
        }
        if (output.x(descriptor) || !qd.j_2.a(titleIcon, "")) {
            output.v(descriptor, 12, titleIcon);
        }
        if (output.x(descriptor) || !qd.j_2.a(promotionAt, "")) {
            output.v(descriptor, 13, promotionAt);
        }
        if (output.x(descriptor) || !qd.j_2.a(promotionImage, "")) {
            output.v(descriptor, 14, promotionImage);
        }
        // JSON positions are compared with null using != and written with output.q and pe.o_2.a,
        // unlike lists, which use output.r with a childSerializers entry.
        if (output.x(descriptor) || filesRaw != null) {
            output.q(descriptor, 15, pe.o_2.a, filesRaw);
        }
        if (output.x(descriptor) || fileCountRaw != null) {
            output.q(descriptor, 16, pe.o_2.a, fileCountRaw);
        }
        if (output.x(descriptor) || !qd.j_2.a(contentHtml, "")) {
            output.v(descriptor, 17, contentHtml);
        }
        if (output.x(descriptor) || featuresRaw != null) {
            output.q(descriptor, 18, pe.o_2.a, featuresRaw);
        }
        if (output.x(descriptor) || mountRaw != null) {
            output.q(descriptor, 19, pe.o_2.a, mountRaw);
        }
        if (output.x(descriptor) || heatRaw != null) {
            output.q(descriptor, 20, pe.o_2.a, heatRaw);
        }
        if (output.x(descriptor) || goButtonRaw != null) {
            output.q(descriptor, 21, pe.o_2.a, goButtonRaw);
        }
        // Same index 22 that c and d use for courses, so the three must keep pointing at the same
        // childSerializers entry.
        if (output.x(descriptor) || !qd.j_2.a(courses, emptyList)) {
            output.r(descriptor, 22, (ke.a_2) childSerializers[22].getValue(), courses);
        }
        if (output.x(descriptor) || !qd.j_2.a(liveSchedules, emptyList)) {
            output.r(descriptor, 23, (ke.a_2) childSerializers[23].getValue(), liveSchedules);
        }
        output.w(descriptor);
    }
}
