package tiku;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The chosen question bank of the practice home (the quiz room) inside its pull-to-refresh box, as
 * one list: the subject's header (tapping it opens the catalog to switch subject: catalogOpen), the
 * bank's banner, its entries (one per TikuTabType, handled as ExamActionHandler does: chapter
 * practice fills chapterTitle, the papers paperChoice, VIP practice vipTitle, daily practice opens
 * through onOpenPractice, the records, collections and statistics through onOpenTool; signed out,
 * the entries that need an account run onLogin), a 练习设置 button (settingsOpen), the statistics
 * whose 收藏/笔记 tiles open the saved questions (markState), and the chapters of chapter practice:
 * a tap opens or closes one, a knowledge point goes to ChequeVoucherContent (signed in the practice
 * opens through onOpenPractice, signed out onLogin runs).
 */
public final class RoomRefreshContent implements pd.q_2 {
    public final QuizViewModel viewModel;
    public final boolean loggedIn;
    public final pd.a_2 onLogin;
    public final pd.l_2 onOpenPractice;
    public final s0.f2 roomState;
    public final pd.p_2 onOpenTool;
    public final TikuCatalogItem item;
    public final s0.u0_2 catalogOpen;
    public final s0.u0_2 settingsOpen;
    public final s0.u0_2 markState;
    public final s0.u0_2 chapterTitle;
    public final s0.u0_2 paperChoice;
    public final s0.u0_2 vipTitle;

    public RoomRefreshContent(QuizViewModel viewModel, boolean loggedIn, pd.a_2 onLogin, pd.l_2 onOpenPractice, s0.f2 roomState,
            pd.p_2 onOpenTool, TikuCatalogItem item, s0.u0_2 catalogOpen, s0.u0_2 settingsOpen, s0.u0_2 markState,
            s0.u0_2 chapterTitle, s0.u0_2 paperChoice, s0.u0_2 vipTitle) {
        this.viewModel = viewModel;
        this.loggedIn = loggedIn;
        this.onLogin = onLogin;
        this.onOpenPractice = onOpenPractice;
        this.roomState = roomState;
        this.onOpenTool = onOpenTool;
        this.item = item;
        this.catalogOpen = catalogOpen;
        this.settingsOpen = settingsOpen;
        this.markState = markState;
        this.chapterTitle = chapterTitle;
        this.paperChoice = paperChoice;
        this.vipTitle = vipTitle;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return ad.z_2.a;
        }
        TikuUiState state = (TikuUiState) this.roomState.getValue();
        TikuInfo info = state.basis != null ? state.basis.info : null;
        Set expanded = state.expandedChapterIds == null ? bd.w_2.a : state.expandedChapterIds;
        Object held = composer.M();
        if (held == s0.k_2.a || !(held instanceof app.course.ExamActionHandler)
                || ((app.course.ExamActionHandler) held).target != this.item || ((app.course.ExamActionHandler) held).loggedIn != this.loggedIn) {
            held = new app.course.ExamActionHandler(this.loggedIn, this.viewModel, this.onOpenPractice, this.onLogin, this.onOpenTool, this.item,
                    this.roomState, this.chapterTitle, this.paperChoice, this.vipTitle);
            composer.j0(held);
        }
        pd.l_2 onTab = (pd.l_2) held;
        kotlin.jvm.functions.Function1 content = list -> {
            x.d_2 items = (x.d_2) list;
            x.d_2.n(items, null, new a1.g_2((pd.q_2) (s, c, ch) -> {
                header((s0.n_2) c, info, onTab);
                return ad.z_2.a;
            }, true, -1318094661), 3);
            List chapters = info != null && info.chapters != null ? info.chapters : bd.u_2.a;
            // A knowledge point of a chapter: signed in its practice opens, signed out onLogin runs.
            app.account.ChequeVoucherContent openPoint = new app.account.ChequeVoucherContent(this.loggedIn, this.viewModel, this.onOpenPractice, this.onLogin);
            for (Object element : chapters) {
                TikuChapter chapter = (TikuChapter) element;
                boolean open = expanded.contains(chapter.chapterId);
                x.d_2.n(items, null, new a1.g_2((pd.q_2) (s, c, ch) -> {
                    QuizScreenKt.KnowledgeChapterItem(chapter, open, () -> {
                        toggleChapter(chapter.chapterId);
                        return ad.z_2.a;
                    }, (first, second) -> openPoint.invoke(first, second), (s0.n_2) c, 0);
                    return ad.z_2.a;
                }, true, chapter.chapterId), 3);
            }
            return ad.z_2.a;
        };
        l9.e_2.c(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, true, null, content, composer, 0, 0);
        return ad.z_2.a;
    }

    /** The top of the room: header, banner, the entries, the settings button and the statistics. */
    private void header(s0.n_2 composer, TikuInfo info, pd.l_2 onTab) {
        TikuCatalogItem item = this.item;
        String name = yd.i_2.h0(item.skuName) ? item.name : item.skuName;
        QuizScreenKt.SubjectHeader(name, info != null && info.lightBackgroundImage != null ? info.lightBackgroundImage : "",
                info != null && info.darkBackgroundImage != null ? info.darkBackgroundImage : "", () -> {
                    this.catalogOpen.setValue(Boolean.TRUE);
                    return ad.z_2.a;
                }, composer, 0);
        composer.Y(-1318094662);
        if (info != null) {
            QuizScreenKt.StatusBanner(info, item, composer, 0);
        }
        composer.q(false);
        composer.Y(-1318094663);
        for (TikuTabType tab : TikuTabType.values()) {
            if (!shown(tab, info)) {
                continue;
            }
            composer.Y(tab.ordinal());
            o0.a4_2.g(() -> onTab.a(tab), null, true, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                o0.c6_2.b(label(tab, info), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (s0.n_2) c, 0, 0, 131070);
                return ad.z_2.a;
            }, composer, 0, 0);
            composer.q(false);
        }
        composer.q(false);
        o0.a4_2.g(() -> {
            this.settingsOpen.setValue(Boolean.TRUE);
            return ad.z_2.a;
        }, null, true, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            o0.c6_2.b("练习设置", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (s0.n_2) c, 0, 0, 131070);
            return ad.z_2.a;
        }, composer, 0, 0);
        composer.Y(-1318094664);
        if (info != null && info.statistics != null) {
            QuizScreenKt.StatisticsSection(info.statistics, tab -> {
                if (tab == ChapterTab.Favorites || tab == ChapterTab.Notes) {
                    if (this.loggedIn) {
                        this.markState.setValue(tab == ChapterTab.Favorites ? MarkKind.Favorite : MarkKind.Note);
                    } else {
                        this.onLogin.b();
                    }
                } else {
                    onTab.a(TikuTabType.Statistics);
                }
                return ad.z_2.a;
            }, composer, 0);
        }
        composer.q(false);
    }

    /** Whether the bank shows an entry: the show flags of its info (every entry while none is loaded). */
    private static boolean shown(TikuTabType tab, TikuInfo info) {
        if (info == null) {
            return true;
        }
        switch (tab) {
            case Chapter:
                return info.showChapterPractice != 0;
            case Mock:
                return info.showMockExam != 0;
            case Year:
                return info.showYearExam != 0;
            case VIP:
                return info.vipPractice != null;
            case Daily:
                return info.showDailyPractice != 0;
            case Prediction:
                return info.showPredictionExam != 0;
            default:
                return true;
        }
    }

    /** An entry's name: the bank's own name for it where it has one, else the usual one. */
    private static String label(TikuTabType tab, TikuInfo info) {
        String own = null;
        switch (tab) {
            case Chapter:
                own = info != null ? info.chapterPracticeName : null;
                return own != null ? own : "章节练习";
            case Mock:
                own = info != null ? info.mockExamName : null;
                return own != null ? own : "模拟考试";
            case Year:
                own = info != null ? info.yearExamName : null;
                return own != null ? own : "历年真题";
            case VIP:
                own = info != null && info.vipPractice != null ? info.vipPractice.title : null;
                return own != null ? own : "VIP专项练习";
            case Daily:
                own = info != null ? info.dailyPracticeName : null;
                return own != null ? own : "每日一练";
            case Prediction:
                own = info != null ? info.predictionExamName : null;
                return own != null ? own : "考前押题";
            case Records:
                return "做题记录";
            case Collections:
                return "我的收藏";
            default:
                return "做题统计";
        }
    }

    /** Opens a closed chapter and closes an open one (the room's expandedChapterIds). */
    private void toggleChapter(int chapterId) {
        ee.t0_2 flow = this.viewModel.uiState;
        Object value;
        TikuUiState next;
        do {
            value = flow.getValue();
            TikuUiState current = (TikuUiState) value;
            Set ids = new LinkedHashSet(current.expandedChapterIds == null ? bd.w_2.a : current.expandedChapterIds);
            if (!ids.remove(chapterId)) {
                ids.add(chapterId);
            }
            // Mask 4087 keeps every field but expandedChapterIds.
            next = TikuUiState.copy(current, null, null, null, ids, false, false, null, null, 4087);
        } while (!flow.h(value, next));
    }
}
