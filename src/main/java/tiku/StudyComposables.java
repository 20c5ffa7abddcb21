package tiku;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v.UiEmit;

/**
 * Pieces of the practice and paper pages: the question card with its analysis video, the
 * self-assessment buttons and the list of paper entries. The composables take their composer and
 * changed flags last, like the screens that call them.
 */
public final class StudyComposables {

    private StudyComposables() {
    }

    private static void text(String text, int fontSize, s0.n_2 composer) {
        o0.c6_2.b(text == null ? "" : text, null, 0L, i7.u_2.u(fontSize), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * A question's card: its title and analysis. A question with an analysis video gets a "解析视频"
     * button that runs onPlayVideo; once the state's video belongs to this question, the card shows
     * its loading, its error or the video itself.
     */
    public static final void questionCard(TikuQuestion question, PracticeUiState uiState, Function0<?> onPlayVideo, s0.n_2 composer,
            int changed) {
        UiEmit.start("Card", null, UiEmit.props(), composer);
        text(question.getTitle(), 16, composer);
        text(question.getAnalysis(), 14, composer);
        composer.Y(question.hasAnalysisVideo() ? 1 : 0);
        if (question.hasAnalysisVideo()) {
            UiEmit.NodeProps props = UiEmit.props();
            props.text = "解析视频";
            props.onClick = onPlayVideo;
            UiEmit.start("Button", null, props, composer);
            text("解析视频", 14, composer);
            UiEmit.end(composer);
            if (uiState.analysisVideoQuestionId == question.id) {
                if (uiState.analysisVideoLoading) {
                    text("视频加载中", 13, composer);
                } else if (uiState.analysisVideoError != null) {
                    text(uiState.analysisVideoError, 13, composer);
                } else if (uiState.analysisVideoUrl != null && !uiState.analysisVideoUrl.isEmpty()) {
                    UiEmit.NodeProps video = UiEmit.props();
                    video.value = uiState.analysisVideoUrl;
                    video.contentDescription = "解析视频";
                    UiEmit.leaf("VideoPlayer", null, video, composer);
                }
            }
        }
        composer.q(false);
        UiEmit.end(composer);
    }

    /**
     * A self-assessment button labelled label for the mark value: checked while currentMark equals
     * value, disabled while an assessment is being sent; tapping it hands value to onAssess.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void assessButton(String label, int value, int currentMark, boolean pending, e1.r_2 modifier, Function1 onAssess,
            s0.n_2 composer, int changed) {
        UiEmit.NodeProps props = UiEmit.props();
        props.text = label;
        props.checked = currentMark == value;
        props.enabled = !pending;
        props.onClick = () -> onAssess.invoke(value);
        UiEmit.start("Button", modifier, props, composer);
        text(label, 14, composer);
        UiEmit.end(composer);
    }

    /**
     * The paper packages (JSON objects) as a tree: each package's title, tapping it hands (package,
     * null) to onItemClick; under it its categories ("structure"), each nested category ("children")
     * one level deeper once its parent is opened with 展开 (收起 closes it again); tapping a category
     * hands (package, category). Bit 2 of defaults leaves the modifier out.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void itemList(List items, e1.r_2 modifier, Function2 onItemClick, s0.n_2 composer, int changed, int defaults) {
        e1.r_2 placed = (defaults & 2) != 0 ? null : modifier;
        Object held = composer.M();
        if (held == s0.k_2.a) {
            held = s0.b_2.w(java.util.Collections.emptySet());
            composer.j0(held);
        }
        s0.u0_2 expanded = (s0.u0_2) held;
        UiEmit.start("Column", placed, UiEmit.props(), composer);
        int index = 0;
        for (Object item : items) {
            composer.Y(index++);
            UiEmit.NodeProps props = UiEmit.props();
            props.onClick = () -> onItemClick.invoke(item, null);
            UiEmit.start("Row", null, props, composer);
            text(item instanceof pe.y_2 ? QuizScreenKt.getStringValue("title", (pe.y_2) item) : String.valueOf(item), 15, composer);
            UiEmit.end(composer);
            if (item instanceof pe.y_2) {
                categoryRows(item, ((pe.y_2) item).get("structure"), 1, expanded, onItemClick, composer);
            }
            composer.q(false);
        }
        UiEmit.end(composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void categoryRows(Object paperPackage, Object nodes, int depth, s0.u0_2 expanded, Function2 onItemClick, s0.n_2 composer) {
        if (!(nodes instanceof List)) {
            return;
        }
        for (Object node : (List) nodes) {
            if (!(node instanceof pe.y_2)) {
                continue;
            }
            String key = QuizScreenKt.stringField("key", (pe.y_2) node);
            Object children = ((pe.y_2) node).get("children");
            boolean parent = children instanceof List && !((List) children).isEmpty();
            boolean open = ((java.util.Set) expanded.getValue()).contains(key);
            composer.Y(key.hashCode());
            e1.r_2 indent = androidx.compose.foundation.layout.a_2.m(e1.o_2.b, 16 * depth, 0, 0);
            UiEmit.start("Row", indent, UiEmit.props(), composer);
            UiEmit.NodeProps props = UiEmit.props();
            props.onClick = () -> onItemClick.invoke(paperPackage, node);
            UiEmit.start("Row", null, props, composer);
            text(QuizScreenKt.getStringValue("title", (pe.y_2) node), 14, composer);
            UiEmit.end(composer);
            composer.Y(parent ? 1 : 0);
            if (parent) {
                UiEmit.NodeProps toggle = UiEmit.props();
                toggle.text = open ? "收起" : "展开";
                toggle.onClick = () -> {
                    java.util.Set next = new java.util.LinkedHashSet((java.util.Set) expanded.getValue());
                    if (!next.remove(key)) {
                        next.add(key);
                    }
                    expanded.setValue(next);
                    return kotlin.Unit.INSTANCE;
                };
                UiEmit.start("Button", null, toggle, composer);
                text(toggle.text, 13, composer);
                UiEmit.end(composer);
            }
            composer.q(false);
            UiEmit.end(composer);
            composer.Y(open ? 1 : 0);
            if (parent && open) {
                categoryRows(paperPackage, children, depth + 1, expanded, onItemClick, composer);
            }
            composer.q(false);
            composer.q(false);
        }
    }

    /**
     * A course outline: its title, then per chapter the chapter's title and its knowledge points
     * ("title（done/count）"); tapping a point hands the TikuKnowledge to onSelect.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void outlineSection(CourseOutline outline, Function1 onSelect, s0.n_2 composer, int changed) {
        UiEmit.start("Column", null, UiEmit.props(), composer);
        if (outline == null || outline.chapters == null || outline.chapters.isEmpty()) {
            text("暂无课程大纲", 14, composer);
            UiEmit.end(composer);
            return;
        }
        if (outline.title != null && !outline.title.trim().isEmpty()) {
            text(outline.title, 16, composer);
        }
        int index = 0;
        for (Object item : outline.chapters) {
            composer.Y(index++);
            TikuChapter chapter = (TikuChapter) item;
            text(chapter.title, 15, composer);
            if (chapter.knowledge != null) {
                for (Object point : chapter.knowledge) {
                    TikuKnowledge knowledge = (TikuKnowledge) point;
                    UiEmit.NodeProps props = UiEmit.props();
                    props.onClick = () -> onSelect.invoke(knowledge);
                    UiEmit.start("Row", null, props, composer);
                    text(knowledge.title + "（" + knowledge.completedCount + "/" + knowledge.questionCount + "）", 14, composer);
                    UiEmit.end(composer);
                }
            }
            composer.q(false);
        }
        UiEmit.end(composer);
    }

    /**
     * A course's page body: its title and introduction, a "开始学习" button that runs onStart, then
     * its outline, whose knowledge points go to onSelect.
     */
    public static final void courseContent(CourseDetailLoaded.Detail detail, Function1 onSelect, Function0<?> onStart, s0.n_2 composer,
            int changed) {
        UiEmit.start("Column", null, UiEmit.props(), composer);
        text(detail.title, 18, composer);
        if (detail.introduction != null && !detail.introduction.trim().isEmpty()) {
            text(detail.introduction.trim(), 14, composer);
        }
        UiEmit.NodeProps props = UiEmit.props();
        props.text = "开始学习";
        props.onClick = onStart;
        UiEmit.start("Button", null, props, composer);
        text("开始学习", 14, composer);
        UiEmit.end(composer);
        outlineSection(detail.outline, onSelect, composer, 0);
        UiEmit.end(composer);
    }
}
