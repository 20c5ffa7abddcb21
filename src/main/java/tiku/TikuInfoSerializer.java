/*
 * Converts TikuInfo to and from a structured format through 33 named elements whose positions link
 * the descriptor, childSerializers, the decode switch and the encode sequence. deserialize takes
 * elements in whatever order the decoder yields them, keeps each in a local and records which
 * indices arrived in two bit masks. It then passes the masks and the values to the TikuInfo
 * constructor. serialize walks indices 0 to 32 in order and writes an element when x(descriptor)
 * is true or when the property differs from a fixed constant. List serializers come lazily from
 * TikuInfo.childSerializers at the same indices.
 */
package tiku;

import java.util.List;

public final class TikuInfoSerializer implements oe.GeneratedSerializer {
    /**
     * INSTANCE is initialised before the static block because static initialisers run in source
     * order, so the descriptor receives a non-null serializer.
     */
    public static final tiku.TikuInfoSerializer INSTANCE = new tiku.TikuInfoSerializer();

    private static final me.SerialDescriptor descriptor;

    static {
        // The 33 here must equal the number of addElement calls below; each call's position
        // becomes that element's index, so inserting or reordering a name shifts every case number
        // in deserialize and serialize.
        oe.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new oe.PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.tiku.TikuInfo", tiku.TikuInfoSerializer.INSTANCE, 33);
        // The true argument flags every element optional, which matches deserialize accepting
        // input that lacks any of them.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("chapter", true);
        // Serial names differ from the TikuInfo properties they carry; for example, element 3
        // exam_types_zjlx holds chapterPracticeName and element 21 tongji holds statistics.
        pluginGeneratedSerialDescriptor.addElement("exam_types_zjlx", true);
        pluginGeneratedSerialDescriptor.addElement("exam_types_mnks", true);
        pluginGeneratedSerialDescriptor.addElement("exam_types_lszt", true);
        pluginGeneratedSerialDescriptor.addElement("exam_types_mryl", true);
        pluginGeneratedSerialDescriptor.addElement("exam_types_kqyt", true);
        pluginGeneratedSerialDescriptor.addElement("exam_types_zjlx_image", true);
        pluginGeneratedSerialDescriptor.addElement("exam_types_mnks_image", true);
        pluginGeneratedSerialDescriptor.addElement("exam_types_lszt_image", true);
        pluginGeneratedSerialDescriptor.addElement("exam_types_mryl_image", true);
        pluginGeneratedSerialDescriptor.addElement("exam_types_kqyt_image", true);
        pluginGeneratedSerialDescriptor.addElement("back_light_image", true);
        pluginGeneratedSerialDescriptor.addElement("back_dark_image", true);
        pluginGeneratedSerialDescriptor.addElement("cp_template", true);
        pluginGeneratedSerialDescriptor.addElement("mep_template", true);
        pluginGeneratedSerialDescriptor.addElement("meo_template", true);
        pluginGeneratedSerialDescriptor.addElement("wep_template", true);
        pluginGeneratedSerialDescriptor.addElement("app_template_enabled", true);
        pluginGeneratedSerialDescriptor.addElement("vip_practice", true);
        pluginGeneratedSerialDescriptor.addElement("tongji", true);
        pluginGeneratedSerialDescriptor.addElement("show_zjlx", true);
        pluginGeneratedSerialDescriptor.addElement("show_mnks", true);
        pluginGeneratedSerialDescriptor.addElement("show_lszt", true);
        pluginGeneratedSerialDescriptor.addElement("show_mryl", true);
        pluginGeneratedSerialDescriptor.addElement("show_kqyt", true);
        pluginGeneratedSerialDescriptor.addElement("mep_exam_pape", true);
        pluginGeneratedSerialDescriptor.addElement("meo_exam_pape", true);
        pluginGeneratedSerialDescriptor.addElement("wep_exam_pape", true);
        pluginGeneratedSerialDescriptor.addElement("exam_paper_list", true);
        pluginGeneratedSerialDescriptor.addElement("collect_list", true);
        pluginGeneratedSerialDescriptor.addElement("paginate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public me.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public app.serial.KSerializer[] childSerializers() {
        // Only indices 2 and 27 to 31 of this lazy table are read here, with getValue() on each.
        ad.Lazy[] kSerializerArr = TikuInfo.childSerializers;
        oe.IntSerializer intSerializer = oe.IntSerializer.INSTANCE;
        oe.StringSerializer stringSerializer = oe.StringSerializer.INSTANCE;
        pe.o_2 templateSerializer = pe.o_2.a;
        // One serializer per element in index order: 0 is an int, 1 a string, 2 a list from the
        // lazy table, 3 to 14 strings, 15 to 19 nullable template serializers, 20 nullable VIP
        // practice, 21 statistics, 22 to 26 ints, 27 to 31 lists from the lazy table and 32
        // nullable pagination; the length must stay 33.
        return new app.serial.KSerializer[]{intSerializer, stringSerializer, (app.serial.KSerializer) kSerializerArr[2].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, l9.SerializerUtils.nullable(templateSerializer), l9.SerializerUtils.nullable(templateSerializer), l9.SerializerUtils.nullable(templateSerializer), l9.SerializerUtils.nullable(templateSerializer), l9.SerializerUtils.nullable(templateSerializer), l9.SerializerUtils.nullable(tiku.TikuVIPPracticeSerializer.INSTANCE), tiku.TikuStatisticsSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, (app.serial.KSerializer) kSerializerArr[27].getValue(), (app.serial.KSerializer) kSerializerArr[28].getValue(), (app.serial.KSerializer) kSerializerArr[29].getValue(), (app.serial.KSerializer) kSerializerArr[30].getValue(), (app.serial.KSerializer) kSerializerArr[31].getValue(), l9.SerializerUtils.nullable(tiku.TikuPaginationSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(ne.Decoder decoder) {
        // The same descriptor goes to beginStructure and to every decode call, so the indices line
        // up with the names added above.
        me.SerialDescriptor serialDescriptor = getDescriptor();

        ne.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        ad.Lazy[] kSerializerArr = TikuInfo.childSerializers;
        // Every local starts at null or 0 and keeps that value if its element never appears; the
        // masks, not the values, tell a missing element from one that was decoded.
        pe.m_2 cpTemplate = null;
        List mepExamPape = null;
        TikuStatistics tongji = null;
        TikuVipPractice vipPractice = null;
        pe.m_2 mepTemplate = null;
        pe.m_2 meoTemplate = null;
        pe.m_2 wepTemplate = null;
        pe.m_2 appTemplateEnabled = null;
        List meoExamPape = null;
        List wepExamPape = null;
        List examPaperList = null;
        List collectList = null;
        TikuPagination pagination = null;
        String kqyt = null;
        String zjlxImage = null;
        String mnksImage = null;
        String lsztImage = null;
        String mrylImage = null;
        String kqytImage = null;
        String backLightImage = null;
        String backDarkImage = null;
        String title = null;
        String zjlx = null;
        String mnks = null;
        String lszt = null;
        String mryl = null;
        List chapter = null;
        // Presence bits of elements 0..31 and of element 32
        int seenMask = 0;
        boolean z = true;
        int seenMask2 = 0;
        int id = 0;
        int showZjlx = 0;
        int showMnks = 0;
        int showLszt = 0;
        int showMryl = 0;
        int showKqyt = 0;
        while (z) {
            // The decoder chooses the order, and a repeated index is decoded again, overwriting
            // the earlier local while its bit stays set.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 ends the loop; elements not seen by then keep their initial values.
                case -1:
                    z = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    // Element k sets bit 1 << k; for example, input holding only id and title
                    // leaves seenMask at 1 | 2 = 3 and seenMask2 at 0.
                    seenMask |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The current chapter value is passed as the previous value, so a second
                    // occurrence of element 2 is decoded with the first one available.
                    chapter = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (app.serial.KSerializer) kSerializerArr[2].getValue(), chapter);
                    seenMask |= 4;
                    break;
                case 3:
                    zjlx = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    mnks = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    lszt = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    mryl = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    kqyt = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    zjlxImage = beginStructure.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    mnksImage = beginStructure.decodeStringElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    lsztImage = beginStructure.decodeStringElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    mrylImage = beginStructure.decodeStringElement(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    kqytImage = beginStructure.decodeStringElement(serialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    backLightImage = beginStructure.decodeStringElement(serialDescriptor, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    backDarkImage = beginStructure.decodeStringElement(serialDescriptor, 14);
                    seenMask |= 16384;
                    break;
                case 15:
                    // Elements 15 to 20 and 32 use decodeNullableSerializableElement, so an
                    // explicit null leaves the local null but still sets the bit.
                    cpTemplate = (pe.m_2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, pe.o_2.a, cpTemplate);
                    seenMask |= 32768;
                    break;
                case 16:
                    mepTemplate = (pe.m_2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, pe.o_2.a, mepTemplate);
                    seenMask |= 65536;
                    break;
                case 17:
                    meoTemplate = (pe.m_2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, pe.o_2.a, meoTemplate);
                    seenMask |= 131072;
                    break;
                case 18:
                    wepTemplate = (pe.m_2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, pe.o_2.a, wepTemplate);
                    seenMask |= 262144;
                    break;
                case 19:
                    appTemplateEnabled = (pe.m_2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, pe.o_2.a, appTemplateEnabled);
                    seenMask |= 524288;
                    break;
                case 20:
                    vipPractice = (TikuVipPractice) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, tiku.TikuVIPPracticeSerializer.INSTANCE, vipPractice);
                    seenMask |= 1048576;
                    break;
                case 21:
                    // Element 21 is decoded as non-null, unlike the VIP practice at 20 and the
                    // pagination at 32.
                    tongji = (TikuStatistics) beginStructure.decodeSerializableElement(serialDescriptor, 21, tiku.TikuStatisticsSerializer.INSTANCE, tongji);
                    seenMask |= 2097152;
                    break;
                case 22:
                    showZjlx = beginStructure.decodeIntElement(serialDescriptor, 22);
                    seenMask |= 4194304;
                    break;
                case 23:
                    showMnks = beginStructure.decodeIntElement(serialDescriptor, 23);
                    seenMask |= 8388608;
                    break;
                case 24:
                    showLszt = beginStructure.decodeIntElement(serialDescriptor, 24);
                    seenMask |= 16777216;
                    break;
                case 25:
                    showMryl = beginStructure.decodeIntElement(serialDescriptor, 25);
                    seenMask |= 33554432;
                    break;
                case 26:
                    showKqyt = beginStructure.decodeIntElement(serialDescriptor, 26);
                    seenMask |= 67108864;
                    break;
                case 27:
                    mepExamPape = (List) beginStructure.decodeSerializableElement(serialDescriptor, 27, (app.serial.KSerializer) kSerializerArr[27].getValue(), mepExamPape);
                    seenMask |= 134217728;
                    break;
                case 28:
                    meoExamPape = (List) beginStructure.decodeSerializableElement(serialDescriptor, 28, (app.serial.KSerializer) kSerializerArr[28].getValue(), meoExamPape);
                    seenMask |= 268435456;
                    break;
                case 29:
                    wepExamPape = (List) beginStructure.decodeSerializableElement(serialDescriptor, 29, (app.serial.KSerializer) kSerializerArr[29].getValue(), wepExamPape);
                    seenMask |= 536870912;
                    break;
                case 30:
                    examPaperList = (List) beginStructure.decodeSerializableElement(serialDescriptor, 30, (app.serial.KSerializer) kSerializerArr[30].getValue(), examPaperList);
                    seenMask |= 1073741824;
                    break;
                case 31:
                    collectList = (List) beginStructure.decodeSerializableElement(serialDescriptor, 31, (app.serial.KSerializer) kSerializerArr[31].getValue(), collectList);
                    // Bit 31 is the sign bit, so Integer.MIN_VALUE (1 << 31) is used; once element
                    // 31 is seen, seenMask is negative.
                    seenMask |= Integer.MIN_VALUE;
                    break;
                case 32:
                    pagination = (TikuPagination) beginStructure.decodeNullableSerializableElement(serialDescriptor, 32, tiku.TikuPaginationSerializer.INSTANCE, pagination);
                    // Element 32 has no bit left in a 32-bit int, so it uses bit 0 of the second
                    // mask; assigning 1 equals OR-ing bit 0 because no other bit of seenMask2 is
                    // used.
                    seenMask2 = 1;
                    break;
                default:
                    // An index outside 0 to 32 goes to reportUnexpectedIndex; if that call
                    // returns, deserialize returns null without reaching endStructure.
                    i6.DecodingErrors.reportUnexpectedIndex(decodeElementIndex);
                    return null;
            }
        }
        // endStructure runs only after -1 and before the object is built.
        beginStructure.endStructure(serialDescriptor);
        // Arguments are positional: the two masks first, then the 33 values in element-index
        // order, which is why zjlx lands in the slot after chapter.
        return new tiku.TikuInfo(seenMask, seenMask2, id, title, chapter, zjlx, mnks, lszt, mryl, kqyt, zjlxImage, mnksImage, lsztImage, mrylImage, kqytImage, backLightImage, backDarkImage, cpTemplate, mepTemplate, meoTemplate, wepTemplate, appTemplateEnabled, vipPractice, tongji, showZjlx, showMnks, showLszt, showMryl, showKqyt, mepExamPape, meoExamPape, wepExamPape, examPaperList, collectList, pagination);
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        // The cast fails for a non-TikuInfo argument, and getClass() throws for null before any
        // output is started.
        tiku.TikuInfo value = (tiku.TikuInfo) obj;
        value.getClass();
        me.SerialDescriptor serialDescriptor = getDescriptor();

        // Every write goes through the object returned by a(descriptor), and the elements follow
        // in index order 0 to 32.
        kotlinx.serialization.json.internal.c_2 beginStructure = encoder.a(serialDescriptor);
        ad.Lazy[] kSerializerArr = TikuInfo.childSerializers;
        // Each element follows one rule: it is written when x(descriptor) is true or when the
        // property differs from a fixed constant. For example, id 0 with x false is left out,
        // while id 7 is written. m takes the index first and the descriptor last, unlike v, q and
        // r.
        if (beginStructure.x(serialDescriptor) || value.id != 0) {
            beginStructure.m(0, value.id, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || !qd.Intrinsics.areEqual(value.title, "题库")) {
            beginStructure.v(serialDescriptor, 1, value.title);
        }
        // EmptyList.INSTANCE is read once and reused for the checks on elements 2 and 27 to 31.
        app.tasks.EmptyList emptyList = app.tasks.EmptyList.INSTANCE;
        if (beginStructure.x(serialDescriptor) || !qd.Intrinsics.areEqual(value.chapters, emptyList)) {
            beginStructure.r(serialDescriptor, 2, (app.serial.KSerializer) kSerializerArr[2].getValue(), value.chapters);
        }
        if (beginStructure.x(serialDescriptor) || !qd.Intrinsics.areEqual(value.chapterPracticeName, "章节练习")) {
            beginStructure.v(serialDescriptor, 3, value.chapterPracticeName);
        }
        if (beginStructure.x(serialDescriptor) || !qd.Intrinsics.areEqual(value.mockExamName, "模拟考试")) {
            beginStructure.v(serialDescriptor, 4, value.mockExamName);
        }
        if (beginStructure.x(serialDescriptor) || !qd.Intrinsics.areEqual(value.yearExamName, "历年真题")) {
            beginStructure.v(serialDescriptor, 5, value.yearExamName);
        }
        if (beginStructure.x(serialDescriptor) || !qd.Intrinsics.areEqual(value.dailyPracticeName, "每日一练")) {
            beginStructure.v(serialDescriptor, 6, value.dailyPracticeName);
        }
        if (beginStructure.x(serialDescriptor) || !qd.Intrinsics.areEqual(value.predictionExamName, "考前押题")) {
            beginStructure.v(serialDescriptor, 7, value.predictionExamName);
        }
        if (beginStructure.x(serialDescriptor) || !qd.Intrinsics.areEqual(value.chapterPracticeImage, "")) {
            beginStructure.v(serialDescriptor, 8, value.chapterPracticeImage);
        }
        if (beginStructure.x(serialDescriptor) || !qd.Intrinsics.areEqual(value.mockExamImage, "")) {
            beginStructure.v(serialDescriptor, 9, value.mockExamImage);
        }
        if (beginStructure.x(serialDescriptor) || !qd.Intrinsics.areEqual(value.yearExamImage, "")) {
            beginStructure.v(serialDescriptor, 10, value.yearExamImage);
        }
        if (beginStructure.x(serialDescriptor) || !qd.Intrinsics.areEqual(value.dailyPracticeImage, "")) {
            beginStructure.v(serialDescriptor, 11, value.dailyPracticeImage);
        }
        if (beginStructure.x(serialDescriptor) || !qd.Intrinsics.areEqual(value.predictionExamImage, "")) {
            beginStructure.v(serialDescriptor, 12, value.predictionExamImage);
        }
        if (beginStructure.x(serialDescriptor) || !qd.Intrinsics.areEqual(value.lightBackgroundImage, "")) {
            beginStructure.v(serialDescriptor, 13, value.lightBackgroundImage);
        }
        if (beginStructure.x(serialDescriptor) || !qd.Intrinsics.areEqual(value.darkBackgroundImage, "")) {
            beginStructure.v(serialDescriptor, 14, value.darkBackgroundImage);
        }
        // Elements 15 to 20 and 32 are tested against null and go through q, which also receives a
        // null value whenever x(descriptor) is true.
        if (beginStructure.x(serialDescriptor) || value.chapterTemplateRaw != null) {
            beginStructure.q(serialDescriptor, 15, pe.o_2.a, value.chapterTemplateRaw);
        }
        if (beginStructure.x(serialDescriptor) || value.mockTemplateRaw != null) {
            beginStructure.q(serialDescriptor, 16, pe.o_2.a, value.mockTemplateRaw);
        }
        if (beginStructure.x(serialDescriptor) || value.yearTemplateRaw != null) {
            beginStructure.q(serialDescriptor, 17, pe.o_2.a, value.yearTemplateRaw);
        }
        if (beginStructure.x(serialDescriptor) || value.predictionTemplateRaw != null) {
            beginStructure.q(serialDescriptor, 18, pe.o_2.a, value.predictionTemplateRaw);
        }
        if (beginStructure.x(serialDescriptor) || value.appTemplateEnabledRaw != null) {
            beginStructure.q(serialDescriptor, 19, pe.o_2.a, value.appTemplateEnabledRaw);
        }
        if (beginStructure.x(serialDescriptor) || value.vipPractice != null) {
            beginStructure.q(serialDescriptor, 20, tiku.TikuVIPPracticeSerializer.INSTANCE, value.vipPractice);
        }
        // A new TikuStatistics is built on each call only for this comparison; statistics is
        // written unless areEqual finds it equal to that instance.
        if (beginStructure.x(serialDescriptor) || !qd.Intrinsics.areEqual(value.statistics, new TikuStatistics())) {
            beginStructure.r(serialDescriptor, 21, tiku.TikuStatisticsSerializer.INSTANCE, value.statistics);
        }
        // The show flags 22 to 26 compare with 1, so unless x(descriptor) is true only a flag
        // other than 1 is written; for example, showMockExam 0 writes element 23.
        if (beginStructure.x(serialDescriptor) || value.showChapterPractice != 1) {
            beginStructure.m(22, value.showChapterPractice, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || value.showMockExam != 1) {
            beginStructure.m(23, value.showMockExam, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || value.showYearExam != 1) {
            beginStructure.m(24, value.showYearExam, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || value.showDailyPractice != 1) {
            beginStructure.m(25, value.showDailyPractice, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || value.showPredictionExam != 1) {
            beginStructure.m(26, value.showPredictionExam, serialDescriptor);
        }
        // List elements are skipped when areEqual matches them with EmptyList.INSTANCE, and
        // otherwise go to r with the lazy serializer at the same index.
        if (beginStructure.x(serialDescriptor) || !qd.Intrinsics.areEqual(value.mockPapers, emptyList)) {
            beginStructure.r(serialDescriptor, 27, (app.serial.KSerializer) kSerializerArr[27].getValue(), value.mockPapers);
        }
        if (beginStructure.x(serialDescriptor) || !qd.Intrinsics.areEqual(value.yearPapers, emptyList)) {
            beginStructure.r(serialDescriptor, 28, (app.serial.KSerializer) kSerializerArr[28].getValue(), value.yearPapers);
        }
        if (beginStructure.x(serialDescriptor) || !qd.Intrinsics.areEqual(value.predictionPapers, emptyList)) {
            beginStructure.r(serialDescriptor, 29, (app.serial.KSerializer) kSerializerArr[29].getValue(), value.predictionPapers);
        }
        if (beginStructure.x(serialDescriptor) || !qd.Intrinsics.areEqual(value.examRecords, emptyList)) {
            beginStructure.r(serialDescriptor, 30, (app.serial.KSerializer) kSerializerArr[30].getValue(), value.examRecords);
        }
        if (beginStructure.x(serialDescriptor) || !qd.Intrinsics.areEqual(value.collectionChapters, emptyList)) {
            beginStructure.r(serialDescriptor, 31, (app.serial.KSerializer) kSerializerArr[31].getValue(), value.collectionChapters);
        }
        // pagination is read once into a local, so the same reference is tested and written.
        tiku.TikuPagination pagination = value.pagination;
        if (beginStructure.x(serialDescriptor) || pagination != null) {
            beginStructure.q(serialDescriptor, 32, tiku.TikuPaginationSerializer.INSTANCE, pagination);
        }
        // w(descriptor) must follow the last element, pairing with a(descriptor) above.
        beginStructure.w(serialDescriptor);
    }
}
