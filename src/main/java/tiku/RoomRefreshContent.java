package tiku;

/**
 * The chosen question bank (room) inside its pull-to-refresh box: QuizScreenKt.ExerciseSection with
 * the room's actions: 切换题库 (the catalog sheet, switchSheet), 练习设置 (the settings sheet,
 * settingsSheet), the saved-question kinds (markSheet), the chapters' sheet (paperSheet) and each
 * knowledge point's practice (onOpenPractice, with a TikuPracticeDestination), the paper kinds (the
 * sheet of their papers, answerSheet, the kind with its name), its VIP practice (the packages' sheet,
 * packSheet) and the bank's tools (through onOpenResult). Signed out, every action but switching and
 * the chapters' sheet runs onLogin instead.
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
            // A knowledge point opens its practice once the bank grants it (ChequeVoucherContent
            // kind 10); the tabs (chapters, VIP, the tools) go through the room's tab handler
            // (ExamActionHandler kind 1), which hands a tool and the room to onOpenResult.
            app.account.ChequeVoucherContent openKnowledge = new app.account.ChequeVoucherContent(this.loggedIn, this.viewModel, this.onOpenPractice, this.onLogin);
            app.course.ExamActionHandler tabs = new app.course.ExamActionHandler(this.loggedIn, this.viewModel, this.onOpenPractice, this.onLogin,
                    this.onOpenResult, this.room, this.roomState, this.paperSheet, this.answerSheet, this.packSheet);
            QuizScreenKt.ExerciseSection(state,
                    new ValueSetAction(0, this.switchSheet),
                    () -> signedIn(() -> this.settingsSheet.setValue(Boolean.TRUE)),
                    () -> tabs.a(TikuTabType.Chapter),
                    kind -> signedIn(() -> this.markSheet.setValue(kind)),
                    paper -> signedIn(() -> this.answerSheet.setValue(paper)),
                    openKnowledge::invoke,
                    tabs::a,
                    () -> tabs.a(TikuTabType.VIP),
                    s0.n_2.of(composer), 0);
        } else {
            composer.S();
        }
        return ad.z_2.a;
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
