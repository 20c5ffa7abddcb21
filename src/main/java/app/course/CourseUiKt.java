package app.course;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Helpers of the course UI: flag updates, the score and price texts of the class options, and the
 * small rows, cards and tab row of the course and class group screens.
 */
public final class CourseUiKt {
    /** Stability marker of this file's classes, read beside their use; always 0. */
    public static final int zero = 0;

    /** The accent colour of the course screens' top bars. */
    public static final long accentColor = l1.e0_2.d(4281558783L);

    private CourseUiKt() {
    }

    /** Sets both flag holders to value, first then second. */
    public static void updateFlags(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, boolean value) {
        first.setValue(Boolean.valueOf(value));
        second.setValue(Boolean.valueOf(value));
    }

    /**
     * A score or amount as text: whole values without decimals and others with at most two, so
     * 99.0 gives "99", 4.5 gives "4.5" and 12.345 gives "12.35".
     */
    public static String formatScore(double value) {
        BigDecimal amount = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        if (amount.scale() < 0) {
            amount = amount.setScale(0);
        }
        return amount.toPlainString();
    }

    /** The price text of a class option: "¥" and its price, or "专享" when it has no price above 0. */
    public static String formatPriceLabel(ClassGroupOption option) {
        double price = ClassVideoScreen.asDouble(option.priceRaw);
        return price > 0.0 ? "¥" + formatScore(price) : "专享";
    }

    /** A modifier argument when it is one, else none. */
    private static e1.r_2 modifierOf(Object modifier) {
        return modifier instanceof e1.r_2 ? (e1.r_2) modifier : null;
    }

    private static void text(String text, Object modifier, s0.n_2 composer) {
        o0.c6_2.b(text, modifierOf(modifier), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A text when it holds more than blanks. */
    private static void optionalText(String text, s0.n_2 composer) {
        if (text != null && !text.trim().isEmpty()) {
            text(text.trim(), null, composer);
        }
    }

    /** A text button showing label that runs onClick; enabled false shows it without reacting. */
    private static void textButton(final String label, Function0 onClick, boolean enabled, s0.n_2 composer) {
        Function3 content = (rowScope, textComposer, textChanged) -> {
            text(label, null, s0.n_2.of(textComposer));
            return Unit.INSTANCE;
        };
        o0.a4_2.g(onClick, null, enabled, null, null, null, content, composer, 0, 0);
    }

    /** A label and its text: "label：text". */
    public static final void CreditItem(String text, String label, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        composer.a0(-1663551993);
        text(label + "：" + text, null, composer);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextStepAction(text, changed, label, 0);
        }
    }

    /** A block with a title and, below it, a subtitle when there is one. */
    public static final void CourseTitleBlock(String title, String subtitle, Object modifier, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        text(title, modifier, composer);
        optionalText(subtitle, composer);
    }

    /** A header row: an icon (not drawn), a title and a subtitle. */
    public static final void CourseHeaderRow(Object icon, String title, String subtitle, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        composer.a0(-1663551983);
        CourseTitleBlock(title, subtitle, null, composer, changed);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CourseLessonAction(icon instanceof painting.Painter ? (painting.Painter) icon : null, title, subtitle, changed, 0);
        }
    }

    /** A row with an icon (not drawn), a title and a line of text below it. */
    public static final void TitledRow(Object icon, String title, String subtitle, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        composer.a0(-1663551984);
        CourseTitleBlock(title, subtitle, null, composer, changed);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CourseLessonAction(icon instanceof painting.Painter ? (painting.Painter) icon : null, title, subtitle, changed, 1);
        }
    }

    /** A row with an icon (not drawn), a title and a subtitle. */
    public static final void IconTitleRow(Object icon, String title, String subtitle, Object composerArg, int changed) {
        CourseTitleBlock(title, subtitle, null, composerArg, changed);
    }

    /** One fact of a class option: its label and its value, "label：value". */
    public static final void InfoRow(Object icon, String label, String value, Object composerArg, int changed) {
        text(label + "：" + (value == null ? "" : value), null, s0.n_2.of(composerArg));
    }

    /**
     * A choice card: the title as a button that runs onClick, marked "已选" while selected, and
     * the subtitle below it. The icon and image are not drawn.
     */
    public static final void InfoCard(String title, String subtitle, boolean selected, Object icon, String imageUrl, Function0 onClick, Object composerArg, int changed, int defaults) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        textButton(selected ? title + "（已选）" : title, onClick, true, composer);
        optionalText(subtitle, composer);
    }

    /**
     * A list of reviews: the header slot (composer, changed), then each review as a card (an
     * evaluation shows its author, stars and remark) whose click hands it to onSelect; "加载中…"
     * while loading with none yet, "暂无评价" when there are none, and a "查看更多" button running
     * onMore while fewer than total are shown.
     */
    public static final void ReviewList(List reviews, boolean loading, int total, kotlin.jvm.functions.Function2 header, Function0 onMore, final Function1 onSelect,
            Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        v.UiEmit.slot(header, composer);
        if (reviews.isEmpty()) {
            text(loading ? "加载中…" : "暂无评价", null, composer);
            return;
        }
        for (final Object review : reviews) {
            v.UiEmit.NodeProps props = v.UiEmit.props();
            props.onClick = () -> onSelect.invoke(review);
            v.UiEmit.start("Card", null, props, composer);
            if (review instanceof ClassTeacherEvaluation) {
                CourseScreens.EvaluationItem((ClassTeacherEvaluation) review, composer, 0);
            } else {
                text(String.valueOf(review), null, composer);
            }
            v.UiEmit.end(composer);
        }
        if (reviews.size() < total) {
            textButton(loading ? "加载中…" : "查看更多", onMore, !loading, composer);
        }
    }

    /** Nothing to show: a title and a line that says why. */
    public static final void EmptyState(String title, String message, Object modifier, Object composerArg, int changed) {
        CourseTitleBlock(title, message, modifier, composerArg, changed);
    }

    /** A row with a title and subtitle that runs onClick while enabled. */
    public static final void CourseActionRow(String title, String subtitle, boolean enabled, Function0 onClick, Object composerArg, int changed, int defaults) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        textButton(title, onClick, enabled, composer);
        optionalText(subtitle, composer);
    }

    /** A failed load: the message and a "重试" button that runs onRetry. */
    public static final void CourseActionRow(int changed, Object modifier, String message, Function0 onRetry, Object composerArg) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        text(message == null || message.trim().isEmpty() ? "加载失败" : message, modifier, composer);
        textButton("重试", onRetry, true, composer);
    }

    /** The course tabs, one button each; the selected one is marked and a click hands its tab to onSelect. */
    public static final void CourseTabRow(List tabs, CourseTab selected, final Function1 onSelect, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        for (Object item : tabs) {
            final CourseTab tab = (CourseTab) item;
            textButton(tab == selected ? "[" + tab.label + "]" : tab.label, () -> {
                onSelect.invoke(tab);
                return Unit.INSTANCE;
            }, true, composer);
        }
    }

    /**
     * Selects tab and scrolls the list to its section: selectedTab takes tab, clicked stays true
     * while the list scrolls there (so the scroll does not select another tab) and scrolling
     * holds the target index meanwhile. The section of tab sits at index plus its place in
     * sections; a tab not in sections only gets selected.
     */
    public static final void selectTab(kotlinx.coroutines.CoroutineScope scope, final s0.MutableState selectedTab, final s0.MutableState clicked,
            final s0.MutableState scrolling, final lazy.DelayScheduler listState, List sections, int index, CourseTab tab) {
        selectedTab.setValue(tab);
        int position = sections.indexOf(tab);
        if (position < 0) {
            return;
        }
        final int target = index + position;
        clicked.setValue(Boolean.TRUE);
        scrolling.setValue(Integer.valueOf(target));
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> {
                    if (listState instanceof x.n_2) {
                        final kotlin.coroutines.Continuation outer = (kotlin.coroutines.Continuation) continuation;
                        Object result = ((x.n_2) listState).l(target, 0, new kotlin.coroutines.Continuation() {
                            @Override
                            public kotlin.coroutines.CoroutineContext getContext() {
                                return outer.getContext();
                            }

                            @Override
                            public void resumeWith(Object value) {
                                clicked.setValue(Boolean.FALSE);
                                outer.resumeWith(value);
                            }
                        });
                        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return result;
                        }
                    }
                    clicked.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                });
    }

    /** Who wrote an evaluation: the student's nickname, or "学员" when it has none. */
    private static String authorOf(ClassTeacherEvaluation evaluation) {
        String name = evaluation.student == null ? null : evaluation.student.nickname;
        return name == null || name.trim().isEmpty() ? "学员" : name.trim();
    }

    /** A rating out of five as stars, "★★★★☆". */
    private static String starsOf(int rating) {
        StringBuilder stars = new StringBuilder();
        for (int i = 1; i <= 5; i++) {
            stars.append(i <= rating ? '★' : '☆');
        }
        return stars.toString();
    }

    /** The head of an evaluation card: its author and the stars given. */
    public static final void ScoreHeader(ClassTeacherEvaluation evaluation, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        composer.a0(-1663551982);
        text(authorOf(evaluation) + " " + starsOf(evaluation.getRatingValue()), null, composer);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EvaluationCard(evaluation, changed, 2);
        }
    }

    /**
     * The choice panel of a class group page: what is chosen ("已选：" the section and the
     * option, or "请选择班型"), the option's price, a "选择班型" button that runs onChoose and a
     * "关闭" button that runs onClose.
     */
    public static final void RatingPanel(ClassGroupDetail detail, ClassGroupSection section, ClassGroupOption option, Function0 onChoose, Function0 onClose,
            Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        if (option == null) {
            text("请选择班型", null, composer);
        } else {
            text("已选：" + (section == null || section.name == null ? "" : section.name + " ") + (option.title == null ? "" : option.title), null, composer);
            text(formatPriceLabel(option), null, composer);
        }
        textButton("选择班型", onChoose, true, composer);
        textButton("关闭", onClose, true, composer);
    }

    /**
     * The learning plan card of a class group: the "学习方案" header with its button, the chosen
     * option's facts and the services row, each of which runs onClick.
     */
    public static final void CourseFooterAction(ClassGroupDetail detail, ClassGroupOption option, pd.Function0 onClick, Object composerArg, int changed) {
        new CourseInfoContent(option, onClick, detail).invoke(s0.n_2.of(composerArg), Integer.valueOf(1));
    }

    /**
     * The class groups of a course category: a back button and the first commit's title 班课包
     * (CourseScreenLambda kind 12) over the category's content (see CourseContent).
     */
    public static final void CourseCategoryScreen(CourseViewModel2 viewModel, Function0 onBack, Function1 onSelect, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        textButton("返回", onBack, true, composer);
        new app.login.CourseScreenLambda(12).j(composer, 0);
        CourseContent(viewModel, onBack, onSelect, composer, changed);
    }

    /**
     * The class groups of the view model's category: the first commit's list area
     * (CourseListContent3 kind 1: the group cards, each handing its group to onSelect, the
     * refresh, the error with a retry, or 暂无班课包).
     */
    public static final void CourseContent(final CourseViewModel2 viewModel, Function0 onBack, Function1 onSelect, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        composer.a0(-1420000005);
        kotlinx.coroutines.flow.StateFlow flow = viewModel.getStateFlow();
        s0.u0_2 state = s0.b_2.A(s0.b_2.m(flow, flow.getValue(), null, composer, 0, 2).getValue(), composer);
        o0.h4_2.a(null, null, null, null, null, 0, 0L, 0L, null, new CourseListContent3(viewModel, state, onSelect == null || onSelect instanceof pd.l_2 ? (pd.l_2) onSelect : (pd.l_2) onSelect::invoke), composer, 0, 0);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.classroom.ui.LambdaContent(viewModel, onBack == null || onBack instanceof pd.a_2 ? (pd.a_2) onBack : onBack::invoke,
                    onSelect == null || onSelect instanceof pd.l_2 ? (pd.l_2) onSelect : (pd.l_2) onSelect::invoke, changed, 13);
        }
    }

    /** The class group page; see CourseScreens.CourseDetailScreen. */
    public static final void CourseDetailScreen(Object content, String title, CourseViewModel viewModel, app.network2.ApiClient repository,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function2 onPairSelect,
            kotlin.jvm.functions.Function2 onOtherPairSelect, kotlin.jvm.functions.Function1 onOtherSelect, kotlin.jvm.functions.Function0 onOpen,
            boolean ready, kotlin.jvm.functions.Function0 onToggleVisible, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onMore,
            kotlin.jvm.functions.Function1 onState, Object composerArg, int changed) {
        CourseScreens.CourseDetailScreen(content, title, viewModel, repository, onBack, onSelect, onPairSelect, onOtherPairSelect, onOtherSelect, onOpen,
                ready, onToggleVisible, onSettings, onMore, onState, composerArg, changed);
    }
}
