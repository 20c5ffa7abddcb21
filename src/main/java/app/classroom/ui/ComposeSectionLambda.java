/*
 * Holds thirty content blocks in one three-argument function object: kinds 0 to 28 and a default
 * branch. The kind field is fixed at construction, and invoke switches on it, either drawing
 * inline or forwarding to a private helper. Most kinds receive a layout scope or padding, a
 * Composer and a boxed Integer flag word. They test the flags through shouldExecute and then
 * either emit layout nodes and child composables or call skipToGroupEnd. Kind 3 instead takes
 * three strings and routes a service jump, writing a message into a state. Callbacks handed to
 * children are cached in the composer's remembered slots and rebuilt when their inputs are
 * reported changed, and kind 11 builds a nested kind 12 instance as its pull-to-refresh body.
 */
package app.classroom.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import a.ListUtils;

import a1.ComposableLambda;
import a1.ComposableLambdas;
import a1.LocalMap;

import ad.Pair;
import ad.Unit;

import b2.MeasurePolicy;

import app.tasks.CollectionsKt;
import app.tasks.IterablesKt;

import app.belverix.LoadReference;

import app.dispatch.LambdaTask;

import d0.CornerShapes;

import d2.ComposeUiNode;
import d2.NodeFactory;
import d2.NodeSetter;
import d2.UiNodeSetters;

import e1.Alignment2D;
import e1.Alignments;
import e1.EmptyModifier;
import e1.HorizontalAlignment;
import e1.Modifier;
import e1.ModifierMaterializer;
import e1.VerticalAlignment;

import i7.TextUnits;

import app.account.AccountScreenHandler;
import app.account.AgreementViewModel;
import app.network2.ApiClient;
import app.account.ClassroomScreenKt;
import app.account.CoinViewModel;
import app.account.CourseFunction;
import app.account.AccountUiState;
import app.account.DismissDialogAction;
import app.account.OrdersUiState;
import app.account.QnaComposablesKt;
import app.account.RegionPickerKt;
import app.account.StateResetAction;
import app.account.StateTextContent;
import app.account.UiComponentsKt;
import app.account.ViewModelRefreshReference;

import app.login.LoginScreenKt;
import app.login.LoginViewModel;
import app.login.PageKind;

import l.NodeHelpers;

import l1.ColorFactory;
import l1.ColorPalette;

import l9.LazyLists;

import app.cast.CounterIncrement;
import app.cast.ScreenLambdas;

import app.course.ClassCourseCatalog;
import app.course.ClassDetailPayload;
import app.course.ClassGroupDetail;
import app.course.ClassGroupOption;
import app.course.ClassGroupSection;
import app.course.ClassTeacherEvaluation;
import app.course.ClassVideoScreen;
import app.course.CourseDetailInfo;
import app.course.CourseScreens;
import app.course.TeacherDetail;
import app.course.CourseDetailUiState;
import app.course.TeacherViewModel;

import app.home.ArticleDetailUiState;
import app.home.CourseNoticeState;
import app.home.CoursePanels;
import app.home.HomeArticle;
import app.home.HomeStateContent;

import o0.AppColorScheme;
import o0.AppText;
import o0.AppThemeLocal;
import o0.AppThemeTokens;
import o0.ButtonComposable;
import o0.CardKt;
import o0.ChipComposable;
import o0.ColorSchemeLocal;
import o0.ProgressIndicatorKt;

import app.course2.ClassStudyUiState;
import app.course2.LearningViewModel;

import p7.DualCallback;

import app.download.CourseListContent;

import pd.Function0;
import pd.Function1;
import pd.Function2;
import pd.Function3;

import pe.JsonElement;
import pe.JsonPrimitive;

import slider.PullRefresh;

import qd.FunctionReference;
import qd.Intrinsics;

import s0.Composer;
import s0.ComposerEmpty;
import s0.EmptySlot;
import s0.IntStateHolder;
import s0.MutableState;
import s0.ObservableState;
import s0.Updaters;

import s2.TextWeight;

import tiku.ActionDispatcher;
import tiku.ActionRunnerHolder;
import tiku.CourseDetailLoaded;
import tiku.CourseOutline;
import tiku.MenuTextContent;
import tiku.TikuSavedNotesState;
import tiku.TikuPracticeViewModel;
import tiku.IndexedActionLambda;
import tiku.TikuQuestion;
import tiku.PracticeUiState;
import tiku.PracticeViewModel;
import tiku.PracticeFlagAction;
import tiku.StudyComposables;

import v.Arrangements;
import v.BoxKt;
import v.BoxScope;
import v.ColumnKt;
import v.ColumnMeasurePolicy;
import v.ColumnScope;
import v.PaddingValues;
import v.PaddingValuesImpl;
import v.RowKt;
import v.RowMeasurePolicy;
import v.SpacedArrangement;
import v.WeightModifiers;

import training.ArticleHolder;
import training.PracticalBusinessDetail;
import training.PracticalTaskChoice;
import training.PracticalTaskViewModel;
import training.PracticalBusinessDetailState;
import training.TaxDigitalAccountInfo;
import training.TaxInvoiceCompany;

import app.richtext.HtmlRenderer;

import x.AnimatedScope;

import xc.AppColors;

import yd.StringNumberConversionsKt;
import yd.StringsJvmKt;
import yd.StringsKt;

/**
 * Composable content lambdas shared by several screens; {@link #kind} selects which content is drawn.
 */
public final class ComposeSectionLambda implements pd.q_2 {
    /**
     * Implements the three-argument method of pd.q_2 by forwarding the arguments unchanged and in
     * the same order to invoke. Every kind is therefore reached through the single switch below,
     * whichever entry point the caller uses.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Read on every invoke call and never changed after construction. Values 0 to 28 each have
     * their own case. Any other value, such as 29 or a negative number, falls to the default
     * branch, which casts captured1 to the tax invoice business info type.
     */
    public final int kind;
    /**
     * The three captured inputs are stored as Object, and each kind casts them to its own types
     * when invoke runs. A kind built with objects of the wrong types therefore fails at the cast,
     * when it is first drawn, not when the instance is created.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Primary constructor that stores the arguments in their given order. Kind 11 uses this form
     * for its nested kind 12 body: the view state there is typed ObservableState and the back
     * action is a Function1, so neither state-first overload matches and padding, back action and
     * state land in captured1 to captured3.
     */
    public ComposeSectionLambda(Object captured1, Object captured2, Object captured3, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Kind 18 draws a column with a small title above a rounded card. captured1 is the title text,
     * captured2 the course list, and captured3 the state handed with that list to
     * CourseListContent, which draws the card's body.
     */
    private final Object classCoursesCard(Object scopeArg, Object composerArg, Object flagsArg) {
        String titleString = (String) captured1;
        List list = (List) captured2;
        MutableState mutableState = (MutableState) this.captured3;
        AnimatedScope scope = (AnimatedScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        // getClass is called only to fail fast with a NullPointerException on a null scope. The
        // scope is not otherwise used by this block.
        scope.getClass();
        // The first argument is bit 0 of the flag word. The second is whether the bits masked by
        // 0x11 differ from exactly 16. Flags 16 gives (16 & 0x11) == 16, so false is passed. Flags
        // 0 or 17 pass true. When shouldExecute returns false, the else branch calls
        // skipToGroupEnd and nothing is emitted on this pass.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            // The compound key hash and the composition local map are read before the node is
            // opened, so the values recorded on the node are those of the enclosing group.
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(companion, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.Constructor;
            // On first composition the composer is inserting, so a new layout node is built from
            // the factory. On later passes the existing node is reused, and only the setters that
            // follow update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters apply to the node just opened, in this order: measure policy,
            // composition locals, key hash, then the materialized modifier. Each goes through
            // Updaters.set with the same composer.
            Updaters.set(measurePolicy, UiNodeSetters.SetMeasurePolicy, composer);
            Updaters.set(localMap, UiNodeSetters.SetCompositionLocals, composer);
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            // The key hash is written when inserting or when the remembered value no longer equals
            // the current compound key hash. A reused node whose hash is unchanged is left alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(materialized, UiNodeSetters.SetModifier, composer);
            // A blank title, including one made only of whitespace, is replaced by the fixed
            // heading “班级课程” (class courses). Any other title is shown exactly as captured.
            String str = StringsKt.isBlank(titleString) ? "班级课程" : titleString;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(companion, 16, 18, 0.0F, 8, 4);
            long fontSize = TextUnits.sp(13);
            AppText.text(str, titleModifier, AppColors.subtitle, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3504, 0, 131056);
            // The card gets no modifier of its own, 24 rounded corners and the palette background.
            // Its body lambda is remembered under a fixed key, so the same CourseListContent
            // instance can be reused across passes while list and state stay the same.
            CardKt.card(null, CornerShapes.rounded(24), ColorPalette.background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-543428922, new CourseListContent(list, mutableState), composer), composer,
                    12583296, 121);
            // Closes the column node opened by startReusableNode above. The two calls must stay
            // paired, or the groups that follow would be recorded under the wrong parent.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 draws one practice question through StudyComposables.questionCard. It passes the
     * current practice state and a no-argument action, PracticeFlagAction variant 3, bound to the
     * view model and the question.
     */
    private final Object practiceQuestionCard(Object scopeArg, Object composerArg, Object flagsArg) {
        TikuQuestion question = (TikuQuestion) captured1;
        PracticeUiState uiState = (PracticeUiState) captured2;
        PracticeViewModel viewModel = (PracticeViewModel) this.captured3;
        AnimatedScope scope = (AnimatedScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The non-short-circuit | makes both comparisons run on every pass. The action is
            // rebuilt when either object is a different instance, or when the slot still holds
            // EMPTY on first composition. Otherwise the cached action is reused, so questionCard
            // receives the same callback object from pass to pass.
            boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(question);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new PracticeFlagAction(viewModel, question, 3);
                composer.updateRememberedValue(remembered);
            }
            StudyComposables.questionCard(question, uiState, (Function0) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 draws a button that calls the view model's loadMore. captured1 is the view model,
     * captured2 a string used by the label, and captured3 the saved-notes state, which feeds both
     * the enabled check and the label content.
     */
    private final Object loadMoreButton(Object scopeArg, Object composerArg, Object flagsArg) {
        TikuPracticeViewModel viewModel = (TikuPracticeViewModel) captured1;
        MutableState mutableState = (MutableState) this.captured3;
        String str = (String) captured2;
        AnimatedScope scope = (AnimatedScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        scope.getClass();
        // Stays true unless one of the three state conditions below turns the button off.
        boolean enabledByDefault = true;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                // A function reference to TikuPracticeViewModel.loadMore, built once per view
                // model instance. When a different view model instance arrives, the next pass
                // replaces the cached reference.
                tiku.ActionDispatcher actionDispatcher = new tiku.ActionDispatcher(0, viewModel, TikuPracticeViewModel.class, "loadMore",
                        "loadMore()V", 0, 0, 1);
                composer.updateRememberedValue(actionDispatcher);
                remembered = actionDispatcher;
            }
            FunctionReference loadMore = (FunctionReference) remembered;
            // The button is disabled while refreshing, while another page is loading, and once
            // hasMore is cleared. Each condition reads the current state value.
            boolean enabled = ((TikuSavedNotesState) mutableState.getValue()).loading
                    || ((TikuSavedNotesState) mutableState.getValue()).loadingMore
                    || !((TikuSavedNotesState) mutableState.getValue()).hasMore ? false : enabledByDefault;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // The label content, HomeStateContent variant 1, receives the captured string and the
            // same state object the enabled check reads. It is remembered under a fixed key.
            ButtonComposable.button((Function0) loadMore, fillElement, enabled, null, null, null,
                    ComposableLambdas.remember(-838940549, new HomeStateContent(str, mutableState, 1), composer), composer,
                    805306416, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 shows the outline of the loaded course detail. The two captured one-argument
     * callbacks are combined into one DualCallback, variant 14, which outlineSection receives as
     * its single handler.
     */
    private final Object courseOutlineSection(Object scopeArg, Object composerArg, Object flagsArg) {
        CourseDetailLoaded loaded = (CourseDetailLoaded) captured1;
        Function1 function1 = (Function1) captured2;
        Function1 function12 = (Function1) this.captured3;
        AnimatedScope scope = (AnimatedScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The outline is read from the captured detail on every pass and is not cached here.
            CourseOutline outline = loaded.detail.outline;
            // The callbacks are compared with changed rather than changedInstance. The combined
            // callback is rebuilt when either one is reported changed, and | keeps both
            // comparisons running on every pass.
            boolean changed = composer.changed(function1) | composer.changed(function12);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new DualCallback(14, function1, function12);
                composer.updateRememberedValue(remembered);
            }
            StudyComposables.outlineSection(outline, (Function1) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 forwards the loaded detail, a one-argument callback and a no-argument callback
     * straight to courseContent. It caches nothing, so any callback stability has to come from
     * whoever built this instance.
     */
    private final Object courseContentSection(Object scopeArg, Object composerArg, Object flagsArg) {
        CourseDetailLoaded loaded = (CourseDetailLoaded) captured1;
        Function1 function1 = (Function1) captured2;
        Function0 function0 = (Function0) this.captured3;
        AnimatedScope scope = (AnimatedScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            StudyComposables.courseContent(loaded.detail, function1, function0, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 draws a review card for a subjective question: the learner's answer, then the
     * reference method rendered as HTML, then a self-assessment row when an answer exists.
     * captured1 is the question, captured2 the practice state, and captured3 the two-argument
     * callback the assessment actions use.
     */
    private final Object answerReviewCard(Object scopeArg, Object composerArg, Object flagsArg) {
        TikuQuestion result = (TikuQuestion) captured1;
        PracticeUiState uiState = (PracticeUiState) captured2;
        Function2 function2 = (Function2) this.captured3;
        AnimatedScope scope = (AnimatedScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.a, ColorFactory.color(4294964200L), CornerShapes.rounded(18)), 16);
            // Children are spaced by 14 in a start-aligned column. Headings, answer text, divider
            // and method are separated evenly without spacers of their own.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(14), Alignments.Start,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(cardModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            Updaters.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = UiNodeSetters.SetCompositionLocals;
            Updaters.set(localMap, setLocals, composer);
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SetModifier;
            Updaters.set(materialized, setModifier, composer);
            long headingSize = TextUnits.sp(17);
            long headingLineHeight = TextUnits.sp(22);
            TextWeight fontWeight = TextWeight.titleWeight;
            // The heading “我的作法” (my approach) and the later “参考作法” (reference approach) both use
            // size 17, line height 22 and the title weight.
            AppText.text("我的作法", null, 0L, headingSize, fontWeight, null, 0L, null, null, headingLineHeight, 0, false, 0,
                    0, null, composer, 199686, 6, 130006);
            // The question id is read once here and reused for both lookups in the assessment map
            // below.
            String answerText = result.subjectiveAnswer;
            int questionId = result.id;
            // A blank answer shows “未作答” (not answered) in its place. The same blank test on the
            // answer decides below whether the assessment part appears.
            AppText.text(StringsKt.isBlank(answerText) ? "未作答" : answerText, null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            ButtonComposable.divider(null, 0.0F, 0L, composer, 0, 7);
            AppText.text("参考作法", null, 0L, TextUnits.sp(17), fontWeight, null, 0L, null, null, TextUnits.sp(22), 0,
                    false, 0, 0, null, composer, 199686, 6, 130006);
            // The reference method comes from getAnalysis and is rendered through HtmlRenderer. A
            // blank value shows “暂无参考作法” (no reference approach yet) instead.
            String methodText = result.getAnalysis();
            HtmlRenderer.renderHtml(StringsKt.isBlank(methodText) ? "暂无参考作法" : methodText, null, false, null, null,
                    false, composer, 0, 62);
            // The assessment part appears only when the learner wrote something. It opens a
            // replace group whose key differs from the empty group in the else branch, so
            // switching between the two swaps the slots rather than matching stale ones.
            if (!StringsKt.isBlank(result.subjectiveAnswer)) {
                composer.startReplaceGroup(-2036688012);
                ButtonComposable.divider(null, 0.0F, 0L, composer, 0, 7);
                long hintSize = TextUnits.sp(15);
                long hintLineHeight = TextUnits.sp(20);
                // The prompt “请根据参考作法自评” (assess yourself against the reference approach) uses
                // size 15, line height 20 and the subtitle weight.
                AppText.text("请根据参考作法自评", null, 0L, hintSize, TextWeight.subtitleWeight, null, 0L, null, null,
                        hintLineHeight, 0, false, 0, 0, null, composer, 199686, 6, 130006);
                // The two buttons sit in a top-aligned row spaced by 10. The row opens its own
                // reusable node and reuses the factory and setters prepared for the column.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.Top, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                EmptyModifier companion = EmptyModifier.INSTANCE;
                Modifier rowMaterialized = ModifierMaterializer.materialize(companion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(rowPolicy, setMeasurePolicy, composer);
                Updaters.set(rowLocalMap, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updaters.set(rowMaterialized, setModifier, composer);
                Map map = uiState.subjectiveAssessments;
                Set pending = uiState.submittingIds;
                // subjectiveAssessments is keyed by Integer id, and questionId is boxed for the lookup. A missing
                // entry counts as mark 0.
                Integer num = (Integer) map.get(questionId);
                int currentMark = num != null ? num.intValue() : 0;
                Collection pendingIds = (Collection) pending;
                // isPending looks at the whole submitting set, not at this question's id. Both
                // buttons therefore get true whenever any id is being submitted. Example:
                // submittingIds {7} while reviewing question 3 still gives true.
                boolean isPending = !pendingIds.isEmpty();
                // Both buttons receive a weight of 1.0 built from the empty modifier, so they are
                // given equal shares of the row.
                Modifier firstWeight = WeightModifiers.weight(companion, 1.0F);
                // Each button's action is rebuilt when function2 or result changes. The two
                // buttons use IndexedActionLambda variants 0 and 1 and pass the values 1 and 2 to
                // assessButton.
                boolean firstChanged = composer.changed(function2) | composer.changedInstance(result);
                Object firstAction = composer.rememberedValue();
                EmptySlot empty = ComposerEmpty.EMPTY;
                if (firstChanged || firstAction == empty) {
                    firstAction = new IndexedActionLambda(function2, result, 0);
                    composer.updateRememberedValue(firstAction);
                }
                // The labels read “已掌握” (mastered) and “需复习” (needs review). With no stored entry,
                // currentMark is 0, which equals neither button's value.
                StudyComposables.assessButton("已掌握", 1, currentMark, isPending, firstWeight, (Function1) firstAction,
                        composer, 54);
                // The map is looked up again for the second button. Nothing in this block writes
                // to it between the two reads, so both buttons see the same mark.
                Integer num2 = (Integer) uiState.subjectiveAssessments.get(questionId);
                int currentMark2 = num2 != null ? num2.intValue() : 0;
                boolean isPending2 = !pendingIds.isEmpty();
                Modifier secondWeight = WeightModifiers.weight(companion, 1.0F);
                boolean secondChanged = composer.changed(function2) | composer.changedInstance(result);
                Object secondAction = composer.rememberedValue();
                if (secondChanged || secondAction == empty) {
                    secondAction = new IndexedActionLambda(function2, result, 1);
                    composer.updateRememberedValue(secondAction);
                }
                StudyComposables.assessButton("需复习", 2, currentMark2, isPending2, secondWeight, (Function1) secondAction,
                        composer, 54);
                // end(true) closes the row node and end(false) the replace group, in the reverse
                // order they were opened. The column node is closed by the end(true) after the
                // if–else.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2036044142);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 draws a card with 22 rounded corners and the palette background. Its body,
     * ActionRunnerHolder variant 5, receives the article holder, the state and the string.
     */
    private final Object articleCard(Object scopeArg, Object composerArg, Object flagsArg) {
        ArticleHolder articleHolder = (ArticleHolder) captured1;
        String str = (String) captured2;
        MutableState mutableState = (MutableState) this.captured3;
        AnimatedScope scope = (AnimatedScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            long background = ColorPalette.background;
            CardKt.card(fillElement, CornerShapes.rounded(22), background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-1325325386, new ActionRunnerHolder(articleHolder, mutableState, str, 5),
                            composer), composer, 12583302, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 shows one menu item per practical task choice in captured1, inside a column scope.
     * Picking an item runs ActionRunner variant 24 with the callback, the state and that choice.
     */
    private final Object taskChoiceMenu(Object scopeArg, Object composerArg, Object flagsArg) {
        Iterable list = (List) captured1;
        Function1 function1 = (Function1) captured2;
        MutableState mutableState = (MutableState) this.captured3;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The loop opens no keyed group per choice. rememberedValue is read in call order, so
            // each iteration's label and action line up with the choice at the same index, and
            // adding or removing a choice shifts the slots of the ones after it.
            for (PracticalTaskChoice option : (Iterable<PracticalTaskChoice>) list) {
                // The label, FlowContentLambda variant 25 holding the choice, is remembered under
                // one fixed key for every iteration.
                ComposableLambda lambda = ComposableLambdas.remember(-181782652, new FlowContentLambda(25, option), composer);
                // The action is rebuilt when the callback, the choice or the state is reported
                // changed. All three comparisons run because | does not short-circuit.
                boolean changed = composer.changed(function1) | composer.changed(option) | composer.changed(mutableState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ActionRunner(function1, mutableState, option, 24);
                    composer.updateRememberedValue(remembered);
                }
                ChipComposable.item(lambda, (Function0) remembered, null, false, null, null, composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 draws the body of the practical task page and receives the scaffold padding as
     * scopeArg. It checks five states in order: first load, load error, empty detail, no
     * permission, and the content list. The first one that matches is drawn.
     */
    private final Object businessDetailContent(Object scopeArg, Object composerArg, Object flagsArg) {
        MutableState mutableState = (MutableState) this.captured3;
        PracticalTaskViewModel viewModel = (PracticalTaskViewModel) captured1;
        MutableState mutableState2 = (MutableState) captured2;
        PaddingValues padding = (PaddingValues) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
        Alignment2D center = Alignments.Center;
        padding.getClass();
        // When the caller has not said whether padding changed (values 2 and 4 both clear), the
        // composer is asked and 4 or 2 is set. Incoming flags 16 with unchanged padding become 18,
        // and (18 & 0x13) == 18 passes false. Changed padding gives 20, and (20 & 0x13) == 16
        // passes true.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // The digital-account page's state (PracticalTaskViewModel.state): its account info stands as the detail.
            training.TaxDigitalAccountInfo detail = ((training.TaxDigitalWorkspaceState) mutableState.getValue()).info;
            // The spinner needs both loading and missing info. Once info exists, loading alone
            // falls through to the branches below, which show the existing info.
            if (((training.TaxDigitalWorkspaceState) mutableState.getValue()).loading && detail == null) {
                composer.startReplaceGroup(-1067028214);
                // Each state branch builds its modifier from d_2.c and the scaffold padding, so
                // every state is laid out inside the same padded area.
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                        padding);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(boxModifier, composer);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = UiNodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(boxPolicy, UiNodeSetters.SetMeasurePolicy, composer);
                Updaters.set(localMap, UiNodeSetters.SetCompositionLocals, composer);
                NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updaters.set(materialized, UiNodeSetters.SetModifier, composer);
                ProgressIndicatorKt.circularProgress(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.end(true);
                composer.end(false);
            } else {
                String error = ((training.TaxDigitalWorkspaceState) mutableState.getValue()).error;
                EmptySlot empty = ComposerEmpty.EMPTY;
                // The error replaces the page only while there is no info. With info present, a
                // message shows under the permission text in that branch and is not shown at all
                // in the content list.
                if (error != null && detail == null) {
                    composer.startReplaceGroup(-1067022776);
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.c, padding);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Center,
                            centerHorizontally, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(columnPolicy, UiNodeSetters.SetMeasurePolicy, composer);
                    Updaters.set(localMap, UiNodeSetters.SetCompositionLocals, composer);
                    NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(materialized, UiNodeSetters.SetModifier, composer);
                    String message = ((training.TaxDigitalWorkspaceState) mutableState.getValue()).error;
                    // The error was checked as non-null above but is read again from state here,
                    // so a null at this point is mapped to an empty string rather than passed to
                    // the text.
                    String text = message == null ? "" : message;
                    AppText.text(text, null, ((AppColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).error, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    // Two retry dispatchers exist, variant 23 here and variant 24 in the
                    // permission branch. Each sits in its own replace group, so they do not share
                    // a remembered slot, and each is rebuilt when the view model is a different
                    // instance.
                    if (changed || remembered == empty) {
                        remembered = new ActionDispatcher(0, viewModel, PracticalTaskViewModel.class, "retry", "retry()V",
                                0, 0, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposable.button((Function0) (FunctionReference) remembered, null, false, null, null, null,
                            UiComponentsKt.retryButtonContent, composer, 805306368, 510);
                    composer.end(true);
                    composer.end(false);
                } else if (detail == null) {
                    composer.startReplaceGroup(-1067013347);
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.c, padding);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(boxModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(boxPolicy, UiNodeSetters.SetMeasurePolicy, composer);
                    Updaters.set(localMap, UiNodeSetters.SetCompositionLocals, composer);
                    NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(materialized, UiNodeSetters.SetModifier, composer);
                    AppText.text("业务详情为空", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                    composer.end(true);
                    composer.end(false);
                } else if ((detail.business == null ? 0 : training.InvoiceScreens.parseIntOrZero(detail.business.goButtonRaw)) != 2) {
                    composer.startReplaceGroup(-1067008264);
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.c, padding);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Center,
                            centerHorizontally, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(columnPolicy, UiNodeSetters.SetMeasurePolicy, composer);
                    Updaters.set(localMap, UiNodeSetters.SetCompositionLocals, composer);
                    NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(materialized, UiNodeSetters.SetModifier, composer);
                    AppText.text("当前账号暂未开通此实训权限", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionDispatcher(0, viewModel, PracticalTaskViewModel.class, "retry", "retry()V",
                                0, 0, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    // Retry is disabled while the state reports loading and enabled again when
                    // loading is false. The label is StateTextContent variant 24 reading the same
                    // state.
                    ButtonComposable.button((Function0) (FunctionReference) remembered, null,
                            !((training.TaxDigitalWorkspaceState) mutableState.getValue()).loading, null, null, null,
                            ComposableLambdas.remember(1919369511, new StateTextContent(mutableState, 24), composer), composer,
                            805306368, 506);
                    // The error line under the retry button uses two replace groups with different
                    // keys, one of them empty. The column keeps the same group shape whether or
                    // not a message exists.
                    String message = ((training.TaxDigitalWorkspaceState) mutableState.getValue()).error;
                    if (message == null) {
                        composer.startReplaceGroup(-2101006684);
                    } else {
                        composer.startReplaceGroup(-2101006683);
                        AppText.text(message, null, ((AppColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).error, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    // Closes, in order, the error-line group, the column node and the branch's
                    // replace group.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1066990880);
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.c, padding);
                    float edge = 16;
                    // The content list uses 16 of content padding on each side and spaces its
                    // items by 12.
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(edge, edge, edge, edge);
                    SpacedArrangement spacing = Arrangements.spacedBy(12);
                    // The content builder, CourseFunction variant 14, is rebuilt when the detail
                    // or view model is a different instance or the first state is reported
                    // changed.
                    boolean changed = composer.changedInstance(detail) | composer.changed(mutableState)
                            | composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // The states go in as s0.u0_2, so the constructor that kind 14 reads (source, extra, target, sink) is chosen.
                        CourseFunction content = new CourseFunction(detail, viewModel, s0.u0_2.of(mutableState), s0.u0_2.of(mutableState2), 14);
                        composer.updateRememberedValue(content);
                        remembered = content;
                    }
                    LazyLists.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null,
                            (Function1) remembered, composer, 24960, 490);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 shows a menu of invoice types for the captured company. Choosing one runs
     * ActionRunner variant 26 with the chosen text and both captured states.
     */
    private final Object invoiceTypeMenu(Object scopeArg, Object composerArg, Object flagsArg) {
        TaxInvoiceCompany company = (TaxInvoiceCompany) captured1;
        MutableState mutableState = (MutableState) this.captured3;
        MutableState mutableState2 = (MutableState) captured2;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // A general taxpayer may also issue special VAT invoices.
            for (Iterator it = (Intrinsics.areEqual(company != null ? company.taxpayerType : null, "一般纳税人")
                    ? ListUtils.listOf(new String[]{"增值税普通发票", "增值税专用发票"})
                    : ListUtils.listOfSingle("增值税普通发票")).iterator(); it.hasNext();) {
                // The taxpayer type must equal “一般纳税人” exactly to give two entries. A null
                // company, or a type differing in any character including surrounding spaces,
                // gives the single entry “增值税普通发票”.
                String text = (String) it.next();
                // Each entry's label is MenuTextContent variant 7 over its text, remembered under
                // one fixed key for every entry.
                ComposableLambda lambda = ComposableLambdas.remember(-843419554, new MenuTextContent(text, 7), composer);
                // The action is rebuilt when the entry's text changes. The two states are not part
                // of this check.
                boolean changed = composer.changed(text);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ActionRunner((Object) text, (Object) mutableState, (Object) mutableState2, 26);
                    composer.updateRememberedValue(remembered);
                }
                ChipComposable.item(lambda, (Function0) remembered, null, false, null, null, composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Switches on kind. Cases 18 and 20 to 28 delegate to the private helpers above, and every
     * other case draws inline. Apart from kind 3, arg1 is a layout scope or padding, arg2 the
     * Composer and arg3 the boxed Integer flag word. Every path returns Unit except kind 15 when
     * its article is missing.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 shows the login screen as a sheet. It passes two no-argument
                    // callbacks: SessionAction variant 1, bound to the session view model and the
                    // state, and DismissAction variant 8, bound to the state alone.
                    LoginViewModel loginViewModel = (LoginViewModel) captured1;
                    SessionViewModel sessionViewModel = (SessionViewModel) captured2;
                    MutableState mutableState = (MutableState) this.captured3;
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The session action is rebuilt when the session view model is a different
                        // instance or the state is reported changed. The dismiss action below is
                        // checked against the state only.
                        boolean changed = composer.changedInstance(sessionViewModel) | composer.changed(mutableState);
                        Object remembered = composer.rememberedValue();
                        EmptySlot empty = ComposerEmpty.EMPTY;
                        if (changed || remembered == empty) {
                            remembered = new SessionAction(1, sessionViewModel, mutableState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        boolean stateChanged = composer.changed(mutableState);
                        Object remembered2 = composer.rememberedValue();
                        if (stateChanged || remembered2 == empty) {
                            remembered2 = new DismissAction(mutableState, 8);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 function02 = (Function0) remembered2;
                        LoginScreenKt.LoginScreen(loginViewModel, PageKind.Sheet, (pd.a_2) function0, (pd.a_2) function02, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 shows the captured message in the theme's error color, with a retry
                    // button that calls CoinViewModel.load. captured3 is read as OrdersUiState for
                    // the loading flag, and the column's modifier is built from d_2.a and 8.
                    String titleString = (String) captured1;
                    CoinViewModel coinViewModel = (CoinViewModel) captured2;
                    ObservableState state = (MutableState) this.captured3;
                    AnimatedScope scope = (AnimatedScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.d_2.a, 8, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start,
                                composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(columnPolicy, UiNodeSetters.SetMeasurePolicy, composer);
                        Updaters.set(localMap, UiNodeSetters.SetCompositionLocals, composer);
                        NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(materialized, UiNodeSetters.SetModifier, composer);
                        AppText.text(titleString, null, ((AppColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).error,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        boolean changed = composer.changedInstance(coinViewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            // A function reference to load, built once per view model instance and
                            // replaced when a different instance arrives.
                            LoadReference loadReference = new LoadReference(0, coinViewModel, CoinViewModel.class, "load",
                                    "load()V", 0, 0, 16);
                            composer.updateRememberedValue(loadReference);
                            remembered = loadReference;
                        }
                        // Retry is disabled while the orders state reports loading and enabled
                        // again when it clears. The state is read on each pass, so the flag
                        // follows its current value.
                        ButtonComposable.button((Function0) (FunctionReference) remembered, null,
                                !((OrdersUiState) state.getValue()).loading, null, null, null,
                                UiComponentsKt.retryButtonContent, composer, 805306368, 506);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 passes its three no-argument callbacks to actionRow in capture order,
                    // with no caching of its own.
                    Function0 function03 = (Function0) captured1;
                    Function0 function04 = (Function0) captured2;
                    Function0 function05 = (Function0) this.captured3;
                    AnimatedScope scope = (AnimatedScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ClassroomScreenKt.actionRow(function03, function04, function05, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 draws nothing. It receives a service name, a jump type and a url,
                    // sends web targets to captured1 and app targets to captured2, and for every
                    // other outcome writes a message into the state in captured3. It does not
                    // reset that state when it routes successfully.
                    Function2 function2 = (Function2) captured1;
                    Function2 function22 = (Function2) captured2;
                    MutableState mutableState3 = (MutableState) this.captured3;
                    String serviceName = (String) arg1;
                    String method = (String) arg2;
                    String url = (String) arg3;
                    // getClass on each argument throws a NullPointerException for a null one, so
                    // the routing below works only with three non-null strings.
                    serviceName.getClass();
                    method.getClass();
                    url.getClass();
                    // The type is trimmed and then lower-cased with Locale.ROOT, so “ Web ” and
                    // “WEB” both reach the web branch whatever the device locale is.
                    String actType = StringsKt.trim(method).toString().toLowerCase(Locale.ROOT);
                    actType.getClass();
                    // The hash values tested are those of the strings matched below: 0 for the
                    // empty string, 96801 for “app”, 117588 for “web” and 3387192 for “none”. Each
                    // branch still calls equals, so a different string that happens to share one
                    // of these hashes gets the unsupported message.
                    int hashCode = actType.hashCode();
                    if (hashCode != 0) {
                        if (hashCode != 96801) {
                            if (hashCode != 117588) {
                                if (hashCode == 3387192 && actType.equals("none")) {
                                    // “none” produces the service name followed by “正在准备中” (being
                                    // prepared). The empty type, handled last, produces the same
                                    // message.
                                    mutableState3.setValue(serviceName.concat("正在准备中"));
                                } else {
                                    mutableState3.setValue(serviceName.concat("的跳转类型暂不受支持"));
                                }
                            } else if (actType.equals("web")) {
                                if (!StringsJvmKt.startsWith(url, "https://", false)
                                        && !StringsJvmKt.startsWith(url, "http://", false)) {
                                    mutableState3.setValue("该服务的网页地址无效");
                                } else {
                                    function2.invoke(serviceName, url);
                                }
                            } else {
                                mutableState3.setValue(serviceName.concat("的跳转类型暂不受支持"));
                            }
                        } else if (actType.equals("app")) {
                            // An app target is handed to captured2 with the name and url, and the
                            // url is not checked.
                            function22.invoke(serviceName, url);
                        } else {
                            mutableState3.setValue(serviceName.concat("的跳转类型暂不受支持"));
                        }
                    } else if (actType.equals("")) {
                        mutableState3.setValue(serviceName.concat("正在准备中"));
                    } else {
                        // Any other type, such as “mini”, produces the service name followed by
                        // “的跳转类型暂不受支持” (this jump type is not supported yet).
                        mutableState3.setValue(serviceName.concat("的跳转类型暂不受支持"));
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4 draws a top-start box holding RegionContent for the agreement view
                    // model, with both captured callbacks and true. The box modifier is built from
                    // d_2.a and 0.94F.
                    AgreementViewModel agreementViewModel = (AgreementViewModel) captured1;
                    Function0 function0 = (Function0) captured2;
                    Function0 function02 = (Function0) this.captured3;
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier sheetModifier = androidx.compose.foundation.layout.d_2.c(
                                androidx.compose.foundation.layout.d_2.a, 0.94F);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(sheetModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(boxPolicy, UiNodeSetters.SetMeasurePolicy, composer);
                        Updaters.set(localMap, UiNodeSetters.SetCompositionLocals, composer);
                        NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(materialized, UiNodeSetters.SetModifier, composer);
                        RegionPickerKt.RegionContent(agreementViewModel, (pd.a_2) function0, (pd.a_2) function02, true, s0.n_2.of(composer), 3072, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Kind 5 draws a text field showing captured1 with callback captured2. It is
                    // disabled while the account state reports submitting, and the hint reads
                    // “请描述你遇到的问题…” (describe the problem you ran into).
                    String str = (String) captured1;
                    Function1 function1 = (Function1) captured2;
                    AccountUiState uiState = (AccountUiState) this.captured3;
                    AnimatedScope scope = (AnimatedScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        UiComponentsKt.limitedTextField(str, function1, !uiState.submitting, 160, "请描述你遇到的问题…",
                                composer, 27648, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Kind 6 draws two fixed menu items in a column scope. Each wraps its captured
                    // action together with the expanded state in DismissDialogAction, variants 3
                    // and 4, and the item texts come from QnaComposablesKt.
                    Function0 firstAction = (Function0) captured1;
                    Function0 secondAction = (Function0) captured2;
                    MutableState expanded = (MutableState) this.captured3;
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ComposableLambda firstText = QnaComposablesKt.firstItemContent;
                        // Each wrapper is rebuilt only when its own action is reported changed.
                        // The expanded state is read through s0.u0_2.of at build time and is not
                        // part of the check.
                        boolean firstChanged = composer.changed(firstAction);
                        Object remembered = composer.rememberedValue();
                        EmptySlot empty = ComposerEmpty.EMPTY;
                        if (firstChanged || remembered == empty) {
                            remembered = new DismissDialogAction(firstAction, s0.u0_2.of(expanded), 3);
                            composer.updateRememberedValue(remembered);
                        }
                        ChipComposable.item(firstText, (Function0) remembered, null, false, null, null, composer, 6);
                        ComposableLambda secondText = QnaComposablesKt.secondItemContent;
                        boolean secondChanged = composer.changed(secondAction);
                        Object remembered2 = composer.rememberedValue();
                        if (secondChanged || remembered2 == empty) {
                            remembered2 = new DismissDialogAction(secondAction, s0.u0_2.of(expanded), 4);
                            composer.updateRememberedValue(remembered2);
                        }
                        ChipComposable.item(secondText, (Function0) remembered2, null, false, null, null, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Kind 7 draws a button whose action, CounterIncrement variant 0, works on the
                    // integer holder in captured2. The first busy flag is captured3 and the second
                    // is captured1, matching the constructor that takes a MutableState first.
                    ObservableState firstBusy = (MutableState) this.captured3;
                    ObservableState secondBusy = (MutableState) captured1;
                    IntStateHolder number = (IntStateHolder) captured2;
                    AnimatedScope scope = (AnimatedScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    boolean enabled = false;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The button is enabled only when both flags read false. With either flag
                        // true, enabled keeps its initial false. Example: first false and second
                        // true leaves the button disabled.
                        if (!(Boolean) firstBusy.getValue() && !(Boolean) secondBusy.getValue()) {
                            enabled = true;
                        }
                        // The increment action is made when the slot holds EMPTY. No input is
                        // compared, so later passes keep the first instance.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new CounterIncrement(number, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonComposable.button((Function0) remembered, null, enabled, null, null, null,
                                ScreenLambdas.buttonContent, composer, 805306374, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Kind 8 draws the class detail block for captured1 with callback captured2,
                    // followed by the composable content in captured3.
                    app.course.ClassDetailInfo classDetailInfo = (app.course.ClassDetailInfo) captured1;
                    Function1 function12 = (Function1) captured2;
                    ComposableLambda content = (ComposableLambda) this.captured3;
                    AnimatedScope scope = (AnimatedScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        CourseScreens.classDetail(classDetailInfo, function12, composer, 0);
                        // The class's facts are drawn first and the passed-in content after it,
                        // inside the same scope.
                        content.invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Kind 9 draws the evaluation section of a class. It derives a count and an
                    // average score from the payload and passes them with the API client and a
                    // reset action bound to the state in captured3.
                    ClassDetailPayload payload = (ClassDetailPayload) captured1;
                    ApiClient apiClient = (ApiClient) captured2;
                    MutableState mutableState6 = (MutableState) this.captured3;
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    int fallbackCount = 0;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        app.course.ClassDetailInfo course = payload.info;
                        List groups = payload.initialEvaluations;
                        int id = course.id;
                        String title = course.title;
                        // parseCount receives the raw total value. A null result counts as 0
                        // before being compared with the number of loaded evaluations.
                        Integer parsedCount = CourseScreens.parseCount(payload.evaluationTotalValue);
                        // The count shown is never below the number of evaluations loaded. With
                        // evaluationTotalValue "3" and 5 evaluations it is 5; with an unparseable evaluationTotalValue
                        // and no evaluations it is 0.
                        int count = Math.max(parsedCount != null ? parsedCount.intValue() : fallbackCount, groups.size());
                        // The average may arrive as any JSON element. Only a JsonPrimitive is
                        // read, and its content is trimmed before parsing, so “ 4.5 ” gives 4.5.
                        // An object, an array or non-numeric text leaves parsedScore null.
                        pe.m_2 scoreElement = payload.evaluationAverageValue;
                        boolean isPrimitive = scoreElement instanceof JsonPrimitive;
                        Double average = null;
                        JsonPrimitive jsonPrimitive;
                        if (isPrimitive) {
                            jsonPrimitive = (JsonPrimitive) scoreElement;
                        } else {
                            jsonPrimitive = null;
                        }
                        String content;
                        String trimmed;
                        Double parsedScore;
                        if (jsonPrimitive != null && (content = jsonPrimitive.content()) != null
                                && (trimmed = StringsKt.trim(content).toString()) != null) {
                            parsedScore = StringNumberConversionsKt.toDoubleOrNull(trimmed);
                        } else {
                            parsedScore = null;
                        }
                        // Without a numeric score, fall back to the average of the evaluations.
                        double score;
                        if (parsedScore != null) {
                            score = parsedScore;
                        } else {
                            Iterable evaluations;
                            // An empty evaluation list yields no average, and the score becomes
                            // 0.0. Example: ratings 4, 5 and 3 average to 4.0, while no ratings
                            // and no parsable value give 0.0.
                            if (!groups.isEmpty()) {
                                evaluations = groups;
                            } else {
                                evaluations = null;
                            }
                            if (evaluations != null) {
                                ArrayList scores = new ArrayList<>(IterablesKt.collectionSizeOrDefault(evaluations, 10));
                                for (ClassTeacherEvaluation evaluation : (Iterable<ClassTeacherEvaluation>) evaluations) {
                                    scores.add(Integer.valueOf(evaluation.getRatingValue()));
                                }
                                average = CollectionsKt.average(scores);
                            }
                            score = average != null ? average.doubleValue() : 0.0;
                        }
                        // The reset action, StateResetAction variant 9, is built when the slot
                        // holds EMPTY and is not compared against any input afterwards.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new StateResetAction(s0.u0_2.of(mutableState6), 9);
                            composer.updateRememberedValue(remembered);
                        }
                        CourseScreens.evaluationSection(id, title, groups, count, score, apiClient, (Function0) remembered,
                                composer, 1572864);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Kind 10 draws a card with 20 rounded corners. Its body, LambdaContent
                    // variant 12, receives the group section, the chosen option and the group
                    // detail.
                    ClassGroupSection classGroupSection = (ClassGroupSection) captured1;
                    ClassGroupOption classGroupOption = (ClassGroupOption) captured2;
                    ClassGroupDetail classGroupDetail = (ClassGroupDetail) this.captured3;
                    AnimatedScope scope = (AnimatedScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        CardKt.card(null, CornerShapes.rounded(20), ColorPalette.background, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(-1388455697,
                                        new LambdaContent(classGroupSection, classGroupOption, classGroupDetail, 12), composer),
                                composer, 12583296, 121);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Kind 11 draws the teacher detail body inside a scaffold, chosen from the
                    // view state. It shows a first-load indicator, an error with refresh, the
                    // loaded detail under pull-to-refresh, or nothing.
                    TeacherViewModel viewModel = (TeacherViewModel) captured1;
                    ObservableState viewState = (ObservableState) captured2;
                    Function1 backAction = (Function1) this.captured3;
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    padding.getClass();
                    // Uses the same padding check as the practical task page. Then flags & 0xe
                    // passes every bit except bit 0 to the child calls, which take padding as
                    // their first argument.
                    int flags = (intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue;
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Loading alone does not bring the indicator back. Once a detail exists,
                        // the refresh box below is shown and carries the loading state as its
                        // refreshing flag.
                        if (((CourseDetailUiState) viewState.getValue()).isLoading
                                && ((CourseDetailUiState) viewState.getValue()).detail == null) {
                            composer.startReplaceGroup(1107682028);
                            ClassVideoScreen.drawLoadingIndicator(padding, composer, flags & 0xe);
                            composer.end(false);
                        } else {
                            String error = ((CourseDetailUiState) viewState.getValue()).error;
                            EmptySlot empty = ComposerEmpty.EMPTY;
                            if (error != null && ((CourseDetailUiState) viewState.getValue()).detail == null) {
                                composer.startReplaceGroup(1107684877);
                                String message = ((CourseDetailUiState) viewState.getValue()).error;
                                // The error is read again from the state, and getClass throws a
                                // NullPointerException if it is null at this read.
                                message.getClass();
                                boolean changed = composer.changedInstance(viewModel);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    // The refresh references in the error branch (variant 20) and
                                    // the content branch (variant 21) sit in different replace
                                    // groups, so each keeps its own cached instance.
                                    ViewModelRefreshReference reference = new ViewModelRefreshReference(0, viewModel,
                                            TeacherViewModel.class, "refresh", "refresh()V", 0, 0, 20);
                                    composer.updateRememberedValue(reference);
                                    remembered = reference;
                                }
                                ClassVideoScreen.showTextWithAction(padding, message,
                                        (Function0) (FunctionReference) remembered, composer, flags & 0xe);
                                composer.end(false);
                            } else if (((CourseDetailUiState) viewState.getValue()).detail != null) {
                                composer.startReplaceGroup(1107688342);
                                boolean refreshing = ((CourseDetailUiState) viewState.getValue()).isLoading;
                                boolean changed = composer.changedInstance(viewModel);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    ViewModelRefreshReference reference = new ViewModelRefreshReference(0, viewModel,
                                            TeacherViewModel.class, "refresh", "refresh()V", 0, 0, 21);
                                    composer.updateRememberedValue(reference);
                                    remembered = reference;
                                }
                                // The body is a nested kind 12 instance built with the primary
                                // constructor, so padding, the back action and the view state
                                // arrive in captured1 to captured3 as kind 12 reads them.
                                PullRefresh.pullToRefreshBox(refreshing, (Function0) (FunctionReference) remembered,
                                        androidx.compose.foundation.layout.d_2.c, null, null, null,
                                        ComposableLambdas.remember(696690934,
                                                new ComposeSectionLambda(padding, backAction, viewState, 12), composer),
                                        composer, 1573248);
                                composer.end(false);
                            } else {
                                // With no loading, no error and no detail, an empty group is
                                // opened and closed, and nothing is drawn.
                                composer.startReplaceGroup(-21015054);
                                composer.end(false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Kind 12 draws the loaded teacher content. It reads the detail from the view
                    // state on every pass, and getClass throws a NullPointerException if the
                    // detail is null. Kind 11 places it only in the branch where a detail exists.
                    PaddingValues padding = (PaddingValues) captured1;
                    Function1 backAction = (Function1) captured2;
                    ObservableState viewState = (ObservableState) this.captured3;
                    BoxScope scope = (BoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        CourseDetailInfo profile = ((CourseDetailUiState) viewState.getValue()).detail;
                        profile.getClass();
                        ClassVideoScreen.content(profile, padding, backAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Kind 13 draws the lecturer introduction card: a heading row with a large
                    // quote mark and “讲师简介” (lecturer introduction), then the remark text, then a
                    // row of links when there is anything to link.
                    TeacherDetail detail = (TeacherDetail) captured1;
                    Function1 onLinkClick = (Function1) captured2;
                    Function1 onExtraClick = (Function1) this.captured3;
                    AnimatedScope scope = (AnimatedScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        // Reused below when building the link row's modifier.
                        float dpValue = 14;
                        Modifier cardModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.n(fillElement, dpValue, 22, dpValue, 11),
                                ColorPalette.background, CornerShapes.rounded(24));
                        // Also passed to the remark text's modifier below.
                        float innerPadding = 18;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(cardModifier, innerPadding);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start,
                                composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(paddedModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                        Updaters.set(columnPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = UiNodeSetters.SetCompositionLocals;
                        Updaters.set(localMap, setLocals, composer);
                        NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.SetModifier;
                        Updaters.set(materialized, setModifier, composer);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        // The heading row is vertically centered with 8 between the quote mark and
                        // the title. It reuses the factory and setters prepared for the column.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically,
                                composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        EmptyModifier companion = EmptyModifier.INSTANCE;
                        Modifier rowMaterialized = ModifierMaterializer.materialize(companion, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(rowPolicy, setMeasurePolicy, composer);
                        Updaters.set(rowLocalMap, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updaters.set(rowMaterialized, setModifier, composer);
                        long quoteSize = TextUnits.sp(38);
                        long quoteLineHeight = TextUnits.sp(24);
                        TextWeight fontWeight = TextWeight.titleWeight;
                        AppText.text("“", null, 0L, quoteSize, fontWeight, null, 0L, null, null, quoteLineHeight, 0, false,
                                0, 0, null, composer, 199686, 6, 130006);
                        AppText.text("讲师简介", null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppThemeTokens) composer.consume(AppThemeLocal.LOCAL)).titleMedium, composer, 196614, 0,
                                65502);
                        // Closes the heading row node, so the remark and links that follow are
                        // placed back in the column.
                        composer.end(true);
                        String introduction = detail.remark;
                        // A blank remark shows “为知识添砖加瓦，敬请期待。” (adding bricks to knowledge, stay
                        // tuned) in its place.
                        AppText.text(StringsKt.isBlank(introduction) ? "为知识添砖加瓦，敬请期待。" : introduction,
                                androidx.compose.foundation.layout.a_2.o(companion, 0.0F, innerPadding, 0.0F, 0.0F, 13),
                                ColorFactory.color(4287334802L), TextUnits.sp(17), null, null, 0L, null, null,
                                TextUnits.sp(27), 0, false, 0, 0, null, composer, 3504, 6, 130032);
                        // Four labelled entries pair a platform label with its link field in a
                        // fixed order. Entries with a blank link are dropped below. Example: two
                        // non-blank fields leave two pairs in visibleLinks, still in that order.
                        Pair[] socialLinks = new Pair[4];
                        String douyinLink = detail.douyinQr;
                        socialLinks[0] = new Pair("抖音", douyinLink);
                        String weiboLink = detail.weiboQr;
                        socialLinks[1] = new Pair("微博", weiboLink);
                        String xiaohongshuLink = detail.xiaohongshuQr;
                        socialLinks[2] = new Pair("小红书", xiaohongshuLink);
                        String bilibiliLink = detail.bilibiliQr;
                        socialLinks[3] = new Pair("哔哩哔哩", bilibiliLink);
                        Iterable allLinks = ListUtils.listOf(socialLinks);
                        ArrayList visibleLinks = new ArrayList<>();
                        for (Object link : allLinks) {
                            if (!StringsKt.isBlank((CharSequence) ((Pair) link).second)) {
                                visibleLinks.add(link);
                            }
                        }
                        // The link row is left out only when courseUrl is blank and no social link
                        // remains. Either one alone is enough to show the row.
                        if (StringsKt.isBlank(detail.courseUrl) && visibleLinks.isEmpty()) {
                            composer.startReplaceGroup(107593420);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(107211903);
                            Modifier linksModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, dpValue, 0.0F,
                                    0.0F, 13);
                            SpacedArrangement spacing = Arrangements.spacedBy(9);
                            // The row content, CourseFunction variant 5, receives the detail, the
                            // visible links and both callbacks, and is rebuilt when any of them is
                            // reported changed.
                            boolean changed = composer.changedInstance(detail) | composer.changed(onLinkClick)
                                    | composer.changedInstance(visibleLinks) | composer.changed(onExtraClick);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == ComposerEmpty.EMPTY) {
                                remembered = new CourseFunction(detail, visibleLinks, onLinkClick, onExtraClick, 5);
                                composer.updateRememberedValue(remembered);
                            }
                            // The links are laid out in a lazy row spaced by 9.
                            LazyLists.lazyRow(linksModifier, null, null, spacing, null, null, false, null,
                                    (Function1) remembered, composer, 24582, 494);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Kind 14 draws a centered box showing the notice list or one of its
                    // placeholders. Loading is tested before error, so loading with an error and
                    // no items still shows the spinner.
                    CourseNoticeState courseNoticeState = (CourseNoticeState) captured1;
                    Function0 onRetry = (Function0) captured2;
                    Function1 onItemClick = (Function1) this.captured3;
                    BoxScope scope = (BoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(fillElement, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(boxPolicy, UiNodeSetters.SetMeasurePolicy, composer);
                        Updaters.set(localMap, UiNodeSetters.SetCompositionLocals, composer);
                        NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(materialized, UiNodeSetters.SetModifier, composer);
                        boolean loading = courseNoticeState.loading;
                        String error = courseNoticeState.error;
                        List items = courseNoticeState.items;
                        // Each placeholder applies only while items is empty. Once any item
                        // exists, the list is drawn even during loading or after an error.
                        // Example: loading true with three items draws the list.
                        if (loading && items.isEmpty()) {
                            composer.startReplaceGroup(-398885662);
                            ProgressIndicatorKt.circularProgress(null, AppColors.accent, 0.0F, 0L, 0, composer, 48, 29);
                            composer.end(false);
                        } else if (error != null && items.isEmpty()) {
                            composer.startReplaceGroup(-398881814);
                            CoursePanels.errorState(error, onRetry, null, composer, 0, 4);
                            composer.end(false);
                        } else if (items.isEmpty()) {
                            composer.startReplaceGroup(-398878471);
                            // The empty placeholder reads “暂无资讯” (no news yet) with “该分类还没有发布内容。”
                            // (nothing has been published in this category yet).
                            CoursePanels.emptyState("暂无资讯", "该分类还没有发布内容。", null, composer, 54);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-398876271);
                            // The list receives the notice state's own listState object together
                            // with the click callback.
                            CoursePanels.noticeList(items, courseNoticeState.listState, onItemClick, composer, 0);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Kind 15 draws the article detail view. The article is taken from the
                    // observed state on each pass, and the one-argument callback, LambdaTask
                    // variant 18, is tied to the context and the state in captured3.
                    Context context = (Context) captured1;
                    ObservableState observableState = (ObservableState) captured2;
                    MutableState mutableState7 = (MutableState) this.captured3;
                    BoxScope scope = (BoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        HomeArticle homeArticle = ((ArticleDetailUiState) observableState.getValue()).article;
                        // When the state holds no article, the message is passed to j0.q and the
                        // method returns null rather than Unit, drawing nothing.
                        if (homeArticle == null) {
                            androidx.lifecycle.j0.q("Required value was null.");
                            return null;
                        }
                        // Only the context is compared. The state in captured3 is bound when the
                        // task is first built for this slot.
                        boolean changed = composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new LambdaTask(18, context, mutableState7);
                            composer.updateRememberedValue(remembered);
                        }
                        CoursePanels.articleView(homeArticle, (Function1) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Kind 16 passes the course catalog, the study state's last lesson id and the
                    // click callback to LessonPeriodList.
                    ClassCourseCatalog courseCatalog = (ClassCourseCatalog) captured1;
                    ClassStudyUiState studyState = (ClassStudyUiState) captured2;
                    Function1 onItemClick = (Function1) this.captured3;
                    AnimatedScope scope = (AnimatedScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        app.course2.CourseScreens.LessonPeriodList(courseCatalog, studyState.lastLessonId, (functions.Function1) onItemClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Kind 17 draws a lazy column built from d_2.c. Its item builder,
                    // LambdaDispatch variant 12, receives the learning view model, the open-video
                    // state and the plugin callback, and is rebuilt when any of them changes.
                    MutableState openVideoState = (MutableState) this.captured3;
                    LearningViewModel learningViewModel = (LearningViewModel) captured1;
                    Function1 openPlugin = (Function1) captured2;
                    BoxScope scope = (BoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        PaddingValuesImpl bottomPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                        boolean changed = composer.changed(openVideoState) | composer.changedInstance(learningViewModel)
                                | composer.changed(openPlugin);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new LambdaDispatch(learningViewModel, openVideoState, openPlugin, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        LazyLists.lazyColumn(fillElement, null, bottomPadding, null, null, null, false, null,
                                (Function1) remembered, composer, 390, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                return classCoursesCard(arg1, arg2, arg3);
            case 19:
                {
                    // Kind 19 draws the item list read from the state in captured2. Its
                    // two-argument handler, AccountScreenHandler variant 1, is bound to captured3
                    // first and captured1 second.
                    MutableState firstState = (MutableState) this.captured3;
                    MutableState secondState = (MutableState) captured1;
                    ObservableState listState = (MutableState) captured2;
                    AnimatedScope scope = (AnimatedScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The list is read from the state on each pass and is not cached. The
                        // handler below is compared against the two other states only.
                        List value = (List) listState.getValue();
                        boolean changed = composer.changed(firstState) | composer.changed(secondState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new AccountScreenHandler(s0.u0_2.of(firstState), s0.u0_2.of(secondState), 1);
                            composer.updateRememberedValue(remembered);
                        }
                        StudyComposables.itemList(value, null, (Function2) remembered, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                return practiceQuestionCard(arg1, arg2, arg3);
            case 21:
                return loadMoreButton(arg1, arg2, arg3);
            case 22:
                return courseOutlineSection(arg1, arg2, arg3);
            case 23:
                return courseContentSection(arg1, arg2, arg3);
            case 24:
                return answerReviewCard(arg1, arg2, arg3);
            case 25:
                return articleCard(arg1, arg2, arg3);
            case 26:
                return taskChoiceMenu(arg1, arg2, arg3);
            case 27:
                return businessDetailContent(arg1, arg2, arg3);
            case 28:
                return invoiceTypeMenu(arg1, arg2, arg3);
            // Any kind outside 0 to 28 lands here.
            default:
                {
                    // Its one maker (training.ScreenContent, kind 29) hands the tax invoice page's business info,
                    // the company name and the company sheet's shown flag.
                    training.TaxInvoiceBusinessInfo accountInfo = (training.TaxInvoiceBusinessInfo) captured1;
                    String selectedMethod = (String) captured2;
                    MutableState activeMethod = (MutableState) this.captured3;
                    AnimatedScope scope = (AnimatedScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    // Draws a card with 18 rounded corners and the palette background. Its body,
                    // ActionRunnerHolder variant 7, receives the business info, the state and the
                    // captured2 string.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        long background = ColorPalette.background;
                        CardKt.card(fillElement, CornerShapes.rounded(18), background, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(-1482014700,
                                        new ActionRunnerHolder(accountInfo, activeMethod, selectedMethod, 7), composer),
                                composer, 12583302, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Overload for callers whose second argument is a MutableState: that state is still stored in
     * captured3, and the third argument becomes captured2. Example: (a, state, b, k) gives
     * captured1 a, captured2 b and captured3 state.
     */
    public ComposeSectionLambda(Object obj, MutableState mutableState, Object obj2, int kind) {
        this.kind = kind;
        this.captured1 = obj;
        this.captured3 = mutableState;
        this.captured2 = obj2;
    }

    /**
     * Overload for a MutableState passed first: it is stored in captured3, and the other two
     * become captured1 and captured2. Example: (state, a, b, 7) gives captured3 state, captured1 a
     * and captured2 b, which is where kind 7 reads its first busy flag, second busy flag and
     * holder.
     */
    public ComposeSectionLambda(MutableState mutableState, Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.captured3 = mutableState;
        this.captured1 = obj;
        this.captured2 = obj2;
    }
}
