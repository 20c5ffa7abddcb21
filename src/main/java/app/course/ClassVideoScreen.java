package app.course;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Helpers of the class and course video screens that read the loosely typed JSON fields of the
 * class payloads (prices, heat, counts, flags, feature and tag lists). Every helper takes the raw
 * value as the payloads keep it, a JSON element under any of its names or null.
 */
public final class ClassVideoScreen {

    /**
     * The submit of a class order already placed (its number in orderNo, the bar's title): queries
     * it as a payment's return does (queryWealthOrder), setting message and calling onFinished
     * once it is paid.
     */
    public static final Object sendMessage(app.network2.ApiClient repository, kotlin.jvm.functions.Function1 onOrderNo, kotlin.jvm.functions.Function0 onFinished,
            androidx.compose.runtime.MutableState message, String orderNo, kotlin.coroutines.Continuation continuation) {
        return PaymentOrdersKt.queryWealthOrder(repository, onOrderNo, onFinished, message, orderNo, continuation);
    }
    private ClassVideoScreen() {
    }

    /**
     * The order page of a class package: the package (its title, class and price), the coupon
     * code and note fields, the chosen date, then the buttons: "提交订单" hands the item to
     * onSubmit, "去支付" runs onPayClick, "重试" onRetry and "取消" onCancel. "选择日期" hands the
     * current date value to onSelectDate.
     */
    public static final void PaymentOrderScreen(final ClassPackageCheckoutItem item, app.network2.ApiClient api, kotlin.jvm.functions.Function0 onPayClick,
            kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onCouponChange, String couponCode,
            final kotlin.jvm.functions.Function1 onSelectDate, final Integer dateValue, kotlin.jvm.functions.Function1 onNoteChange, String note,
            final kotlin.jvm.functions.Function1 onSubmit, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        text(item.packageTitle, null, composer);
        text(item.classTitle, null, composer);
        text(item.formatPrice(), null, composer);
        o0.k3_2.a(couponCode == null ? "" : couponCode, onCouponChange, null, true, null, textSlot("优惠码", 0), null, null, null, null, null, null,
                true, 1, 1, null, null, composer, 0, 0, 0);
        o0.k3_2.a(note == null ? "" : note, onNoteChange, null, true, null, textSlot("备注", 0), null, null, null, null, null, null,
                false, 3, 1, null, null, composer, 0, 0, 0);
        textButton(dateValue == null ? "选择日期" : "日期：" + dateValue, () -> onSelectDate.invoke(dateValue), true, null, composer);
        textButton("提交订单", () -> onSubmit.invoke(item), true, null, composer);
        textButton("去支付", onPayClick, true, null, composer);
        textButton("重试", onRetry, true, null, composer);
        textButton("取消", onCancel, true, null, composer);
    }

    /** The text of a primitive value, trimmed; null for a missing value, JSON null or a non-primitive. */
    private static String primitiveText(Object raw) {
        JsonElement element = pe.m_2.real(raw);
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return null;
        }
        return ((JsonPrimitive) element).getContent().trim();
    }

    /**
     * The number a raw value holds: a JSON number or a numeric string ("12.5", " 3 "); true counts
     * as 1. Anything else, including null, a blank string and objects, gives 0.
     */
    public static double asDouble(Object raw) {
        String text = primitiveText(raw);
        if (text == null || text.isEmpty()) {
            return 0.0;
        }
        if (text.equalsIgnoreCase("true")) {
            return 1.0;
        }
        try {
            double value = Double.parseDouble(text);
            return Double.isNaN(value) ? 0.0 : value;
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    /** Same reading as asDouble: the number a raw value holds, 0 when it holds none. */
    public static double toDouble(Object raw) {
        return asDouble(raw);
    }

    /**
     * Whether a raw flag is on: true, a non-zero number or a string such as "1", "true" or "yes".
     * A missing value, null, false, 0 and any other text count as off.
     */
    public static boolean isEnabledValue(Object raw) {
        String text = primitiveText(raw);
        if (text == null || text.isEmpty()) {
            return false;
        }
        String lower = text.toLowerCase();
        if (lower.equals("true") || lower.equals("yes") || lower.equals("y") || lower.equals("on")) {
            return true;
        }
        return asDouble(raw) != 0.0;
    }

    /**
     * The texts of a raw list: each non-blank primitive of a JSON array (an object item gives its
     * "name" or "title"), or a single string split at commas and 、. Missing values give an empty list.
     */
    public static ArrayList toStringList(Object raw) {
        ArrayList result = new ArrayList();
        JsonElement element = pe.m_2.real(raw);
        if (element instanceof JsonArray) {
            for (JsonElement item : (JsonArray) element) {
                String text = item instanceof JsonObject ? firstText((JsonObject) item, "name", "title") : primitiveText(item);
                if (text != null && !text.isEmpty()) {
                    result.add(text);
                }
            }
        } else {
            String text = primitiveText(element);
            if (text != null) {
                for (String part : text.split("[,，、]")) {
                    String trimmed = part.trim();
                    if (!trimmed.isEmpty()) {
                        result.add(trimmed);
                    }
                }
            }
        }
        return result;
    }

    /** The first non-blank primitive text among the keys of an object, or null. */
    private static String firstText(JsonObject object, String... keys) {
        for (String key : keys) {
            String text = primitiveText(object.get(key));
            if (text != null && !text.isEmpty()) {
                return text;
            }
        }
        return null;
    }

    /**
     * The features of a raw feature list as ClassGroupFeature items: an object item gives its
     * "name" (or "title") and its "detail" (or "desc", "content", "value"); a text item gives a
     * feature with that name and an empty detail. Items without a name are left out.
     */
    public static ArrayList toFeatureList(Object raw) {
        ArrayList result = new ArrayList();
        JsonElement element = pe.m_2.real(raw);
        if (element instanceof JsonObject) {
            // An object keyed by feature name, its values being the details.
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                String detail = primitiveText(entry.getValue());
                result.add(new ClassGroupFeature(entry.getKey(), detail != null ? detail : ""));
            }
            return result;
        }
        if (!(element instanceof JsonArray)) {
            for (Object text : toStringList(element)) {
                result.add(new ClassGroupFeature((String) text, ""));
            }
            return result;
        }
        for (JsonElement item : (JsonArray) element) {
            if (item instanceof JsonObject) {
                String name = firstText((JsonObject) item, "name", "title");
                if (name == null) {
                    continue;
                }
                String detail = firstText((JsonObject) item, "detail", "desc", "content", "value");
                result.add(new ClassGroupFeature(name, detail != null ? detail : ""));
            } else {
                String name = primitiveText(item);
                if (name != null && !name.isEmpty()) {
                    result.add(new ClassGroupFeature(name, ""));
                }
            }
        }
        return result;
    }

    /** The named items of a raw feature list; see toFeatureList. */
    public static List extractNamedItems(Object raw) {
        return toFeatureList(raw);
    }

    /**
     * A price as shown beside its label: "¥" and the amount, whole amounts without decimals and
     * others with at most two, so 99.0 gives "¥99" and 12.5 gives "¥12.5".
     */
    public static String formatPrice(double price) {
        BigDecimal amount = BigDecimal.valueOf(price).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros();
        if (amount.scale() < 0) {
            amount = amount.setScale(0);
        }
        return "¥" + amount.toPlainString();
    }

    /** A modifier argument when it is one, else none. */
    static e1.r_2 modifierOf(Object modifier) {
        return modifier instanceof e1.r_2 ? (e1.r_2) modifier : null;
    }

    static void text(String text, Object modifier, s0.n_2 composer) {
        o0.c6_2.b(text, modifierOf(modifier), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A text button showing label that runs onClick; enabled false shows it without reacting. */
    static void textButton(final String label, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object modifier, s0.n_2 composer) {
        kotlin.jvm.functions.Function3 content = (rowScope, textComposer, textChanged) -> {
            text(label, null, s0.n_2.of(textComposer));
            return kotlin.Unit.INSTANCE;
        };
        o0.a4_2.g(onClick, modifierOf(modifier), enabled, null, null, null, content, composer, 0, 0);
    }

    /** The label of a live room's like button: the thumb icon and "点赞". */
    static final a1.g_2 likeButtonLabel = new a1.g_2(new CourseActionComposable(2), false, -1733409111);

    /** The label of a replay's download button: CourseActionComposable 1 ("下载直播回放"). */
    static final a1.g_2 downloadButtonLabel = new a1.g_2(new CourseActionComposable(1), false, -1733409114);

    /** The label of a live room's chat box. */
    static final a1.g_2 messageLabel = textSlot("说点什么", -1733409105);

    /** The content of the subject summary's submit button: the text "提交". */
    public static final a1.g_2 submitButtonLabel = textSlot("提交", 1402716331);

    /** Whether the submitting flag held by state is set. */
    public static boolean readSubmitting(androidx.compose.runtime.MutableState state) {
        Object value = state.getValue();
        return value instanceof Boolean && ((Boolean) value).booleanValue();
    }

    /**
     * A gift in the gift row: a card with its name and description, marked while selected; a click
     * runs onClick.
     */
    public static final void GiftCardItem(PlayerState gift, boolean selected, kotlin.jvm.functions.Function0 onClick, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.onClick = onClick;
        props.checked = selected;
        props.contentDescription = "选择" + gift.name + "礼物";
        v.UiEmit.start("Card", null, props, composer);
        text(gift.name, null, composer);
        if (gift.description != null && !gift.description.isEmpty()) {
            text(gift.description, null, composer);
        }
        v.UiEmit.end(composer);
    }

    /** The send button of the gift sheet: "赠送 " and the gift's name; a click runs onClick. */
    public static final void ItemPanel(PlayerState gift, int changedArg, kotlin.jvm.functions.Function0 onClick, Object composerArg, int changed) {
        textButton("赠送 " + gift.name, onClick, true, null, s0.n_2.of(composerArg));
    }

    /**
     * The gift sheet: "选择礼物" with a close button (onDismiss), every gift as a card (a click
     * hands it to onSelect, the current one is marked), the send button for the current gift (a
     * click hands it to onSend) and the note that a gift costs no coins.
     */
    public static final void showScaffold(final PlayerState gift, final kotlin.jvm.functions.Function1 onSelect, final kotlin.jvm.functions.Function1 onSend,
            kotlin.jvm.functions.Function0 onDismiss, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        v.UiEmit.start("BottomSheet", null, v.UiEmit.props(), composer);
        text("选择礼物", null, composer);
        textButton("关闭", onDismiss, true, null, composer);
        for (final PlayerState each : PlayerState.items) {
            GiftCardItem(each, each == gift, () -> onSelect.invoke(each), composer, 0);
        }
        if (gift != null) {
            ItemPanel(gift, 0, () -> onSend.invoke(gift), composer, 0);
        }
        text("本礼物不扣除学币，不产生付费订单", null, composer);
        v.UiEmit.end(composer);
    }

    /** The gift button of a live class: an icon button described as "送礼物" that runs onClick. */
    public static final void GiftCardIcon(kotlin.jvm.functions.Function0 onClick, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.onClick = onClick;
        props.contentDescription = "送礼物";
        v.UiEmit.leaf("IconButton", null, props, composer);
    }

    /** The update status of a chapter: "已完结" for status 1, "更新中" for any other. */
    public static final void showUpdateStatus(int status, Object composerArg, int changed) {
        text(status == 1 ? "已完结" : "更新中", null, s0.n_2.of(composerArg));
    }

    /** What a chapter without lessons shows: its name and that its lessons are still to come. */
    public static final void EmptyNotice(CourseChapter chapter, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        composer.a0(-1663551985);
        text(chapter.name, null, composer);
        text("本章课时更新中", null, composer);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WeightedRowContent(chapter, changed);
        }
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

    /** The card of one evaluation: its author and date, its stars, then its remark. */
    public static final void TitleSection(ClassTeacherEvaluation evaluation, Object modifier, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        text(authorOf(evaluation) + " " + evaluation.getDisplayCreatedAt(), modifier, composer);
        text(starsOf(evaluation.getRatingValue()), null, composer);
        if (evaluation.remark != null && !evaluation.remark.trim().isEmpty()) {
            text(evaluation.remark.trim(), null, composer);
        }
    }

    /**
     * Slot content showing one text, or an icon described by the text: callable as a plain slot
     * (composer, changed) and as a scoped one (scope, composer, changed), as buttons and list
     * items call it.
     */
    private static final class LabelSlot implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        private final String text;
        private final boolean icon;

        LabelSlot(String text, boolean icon) {
            this.text = text;
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            s0.n_2 c = s0.n_2.of(composer);
            if (icon) {
                v.UiEmit.NodeProps props = v.UiEmit.props();
                props.contentDescription = text;
                v.UiEmit.leaf("Icon", null, props, c);
            } else {
                text(text, null, c);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    private static a1.g_2 textSlot(String text, int key) {
        return new a1.g_2(new LabelSlot(text, false), false, key);
    }

    private static a1.g_2 iconSlot(String description, int key) {
        return new a1.g_2(new LabelSlot(description, true), false, key);
    }

    /** A lazy item that only keeps space (a Spacer), callable with or without a scope. */
    private static a1.g_2 spacerSlot(int key) {
        kotlin.jvm.functions.Function3 content = (scope, composer, changed) -> {
            v.UiEmit.leaf("Spacer", null, v.UiEmit.props(), s0.n_2.of(composer));
            return kotlin.Unit.INSTANCE;
        };
        return new a1.g_2(content, false, key);
    }

    /** The space between a class page's section and its certificate form. */
    public static final a1.g_2 CardShape = spacerSlot(1703321842);

    /** The space before a class page's live schedules. */
    public static final a1.g_2 BorderStroke = spacerSlot(-1331208129);

    /** The space before a class page's entries. */
    public static final a1.g_2 LiveBadge = spacerSlot(-542963358);

    /** The last item of a class detail's sections (after reviews and materials): space at the end. */
    public static final a1.g_2 guideSectionContent = spacerSlot(1935603510);

    /** The title of the course selection screen: "选择课程". */
    public static final a1.g_2 contentLambda23 = textSlot("选择课程", -2038562707);

    /** The label of a failed row's retry button: "重试". */
    public static final a1.g_2 contentLambda69 = textSlot("重试", 1268722411);

    /** The label of the button under "课程配套实训": "进入实训". */
    public static final a1.g_2 contentLambda31 = textSlot("进入实训", -776613902);

    /** The label of a text button that closes what it belongs to: "关闭". */
    public static final a1.g_2 contentLambda13 = textSlot("关闭", 1930129565);

    /** The icon of a list footer's icon button: "更多". */
    public static final a1.g_2 contentLambda18 = iconSlot("更多", -1506245116);

    /** The icon of a navigation button: "返回". */
    public static final a1.g_2 contentLambda24 = iconSlot("返回", 287420101);

    /** The icon of a top bar's action button: "更多". */
    public static final a1.g_2 contentLambda35 = iconSlot("更多", -1096853226);

    /** The icon of a top bar's action button: "更多". */
    public static final a1.g_2 contentLambda36 = iconSlot("更多", 1450133385);

    /** The icon of the button shown when nothing is selected: "选择". */
    public static final a1.g_2 contentLambda50 = iconSlot("选择", -1973400014);

    /** The title of the order sheet's top bar: the first commit's 确认订单 (CourseScreenLambda kind 16). */
    public static final a1.g_2 topBarTitle = new a1.g_2(new app.login.CourseScreenLambda(16), false, 1623178871);

    /** The status badge of a course card: "推荐". */
    public static final a1.g_2 StatusLabel = textSlot("推荐", -1335412566);

    /** A name to show for a list entry of the class screens. */
    private static String labelOf(Object item) {
        if (item instanceof ClassGroupSummary) {
            return ((ClassGroupSummary) item).title;
        }
        if (item instanceof app.home.HomeClass) {
            return ((app.home.HomeClass) item).title;
        }
        if (item instanceof ClassGroupOption) {
            return ((ClassGroupOption) item).title;
        }
        if (item instanceof ClassGroupSection) {
            return ((ClassGroupSection) item).name;
        }
        return String.valueOf(item);
    }

    /**
     * The class catalog of a category (a LiveClassViewModel): a back button (onBack); a category
     * other than the one held is taken and loaded. Then the first commit's catalog list
     * (ContentLambda kind 3, ProfileFormLambda kind 3: without a category the button that runs
     * onBack, a loading item while nothing has loaded, the error, then the class groups (a click
     * hands one to onGroup), else the classes (onClass), else 暂无课程 with its refresh). The
     * caller gives onClass first (its RouteDispatcher kind 21 opens a HomeClass, kind 22 a
     * ClassGroupSummary).
     */
    public static final void CourseSelectionItem(Integer categoryId, final LiveClassViewModel viewModel, final kotlin.jvm.functions.Function1 onClass,
            final kotlin.jvm.functions.Function1 onGroup, kotlin.jvm.functions.Function0 onBack, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        textButton("返回", onBack, true, null, composer);
        s0.u0_2 catalog = s0.b_2.A(s0.b_2.m(viewModel.uiState, viewModel.uiState.getValue(), null, composer, 0, 2).getValue(), composer);
        CourseCatalogState state = (CourseCatalogState) catalog.getValue();
        if (categoryId != null && !categoryId.equals(state.categoryId)) {
            viewModel.uiState.setValue(new CourseCatalogState(categoryId, state.groups, state.classes, state.loading, null));
            viewModel.reloadSchedule();
        }
        new app.account.ContentLambda(categoryId, (pd.a_2) onBack::invoke, catalog, viewModel, (pd.l_2) onGroup::invoke, (pd.l_2) onClass::invoke)
                .e(v.UiScope.INSTANCE, composer, 0);
    }

    /**
     * The live schedules of a class: each schedule's title, its chapters' names and their live
     * lessons, each lesson drawn by the item content (lesson, composer, changed).
     */
    public static final void showFilterChips(java.util.List items, Object content, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        v.UiEmit.start("Column", null, v.UiEmit.props(), composer);
        int index = 0;
        for (Object item : items) {
            composer.W(-1715777180, index++);
            if (item instanceof ClassLiveSchedule) {
                ClassLiveSchedule schedule = (ClassLiveSchedule) item;
                text(schedule.title, null, composer);
                for (Object chapterItem : schedule.chapter) {
                    ClassLiveChapter chapter = (ClassLiveChapter) chapterItem;
                    text(chapter.name, null, composer);
                    for (Object lesson : chapter.lessons) {
                        ((kotlin.jvm.functions.Function3) content).invoke(lesson, composer, 0);
                    }
                }
            } else {
                ((kotlin.jvm.functions.Function3) content).invoke(item, composer, 0);
            }
            composer.q(false);
        }
        v.UiEmit.end(composer);
    }

    /** The detail of a course in its page's padding: as CourseDetailContent. */
    public static final void content(CourseDetailInfo detail, Object padding, kotlin.jvm.functions.Function1 onSelect, Object composerArg, int changed) {
        CourseDetailContent(detail, padding, onSelect, composerArg, changed);
    }

    /**
     * A list of classes: each as a button handing it to onClick, enabled while enabled is true;
     * "暂无班级" when there are none.
     */
    public static final void ClassListContent(java.util.ArrayList classes, boolean enabled, final kotlin.jvm.functions.Function1 onClick, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        if (classes.isEmpty()) {
            text("暂无班级", null, composer);
            return;
        }
        for (final Object item : classes) {
            textButton(labelOf(item), () -> onClick.invoke(item), enabled, null, composer);
        }
    }

    /** A list of sections: the header slot (composer, changed), then each section's name. */
    public static final void sectionList(java.util.List sections, Object header, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        v.UiEmit.slot(header, composer);
        for (Object section : sections) {
            text(labelOf(section), null, composer);
        }
    }

    /** The consult icon of a class page's bottom bar: "咨询". */
    public static final a1.g_2 ScrimColor = iconSlot("咨询", -1847350118);

    /** The second icon of a class page's bottom bar: the first commit's "评价" button (CourseScreenLambda 10). */
    public static final a1.g_2 SecondIconContent = new a1.g_2(new app.login.CourseScreenLambda(10), false, 1155937829);

    /** The first item of a category's class catalog: space above the list. */
    public static final a1.g_2 contentColor = spacerSlot(-1181469716);

    /** The header of a category's classes when it has no class groups: "全部班级". */
    public static final a1.g_2 contentLambda53 = textSlot("全部班级", 829173468);

    /** The header of a teacher page's class list: "授课班级". */
    public static final a1.g_2 contentLambda70 = textSlot("授课班级", -1150287452);

    /** The header of a teacher page's evaluations: "学员评价". */
    public static final a1.g_2 contentLambda71 = textSlot("学员评价", 1493427283);

    /** The row under a teacher page's evaluations while more of them load: "加载中…". */
    public static final a1.g_2 contentLambda72 = textSlot("加载中…", -394716086);

    /** The header of a teacher page's recommended classes: "推荐课程". */
    public static final a1.g_2 contentLambda73 = textSlot("推荐课程", 2012386915);

    /** The label of a retry button: "重试". */
    public static final a1.g_2 retryButtonContent = textSlot("重试", -1230155046);

    /** The label of a dialog's confirm button: "确定". */
    public static final a1.g_2 confirmLabel = textSlot("确定", 1514513962);

    /** The label of a dialog's dismiss button: "取消". */
    public static final a1.g_2 dismissLabel = textSlot("取消", -586367957);

    /** The list item shown while a list loads: "加载中…". */
    public static final a1.g_2 loadingItem = textSlot("加载中…", 1760373357);

    /** The list item shown when a list has nothing: "暂无内容". */
    public static final a1.g_2 emptyStateItem = textSlot("暂无内容", 2011127826);

    /** The list item of a live class without messages: "暂无消息". */
    public static final a1.g_2 contentLambda41 = textSlot("暂无消息", -1942946386);

    /** The list item of a course without chapters: "暂无章节". */
    public static final a1.g_2 contentLambda58 = textSlot("暂无章节", 1316412310);

    /** The label of the button that reloads a failed page: "重新加载". */
    public static final a1.g_2 IconTint = textSlot("重新加载", -1675232105);

    /** The icon of a back button, described as "返回". */
    public static final a1.g_2 RetryAction = iconSlot("返回", 705187371);

    /** The icon of a play button, described as "播放". */
    public static final a1.g_2 contentLambda03 = iconSlot("播放", 1219931236);

    /** The icon of a button that opens more: described as "更多". */
    public static final a1.g_2 iconButtonContent = iconSlot("更多", -1531066939);

    /** A button showing label (and an icon, not drawn, when given) that runs onClick. */
    public static final void ActionButton(int changed, String label, kotlin.jvm.functions.Function0 onClick, Object icon, Object composerArg) {
        textButton(label, onClick, true, null, s0.n_2.of(composerArg));
    }

    /** A row of a column showing title that runs onClick. */
    public static final void ActionRow(Object columnScope, String title, kotlin.jvm.functions.Function0 onClick, Object composerArg, int changed) {
        textButton(title, onClick, true, null, s0.n_2.of(composerArg));
    }

    /** A page that is still loading, inside the given padding: a progress indicator. */
    public static final void drawLoadingIndicator(Object padding, Object composerArg, int changed) {
        v.UiEmit.NodeProps props = v.UiEmit.props();
        s0.n_2 composer = s0.n_2.of(composerArg);
        composer.a0(-1663551996);
        props.contentDescription = "加载中";
        v.UiEmit.leaf("ProgressIndicator", null, props, composer);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.account.ViewLambda(changed, 1, padding);
        }
    }

    /** A page that failed, inside the given padding: its message and a "重试" button running onRetry. */
    public static final void showTextWithAction(Object padding, String message, kotlin.jvm.functions.Function0 onRetry, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        text(message, null, composer);
        textButton("重试", onRetry, true, null, composer);
    }

    /** The consult icon of the course bottom bar, described as "咨询". */
    public static final void consultIcon(int changed, Object composerArg) {
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.contentDescription = "咨询";
        v.UiEmit.leaf("Icon", null, props, s0.n_2.of(composerArg));
    }

    /** The review icon of the course bottom bar, described as "评价". */
    public static final void reviewIcon(int changed, Object composerArg) {
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.contentDescription = "评价";
        v.UiEmit.leaf("Icon", null, props, s0.n_2.of(composerArg));
    }

    /** The card of one evaluation (TitleSection). */
    public static final void evaluationCard(ClassTeacherEvaluation evaluation, Object modifier, Object composerArg, int changed) {
        TitleSection(evaluation, modifier, composerArg, changed);
    }

    /**
     * A lesson of a course as a chip: its name and duration, with "试听" added when it is
     * playable; a click runs onClick.
     */
    public static final void showToggleChip(CourseLesson lesson, boolean playable, kotlin.jvm.functions.Function0 onClick, Object composerArg, int changed) {
        StringBuilder label = new StringBuilder(lesson.name == null ? "" : lesson.name.trim());
        if (lesson.duration != null && !lesson.duration.trim().isEmpty()) {
            label.append(" ").append(lesson.duration.trim());
        }
        if (playable) {
            label.append(" 试听");
        }
        textButton(label.toString(), onClick, true, null, s0.n_2.of(composerArg));
    }

    /** The share button of a lesson: "分享" running onClick while enabled. */
    public static final void ShareAction(CourseLesson lesson, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object composerArg, int changed) {
        textButton("分享", onClick, enabled, null, s0.n_2.of(composerArg));
    }

    /**
     * The video surface of player: a "VideoPlayer" node holding the player, with a play or pause
     * button that switches it.
     */
    private static void playerSurface(final androidx.media3.common.Player player, Object modifier, String label, s0.n_2 composer) {
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.value = player;
        props.text = label;
        v.UiEmit.leaf("VideoPlayer", modifierOf(modifier), props, composer);
        if (player != null) {
            final s0.u0_2 playing = ClassScreens.remembered(Boolean.valueOf(player.getPlayWhenReady()), composer);
            textButton((Boolean) playing.getValue() ? "暂停" : "播放", () -> {
                boolean next = !player.getPlayWhenReady();
                player.setPlayWhenReady(next);
                playing.setValue(Boolean.valueOf(next));
                return kotlin.Unit.INSTANCE;
            }, true, null, composer);
        }
    }

    /** A player with its poster (posterUrl, shown as the node's text until it plays). */
    public static final void VideoPlayer(androidx.media3.exoplayer.ExoPlayer player, Object modifier, String posterUrl, Object composerArg, int changed) {
        playerSurface(player, modifier, posterUrl, s0.n_2.of(composerArg));
    }

    /**
     * A player with its fullscreen switch: "全屏" (or "退出全屏" while fullscreen) runs
     * onToggleFullscreen.
     */
    public static final void VideoPlayer(int changed, androidx.media3.exoplayer.ExoPlayer player, Object modifier, kotlin.jvm.functions.Function0 onToggleFullscreen, Object composerArg, boolean fullscreen) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        playerSurface(player, modifier, null, composer);
        textButton(fullscreen ? "退出全屏" : "全屏", onToggleFullscreen, true, null, composer);
    }

    /** The player filling the screen, its "播放"/"暂停" following the player (see CourseHeader); "退出全屏" runs onExit. */
    public static final void FullscreenPlayer(int changed, androidx.media3.exoplayer.ExoPlayer player, Object modifier, kotlin.jvm.functions.Function0 onExit, Object composerArg, boolean fullscreen) {
        CourseHeader(changed, player, modifier, onExit, composerArg, fullscreen);
    }

    /**
     * The trial video of a teacher page: the player, "播放"/"暂停" (PlaybackToggle 0, from the
     * start again once it has ended) following the player's playing state (PlayerListener 0), and
     * its fullscreen switch.
     */
    public static final void CourseHeader(int changed, androidx.media3.exoplayer.ExoPlayer player, Object modifier, kotlin.jvm.functions.Function0 onToggleFullscreen, Object composerArg, boolean fullscreen) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        composer.a0(-1663551993);
        Object playing = composer.M();
        if (playing == s0.k_2.a) {
            playing = s0.b_2.w(Boolean.valueOf(player.isPlaying()));
            composer.j0(playing);
        }
        Object controlsShown = composer.M();
        if (controlsShown == s0.k_2.a) {
            controlsShown = s0.b_2.w(Boolean.TRUE);
            composer.j0(controlsShown);
        }
        s0.b_2.e(player, new PlayerListener(player, (s0.u0_2) playing, (s0.u0_2) controlsShown, 0), composer);
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.value = player;
        v.UiEmit.leaf("VideoPlayer", modifierOf(modifier), props, composer);
        textButton((Boolean) ((s0.u0_2) playing).getValue() ? "暂停" : "播放", new PlaybackToggle(player, 0), true, null, composer);
        textButton(fullscreen ? "退出全屏" : "全屏", onToggleFullscreen, true, null, composer);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerCommandLambda(player, fullscreen, onToggleFullscreen == null || onToggleFullscreen instanceof pd.a_2 ? (pd.a_2) onToggleFullscreen : onToggleFullscreen::invoke,
                    modifier instanceof e1.r_2 ? (e1.r_2) modifier : null, changed);
        }
    }

    /** The player with its controls, with its fullscreen switch (see VideoPlayer). */
    public static final void PlaybackControls(int changed, androidx.media3.exoplayer.ExoPlayer player, Object modifier, kotlin.jvm.functions.Function0 onToggleFullscreen, Object composerArg, boolean fullscreen) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        composer.a0(-1663551994);
        VideoPlayer(changed, player, modifier, onToggleFullscreen, composer, fullscreen);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerCommandLambda(player, modifier instanceof e1.r_2 ? (e1.r_2) modifier : null, fullscreen,
                    onToggleFullscreen == null || onToggleFullscreen instanceof pd.a_2 ? (pd.a_2) onToggleFullscreen : onToggleFullscreen::invoke, changed);
        }
    }

    /** The player view alone; fullscreen only changes how it would be laid out. */
    public static final void showPlayerView(androidx.media3.exoplayer.ExoPlayer player, boolean fullscreen, Object composerArg, int changed) {
        playerSurface(player, null, null, s0.n_2.of(composerArg));
    }

    /** The player view with a button to open it fullscreen ("全屏" runs onFullscreen). */
    public static final void videoPlayer(androidx.media3.exoplayer.ExoPlayer player, kotlin.jvm.functions.Function0 onFullscreen, Object composerArg, int changed) {
        VideoPlayer(changed, player, null, onFullscreen, composerArg, false);
    }

    /**
     * The player with its title and controls: compact and locked change the layout only; while
     * locked the two actions are not offered. onBack leaves the player and onFullscreen switches
     * fullscreen.
     */
    public static final void drawPlayerControls(androidx.media3.exoplayer.ExoPlayer player, boolean compact, boolean locked, String title,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onFullscreen, Object modifier, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        if (title != null && !title.trim().isEmpty()) {
            text(title.trim(), null, composer);
        }
        playerSurface(player, modifier, null, composer);
        if (!locked) {
            textButton("返回", onBack, true, null, composer);
            textButton("全屏", onFullscreen, true, null, composer);
        }
    }

    /**
     * The cover video of a class: a "Video" node showing its poster and holding its play address,
     * checked while it plays.
     */
    public static final void ClassVideoContent(ClassCoverVideoInfo video, boolean playing, Object composerArg, int changed) {
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.text = video.posterUrl;
        props.value = video.playUrl;
        props.checked = Boolean.valueOf(playing);
        v.UiEmit.leaf("Video", null, props, s0.n_2.of(composerArg));
    }

    /** The badge of a live lesson: "直播". */
    public static final a1.g_2 liveIconContent = textSlot("直播", -1369395712);

    /**
     * The page of a teacher, a LazyColumn of ClassPlayerContent: the error with "重试" running
     * onRetry, the teacher and introduction (the trial course hands the teacher to onTrialClick,
     * a social link hands its name and link to onLinkClick), the trial video when a player is
     * given (expanded is its fullscreen, onToggleExpanded enters it), the classes taught (a click
     * hands the class to onClassClick), the evaluations (onLoadMore while fewer than
     * evaluationTotal are shown) and the other teachers (a click hands the teacher to
     * onTeacherClick).
     */
    public static final void VideoSection(TeacherDetail detail, androidx.media3.exoplayer.ExoPlayer player, boolean expanded,
            kotlin.jvm.functions.Function0 onToggleExpanded, java.util.List evaluations, int evaluationTotal, boolean loadingMore,
            Object padding, String error, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onClassClick,
            kotlin.jvm.functions.Function1 onTeacherClick, kotlin.jvm.functions.Function1 onTrialClick,
            kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function1 onLinkClick, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        composer.a0(-1663551988);
        l9.e_2.c(null, null, padding, null, null, null, false, null, new ClassPlayerContent(error, player, detail, evaluations,
                loadingMore, onRetry, onTrialClick, onLinkClick, expanded, onToggleExpanded, onClassClick, evaluationTotal,
                onLoadMore, onTeacherClick), composer, 0, 0);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ClassGroupContentLambda(detail, player, expanded, onToggleExpanded == null ? null : (functions.Function0) onToggleExpanded::invoke, evaluations, evaluationTotal, loadingMore,
                    padding instanceof layout.PaddingValues ? (layout.PaddingValues) padding : null, error, onRetry == null ? null : (functions.Function0) onRetry::invoke, onClassClick == null ? null : (functions.Function1) onClassClick::invoke,
                    onTeacherClick == null ? null : (functions.Function1) onTeacherClick::invoke, onTrialClick == null ? null : (functions.Function1) onTrialClick::invoke, onLoadMore == null ? null : (functions.Function0) onLoadMore::invoke,
                    onLinkClick == null ? null : (functions.Function1) onLinkClick::invoke, changed);
        }
    }

    /**
     * The media of a class: its cover video when it has one, then each of its images as an
     * "Image" node holding the image address and described by title.
     */
    public static final void MaterialList(java.util.List images, ClassCoverVideoInfo video, String title, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        composer.a0(-1663551997);
        if (video != null) {
            ClassVideoContent(video, false, composer, 0);
        }
        for (Object image : images) {
            v.UiEmit.NodeProps props = v.UiEmit.props();
            props.value = image;
            props.contentDescription = title;
            v.UiEmit.leaf("Image", null, props, composer);
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemsAction(images, video, title, changed, 0);
        }
    }

    /**
     * The teacher page of a ClassGroupViewModel: while the trial video is fullscreen, the player
     * alone in landscape (back and "退出全屏" leave it through OrientationResetAction, and the
     * orientation it had comes back with OrientationRunnable); otherwise a back button, then a Scaffold whose content is ReviewPanelLambda
     * kind 0 (loading, the error with a retry, or the page with pull-to-refresh). The trial video's
     * player is built while the teacher has one and keeps its position in the view model when it
     * leaves. A class hands its summary to onClass, another teacher to onTeacher and the trial
     * course to onTrial; an error while the teacher is shown goes to onError (ValueCollector kind 1).
     */
    public static final void ClassPanel(final ClassGroupViewModel viewModel, kotlin.jvm.functions.Function0 onBack, final kotlin.jvm.functions.Function1 onClass,
            final kotlin.jvm.functions.Function1 onTeacher, kotlin.jvm.functions.Function1 onTrial, kotlin.jvm.functions.Function1 onError, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        kotlinx.coroutines.flow.StateFlow flow = viewModel.state;
        s0.u0_2 uiState = s0.u0_2.of((androidx.compose.runtime.MutableState) s0.b_2.m(flow, flow.getValue(), null, composer, 0, 2));
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        TeacherDetail detail = ((TeacherDetailUiState) uiState.getValue()).detail;
        String trialVideo = detail == null ? null : detail.getTrialVideoUrl();
        boolean trialChanged = composer.h(trialVideo);
        Object player = composer.M();
        if (trialChanged || player == s0.k_2.a) {
            k4.a0_2 created = trialVideo == null ? null : new k4.n_2(context).a();
            if (created != null) {
                created.L(af.d_2.n(context, trialVideo, detail.name, null, null));
                created.B();
            }
            player = created;
            composer.j0(player);
        }
        s0.b_2.e(player, new app.dispatch.LambdaTask(15, player, viewModel), composer);
        s0.b_2.h(((TeacherDetailUiState) uiState.getValue()).error, new ValueCollector((pd.l_2) onError, uiState, null, 1), composer);
        Object expanded = composer.M();
        if (expanded == s0.k_2.a) {
            expanded = s0.b_2.w(Boolean.FALSE);
            composer.j0(expanded);
        }
        Object plusEnabled = composer.M();
        if (plusEnabled == s0.k_2.a) {
            plusEnabled = s0.b_2.w(Boolean.FALSE);
            composer.j0(plusEnabled);
        }
        final android.app.Activity activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
        OrientationResetAction back = new OrientationResetAction((pd.a_2) onBack, (s0.u0_2) expanded, activity, 1);
        boolean fullscreen = player != null && (Boolean) ((s0.u0_2) expanded).getValue();
        composer.Y(fullscreen ? -1045214561 : -1045214562);
        if (fullscreen) {
            l9.g_2.a(true, back, composer, 0, 0);
            s0.b_2.e(activity, (kotlin.jvm.functions.Function1) effectScope -> {
                Integer original = activity == null ? null : activity.getRequestedOrientation();
                if (activity != null) {
                    activity.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                }
                return new OrientationRunnable(original, activity, 1);
            }, composer);
            FullscreenPlayer(0, (androidx.media3.exoplayer.ExoPlayer) player, null, back, composer, true);
        } else {
            textButton("返回", back, true, null, composer);
            o0.h4_2.a(null, null, null, null, null, 0, 0L, 0L, null, a1.n_2.e(-1045214560, new ReviewPanelLambda(viewModel, uiState,
                    (androidx.media3.exoplayer.ExoPlayer) player, (s0.u0_2) expanded, (pd.l_2) onClass, (pd.l_2) onTeacher, (pd.l_2) onTrial,
                    (s0.u0_2) plusEnabled), composer), composer, 805306368, 0);
        }
        composer.q(false);
    }

    /**
     * The live room of a ClassroomViewModel: while the live loads a back button and a loading
     * line, after a failed load the error with a retry button; otherwise the video area
     * (TeacherScreensKt.RoomContent, with its back button): the room's player plays the stream or
     * the replay (TaskCoroutine 6 loads each address), pauses while the page is not resumed
     * (PlaybackLifecycleEffect) and is released with the room (PlaybackSpeedHandler 4, which also
     * keeps the player's error); a tap plays or pauses it (PlayerToggleAction 1, on the playing
     * state that PlayerListener 1 follows) and "重试" prepares it again (PlayerToggleAction 0).
     * Then the live's title, class, subject and time, the teacher's name when one is given, the
     * passing message, the chat messages ("nickname：content") and the chat box; in a class room a
     * replay offers "下载直播回放" (OfflineDownloadTask, its result as a toast); "点赞"
     * (RefreshCallback 0) and "刷新消息". A guest (ready false) who downloads or likes is asked to
     * sign in (onToggleVisible). The teacher's id and image and the other callbacks are not used
     * by this plain rendering.
     */
    public static final void RoomContent(final ClassroomViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onNavigate,
            int classId, int liveId, int teacherId, String teacherName, String teacherImage, kotlin.jvm.functions.Function1 onTeacherSelect,
            Object downloadManager, boolean ready, kotlin.jvm.functions.Function0 onToggleVisible, kotlin.jvm.functions.Function1 onSecondary,
            Object composerArg, int changed, int defaults) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        kotlinx.coroutines.flow.StateFlow flow = viewModel.state;
        androidx.compose.runtime.State stateHolder = s0.b_2.m(flow, flow.getValue(), null, composer, 0, 2);
        ClassLiveUiState state = (ClassLiveUiState) stateHolder.getValue();
        ClassLivePlayInfo info = state.info;
        // Each part that comes and goes stands in a group of its own, keyed by what it shows.
        composer.Y(info == null ? (state.error != null ? -1733409101 : -1733409102) : -1733409103);
        if (info == null) {
            textButton("返回", onBack, true, null, composer);
            if (state.error != null) {
                text(state.error, null, composer);
                textButton("重试", () -> {
                    viewModel.reload();
                    return kotlin.Unit.INSTANCE;
                }, true, null, composer);
            } else {
                text("加载中…", null, composer);
            }
            composer.q(false);
            return;
        }
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object playerValue = composer.M();
        if (playerValue == s0.k_2.a) {
            playerValue = new k4.n_2(context).a();
            composer.j0(playerValue);
        }
        androidx.media3.exoplayer.ExoPlayer player = (androidx.media3.exoplayer.ExoPlayer) playerValue;
        s0.u0_2 playing = ClassScreens.remembered(Boolean.FALSE, composer);
        s0.u0_2 playerError = ClassScreens.remembered(null, composer);
        s0.b_2.e(player, new PlaybackSpeedHandler(player, playerError, 4), composer);
        s0.b_2.e(player, new PlayerListener(player, playing, ClassScreens.remembered(Boolean.TRUE, composer), 1), composer);
        s0.b_2.h(state.sourceUrl, new app.task.TaskCoroutine(s0.u0_2.of((androidx.compose.runtime.MutableState) stateHolder), player, context, null, 6), composer);
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.l(z3.b_2.a);
        kotlinx.coroutines.flow.StateFlow lifecycle = owner.f().getCurrentStateFlow();
        boolean playable = state.sourceUrl != null;
        s0.b_2.g(playable, s0.b_2.m(lifecycle, lifecycle.getValue(), null, composer, 0, 2).getValue(),
                new PlaybackLifecycleEffect(playable, owner, player, ClassScreens.remembered(Boolean.FALSE, composer), null), composer);
        TeacherScreensKt.RoomContent(player, null, (Boolean) playing.getValue(), state.sourceUrl, null, null, null, null, (pd.a_2) onBack,
                new PlayerToggleAction(player, playerError, 0), new PlayerToggleAction(player, playing, 1), composer, 0);
        text(info.title, null, composer);
        StringBuilder line = new StringBuilder();
        for (String part : new String[]{info.classTitle, info.subjectName}) {
            // A subject named as its class shows once.
            if (part != null && !part.trim().isEmpty() && !line.toString().equals(part.trim())) {
                line.append(line.length() == 0 ? "" : " · ").append(part.trim());
            }
        }
        if (line.length() > 0) {
            text(line.toString(), null, composer);
        }
        text((info.date == null ? "" : info.date + " ") + (info.startTime == null ? "" : info.startTime) + (info.endTime == null ? "" : "-" + info.endTime)
                + " · " + info.getStatusText(), null, composer);
        if (teacherName != null && !teacherName.trim().isEmpty()) {
            text("主讲：" + teacherName.trim(), null, composer);
        }
        composer.Y(state.error != null ? -1733409104 : -1733409107);
        if (state.error != null) {
            text(state.error, null, composer);
        }
        composer.q(false);
        composer.Y(state.transientMessage != null ? -1733409108 : -1733409109);
        if (state.transientMessage != null) {
            text(state.transientMessage, null, composer);
        }
        composer.q(false);
        List messages = state.messages == null ? java.util.Collections.emptyList() : state.messages;
        int index = 0;
        for (Object item : messages) {
            ClassLiveMessage message = (ClassLiveMessage) item;
            composer.W(-1733409110, index++);
            text((message.nickname == null ? "学员" : message.nickname) + "：" + (message.content == null ? "" : message.content), null, composer);
            composer.q(false);
        }
        // The chat box: the draft is kept here and cleared once the send starts.
        composer.Y(-1733409106);
        Object draftValue = composer.M();
        if (draftValue == s0.k_2.a) {
            draftValue = s0.b_2.w("");
            composer.j0(draftValue);
        }
        final s0.u0_2 draft = (s0.u0_2) draftValue;
        // Muted or removed, the typed message is cleared (StateResetLambda kind 2).
        s0.b_2.g(state.userStatus.mutedValue, state.userStatus.kickedValue,
                new app.account.StateResetLambda(s0.u0_2.of((androidx.compose.runtime.MutableState) stateHolder), draft, null, 2), composer);
        o0.k3_2.a((String) draft.getValue(), value -> {
            draft.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, messageLabel, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        textButton(state.sending ? "发送中…" : "发送", () -> {
            String draftText = (String) draft.getValue();
            draft.setValue("");
            be.z_2.v(viewModel.scope, null, null, new LiveRoomCoroutine(viewModel, draftText), 3);
            return kotlin.Unit.INSTANCE;
        }, !state.sending, null, composer);
        composer.q(false);
        boolean downloadable = downloadManager != null && info.isVod();
        composer.Y(downloadable ? -1733409112 : -1733409113);
        if (downloadable) {
            o0.a4_2.g(new OfflineDownloadTask(ready, (functions.Function0) onToggleVisible, (app.download.OfflineDownloadManager) downloadManager, classId, info, 0,
                    new training.ToastMessageAction(context, 0)), null, true, null, null, null, downloadButtonLabel, composer, 0, 0);
        }
        composer.q(false);
        o0.a4_2.g(new RefreshCallback(ready, viewModel, (pd.Function0) onToggleVisible, 0), null, true, null, null, null, likeButtonLabel, composer, 0, 0);
        textButton("刷新消息", () -> {
            viewModel.loadCourseDetail();
            return kotlin.Unit.INSTANCE;
        }, true, null, composer);
        composer.q(false);
    }

    /**
     * A course page of a TeacherViewModel: a back button, then while the course loads a loading
     * line, after a failed load the error with a retry button, otherwise the course's head card
     * (detailCard: title, price or 免费, learners) and its chapters, each with its lessons as
     * buttons that hand the lesson to onLesson.
     */
    public static final void CourseDetailScreen(final TeacherViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onLesson, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        composer.a0(-1663551990);
        courseChapters(viewModel, onBack, onLesson, composer);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToolbarContent(viewModel, onBack == null || onBack instanceof pd.a_2 ? (pd.a_2) onBack : onBack::invoke,
                    onLesson == null || onLesson instanceof pd.l_2 ? (pd.l_2) onLesson : onLesson::invoke, changed, 0);
        }
    }

    /** The video page of a course: the same chapters and lessons as CourseDetailScreen. */
    public static final void CourseVideoScreen(final TeacherViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onLesson, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        composer.a0(-1663551991);
        courseChapters(viewModel, onBack, onLesson, composer);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToolbarContent(viewModel, onBack == null || onBack instanceof pd.a_2 ? (pd.a_2) onBack : onBack::invoke,
                    onLesson == null || onLesson instanceof pd.l_2 ? (pd.l_2) onLesson : onLesson::invoke, changed, 1);
        }
    }

    private static void courseChapters(final TeacherViewModel viewModel, kotlin.jvm.functions.Function0 onBack, final kotlin.jvm.functions.Function1 onLesson, s0.n_2 composer) {
        textButton("返回", onBack, true, null, composer);
        kotlinx.coroutines.flow.StateFlow flow = viewModel.stateFlow;
        CourseDetailUiState state = (CourseDetailUiState) s0.b_2.m(flow, flow.getValue(), null, composer, 0, 2).getValue();
        CourseDetailInfo detail = state.detail;
        if (detail == null) {
            if (state.error != null) {
                text(state.error, null, composer);
                textButton("重试", () -> {
                    viewModel.refresh();
                    return kotlin.Unit.INSTANCE;
                }, true, null, composer);
            } else {
                text("加载中…", null, composer);
            }
            return;
        }
        detailCard(detail, null, composer, 0);
        if (state.error != null) {
            text(state.error, null, composer);
        }
        chapterList(detail, onLesson, composer);
    }

    /** The chapters of a course, each with its lessons as buttons that hand the lesson to onLesson. */
    private static void chapterList(CourseDetailInfo detail, final kotlin.jvm.functions.Function1 onLesson, s0.n_2 composer) {
        List chapters = detail.chapter == null ? java.util.Collections.emptyList() : detail.chapter;
        for (Object chapterItem : chapters) {
            CourseChapter chapter = (CourseChapter) chapterItem;
            text(chapter.name, null, composer);
            List lessons = chapter.lessons == null ? java.util.Collections.emptyList() : chapter.lessons;
            if (lessons.isEmpty()) {
                EmptyNotice(chapter, composer, 0);
            }
            for (Object lessonItem : lessons) {
                final CourseLesson lesson = (CourseLesson) lessonItem;
                String label = lesson.name + (lesson.duration == null || lesson.duration.isEmpty() ? "" : "（" + lesson.duration + "）")
                        + (lesson.auditionFlag == 1 ? " 试听" : "");
                textButton(label, () -> {
                    onLesson.invoke(lesson);
                    return kotlin.Unit.INSTANCE;
                }, true, null, composer);
            }
        }
    }

    /** The content of a course page: its title and chapters (see chapterList); padding is not used. */
    public static final void CourseDetailContent(CourseDetailInfo detail, Object padding, kotlin.jvm.functions.Function1 onSelect, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        text(detail.title, null, composer);
        chapterList(detail, onSelect, composer);
    }

    /** The head card of a course: its title, price ("¥price", or "免费" at 0) and how many study it. */
    public static final void detailCard(CourseDetailInfo detail, Object modifier, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        text(detail.title, modifier, composer);
        text(detail.price > 0.0 ? "¥" + BigDecimal.valueOf(detail.price).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString() : "免费", null, composer);
        if (detail.heat > 0) {
            text(detail.heat + "人学习", null, composer);
        }
    }
}
