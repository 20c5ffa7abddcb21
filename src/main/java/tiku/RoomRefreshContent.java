package tiku;

import app.course.CourseSectionsKt;

/**
 * The chosen question bank (room) inside its pull-to-refresh box: its name with 切换题库 (the
 * catalog sheet, switchSheet) and 练习设置 (the settings sheet, settingsSheet), the saved-question
 * kinds (markSheet), the chapters of its basis with their knowledge points, each opening its practice
 * (onOpenPractice, with a TikuPracticeDestination), and the
 * paper kinds, each opening the sheet of its papers (answerSheet, the kind with its name), and the
 * bank's tools (QuizTab, through onOpenResult) and its VIP practice (the packages' sheet, packSheet). Signed out, every action but switching runs onLogin instead.
 */
public final class RoomRefreshContent implements pd.q_2 {
    public final QuizViewModel viewModel;
    public final boolean loggedIn;
    public final pd.a_2 onLogin;
    public final pd.l_2 onOpenPractice;
    public final s0.f2 roomState;
    public final pd.p_2 onOpenResult;
    public final TikuCatalogItem room;
    public final s0.u0_2 switchSheet;
    public final s0.u0_2 settingsSheet;
    public final s0.u0_2 markSheet;
    public final s0.u0_2 paperSheet;
    public final s0.u0_2 answerSheet;
    public final s0.u0_2 packSheet;

    public RoomRefreshContent(QuizViewModel viewModel, boolean loggedIn, pd.a_2 onLogin, pd.l_2 onOpenPractice, s0.f2 roomState,
            pd.p_2 onOpenResult, TikuCatalogItem room, s0.u0_2 switchSheet, s0.u0_2 settingsSheet, s0.u0_2 markSheet,
            s0.u0_2 paperSheet, s0.u0_2 answerSheet, s0.u0_2 packSheet) {
        this.viewModel = viewModel;
        this.loggedIn = loggedIn;
        this.onLogin = onLogin;
        this.onOpenPractice = onOpenPractice;
        this.roomState = roomState;
        this.onOpenResult = onOpenResult;
        this.room = room;
        this.switchSheet = switchSheet;
        this.settingsSheet = settingsSheet;
        this.markSheet = markSheet;
        this.paperSheet = paperSheet;
        this.answerSheet = answerSheet;
        this.packSheet = packSheet;
    }

    @Override
    public final Object e(Object boxScope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            TikuUiState state = (TikuUiState) this.roomState.getValue();
            o0.c6_2.b(this.room.name, null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            CourseSectionsKt.textButton("切换题库", () -> {
                this.switchSheet.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, true, composer);
            CourseSectionsKt.textButton("练习设置", () -> signedIn(() -> this.settingsSheet.setValue(Boolean.TRUE)), true, composer);
            for (MarkKind kind : MarkKind.values()) {
                composer.W(-478902311, kind.ordinal());
                CourseSectionsKt.textButton(kind.label, () -> signedIn(() -> this.markSheet.setValue(kind)), true, composer);
                composer.q(false);
            }
            TikuBasisPayload basis = state.basis;
            if (basis != null && basis.info != null) {
                composer.Y(-478902312);
                TikuInfo info = basis.info;
                CourseSectionsKt.text(info.chapterPracticeName == null ? "章节练习" : info.chapterPracticeName, composer);
                // Each chapter's title over its knowledge points; a point opens its practice once
                // the bank grants it (ChequeVoucherContent kind 10), signed out it runs onLogin.
                app.account.ChequeVoucherContent openKnowledge = new app.account.ChequeVoucherContent(this.loggedIn, this.viewModel, this.onOpenPractice, this.onLogin);
                int index = 0;
                for (Object element : info.chapters) {
                    final TikuChapter chapter = (TikuChapter) element;
                    composer.W(-478902313, index++);
                    CourseSectionsKt.text(chapter.title, composer);
                    int at = 0;
                    for (Object point : chapter.knowledge) {
                        final TikuKnowledge knowledge = (TikuKnowledge) point;
                        composer.W(-478902316, at++);
                        CourseSectionsKt.textButton(knowledge.title + " " + knowledge.completedCount + "/" + knowledge.questionCount,
                                () -> openKnowledge.invoke(chapter, knowledge), !state.isOpeningPractice, composer);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.Y(-478902314);
                composer.q(false);
            }
            for (PaperType type : PaperType.values()) {
                composer.W(-478902315, type.ordinal());
                // The papers' sheet (answerSheet) takes the kind with the name it shows as its title.
                String name = paperName(type, basis);
                CourseSectionsKt.textButton(name, () -> signedIn(() -> this.answerSheet.setValue(new core.Pair(type, name))), true, composer);
                composer.q(false);
            }
            // The bank's tools (作答记录, 我的收藏, 统计分析) open through the room's tab handler
            // (ExamActionHandler kind 1), which hands the tool and the room to onOpenResult.
            app.course.ExamActionHandler tabs = new app.course.ExamActionHandler(this.loggedIn, this.viewModel, this.onOpenPractice, this.onLogin,
                    this.onOpenResult, this.room, this.roomState, this.paperSheet, this.answerSheet, this.packSheet);
            // The VIP practice, where the bank offers it: its tab (VIP) opens the paper packages' sheet (packSheet).
            TikuVipPractice vip = basis == null || basis.info == null ? null : basis.info.vipPractice;
            if (vip != null && vip.enabled) {
                composer.Y(-478902318);
                CourseSectionsKt.textButton(vip.title, () -> tabs.a(TikuTabType.VIP), true, composer);
                composer.q(false);
            } else {
                composer.Y(-478902319);
                composer.q(false);
            }
            for (QuizTab tool : QuizTab.values()) {
                composer.W(-478902317, tool.ordinal());
                TikuTabType tab = TikuTabType.valueOf(tool.name());
                CourseSectionsKt.textButton(tool.label, () -> tabs.a(tab), true, composer);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    /** The paper kind's name as the basis gives it, else a fixed one. */
    private static String paperName(PaperType type, TikuBasisPayload basis) {
        TikuInfo info = basis == null ? null : basis.info;
        String name = null;
        if (info != null) {
            switch (type) {
                case Mock:
                    name = info.mockExamName;
                    break;
                case Year:
                    name = info.yearExamName;
                    break;
                default:
                    name = info.predictionExamName;
                    break;
            }
        }
        if (name != null && !name.isEmpty()) {
            return name;
        }
        switch (type) {
            case Mock:
                return "模拟试卷";
            case Year:
                return "历年真题";
            default:
                return "考前押题";
        }
    }

    /** Runs action when signed in, else onLogin. */
    private kotlin.Unit signedIn(Runnable action) {
        if (this.loggedIn) {
            action.run();
        } else {
            this.onLogin.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
