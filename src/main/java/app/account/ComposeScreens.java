package app.account;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Screens and placeholders of the account pages: the empty, loading and failure hints of the
 * answer and record lists.
 */
public final class ComposeScreens {
    /** The screen flag a plain answer update starts from. */
    public static final int ZERO_INT = 0;

    private ComposeScreens() {
    }

    private static void text(String text, s0.n_2 composer) {
        o0.c6_2.b(text, null, 0L, i7.u_2.u(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A back-arrow icon button that runs onClick. */
    public static final void ClickableContent(Function0<?> onClick, s0.n_2 composer, int changed) {
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.contentDescription = "返回";
        props.onClick = onClick;
        v.UiEmit.start("IconButton", null, props, composer);
        o0.p1_2.b(v.UiEmit.icon("ArrowBack"), null, null, 0L, composer, 0, 4);
        v.UiEmit.end(composer);
    }

    /** A button showing label that runs onClick, and a close icon beside it that runs onClose. */
    public static final void ActionButton(String label, Function0<?> onClick, Function0<?> onClose, s0.n_2 composer, int changed, int defaults) {
        v.UiEmit.start("Row", null, v.UiEmit.props(), composer);
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.text = label;
        props.onClick = onClick;
        v.UiEmit.start("Button", null, props, composer);
        text(label, composer);
        v.UiEmit.end(composer);
        ClickableClose(onClose, composer);
        v.UiEmit.end(composer);
    }

    private static void ClickableClose(Function0<?> onClose, s0.n_2 composer) {
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.contentDescription = "关闭";
        props.onClick = onClose;
        v.UiEmit.start("IconButton", null, props, composer);
        o0.p1_2.b(v.UiEmit.icon("Close"), null, null, 0L, composer, 0, 4);
        v.UiEmit.end(composer);
    }

    /** A dialog naming the course (name) and its activation code (key); "确定" runs onConfirm. */
    public static final void ActivationDialog(String name, String key, Function0<?> onConfirm, s0.n_2 composer, int changed, int defaults) {
        v.UiEmit.start("AlertDialog", null, v.UiEmit.props(), composer);
        text(name, composer);
        text(key, composer);
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.text = "确定";
        props.onClick = onConfirm;
        v.UiEmit.start("TextButton", null, props, composer);
        text("确定", composer);
        v.UiEmit.end(composer);
        v.UiEmit.end(composer);
    }

    /** The hint shown in place of a list that holds no record. */
    public static final void EmptyRecordHint(String message, s0.n_2 composer, int changed) {
        composer.a0(-1663551980);
        text(message, composer);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ViewLambda(changed, 0, message);
        }
    }

    /** A busy indicator with the text saying what is being loaded. */
    public static final void LoadingText(String message, s0.n_2 composer, int changed) {
        v.UiEmit.start("Column", null, v.UiEmit.props(), composer);
        o0.y3_2.b(null, 0L, 2.0f, 0L, 0, composer, 0, 0);
        text(message, composer);
        v.UiEmit.end(composer);
    }

    /** A failure message with a button that runs onRetry. */
    public static final void ErrorRetry(String message, Function0<?> onRetry, s0.n_2 composer, int changed) {
        UiComponentsKt.ErrorMessageView(message, onRetry, composer, changed);
    }

    /**
     * The header of the course notes list (also shown alone while the list is empty): the title and
     * a text button that runs onAdd to start a new note.
     */
    public static final void NoteHeader(Function0<?> onAdd, s0.n_2 composer, int changed) {
        v.UiEmit.start("Row", null, v.UiEmit.props(), composer);
        text("课程笔记", composer);
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.text = "添加笔记";
        props.onClick = onAdd;
        v.UiEmit.start("TextButton", null, props, composer);
        text("添加笔记", composer);
        v.UiEmit.end(composer);
        v.UiEmit.end(composer);
    }

    /** A tag chip with its name, marked when selected; tapping it runs onClick. */
    public static final void TagChip(String name, boolean selected, e1.r_2 modifier, Function0<?> onClick, s0.n_2 composer, int changed) {
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.text = name;
        props.checked = selected;
        props.onClick = onClick;
        v.UiEmit.start("FilterChip", modifier, props, composer);
        text(name, composer);
        v.UiEmit.end(composer);
    }

    /**
     * The activation page: a "激活课程" bar with a back button (onBack) over the code form of an
     * AccountCancelViewModel made for api, and the dialog that confirms a checked code. Signed out,
     * the form gives way to a hint and a "去登录" button that runs onLogin.
     */
    public static final void RedeemCodeScreen(app.network2.ApiClient api, boolean loggedIn, Function0<?> onLogin, Function0<?> onBack,
            s0.n_2 composer, int changed) {
        v.UiEmit.start("Column", null, v.UiEmit.props(), composer);
        ClassroomScreenKt.TitleBar("激活课程", onBack, composer, 0);
        composer.Y(loggedIn ? 1 : 0);
        if (loggedIn) {
            ViewModelFactory2 factory = new ViewModelFactory2(1, api);
            composer.Z(1729797275);
            androidx.lifecycle.ViewModelStoreOwner owner = b4.b_2.a(composer);
            if (owner == null) {
                androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            AccountCancelViewModel viewModel = (AccountCancelViewModel) sd.a_2.K(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AccountCancelViewModel.class), owner, null, factory, extras, composer);
            composer.q(false);
            s0.u0_2 state = d8.g_2.d(viewModel.uiState, composer, 0);
            v.UiEmit.any(new app.classroom.ui.CourseScreenContent2(1, viewModel, state), composer);
            // What the checked code opens waits in a dialog: 确认激活 activates it, 取消 drops it.
            String confirmation = ((ActivationUiState) state.getValue()).confirmation;
            composer.Y(confirmation != null ? 3 : 2);
            if (confirmation != null) {
                pd.a_2 dismiss = new app.belverix.ActionLambda(0, viewModel, AccountCancelViewModel.class, "dismissConfirmation",
                        "dismissConfirmation()V", 0, 0, 11);
                kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, ch) -> {
                    text("确认激活", s0.n_2.of(c));
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
                    text(confirmation, s0.n_2.of(c));
                    return kotlin.Unit.INSTANCE;
                };
                o0.a4_2.a(dismiss, a1.n_2.e(-1804070345, new ConfirmDialogContent(viewModel, state, 0), composer), null,
                        a1.n_2.e(-1804070346, new ConfirmDialogContent(viewModel, state, 1), composer), a1.n_2.e(-1804070347, title, composer),
                        a1.n_2.e(-1804070348, body, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
            }
            composer.q(false);
        } else {
            text("登录后即可激活课程", composer);
            v.UiEmit.NodeProps props = v.UiEmit.props();
            props.text = "去登录";
            props.onClick = onLogin;
            v.UiEmit.start("Button", null, props, composer);
            text("去登录", composer);
            v.UiEmit.end(composer);
        }
        composer.q(false);
        v.UiEmit.end(composer);
    }

    /**
     * The answers page (my questions to the teachers, or with notes set my notes): a title bar
     * with a back button (onBack), "全部"/"我的" tabs, then the rows of a CourseViewModel made for
     * repository and the course skuId, each showing the question, the time, the lesson it was
     * asked on and the teacher's reply; tapping a row hands (class id, lesson id) to onOpenLesson, and
     * its 查看回复 opens the question's thread, where a follow-up can be sent. 提问 (not on the notes
     * page) opens the composer (发起答疑: a course, a subject and a category to pick, the question, 提交).
     * While loading it shows "加载中…", after a failure the error with a retry button, and with no
     * rows "暂无答疑" (notes: "暂无笔记"). Bits 3, 4 and 7 of defaults mark the unset header, filter
     * and footer slots, which this plain rendering does not use.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void AnswersScreen(app.network2.ApiClient repository, boolean notes, Function0<?> onBack, Object header, Object filter,
            int skuId, kotlin.jvm.functions.Function2 onOpenLesson, Object footer, s0.n_2 composer, int changed, int defaults) {
        String courseType = notes ? "course_biji" : "course";
        v.UiEmit.start("Column", null, v.UiEmit.props(), composer);
        ClassroomScreenKt.TitleBar(notes ? "我的笔记" : "我的答疑", onBack, composer, 0);
        ViewModelFactory4 factory = new ViewModelFactory4(courseType, repository, skuId);
        composer.Z(1729797275);
        androidx.lifecycle.ViewModelStoreOwner owner = b4.b_2.a(composer);
        if (owner == null) {
            androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        final CourseViewModel viewModel = (CourseViewModel) sd.a_2.K(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CourseViewModel.class), owner, null, factory, extras, composer);
        composer.q(false);
        s0.u0_2 stateHolder = d8.g_2.d(viewModel.uiState, composer, 0);
        AnswerListUiState state = (AnswerListUiState) stateHolder.getValue();
        // The question whose thread is open (null: none) and the follow-up being typed there.
        Object keptOpen = composer.M();
        if (keptOpen == s0.k_2.a) {
            keptOpen = s0.b_2.w(null);
            composer.j0(keptOpen);
        }
        final s0.u0_2 openAnswer = (s0.u0_2) keptOpen;
        Object keptText = composer.M();
        if (keptText == s0.k_2.a) {
            keptText = s0.b_2.w("");
            composer.j0(keptText);
        }
        final s0.u0_2 followUpText = (s0.u0_2) keptText;
        // Whether the 发起答疑 composer is open, and the question typed there.
        Object keptComposer = composer.M();
        if (keptComposer == s0.k_2.a) {
            keptComposer = s0.b_2.w(Boolean.FALSE);
            composer.j0(keptComposer);
        }
        final s0.u0_2 composerOpen = (s0.u0_2) keptComposer;
        Object keptQuestion = composer.M();
        if (keptQuestion == s0.k_2.a) {
            keptQuestion = s0.b_2.w("");
            composer.j0(keptQuestion);
        }
        final s0.u0_2 questionText = (s0.u0_2) keptQuestion;
        // A published question (submissionVersion counts them) closes the composer and clears the question.
        s0.b_2.h(Integer.valueOf(state.submissionVersion), new ThreadResetContinuation(stateHolder, composerOpen, questionText, null, 0), composer);
        v.UiEmit.start("Row", null, v.UiEmit.props(), composer);
        TagChip("全部", "all".equals(state.scope), null, new FilterTabSelector(viewModel, 0), composer, 0);
        TagChip("我的", "my".equals(state.scope), null, new FilterTabSelector(viewModel, 1), composer, 0);
        // 提问 (the answers page only) opens the composer and loads its options (ResetAction kind 1:
        // skus, subjects, categories).
        composer.Y(notes ? 40 : 41);
        if (!notes) {
            o0.a4_2.g(new ResetAction(viewModel, questionText, composerOpen, 1), null, true, null, null, null, ASK_LABEL, composer, 0, 0);
        }
        composer.q(false);
        v.UiEmit.end(composer);
        composer.Y(state.message != null ? 9 : 8);
        if (state.message != null) {
            text(state.message, composer);
        }
        composer.q(false);
        List rows = state.rows == null ? java.util.Collections.emptyList() : state.rows;
        // One group per branch (loading, failure, empty, rows), so switching between them replaces the nodes.
        composer.Y(state.loading && rows.isEmpty() ? 20 : state.error != null && rows.isEmpty() ? 21 : rows.isEmpty() ? 22 : 23);
        if (state.loading && rows.isEmpty()) {
            LoadingText("加载中…", composer, 0);
        } else if (state.error != null && rows.isEmpty()) {
            ErrorRetry(state.error, () -> {
                viewModel.selectTab(state.scope);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else if (rows.isEmpty()) {
            EmptyRecordHint(notes ? "暂无笔记" : "暂无答疑", composer, 0);
        } else {
            for (Object item : rows) {
                final AccountAnswer answer = (AccountAnswer) item;
                // Keyed by the question's id, so a newly published question doesn't take over another row's nodes.
                composer.Y(answer.getAnswerIdOrZero());
                v.UiEmit.NodeProps props = v.UiEmit.props();
                props.onClick = () -> {
                    String lesson = UiComponentsKt.jsonContent(answer.lessonId);
                    Integer lessonId = lesson != null ? yd.p_2.X(10, lesson) : null;
                    return onOpenLesson.invoke(answer.getClassIdOrZero(), lessonId != null ? lessonId : 0);
                };
                v.UiEmit.start("Card", null, props, composer);
                text(answer.content == null ? "" : answer.content, composer);
                // getRowKey is the row's key (the id), not a time: the time shown is _create_time.
                String time = answer.displayCreatedAt != null && !answer.displayCreatedAt.isEmpty() ? answer.displayCreatedAt : answer.createdAt;
                // Each optional line has its own group, so rows with and without it keep their nodes apart.
                composer.Y(11);
                if (time != null && !time.isEmpty()) {
                    text(time, composer);
                }
                composer.q(false);
                AccountAnswerLesson context = answer.lessonContext;
                composer.Y(12);
                if (context != null && context.lessonTitle != null && !context.lessonTitle.isEmpty()) {
                    text(context.classTitle + " · " + context.lessonTitle, composer);
                }
                composer.q(false);
                composer.Y(13);
                if (answer.teacherContent != null && !answer.teacherContent.trim().isEmpty()) {
                    String teacher = answer.teacherName == null || answer.teacherName.isEmpty() ? "老师" : answer.teacherName;
                    text(teacher + "：" + answer.teacherContent.trim(), composer);
                }
                composer.q(false);
                // 查看回复 opens the question's thread (basis/getAnswersItem through the view model).
                o0.a4_2.g(() -> {
                    openAnswer.setValue(answer);
                    followUpText.setValue("");
                    viewModel.loadMore(answer);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, THREAD_LABEL, composer, 0, 0);
                v.UiEmit.end(composer);
                composer.q(false);
            }
        }
        composer.q(false);
        composer.Y(Boolean.TRUE.equals(composerOpen.getValue()) ? 7 : 6);
        if (Boolean.TRUE.equals(composerOpen.getValue())) {
            // The composer (发起答疑): the sku, subject and category pickers, the question, 提交.
            AccountUiState form = new AccountUiState(state.loading, state.rows, state.total, state.scope, state.error, state.message,
                    state.skuId, state.page, state.loadingMore, state.skus, state.composerSkuId, state.composerError, state.subjects,
                    state.categories, state.composerLoading, state.submitting, state.submissionVersion, state.thread,
                    state.threadLoading, state.threadError, state.replying, state.replyVersion, state.editing, state.editError);
            pd.l_2 onSelectSku = new app.auth.ActionHandler(1, viewModel, CourseViewModel.class, "selectSku", "selectSku(I)V", 0, 0, 5);
            pd.l_2 onText = value -> {
                questionText.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            pd.q_2 onSubmit = new LoadMoreAction(3, viewModel, CourseViewModel.class, "submit", "submit(IILjava/lang/String;)V", 0, 0);
            pd.a_2 onClose = () -> {
                composerOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // QnaActionBar hands its third callback to the question field and its fourth to the course picker.
            QnaComposablesKt.QnaActionBar(form, (String) questionText.getValue(), onText, onSelectSku, onSubmit, onClose, composer, 0);
        }
        composer.q(false);
        AccountAnswer open = (AccountAnswer) openAnswer.getValue();
        // A sent reply (replyVersion counts them) reads the open thread again.
        s0.b_2.h(Integer.valueOf(state.replyVersion), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            AccountAnswer shown = (AccountAnswer) openAnswer.getValue();
            if (shown != null && ((AnswerListUiState) viewModel.uiState.a.getValue()).replyVersion > 0) {
                viewModel.loadMore(shown);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.Y(open != null ? 5 : 4);
        if (open != null) {
            ThreadDialog(viewModel, state, open, openAnswer, followUpText, composer);
        }
        composer.q(false);
        v.UiEmit.end(composer);
    }

    /** The label of the 提问 button (button content: scope, composer, changed). */
    private static final a1.g_2 ASK_LABEL = a1.n_2.b(-1058626195,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                text("提问", s0.n_2.of(c));
                return kotlin.Unit.INSTANCE;
            });

    /** The label of the thread's 回复 button (button content: scope, composer, changed). */
    private static final a1.g_2 REPLY_LABEL = a1.n_2.b(-1058626196,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                text("回复", s0.n_2.of(c));
                return kotlin.Unit.INSTANCE;
            });

    /** The label of a row's 查看回复 button (button content: scope, composer, changed). */
    private static final a1.g_2 THREAD_LABEL = a1.n_2.b(-1058626190,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                text("查看回复", s0.n_2.of(c));
                return kotlin.Unit.INSTANCE;
            });

    /**
     * The thread of answer in a dialog: the question and its messages (who wrote each and what), a
     * field with 回复 (a reply in the thread) and 追问, which sends it as a follow-up under the
     * question (LambdaDispatch kind 2: the field empties and the thread is read again once sent; a
     * failure shows as editError); 关闭 closes it (openAnswer back to null).
     */
    private static void ThreadDialog(CourseViewModel viewModel, AnswerListUiState state, AccountAnswer answer, s0.u0_2 openAnswer,
            s0.u0_2 followUpText, s0.n_2 composer) {
        kotlin.jvm.functions.Function0<Object> close = () -> {
            openAnswer.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        pd.l_2 followUp = new app.classroom.ui.LambdaDispatch(viewModel, answer, followUpText, 2);
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, ch) -> {
            text(answer.content == null ? "" : answer.content, s0.n_2.of(c));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            s0.n_2 inner = s0.n_2.of(c);
            v.UiEmit.start("Column", null, v.UiEmit.props(), inner);
            if (state.threadLoading) {
                text("加载中…", inner);
            } else if (state.threadError != null) {
                text(state.threadError, inner);
            } else {
                int at = 0;
                for (Object item : state.thread == null ? java.util.Collections.emptyList() : state.thread) {
                    inner.Y(at++);
                    AccountAnswerThreadMessage message = (AccountAnswerThreadMessage) item;
                    String who = message.teacherName != null && !message.teacherName.isEmpty() ? message.teacherName
                            : message.student != null && message.student.nickname != null ? message.student.nickname : "我";
                    text(who + "：" + (message.content == null ? "" : message.content), inner);
                    inner.q(false);
                }
            }
            QnaComposablesKt.InputField((String) followUpText.getValue(), value -> {
                followUpText.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, !state.editing, 3, "追问内容", inner, 0, 0);
            // 回复 sends the field as a reply in the open thread (CallbackAction kind 18; the field
            // empties once sent and the thread is read again).
            o0.a4_2.g(new app.classroom.ui.CallbackAction(18, viewModel, followUpText), null,
                    !state.replying && !yd.i_2.h0((String) followUpText.getValue()), null, null, null, REPLY_LABEL, inner, 0, 0);
            inner.Y(state.editError != null ? 31 : 30);
            if (state.editError != null) {
                text(state.editError, inner);
            }
            inner.q(false);
            v.UiEmit.end(inner);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, ch) -> {
            o0.a4_2.g(() -> followUp.a(followUpText.getValue()), null, !state.editing, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (r, c2, ch2) -> {
                        text(state.editing ? "发送中…" : "追问", s0.n_2.of(c2));
                        return kotlin.Unit.INSTANCE;
                    }, s0.n_2.of(c), 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, ch) -> {
            o0.a4_2.g(close, null, true, null, null, null, UiComponentsKt.contentSlot66, s0.n_2.of(c), 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        o0.a4_2.a(close, a1.n_2.e(-1058626191, confirm, composer), null, a1.n_2.e(-1058626192, dismiss, composer),
                a1.n_2.e(-1058626193, title, composer), a1.n_2.e(-1058626194, body, composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                composer, 0, 0);
    }

    /**
     * The orders page ("orders"): a "我的订单" bar with a back button (onBack) over the course orders
     * of a CoinViewModel made for api, each with its title and opening time; a failed load shows its
     * message with a retry above the rows, and a first load shows a busy hint instead.
     */
    public static final void AccountInfoScreen(app.network2.ApiClient api, Function0<?> onBack, s0.n_2 composer, int changed) {
        ViewModelFactory2 factory = new ViewModelFactory2(4, api);
        composer.Z(1729797275);
        androidx.lifecycle.ViewModelStoreOwner owner = b4.b_2.a(composer);
        if (owner == null) {
            androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        CoinViewModel viewModel = (CoinViewModel) sd.a_2.K(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CoinViewModel.class), owner, null, factory, extras, composer);
        composer.q(false);
        s0.u0_2 state = d8.g_2.d(viewModel.uiState, composer, 0);
        OrdersUiState current = (OrdersUiState) state.getValue();
        v.UiEmit.start("Column", null, v.UiEmit.props(), composer);
        ClassroomScreenKt.TitleBar("我的订单", onBack, composer, 0);
        if (current.loading && current.rows.isEmpty()) {
            composer.Y(1);
            LoadingText("正在加载订单", composer, 0);
            composer.q(false);
        } else if (current.error == null && current.rows.isEmpty()) {
            composer.Y(2);
            EmptyRecordHint("还没有订单", composer, 0);
            composer.q(false);
        } else {
            composer.Y(3);
            l9.e_2.c(null, null, null, null, null, null, true, null, new app.dispatch.LambdaTask(3, state, viewModel), composer, 0, 510);
            composer.q(false);
        }
        v.UiEmit.end(composer);
    }
}
