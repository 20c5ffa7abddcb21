/*
 * Decides which entries a paper screen's list receives, using state holders captured at
 * construction. With no paper it can add an indicator from $marked, a message from
 * $shortKnowledgeState, an empty state, or a section over the $scrollEnabled list. With a paper it
 * adds a title and summary, an outline built by walking the paper's nodes from the selected one, a
 * footer, a message and an optional related block fed by $rememberScroll, $reportInfo and
 * $shortAnalysisState. invoke rereads every holder, so the entries reflect the values at call
 * time, and they are added in the order written.
 */
package tiku;

import app.account.ComposeScreenLambda;
import app.account.CourseContentLambda;
import app.account.PageContentRenderer;
import app.classroom.ui.ComposeSectionLambda;
import app.home.ListIndexLambda;
import app.playback.ListItemContent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import selectors.KeySelector;

public final class PaperSyncAction implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    public final boolean $allowEdit;
    public final Function0 $onDismiss;
    public final Function1 $onRetry;
    public final Function0 $onShowMenu;
    public final s0.u0_2 $paper$delegate;
    public final s0.u0_2 $rememberScroll;
    public final s0.u0_2 $scrollEnabled;
    public final s0.u0_2 $userAnswers;
    public final int $showPaperActions;
    public final Function1 $answerCardAnchor;
    public final s0.u0_2 $marked;
    public final boolean $isLoading;
    public final s0.z0_2 $pagerState;
    public final s0.u0_2 $reportInfo;
    public final int $answeredCount;
    public final s0.u0_2 $shortAnalysisState;
    public final s0.u0_2 $shortKnowledgeState;

    /**
     * Several parameters are stored under other names, for example isLoading2 in $showPaperActions
     * and showPaperActions in $answerCardAnchor. Match fields by the assignment, not by the
     * parameter name.
     */
    public PaperSyncAction(boolean allowEdit, boolean isLoading, s0.u0_2 paper, int answeredCount, Function0 onDismiss, s0.u0_2 userAnswers, s0.u0_2 marked, s0.u0_2 shortKnowledgeState, s0.z0_2 pagerState, s0.u0_2 scrollEnabled, int isLoading2, Function0 onShowMenu, s0.u0_2 rememberScroll, Function1 onRetry, s0.u0_2 reportInfo, s0.u0_2 shortAnalysisState, Function1 showPaperActions) {
        this.$allowEdit = allowEdit;
        this.$isLoading = isLoading;
        this.$paper$delegate = paper;
        this.$answeredCount = answeredCount;
        this.$onDismiss = onDismiss;
        this.$userAnswers = userAnswers;
        this.$marked = marked;
        this.$shortKnowledgeState = shortKnowledgeState;
        this.$pagerState = pagerState;
        this.$scrollEnabled = scrollEnabled;
        this.$showPaperActions = isLoading2;
        this.$onShowMenu = onShowMenu;
        this.$rememberScroll = rememberScroll;
        this.$onRetry = onRetry;
        this.$reportInfo = reportInfo;
        this.$shortAnalysisState = shortAnalysisState;
        this.$answerCardAnchor = showPaperActions;
    }

    @Override
    public final Object invoke(Object p0) {
        x.d_2 LazyColumn = (x.d_2) p0;
        boolean allowEdit = this.$allowEdit;
        s0.u0_2 paper = this.$paper$delegate;
        s0.u0_2 userAnswers = this.$userAnswers;
        // The editable header needs both allowEdit and a non-null paper, and it is the only entry
        // placed before the null checks below.
        if (allowEdit && (pe.y_2) paper.getValue() != null) {
            TikuSectionContent header = new TikuSectionContent(this.$answeredCount, (pd.a_2) this.$onDismiss, paper, userAnswers);
            x.d_2.n(LazyColumn, null, new a1.g_2(header, true, -1175504498), 3);
        }
        s0.f2 marked = this.$marked;
        // With no paper, a true $marked value adds the fixed emptyTextStyle entry. With a paper,
        // $marked instead helps choose the footer and gates the related block further down.
        if ((Boolean) marked.getValue() && (pe.y_2) paper.getValue() == null) {
            x.d_2.n(LazyColumn, null, QuizScreenKt.emptyTextStyle, 3);
        }
        pe.y_2 currentPaper = (pe.y_2) paper.getValue();
        s0.f2 shortKnowledge = this.$shortKnowledgeState;
        s0.z0_2 pagerState = this.$pagerState;
        if (currentPaper == null) {
            String message = (String) shortKnowledge.getValue();
            if (message != null) {
                // The last argument is 1 here and 0 in the paper branch, which is the only
                // difference between the two message entries.
                MessageItem messageItem = new MessageItem(message, pagerState, 1);
                x.d_2.n(LazyColumn, null, new a1.g_2(messageItem, true, 1837624038), 3);
            }
        }
        if ((pe.y_2) paper.getValue() == null) {
            boolean loading = (Boolean) marked.getValue();
            s0.f2 scrollEnabled = this.$scrollEnabled;
            // The empty state needs all three conditions: $marked false, no message, and an empty
            // $scrollEnabled list. Example: a present message with an empty list shows only the
            // message entry from above.
            if (!loading && (String) shortKnowledge.getValue() == null && ((List) scrollEnabled.getValue()).isEmpty()) {
                EmptyStateItem emptyItem = new EmptyStateItem(this.$showPaperActions);
                x.d_2.n(LazyColumn, null, new a1.g_2(emptyItem, true, 1356150754), 3);
            }
            // This test is independent of the empty-state test, so a non-empty list adds the
            // section even while $marked is true.
            if (!((List) scrollEnabled.getValue()).isEmpty()) {
                ComposeSectionLambda section = new ComposeSectionLambda(userAnswers, (Object) paper, (Object) scrollEnabled, 19);
                x.d_2.n(LazyColumn, null, new a1.g_2(section, true, 1750699673), 3);
            }
        } else {
            pe.y_2 root = (pe.y_2) paper.getValue();
            ComposeScreenLambda titleItem = new ComposeScreenLambda(23, root, userAnswers);
            x.d_2.n(LazyColumn, null, new a1.g_2(titleItem, true, -1299363952), 3);
            be.g_2 summaryItem = new be.g_2(13, root);
            x.d_2.n(LazyColumn, null, new a1.g_2(summaryItem, true, -777794873), 3);
            // Everything below works on the flat node list. selected comes from $userAnswers, and
            // its "key" field names the node where the outline walk starts.
            List nodes = QuizScreenKt.flattenNodes(root);
            pe.y_2 selected = (pe.y_2) userAnswers.getValue();
            String selectedKey;
            if (selected != null) {
                selectedKey = QuizScreenKt.stringField("key", selected);
            } else {
                selectedKey = null;
            }
            // A missing selection or a missing field is replaced with "", so the h0 test and the
            // equals in the search below never receive null.
            if (selectedKey == null) {
                selectedKey = "";
            }
            List visible;
            // When the h0 test is false, the first node whose "key" equals selectedKey is found by
            // a linear search, and no match leaves visible as bd.u_2.a. Otherwise visibleNodes is
            // applied to the whole list with bd.w_2.a.
            if (!yd.i_2.h0(selectedKey)) {
                Iterator iterator = nodes.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!QuizScreenKt.stringField("key", (pe.y_2) found).equals(selectedKey));
                pe.y_2 start = (pe.y_2) found;
                bd.u_2 empty = bd.u_2.a;
                if (start == null) {
                    visible = empty;
                } else {
                    // Groups every node under its "parent_key" value and keeps the nodes' original
                    // order inside each group. A node's children can then be looked up by its own
                    // "key" during the walk.
                    LinkedHashMap childrenByParent = new LinkedHashMap<>();
                    Iterator nodeIterator = nodes.iterator();
                    while (nodeIterator.hasNext()) {
                        Object node = nodeIterator.next();
                        String parentKey = QuizScreenKt.stringField("parent_key", (pe.y_2) node);
                        Object children = childrenByParent.get(parentKey);
                        if (children == null) {
                            children = new ArrayList<>();
                            childrenByParent.put(parentKey, children);
                        }
                        ((List) children).add(node);
                    }
                    // Depth-first walk from the selected node, pairing each node with its depth.
                    bd.j_2 stack = new bd.j_2();
                    Integer rootDepth = 0;
                    stack.addLast(new Pair(start, rootDepth));
                    Set visited = new LinkedHashSet<>();
                    ArrayList result = new ArrayList<>();
                    while (!stack.isEmpty()) {
                        Pair entry = (Pair) stack.removeLast();
                        pe.y_2 node = (pe.y_2) entry.getFirst();
                        int depth = ((Number) entry.getSecond()).intValue();
                        String key = QuizScreenKt.stringField("key", node);
                        // The visited set is keyed by "key", so a node reached twice, or a loop in
                        // the parent links, is emitted only once, at the depth of its first pop.
                        // Example: start A with children B then C, and B with child D; the pops
                        // give A at 0, B at 1, D at 2 and C at 1.
                        if (visited.add(key)) {
                            Integer nodeDepth = depth;
                            result.add(new Pair(node, nodeDepth));
                            List children = (List) childrenByParent.get(key);
                            // A node with no group in the map falls back to bd.u_2.a, which the
                            // loop below walks like any other list.
                            if (children == null) {
                                children = empty;
                            }
                            // Children are pushed in reverse so they are visited in their original order.
                            Iterator reversed = new bd.e0_2(0, children).iterator();
                            while (true) {
                                ListIterator childIterator = (ListIterator) ((bd.c0_2) reversed).b;
                                if (!childIterator.hasPrevious()) {
                                    break;
                                }
                                pe.y_2 child = (pe.y_2) childIterator.previous();
                                // Each child is one level deeper than the node that pushed it, so
                                // depths count from the start node at 0, not from the top of the
                                // whole tree.
                                Integer childDepth = depth + 1;
                                stack.addLast(new Pair(child, childDepth));
                            }
                        }
                    }
                    visible = result;
                }
            } else {
                visible = QuizScreenKt.visibleNodes(nodes, bd.w_2.a);
            }
            // The outline header and its items are added only together. The item count, the keys
            // and the content types all come from the same visible list.
            if (!visible.isEmpty()) {
                x.d_2.n(LazyColumn, null, QuizScreenKt.outlineHeader, 3);
                KeySelector keySelector = new KeySelector(17);
                int size = visible.size();
                o0.d4_2 keyFactory = new o0.d4_2(28, keySelector, visible);
                ListIndexLambda contentType = new ListIndexLambda(2, visible);
                f1.n_2 itemContent = new f1.n_2(1, visible);
                LazyColumn.o(size, keyFactory, contentType, new a1.g_2(itemContent, true, -632812321));
            }
            // When $isLoading is false, the footer built with $onShowMenu is added. When
            // $isLoading is true, loadingFooter appears only if $marked is also true; otherwise no
            // footer is added.
            if (!this.$isLoading) {
                PageContentRenderer footer = new PageContentRenderer(15, (functions.Function0) this.$onShowMenu);
                x.d_2.n(LazyColumn, null, new a1.g_2(footer, true, 1698032994), 3);
            } else if ((Boolean) marked.getValue()) {
                x.d_2.n(LazyColumn, null, QuizScreenKt.loadingFooter, 3);
            }
            String message = (String) shortKnowledge.getValue();
            if (message != null) {
                // This message entry comes after the footer, so with a paper present the message
                // sits below the outline rather than at the top.
                MessageItem messageItem = new MessageItem(message, pagerState, 0);
                x.d_2.n(LazyColumn, null, new a1.g_2(messageItem, true, 1266780784), 3);
            }
            pe.y_2 related = (pe.y_2) this.$rememberScroll.getValue();
            // The related block requires $marked false, no message and a non-null $rememberScroll
            // value. Its entries, in order, are the related item, relatedHeader, then the error
            // item or relatedEmptyContent or neither, and then one entry per $shortAnalysisState
            // item.
            if (!(Boolean) marked.getValue() && (String) shortKnowledge.getValue() == null && related != null) {
                CourseContentLambda relatedItem = new CourseContentLambda(this.$onRetry, related, root, userAnswers, 13);
                x.d_2.n(LazyColumn, null, new a1.g_2(relatedItem, true, -1133296285), 3);
                x.d_2.n(LazyColumn, null, QuizScreenKt.relatedHeader, 3);
                s0.f2 reportInfo = this.$reportInfo;
                String reportError = (String) reportInfo.getValue();
                s0.f2 shortAnalysis = this.$shortAnalysisState;
                // A non-null report error is checked before the empty test. With an error and a
                // non-empty list, both the error item and the list entries are added.
                if (reportError != null) {
                    ComposeScreenLambda errorItem = new ComposeScreenLambda(22, reportInfo, pagerState);
                    x.d_2.n(LazyColumn, null, new a1.g_2(errorItem, true, 129704510), 3);
                } else if (((List) shortAnalysis.getValue()).isEmpty()) {
                    x.d_2.n(LazyColumn, null, QuizScreenKt.relatedEmptyContent, 3);
                }
                // The list is read again here, and every entry built from it receives
                // $answerCardAnchor through ListItemContent.
                List items = (List) shortAnalysis.getValue();
                KeySelector keySelector = new KeySelector(15);
                int size = items.size();
                o0.d4_2 keyFactory = new o0.d4_2(29, keySelector, items);
                ListIndexLambda contentType = new ListIndexLambda(17, items);
                ListItemContent itemContent = new ListItemContent(13, items, this.$answerCardAnchor);
                LazyColumn.o(size, keyFactory, contentType, new a1.g_2(itemContent, true, -632812321));
            }
        }
        return Unit.INSTANCE;
    }
}
