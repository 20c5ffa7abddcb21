/*
 * Serializer converting between a fifteen-element teacher detail payload and TeacherDetail
 * objects. The static descriptor fixes element names and indices 0 to 14, and the decoder, the
 * encoder and the child serializer array all address elements by those indices. Decoding collects
 * values and a presence mask, then passes both to the TeacherDetail constructor. Encoding reads
 * the object's fields and writes each element when output.x reports true or when the value differs
 * from the value it is compared against. The three list elements, 5 to 7, take their serializers
 * from TeacherDetail.childSerializers.
 */
package app.course;

import java.util.List;

public final class TeacherDetailPayloadSerializer implements oe.w_2 {
    public static final TeacherDetailPayloadSerializer INSTANCE;
    /**
     * Built once in the static block and returned by e(); its element order is the index scheme
     * every method below relies on.
     */
    private static final me.e_2 descriptor;

    static {
        TeacherDetailPayloadSerializer teacherDetailPayloadSerializer = new TeacherDetailPayloadSerializer();
        INSTANCE = teacherDetailPayloadSerializer;
        // The descriptor is created with the serializer itself and a count of 15; each l call adds
        // the next element, so the order of these calls sets indices 0 (id) through 14.
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.course.TeacherDetailPayload", teacherDetailPayloadSerializer, 15);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("f_name", true);
        pluginGeneratedSerialDescriptor.l("image", true);
        pluginGeneratedSerialDescriptor.l("b_image", true);
        pluginGeneratedSerialDescriptor.l("remark", true);
        pluginGeneratedSerialDescriptor.l("class_list", true);
        pluginGeneratedSerialDescriptor.l("class_item_list", true);
        pluginGeneratedSerialDescriptor.l("teacher_rand_list", true);
        pluginGeneratedSerialDescriptor.l("course_url", true);
        pluginGeneratedSerialDescriptor.l("play_url", true);
        // Index 10 is read into hlsUriToken and written from the object's hlsToken field; the
        // serial key stays exactly as spelled here.
        pluginGeneratedSerialDescriptor.l("ay_mtsHlsUriToken", true);
        pluginGeneratedSerialDescriptor.l("douyin_qrcode", true);
        pluginGeneratedSerialDescriptor.l("wb_qrcode", true);
        pluginGeneratedSerialDescriptor.l("xhs_qrcode", true);
        pluginGeneratedSerialDescriptor.l("bilibili_qrcode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.o(serialDescriptor);
        // Only slots 5, 6 and 7 of this lazy array are used, for the three lists, and getValue is
        // called at each use.
        kotlin.Lazy[] lazyArr = TeacherDetail.childSerializers;
        String name = null;
        String image = null;
        String bigImage = null;
        String remark = null;
        List classList = null;
        List classItemList = null;
        List teacherRandList = null;
        String courseUrl = null;
        String hlsUriToken = null;
        String douyinQrcode = null;
        String wbQrcode = null;
        String xhsQrcode = null;
        String bilibiliQrcode = null;
        pe.m_2 playUrl = null;
        boolean reading = true;
        int id = 0;
        // Bit 1<<i marks element i as read; for a payload holding only id and name, seenFields
        // ends as 3.
        int seenFields = 0;
        while (reading) {
            int index = input.x(serialDescriptor);
            switch (index) {
                // Index -1 ends the loop; input.d is then called once before the object is built.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.h(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    name = input.q(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    image = input.q(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    bigImage = input.q(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    remark = input.q(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    // The list read so far is passed back into input.w, so a repeated index
                    // receives the earlier value as its last argument.
                    classList = (List) input.w(serialDescriptor, 5, (ke.a_2) lazyArr[5].getValue(), classList);
                    seenFields |= 32;
                    break;
                case 6:
                    classItemList = (List) input.w(serialDescriptor, 6, (ke.a_2) lazyArr[6].getValue(), classItemList);
                    seenFields |= 64;
                    break;
                case 7:
                    teacherRandList = (List) input.w(serialDescriptor, 7, (ke.a_2) lazyArr[7].getValue(), teacherRandList);
                    seenFields |= 128;
                    break;
                case 8:
                    courseUrl = input.q(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    // Index 9 alone goes through input.z with pe.o_2.a instead of q or w, and
                    // playUrl stays null when the element is absent.
                    playUrl = (pe.m_2) input.z(serialDescriptor, 9, pe.o_2.a, playUrl);
                    seenFields |= 512;
                    break;
                case 10:
                    hlsUriToken = input.q(serialDescriptor, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    douyinQrcode = input.q(serialDescriptor, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    wbQrcode = input.q(serialDescriptor, 12);
                    seenFields |= 4096;
                    break;
                case 13:
                    xhsQrcode = input.q(serialDescriptor, 13);
                    seenFields |= 8192;
                    break;
                case 14:
                    bilibiliQrcode = input.q(serialDescriptor, 14);
                    seenFields |= 16384;
                    break;
                // An index outside 0 to 14 goes to i6.d_2.f, and decode returns null without
                // building an object or calling input.d.
                default:
                    i6.d_2.f(index);
                    return null;
            }
        }
        input.d(serialDescriptor);
        // playUrl is passed through pe.m_2.real, and the mask travels with the values into the
        // constructor.
        return new TeacherDetail(seenFields, id, name, image, bigImage, remark, classList, classItemList, teacherRandList, courseUrl, pe.m_2.real(playUrl), hlsUriToken, douyinQrcode, wbQrcode, xhsQrcode, bilibiliQrcode);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        TeacherDetail payload = (TeacherDetail) value;
        String bilibiliQrcode = payload.bilibiliQr;
        String xhsQrcode = payload.xiaohongshuQr;
        String wbQrcode = payload.weiboQr;
        String douyinQrcode = payload.douyinQr;
        String hlsUriToken = payload.hlsToken;
        // The object's trialVideoRaw field is wrapped with pe.m_2.of to produce the index 9 value.
        pe.m_2 playUrl = pe.m_2.of(payload.trialVideoRaw);
        String courseUrl = payload.courseUrl;
        List teacherRandList = payload.otherTeachers;
        List classItemList = payload.recommendedClasses;
        List classList = payload.classList;
        String remark = payload.remark;
        String bigImage = payload.banner;
        String image = payload.image;
        String name = payload.name;
        int id = payload.id;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(serialDescriptor);
        kotlin.Lazy[] lazyArr = TeacherDetail.childSerializers;
        // Elements equal to their defaults are skipped unless defaults are encoded
        if (output.x(serialDescriptor) || id != 0) {
            output.m(0, id, serialDescriptor);
        }
        // The name is compared against its own literal rather than the empty string, so only a
        // name different from that literal is written.
        if (output.x(serialDescriptor) || !qd.j_2.a(name, "\u793a\u4f8b\u8bb2\u5e08")) {
            output.v(serialDescriptor, 1, name);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(image, "")) {
            output.v(serialDescriptor, 2, image);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(bigImage, "")) {
            output.v(serialDescriptor, 3, bigImage);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(remark, "")) {
            output.v(serialDescriptor, 4, remark);
        }
        // The flag is read once here for the first list, but every later condition calls output.x
        // again.
        boolean encodeDefaults = output.x(serialDescriptor);
        bd.u_2 emptyList = bd.u_2.a;
        // Lists are compared with bd.u_2.a and written through output.r with their child
        // serializer, while strings go through output.v.
        if (encodeDefaults || !qd.j_2.a(classList, emptyList)) {
            output.r(serialDescriptor, 5, (ke.a_2) lazyArr[5].getValue(), classList);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(classItemList, emptyList)) {
            output.r(serialDescriptor, 6, (ke.a_2) lazyArr[6].getValue(), classItemList);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(teacherRandList, emptyList)) {
            output.r(serialDescriptor, 7, (ke.a_2) lazyArr[7].getValue(), teacherRandList);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(courseUrl, "")) {
            output.v(serialDescriptor, 8, courseUrl);
        }
        // Index 9 is written whenever playUrl is non-null, through output.q with pe.o_2.a,
        // mirroring the input.z read.
        if (output.x(serialDescriptor) || playUrl != null) {
            output.q(serialDescriptor, 9, pe.o_2.a, playUrl);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(hlsUriToken, "")) {
            output.v(serialDescriptor, 10, hlsUriToken);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(douyinQrcode, "")) {
            output.v(serialDescriptor, 11, douyinQrcode);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(wbQrcode, "")) {
            output.v(serialDescriptor, 12, wbQrcode);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(xhsQrcode, "")) {
            output.v(serialDescriptor, 13, xhsQrcode);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(bilibiliQrcode, "")) {
            output.v(serialDescriptor, 14, bilibiliQrcode);
        }
        // output.w closes the structure after all fifteen checks.
        output.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        kotlin.Lazy[] lazyArr = TeacherDetail.childSerializers;
        oe.y0_2 stringSerializer = oe.y0_2.a;
        return new ke.a_2[]{oe.b0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (ke.a_2) lazyArr[5].getValue(), (ke.a_2) lazyArr[6].getValue(), (ke.a_2) lazyArr[7].getValue(), stringSerializer, (ke.a_2) l9.c_2.t(pe.o_2.a), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
