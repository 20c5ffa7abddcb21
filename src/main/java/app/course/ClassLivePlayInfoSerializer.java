/*
 * Reads and writes a live-class play record as a fourteen-field structure, keyed by the JSON names
 * registered in the static block. c(), d() and b() all use the same field order. d() accepts
 * fields in any order. It stores each value in a local and sets one bit per index in a presence
 * mask, then passes the mask and the values to the ClassLivePlayInfo constructor. b() writes a
 * field only when its value differs from a fixed default, or when the encoder's x() check asks for
 * every field.
 */
package app.course;

import java.util.List;

public final class ClassLivePlayInfoSerializer implements oe.w_2 {
    /**
     * Declared before the static block, so it is already non-null when the block hands it to the
     * descriptor; moving it below the block would pass null.
     */
    public static final ClassLivePlayInfoSerializer INSTANCE = new ClassLivePlayInfoSerializer();
    private static final me.e_2 descriptor;

    static {
        // The count 14 must equal the number of l() calls below. Each call's position is the index
        // used by c(), d() and b(), so a new field needs a name here, a serializer in c(), a case
        // in d(), a write in b() and a higher count.
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.course.ClassLivePlayInfo", INSTANCE, 14);
        // The second argument true marks every field of this record as optional, so input may omit
        // any of them.
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("class_title", true);
        pluginGeneratedSerialDescriptor.l("subject_name", true);
        pluginGeneratedSerialDescriptor.l("class_date", true);
        pluginGeneratedSerialDescriptor.l("class_start_time", true);
        pluginGeneratedSerialDescriptor.l("class_end_time", true);
        pluginGeneratedSerialDescriptor.l("data_status", true);
        pluginGeneratedSerialDescriptor.l("playback_type", true);
        pluginGeneratedSerialDescriptor.l("screen_mode", true);
        pluginGeneratedSerialDescriptor.l("play_urls", true);
        pluginGeneratedSerialDescriptor.l("class_list", true);
        pluginGeneratedSerialDescriptor.l("offline_download_url", true);
        pluginGeneratedSerialDescriptor.l("no_playback", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ke.a_2[] c() {
        // Only the two list fields, indices 10 and 11, take their serializers from this lazy
        // array; getValue() creates them on first use.
        ad.g_2[] lazyArr = ClassLivePlayInfo.childSerializers;
        // Serializers are listed in descriptor order. Indices 0 and 7 are ints and the other
        // scalars are strings. Index 13 passes the JSON element serializer through l9.c_2.t, which
        // matches the null check that b() applies to noPlayback.
        return new ke.a_2[]{oe.b0_2.a, oe.y0_2.a, oe.y0_2.a, oe.y0_2.a, oe.y0_2.a, oe.y0_2.a, oe.y0_2.a, oe.b0_2.a, oe.y0_2.a, oe.y0_2.a, (ke.a_2) lazyArr[10].getValue(), (ke.a_2) lazyArr[11].getValue(), oe.y0_2.a, (ke.a_2) l9.c_2.t(pe.o_2.a)};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        // Opens the composite decoder that the loop reads from; it is closed by d() after the loop
        // ends.
        ne.a_2 beginStructure = decoder.o(serialDescriptor);
        ad.g_2[] lazyArr = ClassLivePlayInfo.childSerializers;
        pe.m_2 jsonElement = null;
        List playUrls = null;
        List classList = null;
        String title = null;
        String classTitle = null;
        String subjectName = null;
        String classDate = null;
        String startTime = null;
        String endTime = null;
        String playbackType = null;
        String screenMode = null;
        String offlineDownloadUrl = null;
        boolean reading = true;
        // Bit i is set when index i has been read. For example, input holding only id and
        // play_urls gives 1 | 1024 = 1025. Fields that never appear leave their local at null or
        // 0.
        int seenMask = 0;
        int id = 0;
        int dataStatus = 0;
        while (reading) {
            // x() gives the index of the next field present in the input, or -1 when the structure
            // has no more fields.
            int elementIndex = beginStructure.x(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = beginStructure.h(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    title = beginStructure.q(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    classTitle = beginStructure.q(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    subjectName = beginStructure.q(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    classDate = beginStructure.q(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    startTime = beginStructure.q(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    endTime = beginStructure.q(serialDescriptor, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    dataStatus = beginStructure.h(serialDescriptor, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    playbackType = beginStructure.q(serialDescriptor, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    screenMode = beginStructure.q(serialDescriptor, 9);
                    seenMask |= 512;
                    continue;
                case 10:
                    // The list read so far, or null, is passed back to w() along with the lazily
                    // created list serializer.
                    playUrls = (List) beginStructure.w(serialDescriptor, 10, (ke.a_2) lazyArr[10].getValue(), playUrls);
                    seenMask |= 1024;
                    continue;
                case 11:
                    classList = (List) beginStructure.w(serialDescriptor, 11, (ke.a_2) lazyArr[11].getValue(), classList);
                    seenMask |= 2048;
                    continue;
                case 12:
                    offlineDownloadUrl = beginStructure.q(serialDescriptor, 12);
                    seenMask |= 4096;
                    continue;
                case 13:
                    // z() is the nullable read, so jsonElement stays null when the input holds
                    // null.
                    jsonElement = (pe.m_2) beginStructure.z(serialDescriptor, 13, pe.o_2.a, jsonElement);
                    seenMask |= 8192;
                    continue;
                default:
                    // Any index outside 0..13 is handed to i6.d_2.f, and the method returns null
                    // instead of building a record.
                    i6.d_2.f(elementIndex);
                    return null;
            }
        }
        // Runs only after x() has returned -1, so the whole structure has been consumed before the
        // decoder is closed.
        beginStructure.d(serialDescriptor);
        // The mask comes first, then the values in descriptor index order, ending with the JSON
        // element for index 13.
        return new ClassLivePlayInfo(seenMask, id, title, classTitle, subjectName, classDate, startTime, endTime, dataStatus, playbackType, screenMode, playUrls, classList, offlineDownloadUrl, jsonElement);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        ClassLivePlayInfo classLivePlayInfo = (ClassLivePlayInfo) value;
        // Calling getClass() throws NullPointerException straight away if value is null.
        classLivePlayInfo.getClass();
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 beginStructure = encoder.a(serialDescriptor);
        ad.g_2[] lazyArr = ClassLivePlayInfo.childSerializers;
        // When x() returns true the field is written even if it equals its default. Otherwise only
        // a non-default value is written, so an id of 0 is left out.
        if (beginStructure.x(serialDescriptor) || classLivePlayInfo.id != 0) {
            beginStructure.m(0, classLivePlayInfo.id, serialDescriptor);
        }
        // Titles equal to this fixed literal are omitted; any other title, including an empty one,
        // is written.
        if (beginStructure.x(serialDescriptor) || !qd.j_2.a(classLivePlayInfo.title, "直播课堂")) {
            beginStructure.v(serialDescriptor, 1, classLivePlayInfo.title);
        }
        if (beginStructure.x(serialDescriptor) || !qd.j_2.a(classLivePlayInfo.classTitle, "")) {
            beginStructure.v(serialDescriptor, 2, classLivePlayInfo.classTitle);
        }
        if (beginStructure.x(serialDescriptor) || !qd.j_2.a(classLivePlayInfo.subjectName, "")) {
            beginStructure.v(serialDescriptor, 3, classLivePlayInfo.subjectName);
        }
        if (beginStructure.x(serialDescriptor) || !qd.j_2.a(classLivePlayInfo.date, "")) {
            beginStructure.v(serialDescriptor, 4, classLivePlayInfo.date);
        }
        if (beginStructure.x(serialDescriptor) || !qd.j_2.a(classLivePlayInfo.startTime, "")) {
            beginStructure.v(serialDescriptor, 5, classLivePlayInfo.startTime);
        }
        if (beginStructure.x(serialDescriptor) || !qd.j_2.a(classLivePlayInfo.endTime, "")) {
            beginStructure.v(serialDescriptor, 6, classLivePlayInfo.endTime);
        }
        if (beginStructure.x(serialDescriptor) || classLivePlayInfo.status != 0) {
            beginStructure.m(7, classLivePlayInfo.status, serialDescriptor);
        }
        // "live" is the default playback type and "landscape" the default screen mode; only other
        // values are written.
        if (beginStructure.x(serialDescriptor) || !qd.j_2.a(classLivePlayInfo.playbackType, "live")) {
            beginStructure.v(serialDescriptor, 8, classLivePlayInfo.playbackType);
        }
        if (beginStructure.x(serialDescriptor) || !qd.j_2.a(classLivePlayInfo.screenMode, "landscape")) {
            beginStructure.v(serialDescriptor, 9, classLivePlayInfo.screenMode);
        }
        // Both lists are compared with qd.j_2.a against the shared list bd.u_2.a and written only
        // when they differ from it.
        if (beginStructure.x(serialDescriptor) || !qd.j_2.a(classLivePlayInfo.playUrls, bd.u_2.a)) {
            beginStructure.r(serialDescriptor, 10, (ke.a_2) lazyArr[10].getValue(), classLivePlayInfo.playUrls);
        }
        if (beginStructure.x(serialDescriptor) || !qd.j_2.a(classLivePlayInfo.classList, bd.u_2.a)) {
            beginStructure.r(serialDescriptor, 11, (ke.a_2) lazyArr[11].getValue(), classLivePlayInfo.classList);
        }
        if (beginStructure.x(serialDescriptor) || !qd.j_2.a(classLivePlayInfo.offlineDownloadUrl, "")) {
            beginStructure.v(serialDescriptor, 12, classLivePlayInfo.offlineDownloadUrl);
        }
        // noPlayback is written through the nullable path, and only when it is non-null unless x()
        // asks for every field.
        if (beginStructure.x(serialDescriptor) || classLivePlayInfo.noPlayback != null) {
            beginStructure.q(serialDescriptor, 13, pe.o_2.a, classLivePlayInfo.noPlayback);
        }
        // Closes the structure that was opened by encoder.a().
        beginStructure.w(serialDescriptor);
    }
}
