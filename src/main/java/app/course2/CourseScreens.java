/*
 * Builds the class-study screens in Jetpack Compose: a scaffold with a lesson bottom sheet, a
 * course-switch sheet, a chapter panel with a section selector, lesson rows and cards, plus empty,
 * loading and locked placeholders. Each composable follows the same cycle: it opens a restart
 * group, folds per-argument change bits into a dirty mask, then either emits its layout nodes or
 * skips to the group end, and finally stores a restart block that holds the same arguments and
 * flags. ChapterPanel uses resolveLessons to pick the selected course. The static block builds the
 * shared content lambdas once when the class loads. The two vector icons are built on first use
 * and kept in static fields.
 */
package app.course2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.ActionInvoker;
import app.account.CourseContentLambda;
import app.account.ContentLambda2;
import app.account.ContentLambda3;
import app.account.ActionLambda2;
import app.account.RouteContentLambda;

import checks.PreconditionChecks;

import app.classroom.ui.ComposeRouteLambda;
import app.classroom.ui.LambdaContent;
import app.classroom.ui.LambdaDispatch;
import app.classroom.ui.CourseScreenContent2;

import collections.CollectionAdders;
import app.tasks.CollectionsKt;
import app.tasks.EmptyList;

import app.auth.CoroutineScope;
import app.auth.ImageJob;

import app.course.ClassCourseCatalog;
import app.course.ClassCourseChapter;
import app.course.ClassCourseLesson;
import app.course.ClassDetailContentLambda;
import app.course.ClassDetailPayload;
import app.course.ClassLiveSchedule;
import app.course.CourseListContent;
import app.course.StateSetter;

import app.dispatch.LambdaTask;

import app.home.CoursePanels;


import fonts.ColorHelper;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorFactory;
import graphics.ColorPalette;
import graphics.CourseModel;

import helpers.BuilderHelper;

import app.home.HomeListBuilder;
import app.home.CourseScreenLambda;
import app.home.HomeCourseAction;
import app.home.ProviderSwitch;
import app.home.SwitchContentLambda;

import icons.IconCache;

import intrinsics.Objects2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import lambdas.ComposeLayoutNode;

import layout.Arrangement;
import layout.BoxComposables;
import layout.ColumnLayout;
import layout.ColumnMeasureHelper;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import lifecycle.LifecycleLocals;

import lists.AlipayLauncher;
import lists.CardLayoutComposable;

import material.AppText;
import material.AppThemeLocal;
import material.AppThemeTokens;
import material.ButtonComposable;
import material.DividerKt;
import material.IconButton;
import material.IconKt;
import material.LocalContentColor;
import material.Playlist;
import material.SheetState;
import material.TextColorScheme;
import material.UiState;

import measure.MeasurePolicy;

import modifiers.HttpExecutor;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import pager.PagerState;
import pager.Pagers;

import paths.PathCommands;

import app.classroom.LocalDensity;
import platform.WindowInfo;
import platform.WindowState;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.SnapshotState;

import shapes.Alignments2D;

import shared.CollectionsUtil;

import text.StringUtils;

import textunit.Closeables;

import theme.AppColors;

import ui.Alignment;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import unit.Density;
import unit.Dp;
import unit.IntSize;

import vector.DialogController;
import vector.Painter;
import vector.VectorBuilder;

/**
 * Every member is static and the class has no instance state, so callers use it only through its
 * static composables and lambdas.
 */
public abstract class CourseScreens {
    public static final ComposableLambda lessonSheetContent;
    public static final ComposableLambda classTabContent;
    public static final ComposableLambda emptyHintContent;
    public static final ComposableLambda labeledMessageContent;
    public static final ComposableLambda lessonHeaderContent;
    public static final ComposableLambda lessonListContent;
    public static final ComposableLambda chapterContent;
    /**
     * Used as the content of the trailing header button in ClassTabBar, next to the sheet title.
     */
    public static final ComposableLambda lessonPeriodContent;
    public static final ComposableLambda lessonPendingContent;
    /**
     * Used as the label content of the button in LabeledText.
     */
    public static final ComposableLambda courseItemContent;
    public static final ComposableLambda labeledTextContent;
    public static final ComposableLambda lessonRowContent;
    public static final ComposableLambda loadingIndicatorContent;
    public static final ComposableLambda selectableChipContent;
    public static final ComposableLambda typeSelectorContent;
    /** The first row of the course switcher's class list. */
    public static final ComposableLambda listHeader;

    static {
        // Builds each shared ComposableLambda once, at class initialisation. Each one wraps a
        // SwitchContentLambda or CourseScreenLambda that gets its own integer, and passes false
        // and a fixed key. Because these are static, every call site reuses the same instances,
        // and no remembered wrapper is needed for them.
        SwitchContentLambda switchContentLambda = new SwitchContentLambda(11);
        lessonSheetContent = new ComposableLambda(switchContentLambda, false, -480231618);
        SwitchContentLambda switchContentLambda2 = new SwitchContentLambda(12);
        classTabContent = new ComposableLambda(switchContentLambda2, false, -958934713);
        SwitchContentLambda switchContentLambda3 = new SwitchContentLambda(13);
        emptyHintContent = new ComposableLambda(switchContentLambda3, false, 19545220);
        SwitchContentLambda switchContentLambda4 = new SwitchContentLambda(14);
        labeledMessageContent = new ComposableLambda(switchContentLambda4, false, 2003128871);
        SwitchContentLambda switchContentLambda5 = new SwitchContentLambda(15);
        lessonHeaderContent = new ComposableLambda(switchContentLambda5, false, -702758676);
        SwitchContentLambda switchContentLambda6 = new SwitchContentLambda(16);
        lessonListContent = new ComposableLambda(switchContentLambda6, false, 977328712);
        CourseScreenLambda courseScreenLambda = new CourseScreenLambda(7);
        chapterContent = new ComposableLambda(courseScreenLambda, false, 105274183);
        SwitchContentLambda switchContentLambda7 = new SwitchContentLambda(17);
        lessonPeriodContent = new ComposableLambda(switchContentLambda7, false, 269894900);
        SwitchContentLambda switchContentLambda8 = new SwitchContentLambda(18);
        lessonPendingContent = new ComposableLambda(switchContentLambda8, false, 961862);
        SwitchContentLambda switchContentLambda9 = new SwitchContentLambda(19);
        courseItemContent = new ComposableLambda(switchContentLambda9, false, 1864790358);
        CourseScreenLambda courseScreenLambda2 = new CourseScreenLambda(8);
        labeledTextContent = new ComposableLambda(courseScreenLambda2, false, -562102250);
        SwitchContentLambda switchContentLambda10 = new SwitchContentLambda(20);
        lessonRowContent = new ComposableLambda(switchContentLambda10, false, -1763412917);
        CourseScreenLambda courseScreenLambda3 = new CourseScreenLambda(9);
        loadingIndicatorContent = new ComposableLambda(courseScreenLambda3, false, -1103922245);
        CourseScreenLambda courseScreenLambda4 = new CourseScreenLambda(10);
        selectableChipContent = new ComposableLambda(courseScreenLambda4, false, 1448904498);
        SwitchContentLambda switchContentLambda11 = new SwitchContentLambda(21);
        typeSelectorContent = new ComposableLambda(switchContentLambda11, false, 1758772519);
        listHeader = new ComposableLambda(new SwitchContentLambda(22), false, -1322318416);
    }

    /**
     * Shows the study scaffold for a class and, when its flag is on, a bottom sheet for the
     * current detail payload. The view model's uiState is read as state, so any new
     * ClassStudyUiState recomposes this function. A disposable effect keyed on the view model and
     * the lifecycle owner attaches work to the owner's lifecycle. The sheet's visibility is a
     * remembered Boolean owned here and shared with the body content.
     */
    public static final void LessonSelectionDialog(Set set, ClassStudyViewModel classStudyViewModel, a1.g_2 composableLambda, Function0 function0, Function1 function1, Function1 function12, Composer composer, int i) {
        // getClass on a null reference throws a NullPointerException, so these three calls reject
        // null callbacks before any composition work. set, the view model and composableLambda are
        // not checked this way.
        function0.getClass();
        function1.getClass();
        function12.getClass();
        composer.startRestartGroup(-163703081);
        // Each argument has a three-bit slot: bit value 2 means unchanged and 4 means changed.
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the all-unchanged pattern for six slots.
        // Slot 2 (composableLambda, 128) is never compared here, so its bit comes only from the
        // caller's flags i.
        int dirty = i | (composer.changedInstance(set) ? 4 : 2) | (composer.changedInstance(classStudyViewModel) ? 32 : 16) | (composer.changedInstance(function0) ? 2048 : 1024) | (composer.changedInstance(function1) ? 16384 : 8192) | (composer.changedInstance(function12) ? 131072 : 65536);
        // The body runs unless every tracked slot reports unchanged and the low force bit is
        // clear; the skip path leaves the previously emitted nodes in place.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            MutableState uiState = d8.g_2.d(classStudyViewModel.uiState, composer, 0);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.consume(LifecycleLocals.owner);
            // The lifecycle task is rebuilt only when the view model or the lifecycle owner
            // instance changes, or on first composition when the slot still holds the EMPTY
            // marker.
            boolean changed = composer.changedInstance(classStudyViewModel) | composer.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (changed || lifecycleEffect == empty) {
                lifecycleEffect = new LambdaTask(21, lifecycleOwner, classStudyViewModel);
                composer.updateRememberedValue(lifecycleEffect);
            }
            // The disposable effect is keyed on the same two objects that rebuild the remembered
            // task, so a new owner or view model disposes the old effect and starts the new one
            // together.
            ComposerUtils.disposableEffect(lifecycleOwner, classStudyViewModel, (Function1) lifecycleEffect, composer);
            // The sheet flag is remembered with no key, so it is created as false once and then
            // keeps its value across recompositions of this call site.
            Object sheetVisible = composer.rememberedValue();
            if (sheetVisible == empty) {
                sheetVisible = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetVisible);
            }
            MutableState showSheet = (MutableState) sheetVisible;
            // The detail payload can be null. In that case the sheet stays hidden even if
            // showSheet is true, because the condition below needs both.
            ClassDetailPayload classDetailPayload = ((ClassStudyUiState) uiState.getValue()).detail;
            // The same background colour is given to both the scaffold and the bottom sheet, so
            // they match.
            long background = AppColors.background;
            // The top-bar lambda receives the detail and function0. The body lambda receives the
            // detail, the view model, the state, the set, the slot lambda, both Function1
            // callbacks and the showSheet state that gates the sheet below.
            UiState.scaffold(null, ComposableLambdaKt.rememberComposableLambda(2076620955, new CourseScreenContent2(25, classDetailPayload, function0), composer), null, null, null, 0, background, 0L, null, ComposableLambdaKt.rememberComposableLambda(50276134, new StudyTabContent(classDetailPayload, classStudyViewModel, (s0.u0_2) uiState, set, composableLambda, (pd.l_2) function1, (pd.l_2) function12, (s0.u0_2) showSheet), composer), composer, 806879280, 445);
            // Two replace groups with different keys separate the shown and hidden cases. Hiding
            // the sheet swaps in the empty group, which drops the sheet's remembered state,
            // including its SheetState.
            if (((Boolean) showSheet.getValue()).booleanValue() && classDetailPayload != null) {
                composer.startReplaceGroup(-2087855843);
                SheetState sheetState = Playlist.rememberSheetState(6, 2, null, composer);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss callback is remembered once with showSheet. The state object
                    // never changes identity, so no key is needed.
                    dismiss = new StateSetter(showSheet, 24);
                    composer.updateRememberedValue(dismiss);
                }
                // The sheet's content lambda takes the detail, the view model, the ui state and
                // showSheet, together with kind 8.
                Playlist.bottomSheet((Function0) dismiss, null, sheetState, 0.0f, null, background, 0L, 0.0f, 0L, null, null, null, ComposableLambdaKt.rememberComposableLambda(-878779441, new CourseContentLambda(classDetailPayload, classStudyViewModel, uiState, showSheet, 8), composer), composer, 805502982, 3546);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2087282901);
                composer.end(false);
            }
        } else {
            // Skipping keeps the previous scaffold and sheet. Remembered values, such as the sheet
            // flag, are left untouched.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores every argument and the original flags i with kind 7, so a
            // later restart calls this function again with identical inputs.
            scope.block = new LessonScreenRestart(set, classStudyViewModel, composableLambda, function0, function1, function12, i, 7);
        }
    }

    /**
     * Shows the course-switch sheet: a 52 dp header with a centred title and a trailing button
     * that runs function0, above a lazy list built from list, num and function1. The sheet height
     * comes from the window size and the item count. The flag argument i comes first here, unlike
     * in the other composables.
     */
    public static final void ClassTabBar(final int i, final Integer num, final List list, final Function0 function0, final Function1 function1, Composer composer) {
        composer.startRestartGroup(-1140175237);
        // 1170 is 2 + 16 + 128 + 1024. Slots 0 to 2 (list, num, function1) are compared, while
        // slot 3 (function0, 1024) takes its bit only from i.
        final int dirty = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(num) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startReplaceGroup(-491737299);
            Density density = (Density) composer.consume(LocalDensity.density);
            // The window info from the composition local is cast to WindowState. Any other
            // WindowInfo implementation would raise a ClassCastException here.
            WindowState windowState = (WindowState) (WindowInfo) composer.consume(LocalDensity.windowInfo);
            // The container size state is created on first read. It takes the provider's packed
            // IntSize when a provider exists, or a packed 0 otherwise, which gives a 0 dp window
            // height and therefore a 0 dp sheet.
            if (windowState.containerSize == null) {
                Function0 sizeProvider = windowState.sizeProvider;
                long packedSize = sizeProvider != null ? ((IntSize) sizeProvider.invoke()).packedValue : 0L;
                windowState.containerSize = ComposerUtils.mutableStateOf(new IntSize(packedSize));
                // Clearing the provider after the state is created means the provider is invoked
                // at most once per WindowState; later reads use only the mutable state.
                windowState.sizeProvider = null;
            }
            SnapshotState containerSize = windowState.containerSize;
            containerSize.getClass();
            // The lower 32 bits of the packed size are taken as a pixel height and converted to dp
            // with the current density. For example, 2000 px at density 2.5 gives 800 dp.
            float windowHeight = density.toDp((int) (((IntSize) containerSize.getValue()).packedValue & 4294967295L));
            composer.end(false);
            // Sheet height: 80% of the window height, capped by the height the list needs.
            Dp maxHeight = new Dp(windowHeight * 0.8f);
            // Each list entry adds 68 dp on top of 118 dp for the header and padding. Five entries
            // give 5 × 68 + 118 = 458 dp, and an empty list gives 118 dp.
            float contentHeight = list.size() * 68 + 118;
            Dp contentDp = new Dp(contentHeight);
            // This picks the smaller value. With an 800 dp window the cap is 640 dp, so 5 entries
            // (458 dp) keep 458, while 10 entries (798 dp) are cut to 640. On a tie maxHeight is
            // used, which equals the content height.
            Dp height = maxHeight.compareTo(contentDp) > 0 ? contentDp : maxHeight;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
            // The column fills the width and has a fixed height, so the weighted list below gets
            // whatever height the header leaves.
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.f(fillWidth, height.value);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeLayoutNode localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(columnModifier, composer);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
            // On first insertion a new layout node is created; on later passes the existing one is
            // reused, and the setters below update it only when values differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerUtils.set(columnMeasurePolicy, setMeasurePolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeFactories.setLocals;
            ComposerUtils.set(localMap, setLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            // The compound key hash is written to the node only when inserting or when the
            // remembered hash differs, which avoids redundant updates on recomposition.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerUtils.set(materialized, setModifier, composer);
            // The header box fills the width, is 52 dp tall and has 12 dp horizontal padding; its
            // children are placed by the box scope alignments below.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(fillWidth, 52), 12, 0.0f, 2);
            MeasurePolicy boxMeasurePolicy = BoxComposables.boxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeLayoutNode boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierFactory.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(boxMeasurePolicy, setMeasurePolicy, composer);
            ComposerUtils.set(boxLocalMap, setLocals, composer);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), boxKeyHash)) {
                BuilderHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerUtils.set(boxModifier, setModifier, composer);
            BiasAlignment center = Alignment.Center;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier titleModifier = boxScope.a(modifierCompanion, center);
            long fontSize = Closeables.sp(17);
            long lineHeight = Closeables.sp(22);
            AppText.text("切换课程", titleModifier, 0L, fontSize, ColorHelper.titleWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 199686, 6, 130004);
            // The trailing button sits at the box's CenterEnd and uses the shared
            // lessonPeriodContent lambda as its content; tapping it invokes function0.
            ButtonComposable.button(function0, boxScope.a(modifierCompanion, Alignment.CenterEnd), false, null, null, null, lessonPeriodContent, composer, 805306374, 508);
            // end(true) closes the header box node, so the lazy list that follows becomes the
            // column's second child.
            composer.end(true);
            if (!(1.0f > 0.0f)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the list take all column height that the 52 dp
            // header leaves.
            Modifier listModifier = fillWidth.then(new LayoutWeightElement(1.0f, true));
            float horizontalPadding = 16;
            // 16 dp of padding is put on the left and right and 24 dp at the bottom, so the last
            // row clears the sheet edge.
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0f, horizontalPadding, 24, 2);
            // 896 masks function1's slot, where 256 means changed; 112 masks num's slot, where 32
            // means changed. The list builder is rebuilt when list, function1 or num change.
            boolean changed = composer.changedInstance(list) | ((dirty & 896) == 256) | ((dirty & 112) == 32);
            Object listContent = composer.rememberedValue();
            if (changed || listContent == ComposerEmpty.EMPTY) {
                // The remembered builder captures list, function1 and num with kind 11; function0
                // is not part of it, so only the header button uses the close callback.
                listContent = new LambdaDispatch(list, function1, num, 11);
                composer.updateRememberedValue(listContent);
            }
            CardLayoutComposable.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null, (Function1) listContent, composer, 384, 506);
            // Closes the outer column node that the header box and the list were added to.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block takes list, num, function1, function0 and the original flags i,
            // and reruns the sheet with the same inputs.
            scope.block = new HomeCourseAction(list, num, function1, function0, i);
        }
    }

    /**
     * Shows the shared empty-state panel with str as its main text, a fixed secondary hint and 24
     * dp of top padding.
     */
    public static final void EmptyHint(final String str, Composer composer, final int i) {
        composer.startRestartGroup(1213457713);
        // Only str is compared, so 2 in its slot means unchanged and the body is skipped unless
        // forced.
        int dirty = (composer.changed(str) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // (dirty & 14) passes str's change bits through as the first slot of emptyState; 432
            // adds fixed unchanged markers for the literal hint and the modifier.
            CoursePanels.emptyState(str, "可以切换课程看看，或稍后再来。", androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 24, 0.0f, 0.0f, 13), composer, (dirty & 14) | 432);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 21 of ContentLambda3 reruns this hint with the same text and flags.
            scope.block = new ContentLambda3(str, i, 21);
        }
    }

    /**
     * Shows a centred column with str as muted text and a button labelled with str2 that runs
     * function0.
     */
    public static final void LabeledMessage(final String str, final String str2, final Function0 function0, Composer composer, final int i) {
        composer.startRestartGroup(1289760464);
        // str is compared only when the caller left its slot empty ((i & 6) == 0); otherwise the
        // caller's bits are used. str2 (slot 1, 16) is never compared and takes its bit only from
        // i.
        int dirty = ((i & 6) == 0 ? i | (composer.changed(str) ? 4 : 2) : i) | (composer.changedInstance(function0) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The column fills the available size and is padded by 24 dp on every side.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 24);
            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Center, horizontalAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeLayoutNode localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(columnModifier, composer);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(columnMeasurePolicy, ComposeNodeFactories.setMeasurePolicy, composer);
            ComposerUtils.set(localMap, ComposeNodeFactories.setLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(materialized, ComposeNodeFactories.setModifier, composer);
            // (dirty & 14) forwards str's change bits, so the text composable can skip when str is
            // unchanged.
            AppText.text(str, null, ((TextColorScheme) composer.consume(LocalContentColor.colors)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 14, 0, 131066);
            // The button's label lambda captures str2 with kind 14. (dirty >> 6) & 14 moves
            // function0's slot 2 bits into the button's slot 0.
            ButtonComposable.button(function0, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(276567805, new ContentLambda2(str2, 14), composer), composer, ((dirty >> 6) & 14) | 805306368, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds both strings, the callback and the flags, so a restart
            // redraws the same message and button.
            scope.block = new RouteContentLambda(str, str2, (pd.a_2) function0, i, 3, (byte) 0);
        }
    }

    /**
     * Loads the lesson for categoryId and shows it in a pager on a tinted surface; the callbacks are
     * passed on to the list content.
     */
    public static final void LessonHeader(final Integer categoryId, final PublicLearningViewModel lessonViewModel, final Function1 onCourse, final Function1 onLive, final Function0 onChooseDirection, final Function0 onRefresh, Composer composer, final int i) {
        onCourse.getClass();
        onLive.getClass();
        onChooseDirection.getClass();
        onRefresh.getClass();
        composer.startRestartGroup(-169599545);
        int dirty = i | (composer.changed(categoryId) ? 4 : 2) | (composer.changedInstance(lessonViewModel) ? 32 : 16) | (composer.changedInstance(onCourse) ? 256 : 128) | (composer.changedInstance(onLive) ? 2048 : 1024) | (composer.changedInstance(onChooseDirection) ? 16384 : 8192);
        // The mask covers categoryId through onChooseDirection: 9362 is 2 + 16 + 128 + 1024 + 8192. onRefresh is
        // not tracked and goes only into the restart block.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            MutableState lessonState = d8.g_2.d(lessonViewModel.state, composer, 0);
            // The pager's page-count provider is remembered once with no key, so the pager always
            // sees the same provider object.
            Object pageCount = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (pageCount == empty) {
                pageCount = new ProviderSwitch(6);
                composer.updateRememberedValue(pageCount);
            }
            // The pager state gets 0 and the remembered provider, and keeps its position across
            // recompositions.
            PagerState pagerState = Pagers.rememberPagerState(0, (Function0) pageCount, composer, 384, 3);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is taken from the composer once and remembered; each pass
                // then wraps that same context with scopeOf.
                scopeValue = ComposerUtils.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = app.auth.BuildersKt.scopeOf(((kotlinx.coroutines.CoroutineScope) scopeValue).getCoroutineContext());
            // (dirty & 14) == 4 means categoryId was reported changed.
            boolean changed = composer.changedInstance(lessonViewModel) | ((dirty & 14) == 4);
            Object loadLesson = composer.rememberedValue();
            if (changed || loadLesson == empty) {
                loadLesson = new ImageJob(lessonViewModel, categoryId, null, 10);
                composer.updateRememberedValue(loadLesson);
            }
            // The effect is keyed on categoryId alone, so a new categoryId cancels the running task and starts
            // the remembered one. A new view model with the same categoryId rebuilds the task above but
            // does not restart the effect.
            ComposerUtils.launchedEffect(categoryId, (Function2) loadLesson, composer);
            // The surface fills the size with a fixed colour. Its content gets the pager, the
            // scope, the view model, the state, categoryId and three callbacks; onRefresh is not
            // passed to it.
            IconKt.surface(androidx.compose.foundation.layout.d_2.c, null, ColorFactory.color(4294441211L), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1548613858, new CourseListContent(pagerState, (be.w_2) coroutineScope, lessonViewModel, (s0.u0_2) lessonState, categoryId, (pd.a_2) onChooseDirection, (pd.l_2) onLive, (pd.l_2) onCourse), composer), composer, 12583302, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 8 of LessonScreenRestart reruns the header with every argument, including
            // onRefresh, and the original flags.
            scope.block = new LessonScreenRestart(categoryId, lessonViewModel, onCourse, onLive, onChooseDirection, onRefresh, i, 8);
        }
    }

    /**
     * Card around one chapter's lessons. CourseListContent (kind 0) receives function0, z, the chapter, the
     * set and function1.
     */
    public static final void LessonList(final Set set, final ClassCourseChapter classCourseChapter, final boolean z, final Function0 function0, final Function1 function1, Composer composer, final int i) {
        composer.startRestartGroup(499540457);
        int dirty = i | (composer.changedInstance(set) ? 4 : 2) | (composer.changedInstance(classCourseChapter) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changedInstance(function0) ? 2048 : 1024) | (composer.changedInstance(function1) ? 16384 : 8192);
        // All five slots are compared here: 9362 is 2 + 16 + 128 + 1024 + 8192, so any changed
        // argument causes a redraw.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // The card fills the width with 16 dp of horizontal padding.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 16, 0.0f, 2);
            long surfaceColor = ColorPalette.SURFACE;
            // A rounded card with an 18 dp radius and the SURFACE colour hosts the chapter content
            // lambda, which receives function0 first and the set last.
            IconKt.surface(cardModifier, Alignments2D.rounded(18), surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1016804974, new app.course2.CourseListContent((pd.a_2) function0, z, classCourseChapter, set, (pd.l_2) function1), composer), composer, 12583302, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The kind-1 CourseListContent constructor serves as the restart block with the caller's
            // flags i.
            scope.block = new app.course2.CourseListContent(set, classCourseChapter, z, (pd.a_2) function0, (pd.l_2) function1, i);
        }
    }

    /**
     * Shows the right-hand study panel. It picks the selected course, filters the live schedules,
     * draws the section selector, and then either the slot lambda for the Papers section or a lazy
     * list of chapters and schedules. layoutWeightElement is chained into the panel modifier, so
     * the caller controls the panel's share of the width.
     */
    public static final void ChapterPanel(final Set set, final ClassDetailPayload classDetailPayload, final ClassStudyUiState classStudyUiState, final a1.g_2 composableLambda, final Function1 function1, final Function1 function12, final Function0 function0, final Function1 function13, final Function1 function14, final LayoutWeightElement layoutWeightElement, Composer composer, final int i) {
        // getClass rejects a null payload or ui state before selectedTab is read and before the
        // seven callbacks are checked the same way.
        classDetailPayload.getClass();
        classStudyUiState.getClass();
        LearningSection section = classStudyUiState.selectedTab;
        function1.getClass();
        function12.getClass();
        function0.getClass();
        function13.getClass();
        function14.getClass();
        composer.startRestartGroup(-1752389891);
        // 306783378 is the all-unchanged pattern of ten slots. Slot 6 (function0, 524288) is never
        // compared and takes its bit only from i.
        int dirty = i | (composer.changedInstance(set) ? 4 : 2) | (composer.changedInstance(classDetailPayload) ? 32 : 16) | (composer.changedInstance(classStudyUiState) ? 256 : 128) | (composer.changedInstance(composableLambda) ? 2048 : 1024) | (composer.changedInstance(function1) ? 16384 : 8192) | (composer.changedInstance(function12) ? 131072 : 65536) | (composer.changedInstance(function13) ? 8388608 : 4194304) | (composer.changedInstance(function14) ? 67108864 : 33554432) | (composer.changed(layoutWeightElement) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
            // Only schedules with a non-empty chapter are kept, in their original order; the rest
            // never reach the list builder.
            Iterable schedules = classDetailPayload.info.liveSchedules;
            ArrayList arrayList = new ArrayList();
            for (Object obj : schedules) {
                if (!((ClassLiveSchedule) obj).chapter.isEmpty()) {
                    arrayList.add(obj);
                }
            }
            // This is a linear search over resolveLessons for the course whose id equals
            // selectedCourseId. A null selectedCourseId matches nothing, so the loop runs to the
            // end.
            Iterator it = resolveLessons(classDetailPayload).iterator();
            Object element;
            while (true) {
                if (!it.hasNext()) {
                    element = null;
                    break;
                }
                element = it.next();
                int courseId = ((ClassCourseCatalog) element).id;
                Integer selectedCourseId = classStudyUiState.selectedCourseId;
                if (selectedCourseId != null && courseId == selectedCourseId.intValue()) {
                    break;
                }
            }
            ClassCourseCatalog matchedCourse = (ClassCourseCatalog) element;
            // This falls back to the first resolved course when nothing matched. For course ids
            // [3, 7]: a selection of 7 picks 7, while a selection of 9 or null picks 3. An empty
            // result gives null.
            ClassCourseCatalog selectedCourse = matchedCourse == null ? (ClassCourseCatalog) CollectionsKt.firstOrNull(resolveLessons(classDetailPayload)) : matchedCourse;
            // The panel combines the caller's weight with a fill-size modifier and is painted with
            // the app background on a rectangle.
            Modifier panelModifier = androidx.compose.foundation.a_2.b(layoutWeightElement.then(androidx.compose.foundation.layout.d_2.c), AppColors.background, ColorFactory.RECTANGLE);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeLayoutNode localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(panelModifier, composer);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerUtils.set(columnMeasurePolicy, setMeasurePolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeFactories.setLocals;
            ComposerUtils.set(localMap, setLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerUtils.set(materialized, setModifier, composer);
            composer.startReplaceGroup(-774172138);
            // (dirty >> 12) & 112 moves function12's slot 5 bits into the second slot of
            // TypeSelector. The section's bits are left at 0, so TypeSelector compares the section
            // itself.
            TypeSelector(section, function12, composer, (dirty >> 12) & 112);
            // Papers shows the caller's composable slot; every other section shows the chapter
            // list. Each branch opens a replace group under its own key.
            if (section == LearningSection.Papers) {
                composer.startReplaceGroup(-774132335);
                if (!(1.0f > 0.0f)) {
                    PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The box takes all height under the selector, and composableLambda is drawn
                // inside it.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                MeasurePolicy boxMeasurePolicy = BoxComposables.boxMeasurePolicy(Alignment.TopStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                ComposeLayoutNode boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ModifierFactory.materialize(weightElement, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(boxMeasurePolicy, setMeasurePolicy, composer);
                ComposerUtils.set(boxLocalMap, setLocals, composer);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    BuilderHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposerUtils.set(boxModifier, setModifier, composer);
                // (dirty >> 9) & 14 forwards composableLambda's own slot bits as the slot-0 flags
                // of its invocation.
                composableLambda.invoke(composer, (dirty >> 9) & 14);
                // The first end closes the box node, the second closes the Papers replace group,
                // and the third closes the outer group opened before TypeSelector.
                composer.end(true);
                composer.end(false);
                composer.end(false);
            } else {
                // The empty replace group keeps the group structure matched with the Papers
                // branch, and it is closed right away before the list is emitted.
                composer.startReplaceGroup(-774042001);
                composer.end(false);
                if (!(1.0f > 0.0f)) {
                    PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                SpacedArrangement spacing = Arrangement.spacedBy(16);
                // The list builder is rebuilt when the ui state, the filtered schedules, the
                // course pick or the set change, or when function14, function13 or function1 are
                // reported changed through their masks. function0 is not part of this key.
                boolean changed = composer.changedInstance(classStudyUiState) | composer.changedInstance(arrayList) | ((dirty & 234881024) == 67108864) | composer.changedInstance(selectedCourse) | ((dirty & 29360128) == 8388608) | composer.changedInstance(set) | ((dirty & 57344) == 16384);
                Object listContent = composer.rememberedValue();
                if (changed || listContent == ComposerEmpty.EMPTY) {
                    HomeListBuilder chapterListContent = new HomeListBuilder(classStudyUiState, arrayList, selectedCourse, (pd.l_2) function14, (pd.l_2) function13, (pd.a_2) function0, set, (pd.l_2) function1);
                    composer.updateRememberedValue(chapterListContent);
                    listContent = chapterListContent;
                }
                // The lazy list takes the remaining height with a weight of 1 and puts 16 dp
                // between items.
                CardLayoutComposable.lazyColumn(weightElement, null, null, spacing, null, null, false, null, (Function1) listContent, composer, 24576, 494);
                composer.end(false);
            }
            // Closes the panel's column node that the selector and either branch were added to.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores all ten arguments and the original flags for a later
            // restart of the panel.
            scope.block = new ClassDetailContentLambda(set, classDetailPayload, classStudyUiState, composableLambda, function1, function12, function0, function13, function14, layoutWeightElement, i);
        }
    }

    /**
     * Shows a tinted card for the current lesson of a course. It searches every chapter's lessons
     * for id num, and falls back to the first lesson of the first chapter.
     */
    public static final void LessonPeriodList(final ClassCourseCatalog classCourseCatalog, final Integer num, final Function1 function1, Composer composer, final int i) {
        composer.startRestartGroup(1226044166);
        int dirty = i | (composer.changedInstance(classCourseCatalog) ? 4 : 2) | (composer.changed(num) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128);
        // index is declared before the skip check but is used only by the search loop below.
        int index = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Iterable chapters = classCourseCatalog.chapter;
            ArrayList arrayList = new ArrayList();
            // All chapters' lessons are flattened in chapter order into one list, so ids are
            // searched across the whole course.
            for (ClassCourseChapter chapter : (Iterable<ClassCourseChapter>) chapters) {
                CollectionAdders.addAll(chapter.lessons, arrayList);
            }
            int size = arrayList.size();
            ClassCourseLesson currentLesson;
            Object element;
            // The lessons are scanned by position until one has id num. A null num never matches,
            // so the scan ends with element set to null.
            while (true) {
                currentLesson = null;
                if (index >= size) {
                    element = null;
                    break;
                }
                element = arrayList.get(index);
                index++;
                int lessonId = ((ClassCourseLesson) element).id;
                if (num != null && lessonId == num.intValue()) {
                    break;
                }
            }
            ClassCourseLesson matchedLesson = (ClassCourseLesson) element;
            // Example: lessons [11, 12] in chapter one and [21] in chapter two. num 21 picks 21,
            // while num 99 or null picks 11. With no chapters, or an empty first chapter,
            // currentLesson stays null.
            if (matchedLesson == null) {
                ClassCourseChapter firstChapter = (ClassCourseChapter) CollectionsKt.firstOrNull(classCourseCatalog.chapter);
                if (firstChapter != null) {
                    List lessons = firstChapter.lessons;
                    if (lessons != null) {
                        currentLesson = (ClassCourseLesson) CollectionsKt.firstOrNull(lessons);
                    }
                }
            } else {
                currentLesson = matchedLesson;
            }
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 16, 0.0f, 2);
            // The card tint is the primary colour at 10% alpha, on a card with a 24 dp corner
            // radius.
            long tint = ColorPalette.withAlpha(0.1f, AppColors.primary);
            // The card content gets the chosen lesson, which may be null, and also the original
            // num and function1, with kind 18.
            IconKt.surface(cardModifier, Alignments2D.rounded(24), tint, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-265875487, new LambdaContent(currentLesson, num, function1, 18), composer), composer, 12583302, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 19 of LambdaContent reruns this card with the same course, num, callback and
            // flags.
            scope.block = new LambdaContent(classCourseCatalog, num, function1, i, 19);
        }
    }

    /**
     * Shows a centred column with a video-library icon, a title and a muted explanation, for a
     * class that has no lessons configured yet.
     */
    public static final void LessonPendingPlaceholder(final int i, Composer composer) {
        composer.startRestartGroup(-1479917993);
        // There are no arguments besides the flags, so whether this is skipped depends only on i:
        // a nonzero i lets the body run.
        if (composer.shouldExecute(i & 1, i != 0)) {
            // The column fills the width and is padded by 40 dp on every side.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 40);
            HorizontalAlignment horizontal = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, horizontal, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeLayoutNode localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(columnModifier, composer);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(columnMeasurePolicy, ComposeNodeFactories.setMeasurePolicy, composer);
            ComposerUtils.set(localMap, ComposeNodeFactories.setLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(materialized, ComposeNodeFactories.setModifier, composer);
            Painter painter = IconCache.videoLibrary;
            // The icon is built on first use and then stored in the static field, so later calls
            // reuse the same Painter and do not rebuild the paths.
            if (painter == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Outlined.VideoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = DialogController.DEFAULT_FILL_TYPE;
                CourseModel fill = new CourseModel(ColorPalette.DEFAULT_FILL);
                PathCommands path = new PathCommands(2);
                path.moveTo(4.0f, 6.0f);
                path.lineTo(2.0f, 6.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.verticalLineToRelative(-2.0f);
                path.lineTo(4.0f, 20.0f);
                path.lineTo(4.0f, 6.0f);
                path.close();
                path.moveTo(20.0f, 2.0f);
                path.lineTo(8.0f, 2.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(12.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(12.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(22.0f, 4.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(20.0f, 16.0f);
                path.lineTo(8.0f, 16.0f);
                path.lineTo(8.0f, 4.0f);
                path.horizontalLineToRelative(12.0f);
                path.verticalLineToRelative(12.0f);
                path.close();
                path.moveTo(12.0f, 5.5f);
                path.verticalLineToRelative(9.0f);
                path.lineToRelative(6.0f, -4.5f);
                path.close();
                // All four subpaths share one fill in a single path entry, and build produces the
                // Painter that is cached.
                VectorBuilder.addPath(vectorBuilder, path.nodes, fill, null, 1.0f, 0, 2, 14336);
                painter = vectorBuilder.build();
                IconCache.videoLibrary = painter;
            }
            long primary = AppColors.primary;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The icon is 34 dp, tinted with the primary colour, and has no content description.
            IconButton.icon(painter, null, androidx.compose.foundation.layout.d_2.k(companion, 34), primary, composer, 3504, 0);
            // The title has 8 dp of top padding and uses the theme's title style.
            AppText.text("课程正在整理", androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeTokens) composer.consume(AppThemeLocal.tokens)).titleStyle, composer, 54, 0, 65532);
            AppText.text("当前班级暂未配置可学习的课时。", null, ((TextColorScheme) composer.consume(LocalContentColor.colors)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 5 of CourseScreenLambda reruns this placeholder with the same flags.
            scope.block = new CourseScreenLambda(i, 5);
        }
    }

    /**
     * Shows a rounded card for one course, with header content built from the course and
     * function0.
     */
    public static final void CourseItem(ClassCourseCatalog classCourseCatalog, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(1176899057);
        // 18 is 2 + 16, the unchanged pattern for the course and the callback; any change in
        // either leads to a redraw.
        int dirty = (composer.changedInstance(classCourseCatalog) ? 4 : 2) | i | (composer.changedInstance(function0) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 16, 0.0f, 2);
            long surfaceColor = ColorPalette.SURFACE;
            // The card has 16 dp of horizontal padding, an 18 dp radius and the SURFACE colour.
            IconKt.surface(cardModifier, Alignments2D.rounded(18), surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-2098737076, new CourseHeaderContent(classCourseCatalog, (pd.a_2) function0), composer), composer, 12583302, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The two-argument CourseHeaderContent is the card body, and the three-argument one is
            // the restart block carrying flags i.
            scope.block = new CourseHeaderContent(classCourseCatalog, (pd.a_2) function0, i);
        }
    }

    /**
     * Shows a centred column on the app background with str in emphasis colour and a button with
     * the shared courseItemContent label that runs function0.
     */
    public static final void LabeledText(final int i, final Modifier modifier, final String str, final Function0 function0, Composer composer) {
        composer.startRestartGroup(-553451677);
        // str sits in slot 0 and the modifier in slot 1, even though the modifier is declared
        // earlier. function0 is slot 2, which the button flags below read.
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The caller's modifier comes first, then fill-size and the background, so the
            // caller's constraints apply before the fill.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier.then(androidx.compose.foundation.layout.d_2.c), AppColors.background, ColorFactory.RECTANGLE);
            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Center, horizontalAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeLayoutNode localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(backgroundModifier, composer);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(columnMeasurePolicy, ComposeNodeFactories.setMeasurePolicy, composer);
            ComposerUtils.set(localMap, ComposeNodeFactories.setLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(materialized, ComposeNodeFactories.setModifier, composer);
            AppText.text(str, null, ((TextColorScheme) composer.consume(LocalContentColor.colors)).emphasisText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 14, 0, 131066);
            // (dirty >> 6) & 14 moves function0's slot bits into the button's first slot.
            ButtonComposable.button(function0, null, false, null, null, null, courseItemContent, composer, ((dirty >> 6) & 14) | 805306368, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps str, the modifier, the callback and flags i with kind 2.
            scope.block = new ActionInvoker(str, modifier, (pd.a_2) function0, i, 2);
        }
    }

    /**
     * Clickable row running function0: the number i, a weighted column with the title and an
     * optional duration, then a play icon.
     */
    public static final void LessonRow(final int i, final ClassCourseLesson classCourseLesson, final Function0 function0, Composer composer, final int i2) {
        composer.startRestartGroup(-254064785);
        // i is compared by value with changed, while the lesson and the callback are compared by
        // instance.
        int dirty = i2 | (composer.changed(i) ? 4 : 2) | (composer.changedInstance(classCourseLesson) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The click handler is applied before the padding, so the whole padded row is
            // clickable. The padding is 16 dp horizontal and 13 dp vertical.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.a, false, null, function0, 7), 16, 13);
            VerticalAlignment vertical = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = ColumnMeasureHelper.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeLayoutNode localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(rowModifier, composer);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerUtils.set(rowMeasurePolicy, setMeasurePolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeFactories.setLocals;
            ComposerUtils.set(localMap, setLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerUtils.set(materialized, setModifier, composer);
            // The row number is shown as plain decimal text in a fixed 18 dp wide slot, so the
            // titles line up.
            String number = String.valueOf(i);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier numberModifier = androidx.compose.foundation.layout.d_2.o(companion, 18);
            CompositionLocalKey colorsKey = LocalContentColor.colors;
            long mutedText = ((TextColorScheme) composer.consume(colorsKey)).mutedText;
            CompositionLocalKey tokensKey = AppThemeLocal.tokens;
            AppText.text(number, numberModifier, mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeTokens) composer.consume(tokensKey)).captionStyle, composer, 48, 0, 65528);
            Modifier textPadding = androidx.compose.foundation.layout.a_2.o(companion, 12, 0.0f, 0.0f, 0.0f, 14);
            if (!(1.0f > 0.0f)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text column has 12 dp of start padding and a weight of 1, so it takes all row
            // width between the number and the play icon.
            Modifier weighted = HttpExecutor.weight(1.0f, true, textPadding);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeLayoutNode columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(weighted, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(columnMeasurePolicy, setMeasurePolicy, composer);
            ComposerUtils.set(columnLocalMap, setLocals, composer);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                BuilderHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUtils.set(columnModifier, setModifier, composer);
            // The lesson name uses the body style; the duration below is optional.
            AppText.text(classCourseLesson.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((AppThemeTokens) composer.consume(tokensKey)).bodyStyle, composer, 0, 3120, 55294);
            // The duration is shown only when it is not blank. A blank one opens an empty group
            // under another key, and the end(false) below closes whichever group was opened.
            if (!StringUtils.isBlank(classCourseLesson.duration)) {
                composer.startReplaceGroup(1173850877);
                AppText.text(classCourseLesson.duration, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 4, 0.0f, 0.0f, 13), ((TextColorScheme) composer.consume(colorsKey)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeTokens) composer.consume(tokensKey)).captionStyle, composer, 48, 0, 65528);
            } else {
                composer.startReplaceGroup(2029781049);
            }
            composer.end(false);
            // Closes the weighted text column, so the play icon becomes the row's third child.
            composer.end(true);
            Painter playCircleFilled = AlipayLauncher.playCircleFilled;
            // Built on first use and cached in a static field, like the video-library icon; later
            // rows reuse the same Painter.
            if (playCircleFilled == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Outlined.PlayCircleFilled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = DialogController.DEFAULT_FILL_TYPE;
                CourseModel fill = new CourseModel(ColorPalette.DEFAULT_FILL);
                PathCommands path = BuilderHelper.startPath(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                path.moveTo(10.0f, 16.5f);
                path.verticalLineToRelative(-9.0f);
                path.lineToRelative(6.0f, 4.5f);
                path.lineToRelative(-6.0f, 4.5f);
                path.close();
                VectorBuilder.addPath(vectorBuilder, path.nodes, fill, null, 1.0f, 0, 2, 14336);
                playCircleFilled = vectorBuilder.build();
                AlipayLauncher.playCircleFilled = playCircleFilled;
            }
            long primary = AppColors.primary;
            // The play icon is 25 dp and tinted with the primary colour. It has no click handler
            // of its own, since the row handles taps.
            IconButton.icon(playCircleFilled, null, androidx.compose.foundation.layout.d_2.k(companion, 25), primary, composer, 3504, 0);
            // Closes the row node that holds the number, the text column and the icon.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the number, the lesson, the callback and flags i2.
            scope.block = new ComposeRouteLambda(i, classCourseLesson, (pd.a_2) function0, i2);
        }
    }

    /**
     * Shows a centred progress indicator on the app background, filling whatever space the
     * caller's modifier allows.
     */
    public static final void LoadingIndicator(final Modifier modifier, final Composer composer, final int i) {
        composer.startRestartGroup(482907530);
        // Only the modifier is compared; when it is unchanged and no force bit is set, the
        // indicator is not redrawn.
        int dirty = (composer.changed(modifier) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier.then(androidx.compose.foundation.layout.d_2.c), AppColors.background, ColorFactory.RECTANGLE);
            MeasurePolicy boxMeasurePolicy = BoxComposables.boxMeasurePolicy(Alignment.Center, false);
            int keyHash = composer.compoundKeyHash;
            ComposeLayoutNode localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(backgroundModifier, composer);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(boxMeasurePolicy, ComposeNodeFactories.setMeasurePolicy, composer);
            ComposerUtils.set(localMap, ComposeNodeFactories.setLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(materialized, ComposeNodeFactories.setModifier, composer);
            // The indicator is called with all defaults (mask 31) and sits in the centre of the
            // box.
            DividerKt.progressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 0 of ActionLambda reruns this indicator with the same modifier and flags.
            scope.block = new ActionLambda(modifier, i, 0);
        }
    }

    /**
     * Shows a rounded chip that runs function0 when tapped. z switches its colour and the sixth
     * surface argument between 1 and 0.
     */
    public static final void SelectableChip(final String str, final boolean z, final Modifier modifier, final Function0 function0, Composer composer, final int i) {
        composer.startRestartGroup(-1464735885);
        // str has no comparison. 1170 is 2 + 16 + 128 + 1024, so str's bit (2) must come from i,
        // while z, the modifier and function0 are compared.
        final int dirty = i | (composer.changed(z) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(function0) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The caller's modifier comes first, then fill-size and the click handler, so the
            // whole filled area responds to taps.
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(modifier.then(androidx.compose.foundation.layout.d_2.c), false, null, function0, 7);
            // A selected chip uses SURFACE and an unselected one uses MUTED.
            long chipColor = z ? ColorPalette.SURFACE : ColorPalette.MUTED;
            // The chip's text lambda captures str with kind 20; the corner radius is 7 dp.
            IconKt.surface(clickableModifier, Alignments2D.rounded(7), chipColor, 0L, 0.0f, z ? 1 : 0, null, ComposableLambdaKt.rememberComposableLambda(-1140031730, new ContentLambda3(str, 20), composer), composer, 12582912, 88);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 of ActionLambda2 reruns the chip with the same text, selection, modifier,
            // callback and flags.
            scope.block = new ActionLambda2(str, z, modifier, (pd.a_2) function0, i, 1);
        }
    }

    /**
     * Shows a 36 dp high rounded bar that hosts the section switch; its content gets the current
     * section and function1.
     */
    public static final void TypeSelector(final LearningSection learningSection, final Function1 function1, Composer composer, final int i) {
        composer.startRestartGroup(-423913979);
        int dirty;
        // The section is compared by ordinal, and only when the caller left slot 0 empty.
        // ChapterPanel passes 0 there, so the comparison runs.
        if ((i & 6) == 0) {
            dirty = (composer.changed(learningSection.ordinal()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // function1 is compared only when the caller's slot 1 bits are zero; otherwise the
        // forwarded bits are used as they are.
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(function1) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 16, 10);
            // The bar fills the width, with 16 dp horizontal and 10 dp vertical padding, and a
            // fixed 36 dp height.
            Modifier selectorModifier = androidx.compose.foundation.layout.d_2.f(paddedModifier, 36);
            long selectorColor = ColorFactory.color(4293125096L);
            IconKt.surface(selectorModifier, Alignments2D.rounded(9), selectorColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1499119072, new CourseScreenContent2(23, learningSection, function1), composer), composer, 12583302, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 5 of ComposeRouteLambda reruns the selector with the same section, callback and
            // flags.
            scope.block = new ComposeRouteLambda(learningSection, function1, i, 5);
        }
    }

    /**
     * Shows a centred message for a course the user cannot open: an icon, a title and a muted
     * hint, on the app background.
     */
    public static final void LockedCoursePlaceholder(final Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(343545118);
        int dirty = i | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The background is drawn before the 28 dp padding, so the padding area is also
            // painted.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier.then(androidx.compose.foundation.layout.d_2.c), AppColors.background, ColorFactory.RECTANGLE), 28);
            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Center, horizontalAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeLayoutNode localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(columnModifier, composer);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(columnMeasurePolicy, ComposeNodeFactories.setMeasurePolicy, composer);
            ComposerUtils.set(localMap, ComposeNodeFactories.setLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(materialized, ComposeNodeFactories.setModifier, composer);
            Painter placeholderIcon = CollectionsUtil.placeholderIcon();
            long primary = AppColors.primary;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The icon is 40 dp and tinted with the primary colour; it comes from placeholderIcon
            // on each composition.
            IconButton.icon(placeholderIcon, null, androidx.compose.foundation.layout.d_2.k(companion, 40), primary, composer, 3504, 0);
            // The title uses the theme title style with 12 dp of top padding, and the hint below
            // has 6 dp of top padding with muted colour.
            AppText.text("暂未开通此课程", androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeTokens) composer.consume(AppThemeLocal.tokens)).titleStyle, composer, 54, 0, 65532);
            AppText.text("请前往「学习」查看已开通的课程。", androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 6, 0.0f, 0.0f, 13), ((TextColorScheme) composer.consume(LocalContentColor.colors)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 of ActionLambda reruns this placeholder with the same modifier and flags.
            scope.block = new ActionLambda(modifier, i, 1);
        }
    }

    // Falls back to the payload's single catalog when the detail lists no courses.
    public static final List resolveLessons(ClassDetailPayload classDetailPayload) {
        // A null payload yields the shared empty list, so callers get no courses and
        // ChapterPanel's fallback gives null.
        if (classDetailPayload != null) {
            List courses = classDetailPayload.info.courseLists;
            if (courses.isEmpty()) {
                // When courseLists is empty, the descriptor's value is wrapped as the only
                // element, so a payload with no course list still yields exactly one course.
                return CollectionsUtil.listOf((ClassCourseCatalog) classDetailPayload.descriptor.getValue());
            }
            // A non-empty course list is returned as the payload's own list, so ChapterPanel
            // searches the same list the payload holds.
            return courses;
        }
        return EmptyList.INSTANCE;
    }
}
