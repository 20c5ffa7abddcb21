package tiku;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The question bank's screens and the small helpers that they share: reading values out of the
 * server's JSON objects and turning question HTML into plain text. The composables take their
 * composer and changed flags after their own arguments, like the lambdas that call them.
 */
public final class QuizScreenKt {

    private QuizScreenKt() {
    }

    /** Ends a composable's restart group, handing the scope its restart lambda (when it has a scope). */
    private static void restartWith(s0.n_2 composer, kotlin.jvm.functions.Function2 restart) {
        app.runtime.ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = restart;
        }
    }

    /** The action as the shrunk Function0 that restart lambdas hold. */
    private static pd.a_2 action(Function0<?> action) {
        return action == null || action instanceof pd.a_2 ? (pd.a_2) action : action::invoke;
    }

    // ----- JSON helpers -----

    /** The content of a JSON primitive (or a plain value's text), or null for a missing element, JSON null, an object or an array. */
    private static String content(Object element) {
        if (element == null || element instanceof pe.v_2) {
            return null;
        }
        if (element instanceof pe.c0_2) {
            return ((pe.c0_2) element).content();
        }
        if (element instanceof kotlinx.serialization.json.JsonNull) {
            return null;
        }
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            return ((kotlinx.serialization.json.JsonPrimitive) element).getContent();
        }
        if (element instanceof String || element instanceof Number || element instanceof Boolean) {
            return String.valueOf(element);
        }
        return null;
    }

    /** The text of a JSON primitive, or "" when it is missing, JSON null, an object or an array. */
    public static final String textOrEmpty(pe.m_2 element) {
        String text = content(element);
        return text == null ? "" : text;
    }

    /** The same reading as textOrEmpty: a primitive's content, else "". */
    public static final String stringOrEmpty(pe.m_2 element) {
        return textOrEmpty(element);
    }

    /**
     * A JSON number or numeric string as an int ("12" and 12.0 give 12), or 0 when it is missing or
     * not a number. true counts as 1 and false as 0, as the server sends flags either way.
     */
    public static final int parseIntOrZero(pe.m_2 element) {
        return toInt(content(element));
    }

    private static int toInt(String text) {
        if (text == null) {
            return 0;
        }
        String trimmed = text.trim();
        if (trimmed.equalsIgnoreCase("true")) {
            return 1;
        }
        try {
            return Integer.parseInt(trimmed);
        } catch (NumberFormatException notInt) {
            try {
                double value = Double.parseDouble(trimmed);
                return Double.isNaN(value) ? 0 : (int) value;
            } catch (NumberFormatException notNumber) {
                return 0;
            }
        }
    }

    /** The text under key in a JSON object, or "" when it is missing or not a primitive. */
    public static final String getStringValue(String key, Map<String, ?> object) {
        String text = object == null ? null : content(object.get(key));
        return text == null ? "" : text;
    }

    /** The number under key in a JSON object as an int, or 0; see parseIntOrZero. */
    public static final int getIntValue(String key, Map<String, ?> object) {
        return object == null ? 0 : toInt(content(object.get(key)));
    }

    /** The paper package that is chosen now (the state's value), or null while none is. */
    public static final pe.y_2 getCurrentInput(androidx.compose.runtime.MutableState<pe.y_2> selected) {
        return selected.getValue();
    }

    /** The paper packages that the screen holds now (the state's value). */
    public static final List<pe.y_2> getItemList(androidx.compose.runtime.MutableState<List<pe.y_2>> packages) {
        return packages.getValue();
    }

    /** A paper package's categories: the objects of its "structure" array (key, title, count), or an empty list. */
    public static final List<pe.y_2> getStructureList(Map<String, ?> paperPackage) {
        List<pe.y_2> categories = new java.util.ArrayList<>();
        Object structure = paperPackage == null ? null : paperPackage.get("structure");
        if (structure instanceof List) {
            for (Object entry : (List<?>) structure) {
                if (entry instanceof pe.y_2) {
                    categories.add((pe.y_2) entry);
                }
            }
        }
        return categories;
    }

    /**
     * A paper's outline as one list: the objects of its "structure" array, each followed by the
     * objects of its own "children" array, depth first.
     */
    public static final List<pe.y_2> flattenNodes(pe.y_2 paper) {
        List<pe.y_2> nodes = new java.util.ArrayList<>();
        addNodes(paper == null ? null : paper.get("structure"), nodes);
        return nodes;
    }

    private static void addNodes(Object array, List<pe.y_2> nodes) {
        if (array instanceof List) {
            for (Object node : (List<?>) array) {
                if (node instanceof pe.y_2) {
                    nodes.add((pe.y_2) node);
                    addNodes(((pe.y_2) node).get("children"), nodes);
                }
            }
        }
    }

    /**
     * The outline rows to show, each node paired with its depth: the nodes without a parent in the
     * list (blank or unknown parent_key) at depth 0, each followed by its children one deeper, in
     * list order. The children of a key in collapsed are left out; a key seen again is shown once.
     */
    public static final List<kotlin.Pair<pe.y_2, Integer>> visibleNodes(List<?> nodes, java.util.Set<?> collapsed) {
        java.util.Set<String> keys = new java.util.HashSet<>();
        Map<String, List<pe.y_2>> childrenByParent = new java.util.LinkedHashMap<>();
        for (Object node : nodes) {
            keys.add(stringField("key", (pe.y_2) node));
        }
        List<pe.y_2> roots = new java.util.ArrayList<>();
        for (Object node : nodes) {
            String parentKey = stringField("parent_key", (pe.y_2) node);
            if (parentKey.isEmpty() || !keys.contains(parentKey)) {
                roots.add((pe.y_2) node);
            } else {
                childrenByParent.computeIfAbsent(parentKey, k -> new java.util.ArrayList<>()).add((pe.y_2) node);
            }
        }
        List<kotlin.Pair<pe.y_2, Integer>> rows = new java.util.ArrayList<>();
        java.util.Set<String> seen = new java.util.HashSet<>();
        for (pe.y_2 root : roots) {
            addVisible(root, 0, childrenByParent, collapsed, seen, rows);
        }
        return rows;
    }

    private static void addVisible(pe.y_2 node, int depth, Map<String, List<pe.y_2>> childrenByParent, java.util.Set<?> collapsed,
            java.util.Set<String> seen, List<kotlin.Pair<pe.y_2, Integer>> rows) {
        String key = stringField("key", node);
        if (!seen.add(key)) {
            return;
        }
        rows.add(new kotlin.Pair<>(node, depth));
        if (collapsed.contains(key)) {
            return;
        }
        for (pe.y_2 child : childrenByParent.getOrDefault(key, java.util.Collections.emptyList())) {
            addVisible(child, depth + 1, childrenByParent, collapsed, seen, rows);
        }
    }

    /** The text under key in a JSON object, or "" (a node's key or parent_key in a paper outline). */
    public static final String stringField(String key, Map<String, ?> object) {
        return getStringValue(key, object);
    }

    /** The value under key as a key for the composer: its text, or null when it is missing. */
    public static final Object jsonValue(String key, Map<String, ?> object) {
        return object == null ? null : content(object.get(key));
    }

    /**
     * A JSON flag: true, "true" and non-zero numbers read as true; false, "false" and 0 as false.
     * A missing element, JSON null or anything else gives the fallback.
     */
    public static final boolean asBooleanOr(pe.m_2 element, boolean fallback) {
        String text = content(element);
        if (text == null) {
            return fallback;
        }
        String trimmed = text.trim();
        if (trimmed.equalsIgnoreCase("true")) {
            return true;
        }
        if (trimmed.equalsIgnoreCase("false")) {
            return false;
        }
        try {
            return Double.parseDouble(trimmed) != 0.0d;
        } catch (NumberFormatException notNumber) {
            return fallback;
        }
    }

    // ----- Text helpers -----

    private static String decodeEntities(String text) {
        return text.replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                .replace("&#39;", "'").replace("&ldquo;", "“").replace("&rdquo;", "”").replace("&amp;", "&");
    }

    /** Question HTML without its tags and entities, on one line with runs of spaces made one: "<p>1 &lt; 2</p>" gives "1 < 2". */
    public static final String stripHtmlTags(String html) {
        if (html == null) {
            return "";
        }
        String text = html.replaceAll("(?is)<(script|style)[^>]*>.*?</\\1>", "").replaceAll("<[^>]*>", "");
        return decodeEntities(text).replaceAll("[\\s\\u00a0]+", " ").trim();
    }

    /**
     * Question HTML as plain text keeping its lines: <br>, </p>, </div> and </li> end a line, other
     * tags are dropped, entities decoded and blank lines removed.
     */
    public static final String htmlToPlainText(String html) {
        if (html == null) {
            return "";
        }
        String text = html.replaceAll("(?is)<(script|style)[^>]*>.*?</\\1>", "")
                .replaceAll("(?i)<br\\s*/?>|</(p|div|li|h[1-6]|tr)>", "\n").replaceAll("<[^>]*>", "");
        StringBuilder out = new StringBuilder();
        for (String line : decodeEntities(text).split("\n")) {
            String trimmed = line.replace('\u00a0', ' ').trim();
            if (!trimmed.isEmpty()) {
                if (out.length() > 0) {
                    out.append('\n');
                }
                out.append(trimmed);
            }
        }
        return out.toString();
    }

    /** The text to show for a question's or note's HTML content; see htmlToPlainText. */
    public static final String toDisplayText(String html) {
        return htmlToPlainText(html);
    }

    /** A saved question's stem as one line of plain text; see stripHtmlTags. */
    public static final String formatStem(String html) {
        return stripHtmlTags(html);
    }

    /** Whether the text is null or blank; with html set, blank once its tags are removed ("<p></p>" is blank). */
    public static final boolean isBlankText(String text, boolean html) {
        if (text == null) {
            return true;
        }
        return (html ? stripHtmlTags(text) : text).trim().isEmpty();
    }

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    /**
     * A server time as "yyyy-MM-dd HH:mm" in the device's zone. Unix seconds or milliseconds are
     * converted; any other text is shown as it is; a missing value gives "".
     */
    public static final String formatTimestamp(pe.m_2 element) {
        String text = content(element);
        if (text == null) {
            return "";
        }
        String trimmed = text.trim();
        if (trimmed.matches("\\d{9,13}(\\.0+)?")) {
            long value = (long) Double.parseDouble(trimmed);
            Instant instant = trimmed.indexOf('.') < 0 && trimmed.length() > 10 ? Instant.ofEpochMilli(value) : Instant.ofEpochSecond(value);
            return TIME.format(instant.atZone(ZoneId.systemDefault()));
        }
        return trimmed;
    }

    // ----- Composable building blocks -----

    /** Slot content that fits any slot shape: (composer, changed) or (scope, composer, changed). */
    static final class Slot implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final java.util.function.Consumer<s0.n_2> body;

        Slot(java.util.function.Consumer<s0.n_2> body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            this.body.accept(s0.n_2.of(composer));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    private static a1.g_2 slot(int key, java.util.function.Consumer<s0.n_2> body) {
        return a1.n_2.b(key, new Slot(body));
    }

    private static a1.g_2 textSlot(int key, String text) {
        return slot(key, composer -> text(text, composer));
    }

    private static void text(String text, s0.n_2 composer) {
        o0.c6_2.b(text == null ? "" : text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private static void text(String text, long color, int fontSize, s0.n_2 composer) {
        o0.c6_2.b(text == null ? "" : text, null, color, i7.u_2.u(fontSize), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private static void start(String kind, e1.r_2 modifier, Function0<?> onClick, boolean enabled, s0.n_2 composer) {
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.onClick = onClick;
        props.enabled = enabled;
        v.UiEmit.start(kind, modifier, props, composer);
    }

    private static void start(String kind, s0.n_2 composer) {
        v.UiEmit.start(kind, null, v.UiEmit.props(), composer);
    }

    private static void end(s0.n_2 composer) {
        v.UiEmit.end(composer);
    }

    private static void icon(Object icon, String description, long tint, s0.n_2 composer) {
        if (icon != null) {
            o0.p1_2.b(icon, description, null, tint, composer, 0, 0);
        }
    }

    /** An image loaded from a URL; the node keeps the address as its description. */
    private static void image(String url, e1.r_2 modifier, s0.n_2 composer) {
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.contentDescription = url;
        props.value = url;
        v.UiEmit.leaf("Image", modifier, props, composer);
    }

    private static void textButton(String label, Function0<?> onClick, boolean enabled, s0.n_2 composer) {
        o0.a4_2.g(onClick, null, enabled, null, null, null, new Slot(c -> text(label, c)), composer, 0, 0);
    }

    private static void progress(s0.n_2 composer) {
        o0.y3_2.b(null, 0L, 2.0f, 0L, 0, composer, 0, 0);
    }

    private static void divider(s0.n_2 composer) {
        o0.a4_2.c(null, 0.5f, 0L, composer, 0, 0);
    }

    // ----- Colors -----

    private static final long GREEN = l1.e0_2.d(4281641043L);
    private static final long RED = l1.e0_2.d(4294916912L);
    private static final long GREY = l1.e0_2.d(4287532691L);

    /** The label of the button that closes a paper's report (PageContentRenderer kind 17): its one action, 查看解析. */
    public static final a1.g_2 ErrorTextStyle = a1.n_2.b(1652049840, new Slot(c -> text("查看解析", c)));

    /** The color of secondary text on the question bank's cards. */
    public static final long resolveTextColor(s0.n_2 composer) {
        return app.theme.AppColors.textSecondary;
    }

    // ----- Rows, cards and states -----

    /** A result line: the label, then the value in the given color (your answer, the right answer). */
    public static final void ResultLabelRow(String label, String value, long color, s0.n_2 composer, int changed) {
        composer.a0(-1187733401);
        start("Row", composer);
        text(label, 0L, 15, composer);
        text(value, color, 15, composer);
        end(composer);
        restartWith(composer, new ChoiceLabelContent(label, color, changed, value));
    }

    /**
     * A counter tile of the practice home (收藏 12 题, 笔记 3 条): icon, label and the count with its
     * unit; tapping it runs onClick.
     */
    public static final void HeaderTextStyle(String label, int count, String unit, Object icon, long color, Function0<?> onClick,
            s0.n_2 composer, int changed) {
        start("Column", null, onClick, true, composer);
        icon(icon, label, color, composer);
        text(label, 0L, 13, composer);
        text(count + " " + unit, color, 15, composer);
        end(composer);
    }

    /** A counter tile of a chapter's header; the same tile as HeaderTextStyle. */
    public static final void ChapterHeader(String label, int count, String unit, Object icon, long color, Function0<?> onClick,
            s0.n_2 composer, int changed) {
        composer.a0(-1187733410);
        HeaderTextStyle(label, count, unit, icon, color, onClick, composer, changed);
        restartWith(composer, new ChoiceStyleContent(label, count, unit, (r1.f_2) icon, color, action(onClick), changed));
    }

    /**
     * A progress tile (做题进度, 正确率): the label, the fraction as a percentage with a bar, and a hint
     * under it; tapping it runs onClick.
     */
    public static final void homeLambdaV(String label, float fraction, String hint, long color, e1.r_2 modifier, Function0<?> onClick,
            s0.n_2 composer, int changed) {
        float clamped = Float.isNaN(fraction) ? 0.0f : Math.max(0.0f, Math.min(1.0f, fraction));
        start("Column", modifier, onClick, true, composer);
        text(label, 0L, 13, composer);
        text(Math.round(clamped * 100.0f) + "%", color, 18, composer);
        o0.y3_2.c(() -> clamped, null, color, 0L, 0, 0.0f, null, composer, 0, 0);
        text(hint, GREY, 12, composer);
        end(composer);
    }

    /** A progress tile; the same tile as homeLambdaV. */
    public static final void ProgressItem(String label, float fraction, String hint, long color, e1.r_2 modifier, Function0<?> onClick,
            s0.n_2 composer, int changed) {
        composer.a0(-1187733402);
        homeLambdaV(label, fraction, hint, color, modifier, onClick, composer, changed);
        restartWith(composer, new ChoiceTextContent(label, fraction, hint, color, modifier, action(onClick), changed));
    }

    /** A label in the given color; a highlighted label is marked checked. */
    public static final void showLabelRow(String text, long color, boolean highlighted, s0.n_2 composer, int changed, int defaults) {
        composer.a0(-1187733403);
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.text = text;
        props.checked = highlighted;
        v.UiEmit.start("Box", null, props, composer);
        o0.c6_2.b(text == null ? "" : text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        end(composer);
        restartWith(composer, new TextBlockLambda(text, color, highlighted, changed, defaults));
    }

    /**
     * A self-assessment cell (已掌握, 需复习): shows as checked when current is its value; tapping it
     * hands its value to onSelect. While showHints is set the cell says what a tap does.
     */
    public static final void KeypadCell(String label, int value, int current, boolean showHints, long color, boolean enabled,
            e1.r_2 modifier, Function1 onSelect, s0.n_2 composer, int changed) {
        composer.a0(-1187733413);
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.text = label;
        props.checked = current == value;
        props.enabled = enabled;
        props.onClick = () -> onSelect.invoke(Integer.valueOf(value));
        if (showHints) {
            props.contentDescription = "标记为" + label;
        }
        v.UiEmit.leaf("Button", modifier, props, composer);
        restartWith(composer, new TikuPaperAction(label, value, current, showHints, color, enabled, modifier,
                onSelect == null || onSelect instanceof pd.l_2 ? (pd.l_2) onSelect : v -> onSelect.invoke(v), changed));
    }

    /**
     * The action row under a question: favourite (收藏/已收藏), mark (标记/已标记), the answer card
     * (答题卡, onAnswerCard), then the note (笔记, 已记笔记 when one is saved) and error report (纠错) actions.
     */
    public static final void ActionRow(boolean favorite, boolean marked, Function0<?> onFavorite, Function0<?> onMark, Function0<?> onAnswerCard,
            Function0<?> onNote, Function0<?> onReport, boolean hasNote, s0.n_2 composer, int changed) {
        composer.a0(-1187733408);
        start("Row", composer);
        textButton(favorite ? "已收藏" : "收藏", onFavorite, true, composer);
        textButton(marked ? "已标记" : "标记", onMark, true, composer);
        textButton("答题卡", onAnswerCard, true, composer);
        textButton(hasNote ? "已记笔记" : "笔记", onNote, true, composer);
        textButton("纠错", onReport, true, composer);
        end(composer);
        restartWith(composer, new ToolbarLambda(favorite, marked, action(onFavorite), action(onMark), action(onAnswerCard), action(onNote), action(onReport), hasNote, changed));
    }

    /** A failure message with a 重试 button that runs onRetry, placed by the modifier. */
    public static final void ActionRow(int changed, e1.r_2 modifier, String message, Function0<?> onRetry, s0.n_2 composer) {
        start("Column", modifier, null, true, composer);
        text(message, 0L, 14, composer);
        textButton("重试", onRetry, true, composer);
        end(composer);
    }

    /** A message with a 重试 button under it. */
    public static final void ActionText(String message, Function0<?> onRetry, s0.n_2 composer, int changed) {
        ActionRow(changed, null, message, onRetry, composer);
    }

    /** A failure message with a 重试 button; the same as ActionText. */
    public static final void ErrorState(String message, Function0<?> onRetry, s0.n_2 composer, int changed) {
        ActionRow(changed, null, message, onRetry, composer);
    }

    /**
     * The answers of a handed-in paper (TikuViewModel, route 20): a bar with 返回 (onClick) and the
     * title over the answer detail (AnswerDetailContent: loading, the error with a retry, or the
     * questions one by one with the answers given, the right ones and the analysis), the current
     * question's actions below it (ListBuilder: 收藏, 标记, the answer card, 笔记, 纠错) and the
     * answer card, note and feedback sheets that they open.
     */
    public static final void PracticeContent(TikuViewModel viewModel, String title, Function0<?> onClick, s0.n_2 composer, int changed) {
        s0.u0_2 state = d8.g_2.d(viewModel.stateFlow, composer, 0);
        s0.u0_2 answerCardOpen = remembered(Boolean.FALSE, composer);
        s0.u0_2 noteQuestion = remembered(null, composer);
        s0.u0_2 feedbackQuestion = remembered(null, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (barComposer, barChanged) -> {
            s0.n_2 c = (s0.n_2) barComposer;
            start("Row", c);
            textButton("返回", onClick, true, c);
            text(title, 0L, 17, c);
            end(c);
            return kotlin.Unit.INSTANCE;
        };
        o0.h4_2.a(null, topBar, new app.account.ListBuilder(state, viewModel, answerCardOpen, noteQuestion, feedbackQuestion), null, null, 0, 0L, 0L,
                null, new AnswerDetailContent(state, viewModel), composer, 0, 0);
        if (Boolean.TRUE.equals(answerCardOpen.getValue())) {
            composer.Y(-1187733330);
            o0.a3_2.a(new BooleanResetAction(answerCardOpen, 3), null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    new app.account.CourseContentLambda(title, viewModel, state, answerCardOpen), composer, 0, 4094);
            composer.q(false);
        } else {
            composer.Y(-1187733331);
            composer.q(false);
        }
        TikuQuestion noted = (TikuQuestion) noteQuestion.getValue();
        if (noted != null) {
            composer.Y(-1187733332);
            o0.a3_2.a(new BooleanResetAction(noteQuestion, 0), null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    new ExamContentLambda(noted, viewModel, state, noteQuestion, 0), composer, 0, 4094);
            composer.q(false);
        } else {
            composer.Y(-1187733333);
            composer.q(false);
        }
        TikuQuestion reported = (TikuQuestion) feedbackQuestion.getValue();
        if (reported != null) {
            composer.Y(-1187733334);
            o0.a3_2.a(new BooleanResetAction(feedbackQuestion, 0), null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    new ExamContentLambda(reported, viewModel, state, feedbackQuestion, 1), composer, 0, 4094);
            composer.q(false);
        } else {
            composer.Y(-1187733335);
            composer.q(false);
        }
    }

    /**
     * The saved questions of one kind (mark: favourites or notes), of one school when schoolId is
     * above 0: the TikuPracticeViewModel kept for them (one per kind and school) lists its rows as
     * cards (KnowledgeCollectionContent, with 加载更多 while more pages exist), a tap opening the
     * question in a sheet (PracticeContent); a noted card's menu
     * edits its note (the editor sheet, app.account.ComposeLambda) or deletes it after a
     * confirmation (删除笔记, confirmed by app.account.CourseScreenContent kind 13). A failed first
     * load shows its message with a retry; the list's last message (e.g. a deletion) shows under it.
     * The two flags are passed as false by the one caller and not read.
     */
    public static final void savedItemScreen(app.network2.ApiClient api, e1.r_2 modifier, MarkKind mark, int schoolId,
            boolean flag1, boolean flag2, s0.n_2 composer, int changed, int defaults) {
        androidx.lifecycle.b1_2 owner = b4.b_2.a(composer);
        if (owner == null) {
            androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        Integer school = schoolId > 0 ? Integer.valueOf(schoolId) : null;
        app.account.ViewModelFactory3 factory = new app.account.ViewModelFactory3(api, mark, school, 1);
        a4.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : a4.a_2.b;
        TikuPracticeViewModel viewModel = (TikuPracticeViewModel) sd.a_2.K(qd.u_2.a(TikuPracticeViewModel.class), owner,
                "saved-" + mark.name() + "-" + schoolId, factory, extras, composer);
        s0.u0_2 observed = d8.g_2.d(viewModel.state, composer, 0);
        TikuSavedNotesState state = (TikuSavedNotesState) observed.getValue();
        s0.u0_2 selected = remembered(null, composer);
        s0.u0_2 detailVisible = remembered(Boolean.FALSE, composer);
        s0.u0_2 editing = remembered(null, composer);
        s0.u0_2 deleting = remembered(null, composer);
        start("Column", modifier, null, true, composer);
        if (state.rows.isEmpty()) {
            composer.Y(-1187733340);
            composer.Y(state.loading ? -1187733391 : state.error != null ? -1187733392 : -1187733393);
            if (state.loading) {
                progress(composer);
            } else if (state.error != null) {
                ErrorState(state.error, () -> {
                    viewModel.refresh(true);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            } else {
                text("暂无" + mark.label, GREY, 13, composer);
            }
            composer.q(false);
            composer.q(false);
        } else {
            composer.Y(-1187733341);
            l9.e_2.c(e1.o_2.b, null, null, null, null, null, true, null, new KnowledgeCollectionContent(app.theme.AppColors.primary, mark.label,
                    observed, selected, detailVisible, editing, deleting, viewModel, mark, false, true), composer, 0, 0);
            composer.q(false);
        }
        String message = state.writeError != null ? state.writeError : state.message;
        if (message != null) {
            composer.Y(-1187733342);
            text(message, state.writeError != null ? RED : GREY, 13, composer);
            composer.q(false);
        } else {
            composer.Y(-1187733343);
            composer.q(false);
        }
        end(composer);
        // A card's tap opens its question (PracticeContent: the stem, the note, 开始答题 and, once
        // loaded, the answer with its analysis).
        Object opened = selected.getValue();
        if (opened instanceof TikuSavedQuestion) {
            composer.Y(-1187733347);
            // Dismissed, the sheet first hides a shown answer, then closes (ToggleStateAction 0).
            o0.a3_2.a(new ToggleStateAction(viewModel, detailVisible, selected, 0), null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    new Slot(c -> l9.e_2.c(e1.o_2.b, null, null, null, null, null, true, null, new PracticeContent(mark, detailVisible, mark.label,
                            app.theme.AppColors.primary, (TikuSavedQuestion) opened, viewModel, observed), c, 0, 0)), composer, 0, 4094);
            composer.q(false);
        } else {
            composer.Y(-1187733348);
            composer.q(false);
        }
        Object edited = editing.getValue();
        if (edited instanceof TikuSavedQuestion) {
            TikuSavedQuestion question = (TikuSavedQuestion) edited;
            composer.Y(question.getIdInt());
            s0.u0_2 notesInput = remembered(question.note == null ? "" : question.note, composer);
            o0.a3_2.a(new BooleanResetAction(editing, 0), null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    new app.account.ComposeLambda(notesInput, observed, editing, viewModel, question), composer, 0, 4094);
            composer.q(false);
        } else {
            composer.Y(-1187733344);
            composer.q(false);
        }
        Object doomed = deleting.getValue();
        if (doomed instanceof TikuSavedQuestion) {
            composer.Y(-1187733345);
            pd.a_2 keep = new BooleanResetAction(deleting, 0);
            o0.a4_2.a(keep, new app.account.CourseScreenContent(viewModel, doomed, deleting, observed, 13), null,
                    new Slot(c -> textButton("取消", keep, true, c)), new Slot(c -> text("删除笔记", c)),
                    new Slot(c -> text(((TikuSavedQuestion) doomed).title, c)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.q(false);
        } else {
            composer.Y(-1187733346);
            composer.q(false);
        }
    }

    /** The saved questions of one kind: a bar with the kind's label and a 返回 button (onBack) over savedItemScreen. */
    public static final void showSavedCard(app.network2.ApiClient api, MarkKind mark, int schoolId, Function0<?> onBack, s0.n_2 composer, int changed) {
        // A back press closes the panel, as it closes the sheets beside it.
        l9.g_2.a(true, onBack, composer, 0, 0);
        start("Column", composer);
        start("Row", composer);
        textButton("返回", onBack, true, composer);
        text(mark.label, 0L, 18, composer);
        end(composer);
        savedItemScreen(api, e1.o_2.b, mark, schoolId, false, false, composer, 0, 0);
        end(composer);
    }

    /** A card with the title, one line per item, and the content slot (composer, changed) below them. */
    public static final void InfoCard(List<?> items, String title, kotlin.jvm.functions.Function2<Object, Object, ?> content, s0.n_2 composer, int changed, int defaults) {
        start("Card", composer);
        text(title, 0L, 16, composer);
        for (Object item : items) {
            text(String.valueOf(item), GREY, 13, composer);
        }
        content.invoke(composer, 0);
        end(composer);
    }

    /** A title numbered index of count ("1/10 title"), shown only when visible; tapping it hands index to onSelect. */
    public static final void NumberedTitle(String title, int index, int count, boolean visible, e1.r_2 modifier, Function1 onSelect, s0.n_2 composer, int changed) {
        if (!visible) {
            return;
        }
        start("Row", modifier, () -> onSelect.invoke(index), true, composer);
        text((index + 1) + "/" + count + " " + title, 0L, 16, composer);
        end(composer);
    }

    /**
     * The subject's header: its name over the background image, lightImage in the light theme and
     * darkImage in the dark one (both urls, "" when absent); tapping it runs onClick.
     */
    public static final void SubjectHeader(String name, String lightImage, String darkImage, Function0<?> onClick, s0.n_2 composer, int changed) {
        start("Box", null, onClick, true, composer);
        v.UiEmit.NodeProps image = v.UiEmit.props();
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean dark = (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        image.value = dark ? darkImage : lightImage;
        v.UiEmit.start("AsyncImage", null, image, composer);
        end(composer);
        text(name, 0L, 18, composer);
        end(composer);
    }

    /** A title row with a 查看 action that runs onClick. */
    public static final void TitledContent(String title, Function0<?> onClick, s0.n_2 composer, int changed) {
        start("Row", composer);
        text(title, 0L, 16, composer);
        textButton("查看", onClick, true, composer);
        end(composer);
    }

    /** A full-width button with the label that runs onClick. */
    public static final void showActionButton(String label, Function0<?> onClick, s0.n_2 composer, int changed) {
        o0.a4_2.b(onClick, null, true, null, null, null, null, null, new Slot(c -> text(label, c)), composer, 0, 0);
    }

    /** A hint about the knowledge point that a question tests (考点: ...). */
    public static final void KnowledgePointHint(String text, s0.n_2 composer, int changed) {
        text("考点：" + text, GREY, 13, composer);
    }

    /** The knowledge point shown above a question while it is answered. */
    public static final void KnowledgePointPrompt(String text, s0.n_2 composer, int changed) {
        text(text, app.theme.AppColors.accent, 13, composer);
    }

    /** A busy indicator filling the screen while a page loads. */
    public static final void LoadingScreen(int changed, s0.n_2 composer) {
        start("Box", composer);
        progress(composer);
        end(composer);
    }

    /** A busy indicator while answers are handed in. */
    public static final void SyncProgressIndicator(int changed, s0.n_2 composer) {
        start("Box", composer);
        progress(composer);
        text("正在同步…", GREY, 13, composer);
        end(composer);
    }

    /** A busy indicator with the text under it. */
    public static final void LoadingState(String message, s0.n_2 composer, int changed) {
        start("Column", composer);
        progress(composer);
        text(message, GREY, 13, composer);
        end(composer);
    }

    /** What the practice screen shows when it has no questions. */
    public static final void EmptyPracticeState(int changed, s0.n_2 composer) {
        ChapterEmptyState(changed, 3, null, null, composer);
    }

    /** What a list shows when it is empty. */
    public static final void EmptyState(int changed, s0.n_2 composer) {
        ChapterEmptyState(changed, 3, null, null, composer);
    }

    /**
     * An empty state with its title and description; bit 1 of defaults leaves the title at 暂无内容
     * and bit 2 the description at 这里还没有题目。
     */
    public static final void ChapterEmptyState(int changed, int defaults, String title, String description, s0.n_2 composer) {
        String shownTitle = (defaults & 1) != 0 || title == null ? "暂无内容" : title;
        String shownDescription = (defaults & 2) != 0 || description == null ? "这里还没有题目。" : description;
        start("Column", composer);
        text(shownTitle, 0L, 16, composer);
        text(shownDescription, GREY, 13, composer);
        end(composer);
    }

    /** A title with a line of text under it. */
    public static final void MessageText(String title, String message, s0.n_2 composer, int changed) {
        start("Column", composer);
        text(title, 0L, 16, composer);
        text(message, GREY, 14, composer);
        end(composer);
    }

    /** A label and its value on one row (试卷类型: 整卷练习). */
    public static final void showTitleAndSubtitle(String title, String subtitle, s0.n_2 composer, int changed) {
        start("Row", composer);
        text(title, GREY, 14, composer);
        text(subtitle, 0L, 14, composer);
        end(composer);
    }

    /** A small card with a label over its value (答对 3题), placed by the modifier. */
    public static final void showTitledCard(String title, String value, e1.r_2 modifier, s0.n_2 composer, int changed) {
        start("Card", modifier, null, true, composer);
        text(title, GREY, 13, composer);
        text(value, 0L, 16, composer);
        end(composer);
    }

    /** A picture from a URL (a subject's or paper's icon). */
    public static final void RemoteIcon(String url, e1.r_2 modifier, long tint, s0.n_2 composer, int changed) {
        image(url, modifier, composer);
    }

    /** A subject's picture from a URL. */
    public static final void SubjectIcon(String url, e1.r_2 modifier, long tint, s0.n_2 composer, int changed) {
        image(url, modifier, composer);
    }

    /** A card with an icon, a title, a value and a caption, placed by the modifier. */
    public static final void LabeledCard(String title, String value, String caption, Object icon, e1.r_2 modifier, s0.n_2 composer, int changed) {
        start("Card", modifier, null, true, composer);
        icon(icon, title, 0L, composer);
        text(title, 0L, 14, composer);
        text(value, 0L, 18, composer);
        text(caption, GREY, 12, composer);
        end(composer);
    }

    /** An icon with a label beside it. */
    public static final void showIconWithLabel(Object icon, String label, s0.n_2 composer, int changed) {
        start("Row", composer);
        icon(icon, label, 0L, composer);
        text(label, 0L, 14, composer);
        end(composer);
    }

    /** A row of an icon, a title, a value and a caption. */
    public static final void IconInfoRow(String title, String value, String caption, Object icon, e1.r_2 modifier, s0.n_2 composer, int changed) {
        start("Row", modifier, null, true, composer);
        icon(icon, title, 0L, composer);
        text(title, 0L, 14, composer);
        text(value, 0L, 14, composer);
        text(caption, GREY, 12, composer);
        end(composer);
    }

    /** A chip with an icon and label, checked while selected; tapping it runs onClick. */
    public static final void SelectableLabel(String label, Object icon, boolean selected, long color, Function0<?> onClick, e1.r_2 modifier,
            s0.n_2 composer, int changed) {
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.text = label;
        props.checked = selected;
        props.onClick = onClick;
        v.UiEmit.start("Chip", modifier, props, composer);
        icon(icon, label, color, composer);
        v.UiEmit.end(composer);
    }

    /**
     * A chip for the appearance option: it shows label, is checked while option is the selected one,
     * and tapping it hands option to onSelect.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void ChoiceKindSelector(ChoiceKind selected, String label, ChoiceKind option, e1.r_2 modifier,
            Function1 onSelect, s0.n_2 composer, int changed) {
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.text = label;
        props.checked = selected == option;
        props.onClick = () -> onSelect.invoke(option);
        v.UiEmit.start("Chip", modifier, props, composer);
        text(label, 0L, 14, composer);
        v.UiEmit.end(composer);
    }

    /** A card for one practice mode showing its label; tapping it runs onClick. */
    public static final void ModeCard(TikuPaperMode mode, e1.r_2 modifier, Function0<?> onClick, s0.n_2 composer, int changed) {
        start("Card", modifier, onClick, true, composer);
        text(mode.label, 0L, 14, composer);
        end(composer);
    }

    /**
     * The question bank's title over the grid of the practice modes it shows (each show flag other
     * than 0 adds its mode); tapping a mode hands it to onSelect and closes through onDismiss.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void TikuInfoCard(TikuInfo info, Function1 onSelect, Function0<?> onDismiss, s0.n_2 composer, int changed) {
        List modes = new java.util.ArrayList();
        if (info.showChapterPractice != 0) modes.add(TikuPaperMode.Knowledge);
        if (info.showDailyPractice != 0) modes.add(TikuPaperMode.Daily);
        if (info.showMockExam != 0) modes.add(TikuPaperMode.MockPaper);
        if (info.showYearExam != 0) modes.add(TikuPaperMode.YearPaper);
        if (info.showPredictionExam != 0) modes.add(TikuPaperMode.PredictionPaper);
        start("Column", composer);
        text(info.title, 0L, 17, composer);
        new app.classroom.ui.LambdaContent(modes, onSelect, onDismiss, 27).j(composer, 0);
        end(composer);
    }

    /**
     * A paper of a package: its title with a button that hands (paper, null) to onPaperClick, then
     * each node of its outline with a button that hands (node, paper).
     */
    public static final void PaperItem(pe.y_2 paper, kotlin.jvm.functions.Function2 onPaperClick, s0.n_2 composer, int changed) {
        start("Card", composer);
        start("Row", composer);
        text(getStringValue("title", paper), 0L, 16, composer);
        new app.classroom.ui.LambdaContent(onPaperClick, paper, null, 23).j(composer, 0);
        end(composer);
        for (pe.y_2 node : flattenNodes(paper)) {
            composer.W(213723483, jsonValue("id", node));
            start("Row", composer);
            text(getStringValue("title", node), GREY, 14, composer);
            new app.classroom.ui.LambdaContent(onPaperClick, node, paper, 23).j(composer, 0);
            end(composer);
            composer.q(false);
        }
        end(composer);
    }

    // ----- Slot contents -----

    /** Label of the catalogue's 全部 button. */
    public static final a1.g_2 TitleContent = textSlot(-1101840151, "全部");
    /** Label of the 返回 button that leads from a chosen paper package back to the list. */
    public static final a1.g_2 StatusLabelContent = textSlot(-1567350140, "返回");
    /** Label of the 开始答题 button of a paper. */
    public static final a1.g_2 buttonContent = textSlot(1553212007, "开始答题");
    /** Label of the 查看解析 text button of a paper. */
    public static final a1.g_2 textButtonContent = textSlot(-1740380104, "查看解析");
    /** Label of the chapter list's 重新加载 button. */
    public static final a1.g_2 reloadButtonContent = textSlot(-1211024311, "重新加载");
    /** Label of a 重试 button. */
    public static final a1.g_2 retryButtonContent = textSlot(1034233520, "重试");

    /** The label of a paper's start button. */
    public static final a1.g_2 paperButtonContent = textSlot(1034233521, "去做题");
    /** Label of the 删除 button of the saved notes. */
    public static final a1.g_2 homeLambdaS = textSlot(1960458373, "删除");
    /** Label of a subjective question's answer field (QuestionContent). */
    public static final a1.g_2 inputLabel = textSlot(-1993440216, "请输入你的答案");
    /** Text of the 考点 badge on a knowledge point. */
    public static final a1.g_2 knowledgePointBadge = textSlot(-1388404217, "考点");
    /** Content of the icon button that opens a saved question's menu. */
    public static final a1.g_2 moreIcon = slot(1204879146, composer -> icon(v.UiEmit.icon("MoreVert"), "更多", 0L, composer));
    /** List item: the divider between chapters. */
    public static final a1.g_2 digitColor = slot(-1535716069, QuizScreenKt::divider);
    /** List item: the placeholder shown while a paper loads. */
    public static final a1.g_2 emptyTextStyle = slot(-1974232018, QuizScreenKt::progress);
    /** List item: the busy footer while more of the outline loads. */
    public static final a1.g_2 loadingFooter = slot(-1158338270, QuizScreenKt::progress);
    /** List item: the header of a paper's outline. */
    public static final a1.g_2 outlineHeader = slot(-1700913826, composer -> text("试卷目录", 0L, 16, composer));
    /** List item: the header of a paper package's answer history. */
    public static final a1.g_2 relatedHeader = slot(-1064005458, composer -> text("作答记录", 0L, 16, composer));
    /** List item: the text shown when a paper package has no answer history. */
    public static final a1.g_2 relatedEmptyContent = slot(1531802766, composer -> text("暂无作答记录", GREY, 13, composer));

    // ----- Catalogue, papers and statistics -----

    private static String number(pe.m_2 element) {
        String text = textOrEmpty(element).trim();
        if (text.endsWith(".0")) {
            text = text.substring(0, text.length() - 2);
        }
        return text.isEmpty() ? "-" : text;
    }

    /**
     * A mock exam paper: its title, then total points, time allowed and passing points, and a
     * 开始考试 button that runs onClick.
     */
    public static final void SubmitCard(TikuPaper paper, Function0<?> onClick, s0.n_2 composer, int changed) {
        start("Card", composer);
        text(paper.title, 0L, 16, composer);
        text("总分 " + number(paper.totalPoints) + " 分 · 时长 " + number(paper.durationMinutes) + " 分钟 · 及格 " + number(paper.passingPoints) + " 分",
                GREY, 13, composer);
        o0.a4_2.b(onClick, null, true, null, null, null, null, null, new Slot(c -> text("开始考试", c)), composer, 0, 0);
        end(composer);
    }

    /** A paper of a list; the same card as SubmitCard. */
    public static final void PaperCard(TikuPaper paper, Function0<?> onClick, s0.n_2 composer, int changed) {
        SubmitCard(paper, onClick, composer, changed);
    }

    /** A paper under a heading (the list it belongs to): the heading, then the same card as SubmitCard. */
    public static final void PaperCard(String title, TikuPaper paper, Function0<?> onClick, s0.n_2 composer, int changed) {
        text(title, GREY, 13, composer);
        SubmitCard(paper, onClick, composer, changed);
    }

    /** A question bank of the catalogue: its picture, name and description; tapping it runs onClick. */
    public static final void CatalogItemCard(TikuCatalogItem item, Function0<?> onClick, s0.n_2 composer, int changed) {
        start("Card", null, onClick, true, composer);
        if (!item.icon.isEmpty()) {
            image(item.icon, null, composer);
        }
        text(item.name, 0L, 16, composer);
        String description = item.description.isEmpty() ? item.skuName : item.description;
        if (!description.isEmpty()) {
            text(description, GREY, 13, composer);
        }
        end(composer);
    }

    /** A question bank of a course's catalogue; the same card as CatalogItemCard. */
    public static final void catalogCard(TikuCatalogItem item, Function0<?> onClick, s0.n_2 composer, int changed) {
        CatalogItemCard(item, onClick, composer, changed);
    }

    /**
     * The question bank picker of the practice screen (a sheet): a list whose content is the first
     * commit's picker (CourseFunction kind 10: the 选择题库 header whose close runs onDismiss, 暂无题库
     * where no category holds a usable bank, the section, then each category's usable banks with
     * the one in use (selected) marked); tapping a bank hands it to onItemClick.
     */
    public static final void ItemGroup(List<?> categories, TikuCatalogItem selected, Function1 onItemClick, Function0<?> onDismiss,
            s0.n_2 composer, int changed) {
        l9.e_2.c(e1.o_2.b, null, null, null, null, null, true, null,
                new app.account.CourseFunction(categories, onDismiss, onItemClick, selected, 10), composer, 0, 0);
    }

    /**
     * The catalogue shown while no question bank is chosen: the title with a 全部 button that runs
     * onShowAll, a spinner while loading with nothing listed yet, the error if any, then each
     * category's name over the cards of its usable banks; tapping a card hands the bank to onSelect.
     */
    public static final void FilteredList(TikuUiState state, String title, Function0<?> onShowAll, Function1 onSelect,
            s0.n_2 composer, int changed) {
        start("Column", composer);
        start("Row", composer);
        text(title, 0L, 16, composer);
        textButton("全部", onShowAll, true, composer);
        end(composer);
        if (state.isLoading && state.categories.isEmpty()) {
            progress(composer);
        }
        if (state.error != null) {
            text(state.error, RED, 13, composer);
        }
        int index = 0;
        for (Object element : state.categories) {
            TikuCatalogCategory category = (TikuCatalogCategory) element;
            composer.Y(index++);
            text(category.name, GREY, 13, composer);
            int row = 0;
            for (Object child : category.children) {
                TikuCatalogItem item = (TikuCatalogItem) child;
                if (!item.isValid()) {
                    continue;
                }
                composer.Y(row++);
                CatalogItemCard(item, () -> onSelect.invoke(item), composer, 0);
                composer.q(false);
            }
            composer.q(false);
        }
        end(composer);
    }

    /** An accuracy as a fraction: 85, "85%" and 0.85 all give 0.85; a missing value gives 0. */
    private static float fraction(pe.m_2 element) {
        String text = textOrEmpty(element).trim().replace("%", "");
        try {
            double value = Double.parseDouble(text);
            return (float) (value > 1.0d ? value / 100.0d : Math.max(0.0d, value));
        } catch (NumberFormatException notNumber) {
            return 0.0f;
        }
    }

    /**
     * The statistics of a question bank: answering progress and accuracy as progress tiles, and the
     * favourite and note counts. Each tile hands its ChapterTab to onSelect.
     */
    public static final void StatisticsSection(TikuStatistics statistics, Function1 onSelect, s0.n_2 composer, int changed) {
        float progress = statistics.total > 0 ? (float) statistics.completed / (float) statistics.total : 0.0f;
        float accuracy = fraction(statistics.accuracy);
        start("Card", composer);
        start("Row", composer);
        homeLambdaV("做题进度", progress, statistics.completed + "/" + statistics.total + " 题", app.theme.AppColors.accent, null,
                () -> onSelect.invoke(ChapterTab.Completed), composer, 0);
        homeLambdaV("正确率", accuracy, statistics.completed > 0 ? "继续加油" : "尚未作答", GREEN, null,
                () -> onSelect.invoke(ChapterTab.Accuracy), composer, 0);
        end(composer);
        start("Row", composer);
        HeaderTextStyle("收藏", statistics.favorites, "题", v.UiEmit.icon("Star"), app.theme.AppColors.accent,
                () -> onSelect.invoke(ChapterTab.Favorites), composer, 0);
        HeaderTextStyle("笔记", statistics.notes, "条", v.UiEmit.icon("Edit"), app.theme.AppColors.accent,
                () -> onSelect.invoke(ChapterTab.Notes), composer, 0);
        end(composer);
        end(composer);
    }

    /** The statistics under a title; see StatisticsSection. */
    public static final void StatisticsSection(String title, TikuStatistics statistics, Function1 onSelect, s0.n_2 composer, int changed) {
        text(title, 0L, 16, composer);
        StatisticsSection(statistics, onSelect, composer, changed);
    }

    /**
     * The statistics tab of a question bank's tools (TikuPanel): the title over its statistics; the
     * 收藏 and 笔记 tiles hand their saved kind (MarkKind) to onSelect.
     */
    public static final void LabeledProgressBar(String title, TikuStatistics statistics, Function1 onSelect, s0.n_2 composer, int changed) {
        StatisticsSection(title, statistics, picked -> {
            if (picked == ChapterTab.Favorites || picked == ChapterTab.Notes) {
                onSelect.invoke(picked == ChapterTab.Favorites ? MarkKind.Favorite : MarkKind.Note);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    /** A title and a subtitle with an action button (the label) that runs onClick. */
    public static final void actionsContent(String title, String subtitle, String label, Function0<?> onClick, s0.n_2 composer, int changed) {
        start("Row", composer);
        start("Column", composer);
        text(title, 0L, 16, composer);
        text(subtitle, GREY, 13, composer);
        end(composer);
        textButton(label, onClick, true, composer);
        end(composer);
    }

    /** The line shown for an entry of a record list: an exam record, or a JSON object's title. */
    private static String describeEntry(Object entry) {
        if (entry instanceof TikuExamRecord) {
            TikuExamRecord record = (TikuExamRecord) entry;
            String time = formatTimestamp(record.createTime);
            return time.isEmpty() ? record.paperTitle : record.paperTitle + "  " + time;
        }
        if (entry instanceof Map) {
            Map<String, ?> object = (Map<String, ?>) entry;
            for (String key : new String[]{"title", "name", "tiku_exam_paper_title", "paper_title"}) {
                String text = getStringValue(key, object);
                if (!text.isEmpty()) {
                    return text;
                }
            }
            return getStringValue("id", object);
        }
        return String.valueOf(entry);
    }

    /** A list of records; tapping one hands it to onItemClick. An empty list says so. */
    public static final void showAnswerList(List items, Function1 onItemClick, s0.n_2 composer, int changed) {
        start("Column", composer);
        if (items.isEmpty()) {
            text("暂无记录", GREY, 13, composer);
        }
        int index = 0;
        for (Object item : items) {
            composer.Y(index++);
            start("Row", null, () -> onItemClick.invoke(item), true, composer);
            if (item instanceof TikuExamRecord) {
                // A record's paper title, then when it was handed in.
                composer.Y(-1187733350);
                text(((TikuExamRecord) item).paperTitle, 0L, 15, composer);
                text(formatTimestamp(((TikuExamRecord) item).createTime), GREY, 13, composer);
                composer.q(false);
            } else {
                composer.Y(-1187733351);
                text(describeEntry(item), 0L, 15, composer);
                composer.q(false);
            }
            end(composer);
            composer.q(false);
        }
        end(composer);
    }

    /**
     * Leaving the practice screen: while the state says answers are in progress (a true flag or a
     * non-empty collection) the exit dialog is asked for instead; otherwise onBack runs.
     */
    public static final void TikuPracticeScreen$lambda$4$requestBack(Function0<?> onBack, s0.f2 progress, s0.u0_2 showExitDialog) {
        Object value = progress.getValue();
        boolean inProgress = Boolean.TRUE.equals(value) || (value instanceof java.util.Collection && !((java.util.Collection<?>) value).isEmpty())
                || (value instanceof Map && !((Map<?, ?>) value).isEmpty()) || (value instanceof Number && ((Number) value).intValue() > 0)
                || (value instanceof PracticeUiState && answering((PracticeUiState) value));
        if (inProgress) {
            showExitDialog.setValue(Boolean.TRUE);
        } else {
            onBack.invoke();
        }
    }

    /** A practice paper is being answered: some answer is chosen or written and no record has been submitted yet. */
    private static boolean answering(PracticeUiState state) {
        boolean answered = (state.selections != null && !state.selections.isEmpty())
                || (state.subjectiveAnswers != null && !state.subjectiveAnswers.isEmpty());
        return answered && state.submittedExaminationRecordId <= 0;
    }

    /**
     * The back press of the practice screen, whose progress state holds the PracticeUiState: the
     * same rule as TikuPracticeScreen$lambda$4$requestBack.
     */
    public static final void updateSelectionState(pd.a_2 onBack, s0.f2 progress, s0.u0_2 showExitDialog) {
        TikuPracticeScreen$lambda$4$requestBack(onBack, progress, showExitDialog);
    }

    /** List item: the busy indicator while a question's analysis loads. */
    public static final a1.g_2 analysisLoadingItem = slot(-1294418036, QuizScreenKt::progress);

    /**
     * The favourites tab of a question bank's tools: the collected chapters (QuestionChapter) in a
     * list whose items (LambdaDispatch kind 21) are the first commit's chapter cards
     * (TikuPaperListContent: the title with the saved total, then each knowledge point with
     * 收藏 N 题 · 已做 X/Y); tapping a point hands its practice destination to onItemClick. An empty
     * list says 暂无收藏.
     */
    public static final void FavoriteList(CourseUiHolder source, List items, Function1 onItemClick, s0.n_2 composer, int changed) {
        composer.a0(-1187733407);
        pd.l_2 onClick = onItemClick == null || onItemClick instanceof pd.l_2 ? (pd.l_2) onItemClick : item -> onItemClick.invoke(item);
        start("Column", composer);
        boolean empty = items == null || items.isEmpty();
        composer.Y(empty ? -1187733408 : -1187733409);
        if (empty) {
            text("暂无收藏", GREY, 13, composer);
        } else {
            l9.e_2.c(e1.o_2.b, null, null, null, null, null, true, null,
                    new app.classroom.ui.LambdaDispatch((java.util.ArrayList) items, onClick, source, 21), composer, 0, 0);
        }
        composer.q(false);
        end(composer);
        restartWith(composer, new TikuListContent(source, items, onClick, changed, 0));
    }

    // ----- Question forms -----

    /**
     * A text state remembered for one key (a question's id): it starts from initial and starts again
     * from initial when the key changes.
     */
    private static s0.u0_2 rememberText(Object key, String initial, s0.n_2 composer) {
        Object held = composer.M();
        if (held == s0.k_2.a || !(held instanceof Object[]) || !qd.j_2.a(((Object[]) held)[0], key)) {
            held = new Object[]{key, s0.b_2.w(initial == null ? "" : initial)};
            composer.j0(held);
        }
        return (s0.u0_2) ((Object[]) held)[1];
    }

    private static void textField(s0.u0_2 text, String label, boolean enabled, s0.n_2 composer) {
        Function1 onChange = value -> {
            text.setValue(value == null ? "" : String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        };
        o0.k3_2.a((String) text.getValue(), onChange, null, enabled, null, new Slot(c -> text(label, c)), null, null, null, null, null, null,
                false, 6, 3, null, null, composer, 0, 0, 0);
    }

    /**
     * The note of a question: a field holding the saved note, and a 保存笔记 button (保存中… while
     * saving) that hands the trimmed text to onSave; the last failure shows under it.
     */
    public static final void NoteEditor(TikuQuestion question, String savedNote, boolean saving, String error, Function1 onSave,
            s0.n_2 composer, int changed) {
        composer.Y(question.id);
        s0.u0_2 text = rememberText(question.id + ":" + savedNote, savedNote, composer);
        start("Column", composer);
        textField(text, "笔记内容", !saving, composer);
        String current = ((String) text.getValue()).trim();
        o0.a4_2.b(() -> onSave.invoke(current), null, !saving && !current.isEmpty(), null, null, null, null, null,
                new Slot(c -> text(saving ? "保存中…" : "保存笔记", c)), composer, 0, 0);
        if (error != null && !error.isEmpty()) {
            text(error, RED, 13, composer);
        }
        end(composer);
        composer.q(false);
    }

    /** The kinds of error a question can be reported for, with the ids the report sends. */
    private static final String[] FEEDBACK_KINDS = {"题干有误", "答案有误", "解析有误", "其他问题"};

    /**
     * The error report of a question (纠错): the kinds of error to tick, an explanation and a 提交
     * button that hands the ticked kinds' ids (1 to 4) and the trimmed explanation to onSubmit. It
     * needs at least one kind; 提交中… shows while sending and the last failure under the button.
     */
    public static final void FeedbackForm(TikuQuestion question, boolean sending, String error, kotlin.jvm.functions.Function2 onSubmit,
            s0.n_2 composer, int changed) {
        composer.Y(question.id);
        Object held = composer.M();
        if (held == s0.k_2.a || !(held instanceof s0.u0_2)) {
            held = s0.b_2.w(java.util.Collections.emptySet());
            composer.j0(held);
        }
        s0.u0_2 kinds = (s0.u0_2) held;
        s0.u0_2 text = rememberText(question.id, "", composer);
        java.util.Set<?> ticked = (java.util.Set<?>) kinds.getValue();
        start("Column", composer);
        text("纠错", 0L, 16, composer);
        for (int i = 0; i < FEEDBACK_KINDS.length; i++) {
            Integer kindId = i + 1;
            v.UiEmit.NodeProps props = v.UiEmit.props();
            props.text = FEEDBACK_KINDS[i];
            props.checked = ticked.contains(kindId);
            props.enabled = !sending;
            props.onClick = () -> {
                java.util.Set<Object> next = new java.util.LinkedHashSet<>((java.util.Set<?>) kinds.getValue());
                if (!next.remove(kindId)) {
                    next.add(kindId);
                }
                kinds.setValue(next);
                return kotlin.Unit.INSTANCE;
            };
            composer.Y(i);
            v.UiEmit.leaf("Checkbox", null, props, composer);
            composer.q(false);
        }
        textField(text, "问题描述", !sending, composer);
        String explanation = ((String) text.getValue()).trim();
        o0.a4_2.b(() -> onSubmit.invoke(new java.util.LinkedHashSet<>(ticked), explanation), null, !sending && !ticked.isEmpty(), null, null,
                null, null, null, new Slot(c -> text(sending ? "提交中…" : "提交", c)), composer, 0, 0);
        if (error != null && !error.isEmpty()) {
            text(error, RED, 13, composer);
        }
        end(composer);
        composer.q(false);
    }

    /** The note editor of a practice page's question (TikuSectionContent2 kind 1): the NoteEditor. */
    public static final void QuestionTextForm(TikuQuestion question, String storedText, boolean submitting, String message, Function1 onSubmit,
            s0.n_2 composer, int changed) {
        NoteEditor(question, storedText, submitting, message, onSubmit, composer, changed);
    }

    /**
     * A chapter of chapter practice as a card: tapping it runs onClick (open or close it); its
     * header and, while expanded, its knowledge points, each handing (chapter, point) to onSelect.
     */
    public static final void KnowledgeChapterItem(TikuChapter chapter, boolean expanded, pd.a_2 onClick, pd.p_2 onSelect, s0.n_2 composer,
            int changed) {
        start("Card", null, onClick, true, composer);
        new QuestionContentLambda(onClick, expanded, chapter, onSelect).j(composer, 0);
        end(composer);
    }

    /**
     * The banner at the top of a question bank's practice page: the bank's title (the catalogue
     * item's name while the bank has none), its course, and how far the student has come.
     */
    public static final void StatusBanner(TikuInfo info, TikuCatalogItem item, s0.n_2 composer, int changed) {
        String title = info.title == null || info.title.isEmpty() ? item.name : info.title;
        TikuStatistics statistics = info.statistics;
        start("Card", composer);
        text(title, 0L, 18, composer);
        if (!item.skuName.isEmpty()) {
            text(item.skuName, GREY, 13, composer);
        }
        if (statistics != null) {
            text("已做 " + statistics.completed + "/" + statistics.total + " 题 · 收藏 " + statistics.favorites + " 题 · 笔记 " + statistics.notes + " 条",
                    GREY, 13, composer);
        }
        end(composer);
    }

    // ----- Paging through questions -----

    /**
     * The questions shown one page at a time, starting at selectedIndex: the page's content (handed
     * the page index) under a row of 上一题, n/total and 下一题. Turning the page hands the new index
     * to onSelect; turning past either end hands 已经是第一题 or 已经是最后一题 to onBoundary instead.
     * With swipeDisabled (or an empty list) only the page shows.
     */
    public static final void GroupedSelectionList(List<?> items, int selectedIndex, Function1 onSelect, Function1 onBoundary, e1.r_2 modifier,
            boolean swipeDisabled, a1.g_2 content, s0.n_2 composer, int changed, int defaults) {
        int count = items == null ? 0 : items.size();
        start("Column", modifier, null, true, composer);
        if (count > 0) {
            int page = Math.max(0, Math.min(selectedIndex, count - 1));
            if (!swipeDisabled) {
                start("Row", composer);
                textButton("上一题", () -> page == 0 ? onBoundary.invoke("已经是第一题") : onSelect.invoke(page - 1), true, composer);
                text((page + 1) + "/" + count, GREY, 13, composer);
                textButton("下一题", () -> page == count - 1 ? onBoundary.invoke("已经是最后一题") : onSelect.invoke(page + 1), true, composer);
                end(composer);
            }
            composer.Y(page);
            content.e(page, composer, 0);
            composer.q(false);
        }
        end(composer);
    }

    /** Title of the dialog asking whether to leave a practice or exam before handing it in. */
    public static final a1.g_2 exitDialogTitle = textSlot(-1493420371, "确定退出吗？");
    /** Title of the dialog asking whether to hand in the paper. */
    public static final a1.g_2 submitDialogTitle = textSlot(1206734117, "确定交卷吗？");
    /** Content of the practice screen's back button. */
    public static final a1.g_2 backIconContent = slot(-1861046209, composer -> icon(v.UiEmit.icon("ArrowBack"), "返回", 0L, composer));
    /** Label of a dialog's 取消 button. */
    public static final a1.g_2 cancelButtonContent = textSlot(1321839020, "取消");
    /** Label of a dialog's 确定 button. */
    public static final a1.g_2 dialogButtonLabel = textSlot(-2000214470, "确定");
    /** List item: the text shown when a record list is empty. */
    public static final a1.g_2 emptyListItem = slot(-1060391406, composer -> text("暂无记录", GREY, 13, composer));
    /** List item: the text shown when the catalogue has no question banks. */
    public static final a1.g_2 emptyCatalogItem = slot(1590180651, composer -> text("暂无题库", GREY, 13, composer));
    /** List item: the text shown when a question bank has no chapters. */
    public static final a1.g_2 emptyChapterItem = slot(-1320597262, composer -> text("暂无章节", GREY, 13, composer));
    /** List item: the space closing a question bank's list. */
    public static final a1.g_2 listFooterItem = slot(-1489151023, composer -> {
        v.UiEmit.leaf("Spacer", null, v.UiEmit.props(), composer);
    });
    /** List item: the heading above the catalogue's categories. */
    public static final a1.g_2 catalogSectionItem = slot(-1828745130, composer -> text("题库目录", 0L, 16, composer));
    /** List item: the heading above the practice records, under their summary. */
    public static final a1.g_2 listHeaderItem = slot(1470298437, composer -> text("练习记录", 0L, 16, composer));
    /** Label of the confirm button of a saved note's deletion. */
    public static final a1.g_2 noteButtonContent = textSlot(-906283741, "删除");
    /** Label of the question bank header's button that picks another course. */
    public static final a1.g_2 dividerColor = textSlot(-1613920563, "切换课程");

    /** The answer-mode picker: one button per ExamState (练习模式, 考试模式), handing the mode to onSelect. */
    public static final void ExamModePicker(Function1 onSelect, s0.n_2 composer, int changed) {
        start("Column", composer);
        text("答题模式", 0L, 16, composer);
        for (Object entry : ExamState.ENTRIES) {
            final ExamState mode = (ExamState) entry;
            textButton(mode == ExamState.Examination ? "考试模式" : "练习模式", () -> {
                onSelect.invoke(mode);
                return kotlin.Unit.INSTANCE;
            }, true, composer);
        }
        end(composer);
    }

    /**
     * The answer card: the title, then one numbered button per question of the practice state,
     * marked 已答 once a selection or a written answer exists for it (outside an exam a selection
     * shows 对 or 错 where its right answer is known) and 当前 for the question shown; a tap hands
     * the question's index to onSelect; then the answered count. examination (an exam before
     * hand-in) keeps the verdicts hidden.
     */
    public static final void AnswerCardSheet(PracticeUiState state, String title, boolean examination, Function1 onSelect,
            s0.n_2 composer, int changed) {
        start("Column", composer);
        text(title, 0L, 16, composer);
        List<?> questions = state.questions == null ? java.util.Collections.emptyList() : state.questions;
        int answered = 0;
        for (int i = 0; i < questions.size(); i++) {
            TikuQuestion question = (TikuQuestion) questions.get(i);
            Object picked = state.selections == null ? null : state.selections.get(Integer.valueOf(question.id));
            boolean chosen = picked != null && !(picked instanceof java.util.Collection && ((java.util.Collection<?>) picked).isEmpty());
            Object typed = state.subjectiveAnswers == null ? null : state.subjectiveAnswers.get(Integer.valueOf(question.id));
            boolean done = chosen || typed != null && !typed.toString().trim().isEmpty();
            if (done) {
                answered++;
            }
            final int index = i;
            String mark = !done ? "" : examination || !chosen || question.correctAnswers == null || question.correctAnswers.isEmpty() ? " 已答"
                    : new java.util.HashSet<Object>(question.correctAnswers).equals(picked) ? " 对" : " 错";
            String label = (i + 1) + mark + (i == state.index ? " 当前" : "");
            textButton(label, () -> {
                onSelect.invoke(Integer.valueOf(index));
                return kotlin.Unit.INSTANCE;
            }, true, composer);
        }
        text("已答 " + answered + "/" + questions.size(), GREY, 13, composer);
        end(composer);
    }

    /**
     * A handed-in paper's result: the bar with the title and a back button (onBack), then the report
     * (PlaybackSectionBuilder kind 1) once the payload has its info.
     */
    public static final void PaperResultContent(String title, TikuStudentPaperPayload payload, Function0<?> onBack,
            s0.n_2 composer, int changed) {
        start("Column", composer);
        start("Row", composer);
        textButton("返回", onBack, true, composer);
        text(title, 0L, 17, composer);
        end(composer);
        TikuStudentPaperInfo info = payload.info;
        // The report (PlaybackSectionBuilder kind 1): the score card, the report's rows, the score
        // breakdown where it has one, and a button that runs onBack.
        composer.Y(info == null ? -1187733411 : -1187733412);
        if (info != null) {
            l9.e_2.c(e1.o_2.b, null, null, null, null, null, true, null,
                    new app.playback.PlaybackSectionBuilder(payload, info, false, false, null, action(onBack)), composer, 0, 0);
        }
        composer.q(false);
        end(composer);
    }

    /**
     * The result card of one finished paper (chapterId names it): the ChapterViewModel's result
     * state, loading, its error with a retry (loadChapters), or the report (PlaybackSectionBuilder
     * kind 1, whose last button, 查看解析, runs onAnalysis); onBack leaves.
     */
    public static final void PaperItemCard(ChapterViewModel viewModel, String chapterId, Function0<?> onBack, Function0<?> onAnalysis,
            s0.n_2 composer, int changed) {
        TikuResultUiState state = (TikuResultUiState) d8.g_2.d(viewModel.uiState, composer, 0).getValue();
        start("Column", composer);
        start("Row", composer);
        textButton("返回", onBack, true, composer);
        text("练习结果", 0L, 17, composer);
        end(composer);
        // Each branch in its own group, so the loading indicator's node is not reused for the score rows.
        composer.Y(state.isLoading ? -1187733380 : state.error != null ? -1187733381 : -1187733382);
        if (state.isLoading) {
            progress(composer);
        } else if (state.error != null) {
            ErrorState(state.error, () -> {
                viewModel.loadChapters();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else if (state.payload != null && state.payload.info != null) {
            l9.e_2.c(e1.o_2.b, null, null, null, null, null, true, null,
                    new app.playback.PlaybackSectionBuilder(state.payload, state.payload.info, false, false, null, action(onAnalysis)), composer, 0, 0);
        }
        composer.q(false);
        if (state.transientMessage != null) {
            text(state.transientMessage, GREY, 13, composer);
        }
        end(composer);
    }

    // ----- Class paper packages -----

    /** A state remembered by this composable, starting at initial. */
    private static s0.u0_2 remembered(Object initial, s0.n_2 composer) {
        Object held = composer.M();
        if (held == s0.k_2.a || !(held instanceof s0.u0_2)) {
            held = s0.b_2.w(initial);
            composer.j0(held);
        }
        return (s0.u0_2) held;
    }

    /**
     * A class's paper packages (classes/papers for classId), each with its categories. Tapping a
     * category hands the package's id and the category's key to onOpen; tapping a package with no
     * categories hands its id and "". A busy indicator shows while loading, and a failure its message
     * with a 重试 button. userKey (the signed-in user's key) loads the list again when the user
     * changes; subtitle shows above the list when given (bit 3 of defaults leaves it out).
     */
    public static final void showPaperSection(int classId, app.network2.ApiClient api, String userKey, String subtitle,
            kotlin.jvm.functions.Function2 onOpen, s0.n_2 composer, int changed, int defaults) {
        composer.a0(-1187733404);
        String shownSubtitle = (defaults & 8) != 0 ? null : subtitle;
        composer.Y(classId);
        s0.u0_2 loading = remembered(Boolean.TRUE, composer);
        s0.u0_2 loadError = remembered(null, composer);
        s0.u0_2 historyError = remembered(null, composer);
        s0.u0_2 paperContext = remembered(null, composer);
        s0.u0_2 historyRecords = remembered(java.util.Collections.emptyList(), composer);
        s0.u0_2 selectedPackage = remembered(null, composer);
        s0.u0_2 packages = remembered(java.util.Collections.emptyList(), composer);
        s0.u0_2 needsReselect = remembered(Boolean.FALSE, composer);
        s0.u0_2 selectedCategory = remembered(null, composer);
        s0.u0_2 attempt = remembered(0, composer);
        // With no package chosen and no question bank, the loader reads the class's package list.
        s0.b_2.g(userKey, attempt.getValue(), (scope, continuation) -> PaperLoadContinuationKt.PaperLoadContinuation(0, 0, api, classId, "",
                false, loading, loadError, historyError, paperContext, historyRecords, selectedPackage, packages, needsReselect, 0,
                selectedCategory, (kotlin.coroutines.Continuation) continuation), composer);
        start("Column", composer);
        if (shownSubtitle != null && !shownSubtitle.isEmpty()) {
            text(shownSubtitle, GREY, 13, composer);
        }
        String error = (String) loadError.getValue();
        List<pe.y_2> items = getItemList(packages);
        composer.Y(Boolean.TRUE.equals(loading.getValue()) ? -1187733387 : error != null ? -1187733388 : items.isEmpty() ? -1187733389 : -1187733390);
        if (Boolean.TRUE.equals(loading.getValue())) {
            progress(composer);
        } else if (error != null) {
            ErrorState(error, () -> {
                attempt.setValue((Integer) attempt.getValue() + 1);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else if (items.isEmpty()) {
            EmptyState(0, composer);
        } else {
            for (pe.y_2 item : items) {
                int packageId = getIntValue("id", item);
                List<pe.y_2> categories = getStructureList(item);
                composer.Y(packageId);
                start("Card", null, categories.isEmpty() ? () -> onOpen.invoke(packageId, "") : null, true, composer);
                text(getStringValue("title", item), 0L, 16, composer);
                for (pe.y_2 category : categories) {
                    String key = getStringValue("key", category);
                    composer.Y(key.hashCode());
                    start("Row", null, () -> onOpen.invoke(packageId, key), true, composer);
                    text(getStringValue("title", category), 0L, 14, composer);
                    text(getIntValue("count", category) + "题", GREY, 13, composer);
                    end(composer);
                    composer.q(false);
                }
                end(composer);
                composer.q(false);
            }
        }
        composer.q(false);
        end(composer);
        composer.q(false);
        restartWith(composer, new PaperContent(classId, api, userKey, subtitle, onOpen, changed, defaults));
    }

    /**
     * The paper packages of a class (classId), or of a question bank when skuId and tikuId are both
     * positive, as PaperLoadContinuation reads them; paperId and structureKey choose a package and
     * category at the start (paperId 0 chooses none). The first commit's AnswerCardContent draws the
     * rest: without a chosen package the packages as a tree (each package and its categories, a
     * nested category shown once its parent is opened with 展开), a tap choosing the package and
     * category; with one, the package's title and info, the chosen category's outline, a 开始作答
     * button that hands a ClassPackage practice of the package (and the category) to onStart, and
     * the answer history (作答记录), each record opening its result through onOpenResult; a
     * signed-out user (loggedIn false) gets 登录后开始作答, which runs onLogin, and the context and
     * history are not read. Outside a page (inPage false) a 返回 button leads from a package back to
     * the list (loaded again), and from the list runs onClose; in a page, a chosen
     * package's bar (试卷包) has a back icon that leads to the list (loaded again). title, when given,
     * heads the screen (the VIP practice sheet's name); the last flag is the callers' own and is not
     * read here. Bits 7 to 14 of defaults leave inPage,
     * paperId, structureKey, skuId, tikuId, title, the flag and the modifier at false, 0, "", 0,
     * 0, null, false and none.
     */
    public static final void PaperPackScreen(int classId, boolean loggedIn, Function0 onLogin, app.network2.ApiClient api, Function0 onClose,
            Function1 onStart, Function1 onOpenResult, boolean inPage, int paperId, String structureKey, int skuId, int tikuId, String title,
            boolean flag, e1.r_2 modifier, s0.n_2 composer, int changed, int changed1, int defaults) {
        composer.a0(-1187733405);
        boolean embedded = (defaults & 0x80) == 0 && inPage;
        int initialPaper = (defaults & 0x100) != 0 ? 0 : paperId;
        String initialKey = (defaults & 0x200) != 0 || structureKey == null ? "" : structureKey;
        int sku = (defaults & 0x400) != 0 ? 0 : skuId;
        int tiku = (defaults & 0x800) != 0 ? 0 : tikuId;
        e1.r_2 placed = (defaults & 0x4000) != 0 ? null : modifier;
        String heading = (defaults & 0x1000) != 0 ? null : title;
        composer.Y(classId);
        s0.u0_2 loading = remembered(Boolean.TRUE, composer);
        s0.u0_2 loadError = remembered(null, composer);
        s0.u0_2 historyError = remembered(null, composer);
        s0.u0_2 paperContext = remembered(null, composer);
        s0.u0_2 historyRecords = remembered(java.util.Collections.emptyList(), composer);
        s0.u0_2 selectedPackage = remembered(null, composer);
        s0.u0_2 packages = remembered(java.util.Collections.emptyList(), composer);
        // Whether a package must be chosen again: only when the page opens on a paper (PositiveFlagProvider).
        Object heldReselect = composer.M();
        if (heldReselect == s0.k_2.a || !(heldReselect instanceof s0.u0_2)) {
            heldReselect = new PositiveFlagProvider(initialPaper).b();
            composer.j0(heldReselect);
        }
        s0.u0_2 needsReselect = (s0.u0_2) heldReselect;
        s0.u0_2 selectedCategory = remembered(null, composer);
        Object heldCounter = composer.M();
        if (heldCounter == s0.k_2.a || !(heldCounter instanceof s0.z0_2)) {
            heldCounter = new s0.z0_2(0);
            composer.j0(heldCounter);
        }
        s0.z0_2 attempt = (s0.z0_2) heldCounter;
        // Loads again when the chosen package, the sign-in or the retry count changes.
        s0.b_2.g(selectedPackage.getValue(), attempt.g() + ":" + loggedIn, (scope, continuation) -> PaperLoadContinuationKt.PaperLoadContinuation(
                sku, tiku, api, classId, initialKey, loggedIn, loading, loadError, historyError, paperContext, historyRecords, selectedPackage,
                packages, needsReselect, initialPaper, selectedCategory, (kotlin.coroutines.Continuation) continuation), composer);
        pe.y_2 chosen = getCurrentInput(selectedPackage);
        pd.a_2 retry = () -> {
            attempt.h(attempt.g() + 1);
            return kotlin.Unit.INSTANCE;
        };
        start("Column", placed, null, true, composer);
        // Each conditional part stands in a group of its own (the keys below), so that the nodes of one
        // branch are never taken for another's.
        composer.Y(embedded ? (chosen == null ? -1187733360 : -1187733359) : (chosen == null ? -1187733361 : -1187733358));
        if (!embedded && chosen == null) {
            textButton("返回", onClose, true, composer);
        } else if (embedded && chosen != null) {
            // In a page, the package's bar (ChapterScreenLambda label 0): 试卷包 and a back icon that drops the chosen package and category, then loads the list again.
            new ChapterScreenLambda(0, false, heading, selectedPackage, 0, retry, selectedCategory, null).j(composer, 0);
        }
        composer.q(false);
        composer.Y(heading != null && !heading.isEmpty() ? -1187733362 : -1187733363);
        if (heading != null && !heading.isEmpty()) {
            text(heading, 0L, 18, composer);
        }
        composer.q(false);
        // The package list as a tree of nested categories, or the chosen package's outline, its
        // start and its answer history (AnswerCardContent); outside a page its 返回 leads back to the list.
        new AnswerCardContent(sku, embedded, !embedded, selectedPackage, 0, retry, selectedCategory, packages, loggedIn, onLogin::invoke,
                onStart::invoke, onOpenResult::invoke, loading, loadError, attempt, paperContext, historyError, historyRecords).e(new v.r0_2(0f, 0f, 0f, 0f), composer, 0);
        end(composer);
        composer.q(false);
        restartWith(composer, new TikuPracticeContentLambda(classId, loggedIn, onLogin, api, onClose, onStart, onOpenResult, inPage, paperId, structureKey, skuId, tikuId,
                title, flag, modifier, changed, changed1, defaults));
    }

    // ----- Chapter practice -----

    /**
     * The chapter practice sheet of a question bank (skuId, tikuId): a 返回 button that runs
     * onDismiss, the title, and the chapter list (ChapterListContent) that PracticeLoader.loadChapters
     * fills, the first chapter open; pulling to refresh or 重新加载 counts the reload counter up, which
     * loads the chapters again. A tap on a knowledge point checks the account's access and hands the
     * practice to onStart; a signed-out user (loggedIn false) is sent to onLogin instead, and a
     * refusal shows in the list's message bar. The last flag is the callers' own and is not read here.
     */
    public static final void QuizScreen(int skuId, int tikuId, String title, app.network2.ApiClient api, boolean loggedIn, Function0 onDismiss,
            Function0 onLogin, Function1 onStart, boolean flag, e1.r_2 modifier, s0.n_2 composer, int changed) {
        composer.a0(-1187733406);
        composer.Y(tikuId);
        s0.u0_2 loading = remembered(Boolean.TRUE, composer);
        s0.u0_2 error = remembered(null, composer);
        s0.u0_2 chapters = remembered(java.util.Collections.emptyList(), composer);
        s0.u0_2 expanded = remembered(java.util.Collections.emptySet(), composer);
        s0.u0_2 opening = remembered(Boolean.FALSE, composer);
        s0.u0_2 refusal = remembered(null, composer);
        Object heldCounter = composer.M();
        if (heldCounter == s0.k_2.a || !(heldCounter instanceof s0.z0_2)) {
            heldCounter = new s0.z0_2(0);
            composer.j0(heldCounter);
        }
        s0.z0_2 reload = (s0.z0_2) heldCounter;
        Object heldScope = composer.M();
        if (heldScope == s0.k_2.a) {
            heldScope = s0.b_2.o(composer);
            composer.j0(heldScope);
        }
        kotlinx.coroutines.CoroutineScope realScope = (kotlinx.coroutines.CoroutineScope) heldScope;
        be.w_2 scope = realScope::getCoroutineContext;
        s0.b_2.g(skuId + ":" + tikuId, reload.g(), (effectScope, continuation) -> PracticeLoader.INSTANCE.loadChapters(api, skuId, tikuId,
                loading, error, chapters, expanded, (kotlin.coroutines.Continuation) continuation), composer);
        pd.a_2 login = () -> onLogin.invoke();
        pd.l_2 practice = destination -> onStart.invoke(destination);
        start("Column", modifier, null, true, composer);
        textButton("返回", onDismiss, true, composer);
        text(title, 0L, 18, composer);
        new ChapterListContent(reload, loading, chapters, expanded, loggedIn, login, scope, api, skuId, tikuId, practice, error, opening, refusal)
                .e(new v.r0_2(0f, 0f, 0f, 0f), composer, 0);
        end(composer);
        composer.q(false);
        restartWith(composer, new TikuChapterContentLambda(skuId, tikuId, title, api, loggedIn, onDismiss, onLogin, onStart, flag, modifier, changed));
    }

    // ----- Papers of a kind -----

    /**
     * The paper sheet of one kind (mock, year or prediction) of a question bank (skuId, tikuId): the
     * title, then the bank's papers of that kind as PaperListLoader reads them (QuestionListContent),
     * each a card whose button checks the account's access and hands the paper's practice to onStart;
     * a signed-out user (loggedIn false) is sent to onLogin instead, and a refusal shows under the list. A busy
     * indicator shows while loading, a failure its message with a 重试 button; the 返回 button runs
     * onDismiss. The last flag is the callers' own and is not read here.
     */
    public static final void QuestionCard(int skuId, int tikuId, PaperType type, String title, app.network2.ApiClient api, boolean loggedIn,
            Function0 onDismiss, Function0 onLogin, Function1 onStart, boolean flag, e1.r_2 modifier, s0.n_2 composer, int changed) {
        composer.a0(806879233);
        composer.Y(type.ordinal());
        s0.u0_2 loading = remembered(Boolean.TRUE, composer);
        s0.u0_2 error = remembered(null, composer);
        s0.u0_2 papers = remembered(java.util.Collections.emptyList(), composer);
        s0.u0_2 opening = remembered(Boolean.FALSE, composer);
        s0.u0_2 refusal = remembered(null, composer);
        s0.u0_2 attempt = remembered(0, composer);
        Object heldScope = composer.M();
        if (heldScope == s0.k_2.a) {
            heldScope = s0.b_2.o(composer);
            composer.j0(heldScope);
        }
        kotlinx.coroutines.CoroutineScope realScope = (kotlinx.coroutines.CoroutineScope) heldScope;
        be.w_2 scope = realScope::getCoroutineContext;
        s0.b_2.g(skuId + ":" + tikuId + ":" + type, attempt.getValue(), (effectScope, continuation) -> PaperListLoader.INSTANCE.loadPapers(api,
                skuId, tikuId, type, loading, error, papers, (kotlin.coroutines.Continuation) continuation), composer);
        start("Column", modifier, null, true, composer);
        textButton("返回", onDismiss, true, composer);
        List<?> shown = (List<?>) papers.getValue();
        String failure = (String) error.getValue();
        composer.Y(Boolean.TRUE.equals(loading.getValue()) ? -1187733383 : failure != null ? -1187733384 : shown.isEmpty() ? -1187733385 : -1187733386);
        if (Boolean.TRUE.equals(loading.getValue())) {
            text(title, 0L, 18, composer);
            progress(composer);
        } else if (failure != null) {
            text(title, 0L, 18, composer);
            ErrorState(failure, () -> {
                attempt.setValue((Integer) attempt.getValue() + 1);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else if (shown.isEmpty()) {
            text(title, 0L, 18, composer);
            EmptyState(0, composer);
        } else {
            // The title and the papers' cards (TikuExamPaperContent: a tap checks the bank's access
            // through LaunchOnceAction, signed out it runs onLogin).
            pd.a_2 login = () -> onLogin.invoke();
            pd.l_2 practice = destination -> onStart.invoke(destination);
            l9.e_2.c(e1.o_2.b, null, null, null, null, null, true, null, new QuestionListContent(title, papers, loggedIn, login, scope, api,
                    new TikuCatalogItem(skuId, tikuId), type, practice, 0, 0, opening, refusal), composer, 0, 0);
        }
        composer.q(false);
        String refused = (String) refusal.getValue();
        if (refused != null) {
            text(refused, RED, 13, composer);
        }
        end(composer);
        composer.q(false);
        restartWith(composer, new QuestionCardLambda(skuId, tikuId, type, title, api, loggedIn, action(onDismiss), action(onLogin),
                onStart instanceof pd.l_2 ? (pd.l_2) onStart : v -> onStart.invoke(v), flag, modifier, changed));
    }

    /**
     * Drops the loaded item and the selection (both states go back to null, which closes what
     * shows them), then runs callback. index is the caller's count and changes nothing here.
     */
    public static final void resetSelection(int index, pd.a_2 callback, s0.u0_2 items, s0.u0_2 selected) {
        items.setValue(null);
        selected.setValue(null);
        callback.b();
    }

    // ----- Practice pages -----

    /**
     * A question page of the result review: a list holding the question's section, its result and,
     * for a written answer, the assessment card whose marks go to onAssess (question, mark).
     */
    public static final void ButtonGrid(TikuQuestion question, int position, PracticeUiState state, kotlin.jvm.functions.Function2 onAssess,
            s0.n_2 composer, int changed) {
        pd.p_2 assess = onAssess instanceof pd.p_2 ? (pd.p_2) onAssess : (first, second) -> onAssess.invoke(first, second);
        l9.e_2.c(e1.o_2.b, null, null, null, null, null, true, null, new ScreenContent3(question, position, state, assess), composer, 0, 0);
    }

    /**
     * The written answer of a subjective question on a practice page, as the first commit's
     * QuestionContent draws it: the answer field (its edits go to onAnswerChange), and, when answers
     * are checked at once (the chosen answer mode, else the paper's; not in Examination, where the
     * answer is kept for the hand-in), a 提交答案 surface (提交中… while sending) that runs onSubmit.
     * Once revealed, the reference answer shows with the two self-assessment cells 已掌握 (1) and 需复习
     * (2), handed to onAssess.
     */
    public static final void SubjectiveAnswerSection(String answer, int assessment, boolean revealed, boolean examination, boolean submitting,
            String analysis, ExamState answerMode, Function1 onAnswerChange, Function0<?> onSubmit, Function1 onAssess,
            s0.n_2 composer, int changed) {
        ExamState mode = answerMode != null ? answerMode : (examination ? ExamState.Examination : ExamState.Practice);
        pd.l_2 onChange = value -> onAnswerChange.invoke(value);
        pd.a_2 submit = () -> onSubmit.invoke();
        pd.l_2 assess = value -> onAssess.invoke(value);
        new QuestionContent(QuizMode.Practice, mode == ExamState.Examination, revealed, submitting, answer == null ? "" : answer, onChange, submit,
                app.theme.AppColors.primary, java.util.Collections.emptyList(), analysis, assessment, assess).invoke(s0.n_2.of(composer), changed);
    }

    /**
     * The question bank's home with its saved practice settings: the same screen as
     * AppNavigatorKt.savedSettingsScreen, under the name the page lambdas call.
     */
    public static final void savedSettingsScreen(QuizViewModel viewModel, app.network2.ApiClient repository, app.network2.ApiClient apiClient,
            boolean loggedIn, String title, Function0<?> onLogin, Function1 onOpenPractice, kotlin.jvm.functions.Function2 onOpenResult,
            Function1 onOpenPackageResult, Function0<?> onOpenDownloads, s0.n_2 composer, int changed) {
        AppNavigatorKt.savedSettingsScreen(viewModel, repository, apiClient, loggedIn, title, onLogin, onOpenPractice, onOpenResult,
                onOpenPackageResult, onOpenDownloads, composer, changed);
    }

    /**
     * One option of a question: its key and text in a row that chooses it (onClick) while
     * selectable; the colour comes from colors for the selected, submitted and correct flags.
     */
    public static final void OptionItem(TikuQuestionOption option, boolean selected, boolean submitted, boolean correct, boolean selectable,
            OptionColors colors, Function0<?> onClick, s0.n_2 composer, int changed) {
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.onClick = onClick;
        props.enabled = selectable;
        props.checked = selected;
        v.UiEmit.start("Row", null, props, composer);
        long color = colors == null ? 0L : colors.colorOf(selected, submitted, correct);
        text(option.key + ". " + toDisplayText(option.content), color, 15, composer);
        if (submitted && correct) {
            composer.Y(-1504521011);
            text("✓", GREEN, 15, composer);
            composer.q(false);
        } else if (submitted && selected) {
            composer.Y(-1504521012);
            text("✗", RED, 15, composer);
            composer.q(false);
        } else {
            composer.Y(-1504521013);
            composer.q(false);
        }
        end(composer);
    }

    /**
     * An option in a question's toolbar: tapping it (while enabled) hands the option to
     * clickAction, then runs onClick. Once answered, the right option shows green and a chosen
     * wrong one red.
     */
    public static final void ToolbarItem(TikuQuestionOption option, boolean selected, boolean correct, boolean answered, boolean enabled,
            ClickAction clickAction, pd.a_2 onClick, s0.n_2 composer, int changed) {
        composer.a0(-1187733409);
        Function0<?> click = () -> {
            if (clickAction != null) {
                clickAction.click(option);
            }
            if (onClick != null) {
                onClick.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        long color = answered ? (correct ? GREEN : (selected ? RED : 0L)) : 0L;
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.onClick = click;
        props.enabled = enabled;
        props.checked = selected;
        v.UiEmit.start("Row", null, props, composer);
        text(option.key + ". " + toDisplayText(option.content), color, 15, composer);
        end(composer);
        restartWith(composer, new TikuQuestionOptionContent(option, selected, correct, answered, enabled, clickAction, onClick, changed));
    }

    /**
     * Loads path with the query fields (GET) on the IO dispatcher and hands the reply's data to
     * transform, returning what it gives; a suspend call (COROUTINE_SUSPENDED while pending).
     */
    public static final Object fetchAndTransform(app.network2.ApiClient api, String path, Map query, Function1 transform,
            kotlin.coroutines.Continuation continuation) {
        return api.io(() -> transform.invoke(api.load(api.getRequest(path, query == null ? Map.of() : query), 0)), continuation);
    }

    // ----- Practice and tool pages of the routes -----

    /** A Boolean state remembered at this point of the composition, starting false. */
    private static s0.u0_2 rememberFlag(s0.n_2 composer) {
        Object held = composer.M();
        if (held == s0.k_2.a) {
            held = s0.b_2.w(Boolean.FALSE);
            composer.j0(held);
        }
        return (s0.u0_2) held;
    }

    /**
     * The practice page of a route (tikuPractice/...): the practice body (CourseScreen2's second
     * kind) over the view model's state and the practice settings saved for the signed-in user: the
     * question, the answer card, notes and analysis, the answer-mode sheet (练习/考试), the countdown of
     * a timed paper, 交卷 in the examination mode; once the state holds the record id, onFinished gets it.
     */
    public static final void PracticeScreen(PracticeViewModel viewModel, String title, int duration, Function0<?> onBack, Function1 onFinished,
            s0.n_2 composer, int changed) {
        s0.u0_2 stateHolder = d8.g_2.d(viewModel.uiStateFlow, composer, 0);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object held = composer.M();
        if (held == s0.k_2.a) {
            String userId = (String) ((ee.t0_2) ((d2.b1_2) ((com.alvetor.classroom.AlvetorApplication) context.getApplicationContext()).getAuthRepository().store).i).getValue();
            held = s0.b_2.w(TikuPracticePrefs.instance.loadSettings(context, userId));
            composer.j0(held);
        }
        new app.course.CourseScreen2(viewModel, stateHolder, onBack instanceof pd.a_2 ? (pd.a_2) onBack : () -> onBack.invoke(), (s0.u0_2) held, duration,
                onFinished instanceof pd.l_2 ? (pd.l_2) onFinished : v -> onFinished.invoke(v), title, context, "练习设置").j(composer, changed);
    }

    /**
     * A question bank's tools page (tikuTool/...): the bar with 返回 and the bank's title, a tab row
     * (作答记录, 我的收藏, 统计分析; it opens on holder's tab), then the first commit's panel (TikuPanel:
     * the loading row, the failure with 重试, or the tab: the exam records (a tap opens the record's
     * result through onOpenResult), the collected chapters with their knowledge points (a tap
     * practises that point's collected questions through onOpenPractice), or the statistics, whose
     * 收藏 and 笔记 tiles open the saved questions of that kind).
     */
    public static final void ToolScreen(CourseUiHolder holder, TikuCatalogViewModel viewModel, app.network2.ApiClient api, Function0<?> onBack,
            Function1 onOpenResult, Function1 onOpenPractice, s0.n_2 composer, int changed) {
        s0.u0_2 observed = d8.g_2.d(viewModel.state, composer, 0);
        Object held = composer.M();
        if (held == s0.k_2.a) {
            held = s0.b_2.w(holder.tab);
            composer.j0(held);
        }
        s0.u0_2 tabState = (s0.u0_2) held;
        s0.u0_2 savedKind = remembered(null, composer);
        QuizTab tab = (QuizTab) tabState.getValue();
        start("Column", composer);
        start("Row", composer);
        textButton("返回", onBack, true, composer);
        text(holder.title, 0L, 17, composer);
        end(composer);
        start("Row", composer);
        for (QuizTab each : QuizTab.values()) {
            composer.Y(each.ordinal());
            v.UiEmit.NodeProps props = v.UiEmit.props();
            props.text = each.label;
            props.checked = each == tab;
            props.onClick = () -> {
                tabState.setValue(each);
                return kotlin.Unit.INSTANCE;
            };
            v.UiEmit.leaf("Tab", null, props, composer);
            composer.q(false);
        }
        end(composer);
        pd.l_2 openRecord = item -> {
            TikuExamRecord record = (TikuExamRecord) item;
            onOpenResult.invoke(new TikuResultTarget(record.id, record.paperTitle));
            return kotlin.Unit.INSTANCE;
        };
        // A collected knowledge point comes as its practice destination (FavoriteList).
        pd.l_2 openCollection = item -> onOpenPractice.invoke(item);
        composer.Y(tab.ordinal());
        new TikuPanel(viewModel, observed, new CourseUiHolder(tab, holder.skuId, holder.tikuId, holder.title), openRecord, openCollection, savedKind)
                .e(new v.r0_2(0f, 0f, 0f, 0f), composer, 0);
        composer.q(false);
        end(composer);
        MarkKind mark = (MarkKind) savedKind.getValue();
        composer.Y(mark == null ? -1504521206 : -1504521207);
        if (mark != null) {
            showSavedCard(api, mark, holder.tikuId, new BooleanResetAction(savedKind, 22), composer, 0);
        }
        composer.q(false);
    }

    /** The space that closes a student paper report's list, below its last action. */
    public static final a1.g_2 ActionSlot = slot(-1187733315, composer -> v.UiEmit.leaf("Spacer", null, v.UiEmit.props(), composer));

    /**
     * The answer card of a practice page (AnswerCardSheet) whose chosen question number goes to
     * onSelect; isExam (the page's exam mode, as the page hands it) keeps the verdicts hidden.
     */
    public static final void AnswerCard(PracticeUiState state, String title, boolean isExam, Function1 onSelect, s0.n_2 composer, int changed) {
        AnswerCardSheet(state, title, isExam, onSelect, composer, 0);
    }

    /**
     * A video with its title; the player node keeps the video's address (videos are not decoded on
     * this host, the node is what a person would use).
     */
    public static final void VideoPlayer(String url, String title, s0.n_2 composer, int changed) {
        start("Column", composer);
        if (title != null && !title.isEmpty()) {
            text(title, 0L, 15, composer);
        }
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.contentDescription = title;
        props.value = url;
        v.UiEmit.leaf("VideoPlayer", null, props, composer);
        end(composer);
    }

    /** The colour of an exam level's marks: green for 初级, the accent for 中级, the primary colour with no level. */
    public static final long levelColor(practice.ExamLevel level, s0.n_2 composer) {
        if (level == null) {
            return app.theme.AppColors.primary;
        }
        return level == practice.ExamLevel.Junior ? GREEN : app.theme.AppColors.accent;
    }

    /**
     * One question of a practice page: the questions page by page (GroupedSelectionList at the state's
     * index: 上一题 and 下一题 go to a question, past either end the message shows) with the first
     * commit's page content (TikuPracticeItemLambda: the title, the options or a subjective answer,
     * 确定选项 and the question card),
     * with showAnswer as its auto-advance flag and the level's colour as the 确定选项 card's; then
     * 答题卡 runs onOpenAnswerCard, 收藏 and 标记 flip the question's star and mark, 纠错 and 笔记 (已记笔记
     * once one is saved) open the question's two sheets (onOpenFirstSheet: the error report,
     * onOpenSecondSheet: the note editor).
     */
    public static final void QuestionPage(PracticeUiState state, TikuQuestion question, PracticeViewModel viewModel, ExamState mode,
            boolean showAnswer, practice.ExamLevel level, pd.a_2 onOpenAnswerCard, pd.a_2 onOpenFirstSheet, pd.a_2 onOpenSecondSheet,
            s0.n_2 composer, int changed) {
        int id = question.id;
        start("Column", composer);
        Function1 onSelect = index -> {
            viewModel.goToQuestion((Integer) index);
            return kotlin.Unit.INSTANCE;
        };
        Function1 onBoundary = message -> {
            Object value;
            do {
                value = viewModel.uiState.getValue();
            // Every field but transientMessage is kept.
            } while (!viewModel.uiState.h(value, PracticeUiState.copy((PracticeUiState) value, 0, null, null, null, null, null, null, null, false, null,
                    false, null, null, null, false, 0, false, null, (String) message, 0, null, null, false, null, 33554430 & ~524288)));
            return kotlin.Unit.INSTANCE;
        };
        GroupedSelectionList(state.questions, state.index, onSelect, onBoundary, null, false,
                a1.n_2.e(-1187733320, new TikuPracticeItemLambda(state, mode, mode, viewModel, showAnswer, levelColor(level, composer)), composer), composer, 0, 0);
        start("Row", composer);
        textButton("答题卡", onOpenAnswerCard, true, composer);
        // The question's star (收藏) and mark (标记), each flipped at the server (PracticeFlagAction 0, 1).
        textButton(state.favoriteIds.contains(Integer.valueOf(id)) ? "已收藏" : "收藏", new PracticeFlagAction(viewModel, question, 0), true, composer);
        textButton(state.markedIds.contains(Integer.valueOf(id)) ? "已标记" : "标记", new PracticeFlagAction(viewModel, question, 1), true, composer);
        textButton("纠错", onOpenFirstSheet, true, composer);
        textButton(isBlankText((String) state.notesById.get(Integer.valueOf(id)), false) ? "笔记" : "已记笔记", onOpenSecondSheet, true, composer);
        end(composer);
        end(composer);
    }

    /**
     * The chosen question bank (room), drawn inside its pull-to-refresh box (RoomRefreshContent): its
     * name with 切换题库 (onSwitchBank) and 练习设置 (onSettings), the saved-question kinds (onMark, with
     * the MarkKind), the chapter practice's name (onChapters, the chapters' sheet) over the chapters of
     * its basis with their knowledge points (onKnowledge, with the chapter and the point; disabled while
     * a practice opens), the paper kinds (onPaper, with the kind and the name shown), its VIP practice
     * where the bank offers it (onVip) and the bank's tools (onTool, with the TikuTabType). Its restart
     * lambda is CheckoutContent's exercise case.
     */
    public static final void ExerciseSection(TikuUiState state, functions.Function0 onSwitchBank, functions.Function0 onSettings,
            functions.Function0 onChapters, functions.Function1 onMark, functions.Function1 onPaper, functions.Function2 onKnowledge,
            functions.Function1 onTool, functions.Function0 onVip, runtime.Composer composer, int changed) {
        composer.a0(-478902310);
        TikuCatalogItem room = state.room;
        o0.c6_2.b(room == null ? "" : room.name, null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        textButton("切换题库", onSwitchBank, true, composer);
        textButton("练习设置", onSettings, true, composer);
        for (MarkKind kind : MarkKind.values()) {
            composer.W(-478902311, kind.ordinal());
            textButton(kind.label, () -> onMark.invoke(kind), true, composer);
            composer.q(false);
        }
        TikuBasisPayload basis = state.basis;
        if (basis != null && basis.info != null) {
            composer.Y(-478902312);
            TikuInfo info = basis.info;
            textButton(info.chapterPracticeName == null ? "章节练习" : info.chapterPracticeName, onChapters, true, composer);
            int index = 0;
            for (Object element : info.chapters) {
                final TikuChapter chapter = (TikuChapter) element;
                composer.W(-478902313, index++);
                text(chapter.title, composer);
                int at = 0;
                for (Object point : chapter.knowledge) {
                    final TikuKnowledge knowledge = (TikuKnowledge) point;
                    composer.W(-478902316, at++);
                    textButton(knowledge.title + " " + knowledge.completedCount + "/" + knowledge.questionCount,
                            () -> onKnowledge.invoke(chapter, knowledge), !state.isOpeningPractice, composer);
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
            String name = paperName(type, basis);
            textButton(name, () -> onPaper.invoke(new core.Pair(type, name)), true, composer);
            composer.q(false);
        }
        TikuVipPractice vip = basis == null || basis.info == null ? null : basis.info.vipPractice;
        if (vip != null && vip.enabled) {
            composer.Y(-478902318);
            textButton(vip.title, onVip, true, composer);
            composer.q(false);
        } else {
            composer.Y(-478902319);
            composer.q(false);
        }
        for (QuizTab tool : QuizTab.values()) {
            composer.W(-478902317, tool.ordinal());
            TikuTabType tab = TikuTabType.valueOf(tool.name());
            textButton(tool.label, () -> onTool.invoke(tab), true, composer);
            composer.q(false);
        }
        restartWith(composer, new app.course.CheckoutContent(state, onSwitchBank, onSettings, onChapters, onMark, onPaper, onKnowledge, onTool, onVip, changed));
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
}
