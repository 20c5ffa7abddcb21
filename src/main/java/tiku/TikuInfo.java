/*
 * Holds one question bank's display data as an immutable value: section labels and images,
 * background images, five raw template values, a VIP practice entry, statistics, per-section show
 * flags, paper and record lists, and pagination. There are three constructors. The all-argument
 * one stores values as given. The no-argument one fills fixed defaults. The presence-mask one
 * takes those same defaults for every field whose bit is clear. copy$default rebuilds an instance
 * with up to four list fields replaced. equals, hashCode and toString each visit every field in
 * declaration order, the same order the presence bits and the childSerializers slots follow.
 */
package tiku;

import app.content.SwitchSupplier;
import java.util.List;

public final class TikuInfo {
    public static final CatalogSerializerProvider Companion = new CatalogSerializerProvider();
    /**
     * One slot per field, indexed like the presence bits (33 in all). Slot 2 (chapters) and slots
     * 27 to 31 (mockPapers through collectionChapters), the six List-typed fields, hold entries
     * built from SwitchSupplier. Every other slot is null.
     */
    public static final ad.g_2[] childSerializers;
    public final int id;
    public final String title;
    public final List chapters;
    public final String chapterPracticeName;
    public final String mockExamName;
    public final String yearExamName;
    public final String dailyPracticeName;
    public final String predictionExamName;
    public final String chapterPracticeImage;
    public final String mockExamImage;
    public final String yearExamImage;
    public final String dailyPracticeImage;
    public final String predictionExamImage;
    public final String lightBackgroundImage;
    public final String darkBackgroundImage;
    /**
     * The five template values are kept in their raw pe.m_2 form and are null whenever they were
     * not supplied.
     */
    public final pe.m_2 chapterTemplateRaw;
    public final pe.m_2 mockTemplateRaw;
    public final pe.m_2 yearTemplateRaw;
    public final pe.m_2 predictionTemplateRaw;
    public final pe.m_2 appTemplateEnabledRaw;
    public final TikuVipPractice vipPractice;
    public final TikuStatistics statistics;
    /**
     * Show flags are plain ints rather than booleans; each defaults to 1 in both the no-argument
     * and missing-field paths.
     */
    public final int showChapterPractice;
    public final int showMockExam;
    public final int showYearExam;
    public final int showDailyPractice;
    public final int showPredictionExam;
    /**
     * mockPapers, yearPapers, predictionPapers and examRecords are the only fields copy$default
     * can replace; collectionChapters is always carried over.
     */
    public final List mockPapers;
    public final List yearPapers;
    public final List predictionPapers;
    public final List examRecords;
    public final List collectionChapters;
    /**
     * pagination is field 32, the only one whose presence bit lives in seen1 instead of seen0, and
     * it defaults to null.
     */
    public final TikuPagination pagination;

    static {
        // SwitchSupplier case 14 goes to slot 2. Cases 15 to 19 go to slots 27 to 31 in field
        // order, and every entry is built with the same mode value.
        SwitchSupplier switchSupplier = new SwitchSupplier(14);
        ad.h_2 lazyThreadSafetyMode = ad.h_2.PUBLICATION;
        childSerializers = new ad.g_2[]{null, null, ad.a_2.c(lazyThreadSafetyMode, switchSupplier), null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                ad.a_2.c(lazyThreadSafetyMode, new SwitchSupplier(15)), ad.a_2.c(lazyThreadSafetyMode, new SwitchSupplier(16)), ad.a_2.c(lazyThreadSafetyMode, new SwitchSupplier(17)),
                ad.a_2.c(lazyThreadSafetyMode, new SwitchSupplier(18)), ad.a_2.c(lazyThreadSafetyMode, new SwitchSupplier(19)), null};
    }

    // Deserialization constructor: the bits of seen0 and seen1 mark which fields were present.
    public TikuInfo(int seen0, int seen1, int id, String title, List chapters, String chapterPracticeName, String mockExamName, String yearExamName, String dailyPracticeName, String predictionExamName, String chapterPracticeImage, String mockExamImage, String yearExamImage, String dailyPracticeImage, String predictionExamImage, String lightBackgroundImage, String darkBackgroundImage, pe.m_2 chapterTemplateRaw, pe.m_2 mockTemplateRaw, pe.m_2 yearTemplateRaw, pe.m_2 predictionTemplateRaw, pe.m_2 appTemplateEnabledRaw, TikuVipPractice vipPractice, TikuStatistics statistics, int showChapterPractice, int showMockExam, int showYearExam, int showDailyPractice, int showPredictionExam, List mockPapers, List yearPapers, List predictionPapers, List examRecords, List collectionChapters, TikuPagination pagination) {
        // Bit n of seen0 stands for field n in declaration order, with id as bit 0 and
        // collectionChapters as bit 31. A clear bit yields the same value the no-argument
        // constructor passes. Example: seen0 = 3 and seen1 = 0 keep only the given id and title,
        // so every name falls back to its fixed label, every image to the empty string and every
        // show flag to 1.
        if ((seen0 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }

        if ((seen0 & 2) == 0) {
            this.title = "题库";
        } else {
            this.title = title;
        }

        if ((seen0 & 4) == 0) {
            this.chapters = bd.u_2.a;
        } else {
            this.chapters = chapters;
        }

        // The five section names fall back to fixed labels; the no-argument constructor passes the
        // same labels in the same order.
        if ((seen0 & 8) == 0) {
            this.chapterPracticeName = "章节练习";
        } else {
            this.chapterPracticeName = chapterPracticeName;
        }

        if ((seen0 & 16) == 0) {
            this.mockExamName = "模拟考试";
        } else {
            this.mockExamName = mockExamName;
        }

        if ((seen0 & 32) == 0) {
            this.yearExamName = "历年真题";
        } else {
            this.yearExamName = yearExamName;
        }

        if ((seen0 & 64) == 0) {
            this.dailyPracticeName = "每日一练";
        } else {
            this.dailyPracticeName = dailyPracticeName;
        }

        if ((seen0 & 128) == 0) {
            this.predictionExamName = "考前押题";
        } else {
            this.predictionExamName = predictionExamName;
        }

        // All seven image fields default to the empty string, not null, unlike the template values
        // below.
        if ((seen0 & 256) == 0) {
            this.chapterPracticeImage = "";
        } else {
            this.chapterPracticeImage = chapterPracticeImage;
        }

        if ((seen0 & 512) == 0) {
            this.mockExamImage = "";
        } else {
            this.mockExamImage = mockExamImage;
        }

        if ((seen0 & 1024) == 0) {
            this.yearExamImage = "";
        } else {
            this.yearExamImage = yearExamImage;
        }

        if ((seen0 & 2048) == 0) {
            this.dailyPracticeImage = "";
        } else {
            this.dailyPracticeImage = dailyPracticeImage;
        }

        if ((seen0 & 4096) == 0) {
            this.predictionExamImage = "";
        } else {
            this.predictionExamImage = predictionExamImage;
        }

        if ((seen0 & 8192) == 0) {
            this.lightBackgroundImage = "";
        } else {
            this.lightBackgroundImage = lightBackgroundImage;
        }

        if ((seen0 & 16384) == 0) {
            this.darkBackgroundImage = "";
        } else {
            this.darkBackgroundImage = darkBackgroundImage;
        }

        // Template values and vipPractice default to null, so anything reading them must handle
        // their absence.
        if ((seen0 & 32768) == 0) {
            this.chapterTemplateRaw = null;
        } else {
            this.chapterTemplateRaw = chapterTemplateRaw;
        }

        if ((seen0 & 65536) == 0) {
            this.mockTemplateRaw = null;
        } else {
            this.mockTemplateRaw = mockTemplateRaw;
        }

        if ((seen0 & 131072) == 0) {
            this.yearTemplateRaw = null;
        } else {
            this.yearTemplateRaw = yearTemplateRaw;
        }

        if ((seen0 & 262144) == 0) {
            this.predictionTemplateRaw = null;
        } else {
            this.predictionTemplateRaw = predictionTemplateRaw;
        }

        if ((seen0 & 524288) == 0) {
            this.appTemplateEnabledRaw = null;
        } else {
            this.appTemplateEnabledRaw = appTemplateEnabledRaw;
        }

        if ((seen0 & 1048576) == 0) {
            this.vipPractice = null;
        } else {
            this.vipPractice = vipPractice;
        }

        // Absent statistics gets a fresh TikuStatistics rather than null, which lets hashCode call
        // statistics.hashCode() directly on this path.
        if ((seen0 & 2097152) == 0) {
            this.statistics = new TikuStatistics();
        } else {
            this.statistics = statistics;
        }

        if ((seen0 & 4194304) == 0) {
            this.showChapterPractice = 1;
        } else {
            this.showChapterPractice = showChapterPractice;
        }

        if ((seen0 & 8388608) == 0) {
            this.showMockExam = 1;
        } else {
            this.showMockExam = showMockExam;
        }

        if ((seen0 & 16777216) == 0) {
            this.showYearExam = 1;
        } else {
            this.showYearExam = showYearExam;
        }

        if ((seen0 & 33554432) == 0) {
            this.showDailyPractice = 1;
        } else {
            this.showDailyPractice = showDailyPractice;
        }

        if ((seen0 & 67108864) == 0) {
            this.showPredictionExam = 1;
        } else {
            this.showPredictionExam = showPredictionExam;
        }

        // All six list fields, when absent, receive the single shared bd.u_2.a reference, exactly
        // as the no-argument constructor does.
        if ((seen0 & 134217728) == 0) {
            this.mockPapers = bd.u_2.a;
        } else {
            this.mockPapers = mockPapers;
        }

        if ((seen0 & 268435456) == 0) {
            this.yearPapers = bd.u_2.a;
        } else {
            this.yearPapers = yearPapers;
        }

        if ((seen0 & 536870912) == 0) {
            this.predictionPapers = bd.u_2.a;
        } else {
            this.predictionPapers = predictionPapers;
        }

        if ((seen0 & 1073741824) == 0) {
            this.examRecords = bd.u_2.a;
        } else {
            this.examRecords = examRecords;
        }

        // 0x80000000 is bit 31, the sign bit. The test compares against zero rather than checking
        // for a positive result, so it still works for this bit.
        if ((seen0 & 0x80000000) == 0) {
            this.collectionChapters = bd.u_2.a;
        } else {
            this.collectionChapters = collectionChapters;
        }

        // Field 32 does not fit in the 32 bits of seen0, so its presence is read from bit 0 of
        // seen1.
        if ((seen1 & 1) == 0) {
            this.pagination = null;
        } else {
            this.pagination = pagination;
        }

    }
    /**
     * Stores every argument as given, with no defaults or null checks. The no-argument constructor
     * and copy$default both build through this constructor.
     */
    public TikuInfo(int id, String title, List chapters, String chapterPracticeName, String mockExamName, String yearExamName, String dailyPracticeName, String predictionExamName, String chapterPracticeImage, String mockExamImage, String yearExamImage, String dailyPracticeImage, String predictionExamImage, String lightBackgroundImage, String darkBackgroundImage, pe.m_2 chapterTemplateRaw, pe.m_2 mockTemplateRaw, pe.m_2 yearTemplateRaw, pe.m_2 predictionTemplateRaw, pe.m_2 appTemplateEnabledRaw, TikuVipPractice vipPractice, TikuStatistics statistics, int showChapterPractice, int showMockExam, int showYearExam, int showDailyPractice, int showPredictionExam, List mockPapers, List yearPapers, List predictionPapers, List examRecords, List collectionChapters, TikuPagination pagination) {
        this.id = id;
        this.title = title;
        this.chapters = chapters;
        this.chapterPracticeName = chapterPracticeName;
        this.mockExamName = mockExamName;
        this.yearExamName = yearExamName;
        this.dailyPracticeName = dailyPracticeName;
        this.predictionExamName = predictionExamName;
        this.chapterPracticeImage = chapterPracticeImage;
        this.mockExamImage = mockExamImage;
        this.yearExamImage = yearExamImage;
        this.dailyPracticeImage = dailyPracticeImage;
        this.predictionExamImage = predictionExamImage;
        this.lightBackgroundImage = lightBackgroundImage;
        this.darkBackgroundImage = darkBackgroundImage;
        this.chapterTemplateRaw = chapterTemplateRaw;
        this.mockTemplateRaw = mockTemplateRaw;
        this.yearTemplateRaw = yearTemplateRaw;
        this.predictionTemplateRaw = predictionTemplateRaw;
        this.appTemplateEnabledRaw = appTemplateEnabledRaw;
        this.vipPractice = vipPractice;
        this.statistics = statistics;
        this.showChapterPractice = showChapterPractice;
        this.showMockExam = showMockExam;
        this.showYearExam = showYearExam;
        this.showDailyPractice = showDailyPractice;
        this.showPredictionExam = showPredictionExam;
        this.mockPapers = mockPapers;
        this.yearPapers = yearPapers;
        this.predictionPapers = predictionPapers;
        this.examRecords = examRecords;
        this.collectionChapters = collectionChapters;
        this.pagination = pagination;
    }
    /**
     * Produces the same values the presence-mask constructor assigns when every bit is clear. Each
     * instance gets its own new TikuStatistics.
     */
    public TikuInfo() {
        this(0, "题库", bd.u_2.a, "章节练习", "模拟考试", "历年真题", "每日一练", "考前押题", "", "", "", "", "", "", "", null, null, null, null, null, null, new TikuStatistics(), 1, 1, 1, 1, 1, bd.u_2.a, bd.u_2.a, bd.u_2.a, bd.u_2.a, bd.u_2.a, null);
    }
    // A set bit 27..30 in mask keeps the current mockPapers, yearPapers, predictionPapers or examRecords.
    public static TikuInfo copy$default(TikuInfo tikuInfo, List mockPapers, List yearPapers, List predictionPapers, List examRecords, int mask) {
        // Every field except the four masked lists is copied by reference from the source,
        // including collectionChapters and pagination. Example: mask 0x70000000 sets bits 28 to
        // 30, so yearPapers, predictionPapers and examRecords stay as they were, and only the
        // passed mockPapers is used. That argument is used even if it is null.
        int id = tikuInfo.id;
        String title = tikuInfo.title;
        List chapters = tikuInfo.chapters;
        String chapterPracticeName = tikuInfo.chapterPracticeName;
        String mockExamName = tikuInfo.mockExamName;
        String yearExamName = tikuInfo.yearExamName;
        String dailyPracticeName = tikuInfo.dailyPracticeName;
        String predictionExamName = tikuInfo.predictionExamName;
        String chapterPracticeImage = tikuInfo.chapterPracticeImage;
        String mockExamImage = tikuInfo.mockExamImage;
        String yearExamImage = tikuInfo.yearExamImage;
        String dailyPracticeImage = tikuInfo.dailyPracticeImage;
        String predictionExamImage = tikuInfo.predictionExamImage;
        String lightBackgroundImage = tikuInfo.lightBackgroundImage;
        String darkBackgroundImage = tikuInfo.darkBackgroundImage;
        pe.m_2 chapterTemplateRaw = tikuInfo.chapterTemplateRaw;
        pe.m_2 mockTemplateRaw = tikuInfo.mockTemplateRaw;
        pe.m_2 yearTemplateRaw = tikuInfo.yearTemplateRaw;
        pe.m_2 predictionTemplateRaw = tikuInfo.predictionTemplateRaw;
        pe.m_2 appTemplateEnabledRaw = tikuInfo.appTemplateEnabledRaw;
        TikuVipPractice vipPractice = tikuInfo.vipPractice;
        TikuStatistics statistics = tikuInfo.statistics;
        int showChapterPractice = tikuInfo.showChapterPractice;
        int showMockExam = tikuInfo.showMockExam;
        int showYearExam = tikuInfo.showYearExam;
        int showDailyPractice = tikuInfo.showDailyPractice;
        int showPredictionExam = tikuInfo.showPredictionExam;
        // These mask bits sit at the same positions, 27 to 30, as the presence bits of the
        // matching fields in the deserialization constructor.
        if ((mask & 134217728) != 0) {
            mockPapers = tikuInfo.mockPapers;
        }
        List newMockPapers = mockPapers;
        if ((mask & 268435456) != 0) {
            yearPapers = tikuInfo.yearPapers;
        }
        List newYearPapers = yearPapers;
        if ((mask & 536870912) != 0) {
            predictionPapers = tikuInfo.predictionPapers;
        }
        List newPredictionPapers = predictionPapers;
        if ((mask & 1073741824) != 0) {
            examRecords = tikuInfo.examRecords;
        }
        List newExamRecords = examRecords;
        List collectionChapters = tikuInfo.collectionChapters;
        TikuPagination pagination = tikuInfo.pagination;
        return new TikuInfo(id, title, chapters, chapterPracticeName, mockExamName, yearExamName, dailyPracticeName, predictionExamName, chapterPracticeImage, mockExamImage, yearExamImage, dailyPracticeImage, predictionExamImage, lightBackgroundImage, darkBackgroundImage, chapterTemplateRaw, mockTemplateRaw, yearTemplateRaw, predictionTemplateRaw, appTemplateEnabledRaw, vipPractice, statistics, showChapterPractice, showMockExam, showYearExam, showDailyPractice, showPredictionExam, newMockPapers, newYearPapers, newPredictionPapers, newExamRecords, collectionChapters, pagination);
    }
    @Override
    public final boolean equals(Object obj) {
        // Returns true at once for the same reference. Otherwise all 33 fields are checked in
        // declaration order, stopping with false at the first difference: ints with != and every
        // other field through qd.j_2.a.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TikuInfo)) {
            return false;
        }
        TikuInfo tikuInfo = (TikuInfo) obj;
        if (this.id != tikuInfo.id) {
            return false;
        }
        if (!qd.j_2.a(this.title, tikuInfo.title)) {
            return false;
        }
        if (!qd.j_2.a(this.chapters, tikuInfo.chapters)) {
            return false;
        }
        if (!qd.j_2.a(this.chapterPracticeName, tikuInfo.chapterPracticeName)) {
            return false;
        }
        if (!qd.j_2.a(this.mockExamName, tikuInfo.mockExamName)) {
            return false;
        }
        if (!qd.j_2.a(this.yearExamName, tikuInfo.yearExamName)) {
            return false;
        }
        if (!qd.j_2.a(this.dailyPracticeName, tikuInfo.dailyPracticeName)) {
            return false;
        }
        if (!qd.j_2.a(this.predictionExamName, tikuInfo.predictionExamName)) {
            return false;
        }
        if (!qd.j_2.a(this.chapterPracticeImage, tikuInfo.chapterPracticeImage)) {
            return false;
        }
        if (!qd.j_2.a(this.mockExamImage, tikuInfo.mockExamImage)) {
            return false;
        }
        if (!qd.j_2.a(this.yearExamImage, tikuInfo.yearExamImage)) {
            return false;
        }
        if (!qd.j_2.a(this.dailyPracticeImage, tikuInfo.dailyPracticeImage)) {
            return false;
        }
        if (!qd.j_2.a(this.predictionExamImage, tikuInfo.predictionExamImage)) {
            return false;
        }
        if (!qd.j_2.a(this.lightBackgroundImage, tikuInfo.lightBackgroundImage)) {
            return false;
        }
        if (!qd.j_2.a(this.darkBackgroundImage, tikuInfo.darkBackgroundImage)) {
            return false;
        }
        if (!qd.j_2.a(this.chapterTemplateRaw, tikuInfo.chapterTemplateRaw)) {
            return false;
        }
        if (!qd.j_2.a(this.mockTemplateRaw, tikuInfo.mockTemplateRaw)) {
            return false;
        }
        if (!qd.j_2.a(this.yearTemplateRaw, tikuInfo.yearTemplateRaw)) {
            return false;
        }
        if (!qd.j_2.a(this.predictionTemplateRaw, tikuInfo.predictionTemplateRaw)) {
            return false;
        }
        if (!qd.j_2.a(this.appTemplateEnabledRaw, tikuInfo.appTemplateEnabledRaw)) {
            return false;
        }
        if (!qd.j_2.a(this.vipPractice, tikuInfo.vipPractice)) {
            return false;
        }
        if (!qd.j_2.a(this.statistics, tikuInfo.statistics)) {
            return false;
        }
        if (this.showChapterPractice != tikuInfo.showChapterPractice) {
            return false;
        }
        if (this.showMockExam != tikuInfo.showMockExam) {
            return false;
        }
        if (this.showYearExam != tikuInfo.showYearExam) {
            return false;
        }
        if (this.showDailyPractice != tikuInfo.showDailyPractice) {
            return false;
        }
        if (this.showPredictionExam != tikuInfo.showPredictionExam) {
            return false;
        }
        if (!qd.j_2.a(this.mockPapers, tikuInfo.mockPapers)) {
            return false;
        }
        if (!qd.j_2.a(this.yearPapers, tikuInfo.yearPapers)) {
            return false;
        }
        if (!qd.j_2.a(this.predictionPapers, tikuInfo.predictionPapers)) {
            return false;
        }
        if (!qd.j_2.a(this.examRecords, tikuInfo.examRecords)) {
            return false;
        }
        if (!qd.j_2.a(this.collectionChapters, tikuInfo.collectionChapters)) {
            return false;
        }
        return qd.j_2.a(this.pagination, tikuInfo.pagination);
    }
    @Override
    public final int hashCode() {
        // Starts a 31-multiplier chain seeded with id's hash times 31, then folds in title,
        // chapters and the twelve name and image strings, from chapterPracticeName to
        // darkBackgroundImage.
        int hash = g4.b_2.e(g4.b_2.e(g4.b_2.e(g4.b_2.e(g4.b_2.e(g4.b_2.e(g4.b_2.e(g4.b_2.e(g4.b_2.e(g4.b_2.e(g4.b_2.e(g4.b_2.e(l.o0_2.g(g4.b_2.e(Integer.hashCode(this.id)
                * 31, 31, this.title), 31, this.chapters), 31, this.chapterPracticeName), 31, this.mockExamName), 31, this.yearExamName), 31, this.dailyPracticeName), 31, this.predictionExamName), 31, this.chapterPracticeImage), 31, this.mockExamImage), 31, this.yearExamImage), 31, this.dailyPracticeImage), 31,
                this.predictionExamImage), 31, this.lightBackgroundImage), 31, this.darkBackgroundImage);
        // Each nullable field adds 0 when null before the next multiply by 31, so absent templates
        // and vipPractice still shift the running hash.
        pe.m_2 chapterTemplateRaw = this.chapterTemplateRaw;
        int hash1 = (hash + (chapterTemplateRaw == null ? 0 : chapterTemplateRaw.hashCode())) * 31;
        pe.m_2 mockTemplateRaw = this.mockTemplateRaw;
        int hash2 = (hash1 + (mockTemplateRaw == null ? 0 : mockTemplateRaw.hashCode())) * 31;
        pe.m_2 yearTemplateRaw = this.yearTemplateRaw;
        int hash3 = (hash2 + (yearTemplateRaw == null ? 0 : yearTemplateRaw.hashCode())) * 31;
        pe.m_2 predictionTemplateRaw = this.predictionTemplateRaw;
        int hash4 = (hash3 + (predictionTemplateRaw == null ? 0 : predictionTemplateRaw.hashCode())) * 31;
        pe.m_2 appTemplateEnabledRaw = this.appTemplateEnabledRaw;
        int hash5 = (hash4 + (appTemplateEnabledRaw == null ? 0 : appTemplateEnabledRaw.hashCode())) * 31;
        TikuVipPractice vipPractice = this.vipPractice;
        int hash6 = (hash5 + (vipPractice == null ? 0 : vipPractice.hashCode())) * 31;
        // statistics is hashed without a null check, unlike its neighbours, so this step expects
        // it to be non-null.
        int hash7 = (this.statistics.hashCode() + hash6) * 31;
        int hash8 = l.o0_2.e(this.showChapterPractice, hash7, 31);
        int hash9 = l.o0_2.e(this.showMockExam, hash8, 31);
        int hash10 = l.o0_2.e(this.showYearExam, hash9, 31);
        int hash11 = l.o0_2.e(this.showDailyPractice, hash10, 31);
        // The five show flags come first, then the five lists from mockPapers through
        // collectionChapters, each step scaling by 31.
        int hash12 = l.o0_2.g(l.o0_2.g(l.o0_2.g(l.o0_2.g(l.o0_2.g(l.o0_2.e(this.showPredictionExam, hash11, 31), 31, this.mockPapers), 31, this.yearPapers), 31, this.predictionPapers), 31, this.examRecords), 31, this.collectionChapters);
        TikuPagination pagination = this.pagination;
        // The final term is added without another multiply, so pagination's hash enters unscaled
        // and a null pagination adds 0.
        return hash12 + (pagination != null ? pagination.hashCode() : 0);
    }
    @Override
    public final String toString() {
        // Renders the form TikuInfo(id=..., title=..., ...) with every field in declaration order.
        // Each label literal repeats its field name, so renaming a field also means editing its
        // literal here.
        StringBuilder builder = g4.b_2.p(this.id, "TikuInfo(id=", ", title=", this.title, ", chapters=");
        builder.append(this.chapters);
        builder.append(", chapterPracticeName=");
        builder.append(this.chapterPracticeName);
        builder.append(", mockExamName=");
        l.o0_2.z(builder, this.mockExamName, ", yearExamName=", this.yearExamName, ", dailyPracticeName=");
        l.o0_2.z(builder, this.dailyPracticeName, ", predictionExamName=", this.predictionExamName, ", chapterPracticeImage=");
        l.o0_2.z(builder, this.chapterPracticeImage, ", mockExamImage=", this.mockExamImage, ", yearExamImage=");
        l.o0_2.z(builder, this.yearExamImage, ", dailyPracticeImage=", this.dailyPracticeImage, ", predictionExamImage=");
        l.o0_2.z(builder, this.predictionExamImage, ", lightBackgroundImage=", this.lightBackgroundImage, ", darkBackgroundImage=");
        builder.append(this.darkBackgroundImage);
        builder.append(", chapterTemplateRaw=");
        builder.append(this.chapterTemplateRaw);
        builder.append(", mockTemplateRaw=");
        g4.b_2.A(builder, this.mockTemplateRaw, ", yearTemplateRaw=", this.yearTemplateRaw, ", predictionTemplateRaw=");
        g4.b_2.A(builder, this.predictionTemplateRaw, ", appTemplateEnabledRaw=", this.appTemplateEnabledRaw, ", vipPractice=");
        builder.append(this.vipPractice);
        builder.append(", statistics=");
        builder.append(this.statistics);
        builder.append(", showChapterPractice=");
        g4.b_2.z(builder, this.showChapterPractice, ", showMockExam=", this.showMockExam, ", showYearExam=");
        g4.b_2.z(builder, this.showYearExam, ", showDailyPractice=", this.showDailyPractice, ", showPredictionExam=");
        builder.append(this.showPredictionExam);
        builder.append(", mockPapers=");
        builder.append(this.mockPapers);
        builder.append(", yearPapers=");
        builder.append(this.yearPapers);
        builder.append(", predictionPapers=");
        builder.append(this.predictionPapers);
        builder.append(", examRecords=");
        builder.append(this.examRecords);
        builder.append(", collectionChapters=");
        builder.append(this.collectionChapters);
        builder.append(", pagination=");
        builder.append(this.pagination);
        builder.append(")");
        return builder.toString();
    }
}
