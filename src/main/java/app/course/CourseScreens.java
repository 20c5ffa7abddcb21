package app.course;

import static app.course.ClassVideoScreen.modifierOf;
import static app.course.ClassVideoScreen.text;
import static app.course.ClassVideoScreen.textButton;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Helpers of the course screens: the Json that decodes stored course data, and readers of the
 * loosely typed JSON fields (flags and counts) of the course payloads.
 */
public final class CourseScreens {
    /**
     * The Json used for course data: it ignores unknown keys, reads leniently, coerces bad values to
     * their defaults and leaves nulls out, as the API client's Json does.
     */
    public static final pe.r_2 defaultProvider = z9.a_2.a(obj -> {
        pe.h_2 flags = (pe.h_2) obj;
        flags.c = true;
        flags.d = true;
        flags.e = true;
        flags.b = false;
        return ad.z_2.a;
    });

    private CourseScreens() {
    }

    /** The trimmed text of a primitive value; null for a missing value, JSON null or a non-primitive. */
    private static String primitiveText(Object raw) {
        JsonElement element = pe.m_2.real(raw);
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return null;
        }
        return ((JsonPrimitive) element).getContent().trim();
    }

    /**
     * Whether a raw flag is set: true, "true", "yes" or a number other than 0 ("1", 2.0). A
     * missing value, null, false, 0 and any other text are not.
     */
    public static boolean isTruthy(Object raw) {
        String text = primitiveText(raw);
        if (text == null || text.isEmpty()) {
            return false;
        }
        if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("yes")) {
            return true;
        }
        try {
            return Double.parseDouble(text) != 0.0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * The whole number a raw value holds: a JSON number or a numeric string, with any fraction
     * cut off ("12", 12.0 and " 12.7 " give 12). Null when it holds none.
     */
    public static Integer parseIntOrNull(Object raw) {
        String text = primitiveText(raw);
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return Integer.valueOf(Integer.parseInt(text));
        } catch (NumberFormatException e) {
            try {
                double value = Double.parseDouble(text);
                return Double.isNaN(value) || Double.isInfinite(value) ? null : Integer.valueOf((int) value);
            } catch (NumberFormatException e2) {
                return null;
            }
        }
    }

    /** A count given as text or number ("12", 12); null when it holds none. See parseIntOrNull. */
    public static Integer parseCount(Object raw) {
        return parseIntOrNull(raw);
    }

    /** Sets a boolean state holder to value. */
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A hint shown where a list has nothing to show. */
    public static final void EmptyHint(String hint, Object composerArg, int changed) {
        text(hint, null, s0.n_2.of(composerArg));
    }

    /**
     * A title with two actions below it: "继续学习" runs onPrimaryClick and "目录" runs
     * onSecondaryClick. fraction, the share of the course done, shows as a percentage.
     */
    public static final void DualActionLabel(String title, float fraction, kotlin.jvm.functions.Function0 onPrimaryClick,
            kotlin.jvm.functions.Function0 onSecondaryClick, Object modifier, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        text(title, modifier, composer);
        text("已学 " + Math.round(Math.max(0f, Math.min(1f, fraction)) * 100) + "%", null, composer);
        textButton("继续学习", onPrimaryClick, true, null, composer);
        textButton("目录", onSecondaryClick, true, null, composer);
    }

    /** A text button showing text, with label as its description; it runs onClick while enabled. */
    public static final void StyledTextButton(String text, boolean enabled, Object modifier, String label,
            kotlin.jvm.functions.Function0 onClick, Object composerArg, int changed, int defaults) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        // Bit 1 of defaults leaves enabled at its default, true.
        textButton(text, onClick, (defaults & 2) != 0 || enabled, modifier, composer);
    }

    /** A rating out of five as stars, "★★★★☆"; starSize is the size a star would be drawn at. */
    public static final void RatingStars(int rating, float starSize, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        composer.a0(-1663551992);
        StringBuilder stars = new StringBuilder();
        for (int i = 1; i <= 5; i++) {
            stars.append(i <= rating ? '★' : '☆');
        }
        text(stars.toString(), null, composer);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CourseSwitchAction(rating, starSize, changed, 0);
        }
    }

    /** One evaluation in a list: the first commit's evaluation card (EvaluationCard variant 1). */
    public static final void EvaluationItem(ClassTeacherEvaluation evaluation, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        composer.a0(-1663551981);
        // The first commit's evaluation card (EvaluationCard variant 1).
        new EvaluationCard(evaluation, 1).j(composer, 0);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EvaluationCard(evaluation, changed, 0);
        }
    }

    /** The card of one evaluation of a teacher; it shows what EvaluationItem shows. */
    public static final void TeacherCard(ClassTeacherEvaluation evaluation, Object composerArg, int changed) {
        EvaluationItem(evaluation, composerArg, changed);
    }

    /**
     * The head of a class's study page: the class title, its lessons and duration. A payload
     * without info shows nothing.
     */
    public static final void CourseInfoCard(ClassDetailPayload payload, Object composerArg, int changed) {
        ClassDetailInfo info = payload.info;
        if (info == null) {
            return;
        }
        s0.n_2 composer = s0.n_2.of(composerArg);
        text(info.title, null, composer);
        StringBuilder facts = new StringBuilder();
        if (info.lessonCount > 0) {
            facts.append(info.lessonCount).append(" 课时");
        }
        if (info.courseDuration != null && !info.courseDuration.trim().isEmpty()) {
            facts.append(facts.length() > 0 ? " · " : "").append(info.courseDuration.trim());
        }
        if (facts.length() > 0) {
            text(facts.toString(), null, composer);
        }
    }

    /**
     * The live schedules of a class page (the section ComposeLambda kind 2 builds): each schedule's
     * title, its chapters and their lessons, each lesson a ClassLiveRowContent row. A lesson of a
     * class open for study (enterable) opens through onLive; of a class not yet bought, onLocked
     * runs; a lesson not yet started or ended without a replay hands its notice to onMessage.
     */
    public static final void ScrollableSection(final java.util.ArrayList schedules, boolean enterable, final kotlin.jvm.functions.Function1 onLive,
            final kotlin.jvm.functions.Function0 onLocked, final kotlin.jvm.functions.Function1 onMessage, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        pd.l_2 message = onMessage::invoke;
        pd.a_2 locked = onLocked::invoke;
        for (Object item : schedules) {
            ClassLiveSchedule schedule = (ClassLiveSchedule) item;
            composer.W(-1663551975, schedule.id);
            text(schedule.title, null, composer);
            for (Object chapterItem : schedule.chapter) {
                ClassLiveChapter chapter = (ClassLiveChapter) chapterItem;
                text(chapter.name, null, composer);
                for (final ClassLiveLesson lesson : chapter.lessons) {
                    composer.W(-1663551976, lesson.id);
                    pd.p_2 open = (target, lessonId) -> onLive.invoke(lesson);
                    new ClassLiveRowContent(message, enterable, lesson.id, locked, open).e(lesson, composer, 0);
                    composer.q(false);
                }
            }
            composer.q(false);
        }
    }

    /** A Function1 under the name TrialTimeoutAction takes it by. */
    private static app.functions.Function1 toAppFunction(final kotlin.jvm.functions.Function1 function) {
        if (function instanceof app.functions.Function1) {
            return (app.functions.Function1) function;
        }
        return new app.functions.Function1() {
            @Override
            public Object invoke(Object value) {
                return function.invoke(value);
            }
        };
    }

    /** The states of an open coin purchase panel, kept across compositions. */
    private static final class CoinPanelStates {
        final s0.u0_2 loading = s0.b_2.w(Boolean.TRUE);
        final s0.u0_2 error = s0.b_2.w(null);
        final s0.u0_2 balance = s0.b_2.w(null);
        final s0.u0_2 seats = s0.b_2.w(java.util.Collections.emptyList());
        final s0.u0_2 selectedSeat = s0.b_2.w(null);
        final s0.u0_2 running = s0.b_2.w(Boolean.FALSE);
        final s0.u0_2 belowPrice = s0.b_2.w(Boolean.FALSE);
        final s0.u0_2 noSeat = s0.b_2.w(Boolean.FALSE);
        final s0.u0_2 outcome = s0.b_2.w(null);
    }

    /**
     * The panel that opens a class with coins (ClassroomComposable kind 1 shows it): its title
     * 购买班级, the class with its balance and price (CoursePurchaseContent), the balance
     * (loaded with the shipping addresses when the class sends material, see
     * MutationLambdaKt.loadWalletAndSeats), the addresses to choose from, then "确认开通": with too
     * few coins it says so under 学币余额不足, without a needed address it asks for one, else it opens the class
     * (classes/coinPurchase, see TrialTimeoutAction) and hands the result to onPurchased. "去充值"
     * runs onRecharge, "取消" onCancel and "关闭" onClose.
     */
    public static final void DeductCoinsPanel(final ClassDetailInfo info, final app.network2.ApiClient api, kotlin.jvm.functions.Function1 onPurchased,
            kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onRecharge, kotlin.jvm.functions.Function0 onClose, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        Object remembered = composer.M();
        if (remembered == s0.k_2.a) {
            remembered = new CoinPanelStates();
            composer.j0(remembered);
        }
        final CoinPanelStates states = (CoinPanelStates) remembered;
        s0.b_2.h(info, (kotlin.jvm.functions.Function2) (scope, continuation) -> MutationLambdaKt.loadWalletAndSeats(info, states.loading, states.error, api,
                states.balance, states.seats, states.selectedSeat, (kotlin.coroutines.Continuation) continuation), composer);
        final kotlinx.coroutines.CoroutineScope composition = s0.b_2.o(composer);
        // The price in coins: the coin price, else the price rounded up (as HomeClass.payCoins).
        int coinPrice = info.coinPrice > 0 ? info.coinPrice : Math.max(0, (int) Math.ceil(info.price));
        // The panel's title 购买班级 (login.CourseScreenLambda kind 6), then the class with 账户余额 and 班级价格 (CoursePurchaseContent variant 0).
        new app.login.CourseScreenLambda(6).j(composer, 0);
        new CoursePurchaseContent(info, states.balance, coinPrice).j(composer, 0);
        Long balance = (Long) states.balance.getValue();
        // Each line that comes and goes stands in a group of its own.
        composer.Y((Boolean) states.loading.getValue() ? -1102940660 : -1102940662);
        if ((Boolean) states.loading.getValue()) {
            text("加载中…", null, composer);
        }
        composer.q(false);
        String error = (String) states.error.getValue();
        composer.Y(error != null ? -1102940663 : -1102940664);
        if (error != null) {
            text(error, null, composer);
        }
        composer.q(false);
        boolean needsSeat = ClassVideoScreen.isEnabledValue(info.requiresShippingAddressValue);
        java.util.List seats = (java.util.List) states.seats.getValue();
        composer.Y(needsSeat ? -1102940665 : -1102940666);
        if (needsSeat) {
            Integer selected = (Integer) states.selectedSeat.getValue();
            for (Object item : seats) {
                final app.account.ShippingAddress seat = (app.account.ShippingAddress) item;
                String label = seat.contactName + " " + seat.contactPhone;
                textButton(selected != null && selected.intValue() == seat.id ? label + "（已选）" : label, () -> {
                    states.selectedSeat.setValue(Integer.valueOf(seat.id));
                    return kotlin.Unit.INSTANCE;
                }, true, null, composer);
            }
        }
        composer.q(false);
        composer.Y((Boolean) states.belowPrice.getValue() ? -1102940667 : -1102940668);
        if ((Boolean) states.belowPrice.getValue()) {
            // 学币余额不足 (login.CourseScreenLambda kind 7) over the too-low balance message (CoursePurchaseContent variant 1).
            new app.login.CourseScreenLambda(7).j(composer, 0);
            new CoursePurchaseContent(info, coinPrice, states.balance).j(composer, 0);
        }
        composer.q(false);
        composer.Y((Boolean) states.noSeat.getValue() ? -1102940669 : -1102940670);
        if ((Boolean) states.noSeat.getValue()) {
            text("请选择收货地址", null, composer);
        }
        composer.q(false);
        String outcome = (String) states.outcome.getValue();
        composer.Y(outcome != null ? -1102940671 : -1102940672);
        if (outcome != null) {
            text(outcome, null, composer);
        }
        composer.q(false);
        boolean allowed = !needsSeat || states.selectedSeat.getValue() != null;
        app.auth.CoroutineScope scope = new be.w_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return composition.getCoroutineContext();
            }
        };
        TrialTimeoutAction confirm = new TrialTimeoutAction(balance == null ? 0L : balance.longValue(), coinPrice, allowed, scope, states.running,
                states.belowPrice, states.noSeat, states.outcome, toAppFunction(onPurchased), api, info, states.selectedSeat);
        textButton((Boolean) states.running.getValue() ? "开通中…" : "确认开通", confirm, !(Boolean) states.loading.getValue(), null, composer);
        textButton("去充值", onRecharge, true, null, composer);
        textButton("取消", onCancel, true, null, composer);
        textButton("关闭", onClose, true, null, composer);
    }

    /**
     * The course picker of a class: its subjects, the versions (years) of the chosen subject, the
     * teachers of the chosen version and the courses that fit the choices, drawn by
     * CourseSelectionScreen. A course fits when its subject, version and teacher match those
     * chosen (a choice not made matches all). The picks go to onSubject, onYear, onTeacher and
     * onCourse; onRetry is the sheet's close button.
     */
    public static final void FilteredLessonList(ClassDetailPayload payload, Integer subjectId, String year, Integer teacherId, Integer courseId,
            pd.l_2 onSubject, pd.l_2 onYear, pd.l_2 onTeacher, pd.l_2 onCourse, pd.a_2 onRetry, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        composer.a0(-1663551995);
        ClassCourseSubject subject = null;
        for (Object item : payload.subjects) {
            if (item instanceof ClassCourseSubject && subjectId != null && ((ClassCourseSubject) item).id == subjectId.intValue()) {
                subject = (ClassCourseSubject) item;
            }
        }
        java.util.List teachers = java.util.Collections.emptyList();
        if (subject != null && year != null && subject.teachersByYear != null && subject.teachersByYear.get(year) instanceof java.util.List) {
            teachers = (java.util.List) subject.teachersByYear.get(year);
        }
        java.util.ArrayList courses = new java.util.ArrayList();
        if (payload.info != null) {
            for (Object item : payload.info.courseLists) {
                if (!(item instanceof ClassCourseCatalog)) {
                    continue;
                }
                ClassCourseCatalog course = (ClassCourseCatalog) item;
                boolean fits = (subjectId == null || subjectId.equals(course.subjectId))
                        && (year == null || year.equals(course.year))
                        && (teacherId == null || teacherId.equals(course.teacherId));
                if (fits) {
                    courses.add(course);
                }
            }
        }
        new CourseSelectionScreen(onRetry, payload, subject, teachers, courses, subjectId, onSubject, year, onYear, teacherId, onTeacher, onCourse, courseId)
                .e(null, composer, Integer.valueOf(changed));
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerCallInvoker(payload, subjectId, year, teacherId, courseId, onSubject, onYear, onTeacher, onCourse, onRetry, changed);
        }
    }

    /** A chapter to choose: its name as a button running onClick, marked while selected. */
    public static final void SelectableChapter(ClassCourseChapter chapter, boolean selected, kotlin.jvm.functions.Function0 onClick, Object composerArg, int changed) {
        String name = chapter.name == null ? "" : chapter.name.trim();
        textButton(selected ? name + "（当前）" : name, onClick, true, null, s0.n_2.of(composerArg));
    }

    /**
     * The head of a course catalog: its title as a button running onClick, and its category and
     * year when it has them.
     */
    public static final void CourseHeader(ClassCourseCatalog catalog, kotlin.jvm.functions.Function0 onClick, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        textButton(catalog.title, onClick, true, null, composer);
        StringBuilder meta = new StringBuilder();
        if (catalog.categoryName != null && !catalog.categoryName.trim().isEmpty()) {
            meta.append(catalog.categoryName.trim());
        }
        if (catalog.year != null && !catalog.year.trim().isEmpty()) {
            meta.append(meta.length() > 0 ? " · " : "").append(catalog.year.trim());
        }
        if (meta.length() > 0) {
            text(meta.toString(), null, composer);
        }
    }

    /** A page with a message instead of content, inside padding: the message and a "重试" button running onAction. */
    public static final void CourseMessage(Object padding, String message, kotlin.jvm.functions.Function0 onAction, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        text(message, null, composer);
        textButton("重试", onAction, true, null, composer);
    }

    /** The audition lessons of a class, one button each; a click hands its lesson to onClick. */
    public static final void AuditionList(java.util.List lessons, final kotlin.jvm.functions.Function1 onClick, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        for (Object item : lessons) {
            final ClassCourseLesson lesson = (ClassCourseLesson) item;
            textButton(lesson.name, () -> {
                onClick.invoke(lesson);
                return kotlin.Unit.INSTANCE;
            }, true, null, composer);
        }
    }

    /**
     * The section tabs of a class page, one button each with the section's label; the selected one
     * is marked and a click hands its section to onSelect while enabled (bit 4 of defaults leaves
     * enabled at its default, true).
     */
    public static final void TabRow(java.util.List sections, CourseSectionType selected, final kotlin.jvm.functions.Function1 onSelect, Object modifier,
            boolean enabled, Object composerArg, int changed, int defaults) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        composer.a0(-1663551986);
        boolean active = (defaults & 16) != 0 || enabled;
        for (Object item : sections) {
            final CourseSectionType section = (CourseSectionType) item;
            textButton(section == selected ? "[" + section.label + "]" : section.label, () -> {
                onSelect.invoke(section);
                return kotlin.Unit.INSTANCE;
            }, active, null, composer);
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CourseSectionLambda(sections, selected, onSelect, modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null, enabled, changed, defaults, 0);
        }
    }

    /**
     * The chapters of a catalog, one button each that hands its id to onToggle; an expanded
     * chapter (its id in expanded) lists its lessons. A lesson click hands the lesson to
     * onLessonClick, except that while restricted a lesson that is not an audition runs
     * onLockedClick instead. onDismiss closes what the list opened; it is not shown here.
     */
    public static final void CourseFolders(ClassCourseCatalog catalog, final boolean restricted, java.util.Set expanded, final kotlin.jvm.functions.Function1 onToggle,
            final kotlin.jvm.functions.Function1 onLessonClick, final kotlin.jvm.functions.Function0 onLockedClick, kotlin.jvm.functions.Function0 onDismiss,
            Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        for (Object item : catalog.chapter) {
            final ClassCourseChapter chapter = (ClassCourseChapter) item;
            final boolean open = expanded.contains(Integer.valueOf(chapter.id));
            textButton((open ? "▾ " : "▸ ") + chapter.name, () -> {
                onToggle.invoke(Integer.valueOf(chapter.id));
                return kotlin.Unit.INSTANCE;
            }, true, null, composer);
            // The lessons of an open chapter come and go in their own group, so the rows after
            // them keep their nodes.
            composer.Y(-1204471200);
            for (Object entry : open ? chapter.lessons : java.util.Collections.emptyList()) {
                final ClassCourseLesson lesson = (ClassCourseLesson) entry;
                final boolean locked = restricted && lesson.auditionFlag != 1;
                textButton(locked ? lesson.name + "（未解锁）" : lesson.name, () -> {
                    if (locked) {
                        onLockedClick.invoke();
                    } else {
                        onLessonClick.invoke(lesson);
                    }
                    return kotlin.Unit.INSTANCE;
                }, true, null, composer);
            }
            composer.q(false);
        }
    }

    /** The chapters of a catalog; the same list as CourseFolders. */
    public static final void CourseSection(ClassCourseCatalog catalog, boolean restricted, java.util.Set expanded, kotlin.jvm.functions.Function1 onToggle,
            kotlin.jvm.functions.Function1 onLessonClick, kotlin.jvm.functions.Function0 onLockedClick, kotlin.jvm.functions.Function0 onDismiss,
            Object composerArg, int changed) {
        CourseFolders(catalog, restricted, expanded, onToggle, onLessonClick, onLockedClick, onDismiss, composerArg, changed);
    }

    /**
     * The evaluations of class id: the title, the average score and the count, "关闭" running
     * onClose, then the first commit's paged list (ClassListContent: the evaluations, and a footer
     * whose tasks load the next pages through apiClient, 10 a page, into the same states). The
     * list starts as page 1 with the evaluations, count and score given.
     */
    public static final void evaluationSection(int id, String title, java.util.List evaluations, int count, double score,
            app.network2.ApiClient apiClient, kotlin.jvm.functions.Function0 onClose, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        s0.u0_2 items = ClassScreens.remembered(evaluations, composer), total = ClassScreens.remembered(count, composer);
        s0.u0_2 average = ClassScreens.remembered(score, composer), page = ClassScreens.remembered(1, composer);
        s0.u0_2 loading = ClassScreens.remembered(false, composer), error = ClassScreens.remembered(null, composer);
        text(title, null, composer);
        text("评分 " + String.format(java.util.Locale.ROOT, "%.1f", (Double) average.getValue()) + " · 共 " + total.getValue() + " 条评价", null, composer);
        textButton("关闭", onClose, true, null, composer);
        l9.e_2.c(null, null, null, null, null, null, false, null,
                new ClassListContent(id, s0.b_2.o(composer), apiClient, items, loading, error, total, average, page), composer, 0, 0);
    }

    /** The evaluations of a class; the same section as evaluationSection. */
    public static final void CommentSection(int id, String title, java.util.List evaluations, int count, double score,
            app.network2.ApiClient apiClient, kotlin.jvm.functions.Function0 onShowAll, Object composerArg, int changed) {
        evaluationSection(id, title, evaluations, count, score, apiClient, onShowAll, composerArg, changed);
    }

    /**
     * The class group page of a CourseViewModel: a back button and the title over the first
     * commit's page body (CourseDetailContent3: loading, error and 班课包不可用, the sections and
     * the sticky tab row), with its bottom bar (选择班型并购买, or 进入学习 for a class already
     * opened), the 选择班型与科目 sheet (ClassActionPanel) and the order sheet of the chosen class
     * (ClassroomComposable kind 2, the address and payment (CheckoutContent case 0), 补充说明 and
     * 服务与权益 (CourseDetailContent2), 合计 and submit (SubjectSummaryContent)). content is the
     * route's option card, onSelect opens a class by id, onOtherSelect a teacher, onPairSelect a
     * class lesson and onOtherPairSelect a class live; onState is the route's message line (the
     * body's message callback); signed out (ready false) 选择班型并购买 and the submit ask for
     * sign-in through onToggleVisible.
     */
    public static final void CourseDetailScreen(Object content, String title, final CourseViewModel viewModel, final app.network2.ApiClient repository,
            kotlin.jvm.functions.Function0 onBack, final kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function2 onPairSelect,
            kotlin.jvm.functions.Function2 onOtherPairSelect, kotlin.jvm.functions.Function1 onOtherSelect, kotlin.jvm.functions.Function0 onOpen,
            final boolean ready, final kotlin.jvm.functions.Function0 onToggleVisible, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onMore,
            kotlin.jvm.functions.Function1 onState, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        composer.a0(-1663551989);
        textButton("返回", onBack, true, null, composer);
        if (title != null && !title.trim().isEmpty()) {
            text(title.trim(), null, composer);
        }
        kotlinx.coroutines.flow.StateFlow flow = viewModel.uiState;
        ClassGroupDetailState state = (ClassGroupDetailState) s0.b_2.m(flow, flow.getValue(), null, composer, 0, 2).getValue();
        s0.u0_2 uiState = s0.b_2.A(state, composer);
        final ClassGroupDetail detail = state.detail;
        final s0.u0_2 chooserOpen = remembered(Boolean.FALSE, composer);
        s0.u0_2 dialogOpen = remembered(Boolean.FALSE, composer);
        s0.u0_2 tab = remembered(CourseTab.Introduction, composer);
        s0.u0_2 clicked = remembered(Boolean.FALSE, composer);
        s0.u0_2 scrolling = remembered(null, composer);
        s0.u0_2 expandedGroups = remembered(Boolean.FALSE, composer);
        s0.u0_2 expandedTeachers = remembered(Boolean.FALSE, composer);
        s0.u0_2 expandedServices = remembered(Boolean.FALSE, composer);
        s0.u0_2 expandedLessons = remembered(Boolean.FALSE, composer);
        final s0.u0_2 chosen = remembered(null, composer);
        final s0.u0_2 ordered = remembered(null, composer);
        s0.u0_2 sectionState = remembered(null, composer);
        x.n_2 listState = x.q_2.a(0, composer, 3);
        be.w_2 scope = s0.b_2.o(composer);
        final android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        e2.d1_2 uriHandler = uri -> context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        java.util.List sections = detail == null || detail.classGroupItem == null ? java.util.Collections.emptyList() : detail.classGroupItem;
        ClassGroupSection section = (ClassGroupSection) sectionState.getValue();
        if (section == null && !sections.isEmpty()) {
            section = (ClassGroupSection) sections.get(0);
        }
        final ClassGroupOption option = (ClassGroupOption) chosen.getValue();
        java.util.ArrayList tabs = new java.util.ArrayList(java.util.Arrays.asList(CourseTab.Introduction, CourseTab.Schedule, CourseTab.Teachers, CourseTab.Reviews, CourseTab.Guide));
        java.util.ArrayList teachers = detail == null || detail.teacherListAll == null ? new java.util.ArrayList() : new java.util.ArrayList(detail.teacherListAll);
        // 资料: one CourseMaterial per file object of the group's file_list, its tab before 须知 when there are any.
        java.util.ArrayList materials = new java.util.ArrayList();
        for (Object file : detail != null && detail.info.filesRaw instanceof pe.e_2 ? (pe.e_2) detail.info.filesRaw : java.util.Collections.emptyList()) {
            if (file instanceof pe.y_2 && ((pe.y_2) file).get("name") instanceof pe.c0_2 && ((pe.y_2) file).get("url") instanceof pe.c0_2) {
                materials.add(new CourseMaterial(((pe.c0_2) ((pe.y_2) file).get("name")).a(), ((pe.c0_2) ((pe.y_2) file).get("url")).a()));
            }
        }
        if (!materials.isEmpty()) {
            tabs.add(tabs.indexOf(CourseTab.Guide), CourseTab.Materials);
        }
        String groupTitle = detail == null ? (title == null ? "" : title) : detail.info.title;
        String highlight = detail == null || detail.info.highlight == null ? "" : detail.info.highlight;
        // The schedule's lessons and lives: those the group's links tie to the chosen option's class, or to any of its classes with none chosen.
        java.util.ArrayList lives = new java.util.ArrayList();
        java.util.ArrayList lessons = new java.util.ArrayList();
        for (Object item : detail == null ? java.util.Collections.emptyList() : detail.info.courses) {
            for (Object link : detail.courseClassIdsArr) {
                if (ClassVideoScreen.asDouble(((ClassGroupCourseLink) link).courseIdRaw) == ((ClassCourseCatalog) item).id
                        && (option == null || ClassVideoScreen.asDouble(((ClassGroupCourseLink) link).classIdRaw) == option.getDisplayClassId())) {
                    for (Object chapter : ((ClassCourseCatalog) item).chapter) {
                        lessons.addAll(((ClassCourseChapter) chapter).lessons);
                    }
                    break;
                }
            }
        }
        for (Object item : detail == null ? java.util.Collections.emptyList() : detail.info.liveSchedules) {
            for (Object link : detail.liveStashIdsArr) {
                if (ClassVideoScreen.asDouble(((ClassGroupLiveLink) link).liveIdRaw) == ((ClassLiveSchedule) item).id
                        && (option == null || ClassVideoScreen.asDouble(((ClassGroupLiveLink) link).classIdRaw) == option.getDisplayClassId())) {
                    for (Object chapter : ((ClassLiveSchedule) item).chapter) {
                        lives.addAll(((ClassLiveChapter) chapter).lessons);
                    }
                    break;
                }
            }
        }
        CourseDetailContent3 body = new CourseDetailContent3(detail, viewModel, listState, option, groupTitle, highlight, (a1.g_2) content, section,
                chooserOpen, chooserOpen, dialogOpen, teachers, tab, scope, tabs, 2, (pd.l_2) onOtherSelect::invoke, new java.util.ArrayList(sections),
                teachers, detail == null ? java.util.Collections.emptyList() : ClassVideoScreen.extractNamedItems(detail.info.featuresRaw), expandedGroups, expandedServices, expandedLessons, lives,
                (pd.p_2) onOtherPairSelect::invoke, false, new ShowTabsTask((app.auth.CoroutineScope) scope, tab, clicked, scrolling, listState, tabs, 2, 1),
                lessons, (pd.p_2) onPairSelect::invoke,
                (pd.l_2) onState::invoke, new ShowTabsTask((app.auth.CoroutineScope) scope, tab, clicked, scrolling, listState, tabs, 2, 0), detail == null || detail.plList == null ? new java.util.ArrayList() : new java.util.ArrayList(detail.plList), materials, uriHandler, uiState,
                clicked, scrolling, expandedTeachers, s0.b_2.A(Boolean.valueOf(listState.firstVisibleItemIndex >= 2), composer));
        // Signed out, the chooser asks for a sign-in first (FlagToggleAction mode 0).
        final pd.a_2 openChooser = new FlagToggleAction(ready, fn0(onToggleVisible), chooserOpen, 0);
        pd.a_2 onBuy = () -> {
            if (option != null && option.isEnterable()) {
                onSelect.invoke(Integer.valueOf(option.getDisplayClassId()));
            } else {
                openChooser.b();
            }
            return kotlin.Unit.INSTANCE;
        };
        o0.h4_2.a(null, null, detail == null ? null : a1.n_2.e(-1663551967, (pd.p_2) (c, ch) -> {
            o0.a4_2.b(onBuy, null, true, null, null, null, null, null, a1.n_2.e(-1663551968, new app.auth.ScreenContent(7, option), c), (s0.n_2) c, 805306368, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), null, null, 0, 0L, 0L, null, body, composer, 0, 0);
        final ClassGroupSection shownSection = section;
        boolean choosing = detail != null && (Boolean) chooserOpen.getValue();
        composer.Y(choosing ? -1663551969 : -1663551970);
        if (choosing) {
            pd.a_2 closeChooser = () -> {
                chooserOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ClassGroupInfo info = detail.info;
            o0.a3_2.a(closeChooser, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                    new ClassActionPanel(false, remembered(null, composer), detail, option, shownSection == null ? 0 : shownSection.id, picked -> {
                        sectionState.setValue(picked);
                        return kotlin.Unit.INSTANCE;
                    }, shownSection, option == null ? 0 : option.getDisplayClassId(), picked -> {
                        chosen.setValue(picked);
                        return kotlin.Unit.INSTANCE;
                    }, "", "", blankIfNull(info.purchaseDescription), android.text.Html.fromHtml(blankIfNull(info.contentHtml), 0).toString().trim(), remembered(Boolean.FALSE, composer), remembered(Boolean.FALSE, composer), picked -> {
                        chooserOpen.setValue(Boolean.FALSE);
                        if (!ready) {
                            onToggleVisible.invoke();
                        } else {
                            ordered.setValue(picked);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, closeChooser), composer, 0, 0);
        }
        composer.q(false);
        ClassGroupOption orderOption = (ClassGroupOption) ordered.getValue();
        composer.Y(orderOption != null && detail != null ? -1663551971 : -1663551972);
        if (orderOption != null && detail != null) {
            orderSheet(detail, orderOption, shownSection, repository, scope, context, () -> {
                ordered.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.q(false);
        s0.j1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new PlayerScreenAction(content instanceof a1.ComposableLambda ? (a1.ComposableLambda) content : null, title, viewModel, repository,
                    fn0(onBack), fn1(onSelect), fn2(onPairSelect), fn2(onOtherPairSelect), fn1(onOtherSelect), fn0(onOpen), ready, fn0(onToggleVisible),
                    fn0(onSettings), fn0(onMore), fn1(onState), changed);
        }
    }

    private static pd.a_2 fn0(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof pd.a_2 ? (pd.a_2) function : function::invoke;
    }

    private static pd.l_2 fn1(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof pd.l_2 ? (pd.l_2) function : function::invoke;
    }

    private static pd.p_2 fn2(kotlin.jvm.functions.Function2 function) {
        return function == null || function instanceof pd.p_2 ? (pd.p_2) function : function::invoke;
    }

    private static String blankIfNull(String value) {
        return value == null ? "" : value;
    }

    /** A state remembered by this composition, first holding initial. */
    private static s0.u0_2 remembered(Object initial, s0.n_2 composer) {
        Object value = composer.M();
        if (value == s0.k_2.a) {
            value = s0.b_2.w(initial);
            composer.j0(value);
        }
        return (s0.u0_2) value;
    }

    /**
     * The order sheet of a class chosen on a group page: the chosen class (ClassroomComposable
     * kind 2), the address and payment (CheckoutContent case 0), 补充说明 and 服务与权益
     * (CourseDetailContent2), then 合计 and submit (SubjectSummaryContent: a new order runs
     * ActivityLaunchAction 1, one already placed is queried again). The user's default address
     * (else the first) is read once as the sheet opens.
     */
    private static void orderSheet(ClassGroupDetail detail, final ClassGroupOption option, ClassGroupSection section, final app.network2.ApiClient repository,
            be.w_2 scope, android.content.Context context, final pd.a_2 onClose, s0.n_2 composer) {
        final s0.u0_2 orderNo = remembered("", composer);
        final s0.u0_2 submitting = remembered(Boolean.FALSE, composer);
        final s0.u0_2 message = remembered("", composer);
        final s0.u0_2 addressLoading = remembered(Boolean.TRUE, composer);
        final s0.u0_2 address = remembered(null, composer);
        final s0.u0_2 picking = remembered(Boolean.FALSE, composer);
        final s0.u0_2 paymentType = remembered("", composer);
        Object started = composer.M();
        if (started == s0.k_2.a) {
            composer.j0(Boolean.TRUE);
            Thread loader = new Thread(() -> {
                try {
                    java.util.List list = repository.fetchShippingAddresses().list;
                    app.account.ShippingAddress pick = null;
                    for (Object item : list == null ? java.util.Collections.emptyList() : list) {
                        app.account.ShippingAddress candidate = (app.account.ShippingAddress) item;
                        if (pick == null || candidate.isDefault == 1 && pick.isDefault != 1) {
                            pick = candidate;
                        }
                    }
                    address.setValue(pick);
                } catch (Exception e) {
                    message.setValue(e.getMessage() == null ? "" : e.getMessage());
                } finally {
                    addressLoading.setValue(Boolean.FALSE);
                }
            }, "order-address");
            loader.setDaemon(true);
            loader.start();
        }
        android.app.Activity activity = null;
        for (android.content.Context c = context; c instanceof android.content.ContextWrapper; c = ((android.content.ContextWrapper) c).getBaseContext()) {
            if (c instanceof android.app.Activity) {
                activity = (android.app.Activity) c;
                break;
            }
        }
        ClassGroupInfo info = detail.info;
        double price = ClassVideoScreen.asDouble(option.priceRaw);
        ClassPackageCheckoutItem item = new ClassPackageCheckoutItem(option.getDisplayClassId(), info.title, option.title, price, info.coverApp);
        String description = blankIfNull(option.purchaseDetails);
        final android.app.Activity payingActivity = activity;
        o0.a3_2.a(onClose, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null, (pd.p_2) (c, ch) -> {
            s0.n_2 sheet = (s0.n_2) c;
            v.UiEmit.slot(new app.classroom.ui.ClassroomComposable(info.title, detail, option, section, description, "", onClose, 2), v.UiScope.INSTANCE, sheet);
            new CheckoutContent(item, submitting, picking,
                    (app.account.ShippingAddress) address.getValue(), addressLoading, (String) orderNo.getValue(),
                    (functions.Function1) method -> {
                        message.setValue("");
                        return kotlin.Unit.INSTANCE;
                    }, paymentType, (String) paymentType.getValue()).j(sheet, 0);
            boolean choosingAddress = (Boolean) picking.getValue();
            sheet.Y(choosingAddress ? -1663551973 : -1663551974);
            if (choosingAddress) {
                app.account.UiComponentsKt.ApiClientPanel(repository, () -> {
                    picking.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, chosenAddress -> {
                    address.setValue(chosenAddress);
                    return kotlin.Unit.INSTANCE;
                }, sheet, 0);
            }
            sheet.q(false);
            new CourseDetailContent2(blankIfNull(info.purchaseDescription), detail, 0).j(sheet, 0);
            new CourseDetailContent2("", detail, 1).j(sheet, 0);
            String shown = (String) message.getValue();
            if (shown != null && !shown.isEmpty()) {
                text(shown, null, sheet);
            }
            new SubjectSummaryContent((String) orderNo.getValue(), scope, repository, no -> {
                orderNo.setValue(no);
                return kotlin.Unit.INSTANCE;
            }, onClose, payingActivity, (app.account.ShippingAddress) address.getValue(), (String) paymentType.getValue(), item, Integer.valueOf(info.id),
                    submitting, message, addressLoading).j(sheet, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The facts of a class: its title, price ("¥price"), number of lessons, study time,
     * highlight and description. The callback is not used by this plain rendering.
     */
    public static final void classDetail(ClassDetailInfo info, kotlin.jvm.functions.Function1 onAction, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        composer.a0(-1663551985);
        text(info.title, null, composer);
        if (info.price > 0.0) {
            text("¥" + java.math.BigDecimal.valueOf(info.price).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString(), null, composer);
        }
        if (info.lessonCount > 0) {
            text("共" + info.lessonCount + "课时", null, composer);
        }
        if (info.courseDuration != null && !info.courseDuration.trim().isEmpty()) {
            text("学习时长：" + info.courseDuration.trim(), null, composer);
        }
        if (info.highlight != null && !info.highlight.trim().isEmpty()) {
            text(info.highlight.trim(), null, composer);
        }
        // The description, as text through the app's HTML rendering (as the group page's 课程介绍).
        app.richtext.HtmlRenderer.renderHtml(info.contentHtml, null, false, null, null, false, composer, 0, 62);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.classroom.ui.CourseScreenContent2(5, info, onAction);
        }
    }

    /**
     * The teachers of a class: each teacher's name is a button that hands the teacher to
     * onTeacherClick, and 全部老师 runs onShowAll. With a lesson chosen, its name and teacher follow
     * with 上一节 (onPrevious) and 下一节 (onNext), and 讲义 hands the lesson's handout address to
     * onOpenHandout when it has one.
     */
    public static final void ClassTeacherSection(ClassDetailInfo info, ClassCourseLesson lesson, pd.l_2 onTeacherClick, pd.a_2 onPrevious,
            pd.a_2 onNext, pd.l_2 onOpenHandout, pd.a_2 onShowAll, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        composer.a0(-1663551987);
        text("授课老师", null, composer);
        int index = 0;
        for (Object item : info.teachers) {
            final ClassCourseTeacher teacher = (ClassCourseTeacher) item;
            composer.W(-2119474201, index++);
            textButton(teacher.name, () -> onTeacherClick.a(teacher), true, null, composer);
            composer.q(false);
        }
        textButton("全部老师", onShowAll, true, null, composer);
        if (lesson != null) {
            composer.Y(-2119474202);
            text(lesson.name + (lesson.teacherName == null || lesson.teacherName.isEmpty() ? "" : " · " + lesson.teacherName), null, composer);
            textButton("上一节", onPrevious, true, null, composer);
            textButton("下一节", onNext, true, null, composer);
            final String handout = lesson.handoutUrl;
            if (handout != null && !handout.isEmpty()) {
                textButton("讲义", () -> onOpenHandout.a(handout), true, null, composer);
            }
            composer.q(false);
        } else {
            composer.Y(-2119474203);
            composer.q(false);
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ClassGroupScreenContent(info, lesson, onTeacherClick, onPrevious, onNext, onOpenHandout, onShowAll, changed);
        }
    }
}
