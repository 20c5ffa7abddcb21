/*
 * Implements one two-argument callable whose tag, fixed at construction, picks which of the
 * branches for tags 0 to 28, or the default branch, invoke runs, and the branch uses the two
 * captured objects as its inputs. Most branches are composable content. They take a Composer and a
 * changed-flags integer, and either skip their group or emit rows, columns, text, icons and
 * buttons through the composer's start, create-or-reuse, set and end node sequence, reading UI
 * state from observable holders. Several branches only forward their captured values to a
 * screen-level composable with fixed flags. Tag 0 is a plain action that either navigates to a
 * class player route or writes an error message into a state holder. Callbacks handed to buttons
 * and fields are cached in the composer's remembered slots and rebuilt only when their key inputs
 * change.
 */
package app.classroom.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import app.account.AccountCancelViewModel;
import app.account.ActivationScreenLambda;
import app.account.ActivationUiState;
import app.account.AgreementViewModel;
import app.account.AddressEditorState;
import app.account.AgreementScreens;
import app.account.ChoiceSelector;
import app.account.RegionPickerViewModel;
import app.account.ShippingAddress;
import app.account.SettingsScreenContent;
import app.account.UiComponentsKt;
import app.auth.ActionHandler;
import app.belverix.ActionLambda;
import app.cast.CounterIncrement;
import app.course.ClassCourseLesson;
import app.course.ClassDetailInfo;
import app.course.ClassDetailPayload;
import app.course.ClassGroupOption;
import app.course.ClassGroupPricing;
import app.course.ClassGroupSection;
import app.course.ClassGroupSummary;
import app.course.ClassTeacherEvaluation;
import app.course.ClassVideoScreen;
import app.course.CourseComposables;
import app.course.CourseDetailInfo;
import app.course.CourseScreens;
import app.course.StudyTitleContent;
import app.course2.LearningSection;
import app.course2.LearningScreensKt;
import app.home.ArticleCategoriesViewModel;
import app.home.CoursePanels;
import app.home.HomeArticle;
import app.home.HomeClass;
import app.home.HomeCourse;
import app.home.HomeLibraryState;
import app.home.HomeLive;
import app.home.HomeSection;
import app.home.LessonType;
import app.playback.ClassroomScreenKt;
import app.playback.LessonPlaybackSource;
import app.push.PushManager;
import app.push.PushUtils;
import base.Failure;
import base.Unit;
import builders.BuilderHelper;
import checks.PreconditionChecks;
import collections.ListUtils;
import fonts.ColorHelper;
import format.NumberText;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorFactory;
import graphics.ColorPalette;
import graphics.ColorWrapper;
import icons.PlaceholderPainters;
import images.IconPainters;
import images.IoUtils;
import images.RememberStateComposable;
import intrinsics.FunctionReference;
import intrinsics.Objects2;
import json.JsonElement;
import json.JsonObject;
import labels.ClassSelector;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import lambdas.ComposeLayoutNode;
import layout.Arrangement;
import layout.BoxComposables;
import layout.ColumnLayout;
import layout.ColumnMeasureHelper;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayoutScope;
import layout.RowMeasurePolicy;
import layout.SpacerComposables;
import layout.VerticalArrangement;
import material.AppText;
import material.AppThemeLocal;
import material.AppThemeTokens;
import material.AppTypography;
import material.ButtonComposable;
import material.ButtonDefaults;
import material.ButtonStyles;
import material.ComposeTextFieldColors;
import material.IconButton;
import material.LocalContentColor;
import material.ScaffoldKt;
import material.SurfaceComposable;
import measure.BoxMeasurePolicy;
import measure.ColorTokens;
import navigation.AppNavigator;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import painter.Painter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.IntStateHolder;
import runtime.MutableState;
import runtime.ObservableState;
import shape.Alignment2D;
import shape.Alignments2D;
import strings.NumberUtils;
import strings.Numbers;
import strings.StringUtils;
import text.FontStyle;
import app.task.ComposeInsetsHolder;
import textinput.TextFieldKt;
import theme.AppColors;
import tiku.QuizScreenKt;
import training.VoucherUtils;
import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import units.Closeables;
import util.CollectionsUtil;

/**
 * A single class stands for many different callables, and which one it is depends only on tag.
 * Each branch casts firstArg and secondArg to its own types, so a tag paired with the wrong
 * argument types fails with ClassCastException when invoked, not when constructed.
 */
public final class CourseScreenContent2 implements pd.p_2 {
    /**
     * Satisfies the two-argument interface method by forwarding straight to invoke, so both entry
     * points behave the same for every tag.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Branch selector read by invoke. Values 0 to 28 pick a specific case, and any other value,
     * including negatives, falls into the default branch, which renders a paper item.
     */
    public final int tag;
    /**
     * First captured value, whose type depends on tag. For example it is a navigator for tag 0, a
     * view model for tags 1 to 3, and the per-class click callback for tag 20.
     */
    public final Object firstArg;
    /**
     * Second captured value, usually a state holder or a callback paired with firstArg. Branches
     * cast it without checking, so it must match the type the chosen tag expects.
     */
    public final Object secondArg;

    /**
     * Builds the class-list body with tag 20. That branch treats firstParam as the per-class click
     * callback and secondParam as the state holding the library classes.
     */
    public CourseScreenContent2(Function1 firstParam, MutableState secondParam) {
        this.tag = 20;
        this.secondArg = secondParam;
        this.firstArg = firstParam;
    }

    /**
     * Constructor that takes the tag as its last argument and stores the captured values as given,
     * with no type check.
     */
    public CourseScreenContent2(Object firstParam, Object secondParam, int unusedFlags, int tagParam) {
        this.tag = tagParam;
        this.firstArg = firstParam;
        this.secondArg = secondParam;
    }

    /**
     * Same effect as the constructor above, with the tag passed first.
     */
    public CourseScreenContent2(int tagParam, Object firstParam, Object secondParam) {
        this.tag = tagParam;
        this.firstArg = firstParam;
        this.secondArg = secondParam;
    }

    /**
     * For the composable tags, arg1 is the Composer and arg2 the boxed changed-flags integer; for
     * tag 0 both are boxed ints. Each branch unboxes its arguments, so a null arg2 throws
     * NullPointerException. Every branch that completes returns the shared Unit instance.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int tagValue = this.tag;
        // rememberedValue returns this sentinel when a slot has never been written. Branches
        // compare against it to decide whether a callback must be created on first composition.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        // Shared return value for every branch, so callers always get the same Unit instance back.
        Unit unitValue = Unit.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // Dispatch on the fixed tag. Each case reads firstArg and secondArg under its own types,
        // and the cases share no state beyond the composer passed in.
        switch (tagValue) {
            case 0: {
                AppNavigator navigator = (AppNavigator) first;
                MutableState stateHolder = (MutableState) second;
                // The two ints identify the class and the lesson to open. They are unboxed
                // directly, so null arguments throw.
                int classId = (Integer) arg1;
                int lessonId = (Integer) arg2;
                // Both ids must be strictly positive to form a route; a zero or negative id means
                // the answer has no video position. For example, class 12 with lesson 34
                // navigates, while class 12 with lesson 0 falls through to the message.
                if (classId > 0 && lessonId > 0) {
                    // joinInts builds the route from the prefix, the class id, a slash and the
                    // lesson id, in that order.
                    AppNavigator.navigate(navigator, VoucherUtils.joinInts("classPlayer/", classId, "/", lessonId), null, 6);
                } else {
                    // Instead of navigating, writes a message into the state holder saying the
                    // answer lacks video position information and cannot jump yet, so the
                    // observing screen can show it.
                    stateHolder.setValue("这条答疑缺少视频定位信息，暂时无法跳转");
                }
                return unitValue;
            }
            case 1: {
                AccountCancelViewModel viewModel = (AccountCancelViewModel) first;
                ObservableState stateFlow = (ObservableState) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                // Skip gate. The low bit, and whether the low two bits differ from 2, are passed
                // to needsUpdate; when it declines, skipToGroupEnd replaces the whole body so the
                // slot table stays aligned without emitting anything.
                if (composer.needsUpdate(intValue & 1, (intValue & 3) != 2)) {
                    float outerPadding = 20;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, outerPadding);
                    float itemSpacing = 16;
                    // Outer column of the activation card, with children stacked from the start
                    // edge and 16 between each.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(itemSpacing), Alignment.START, composer, 6);
                    // The composite key and current local map are read before startNode because
                    // they describe the position being entered, and they are written onto the new
                    // or reused node below.
                    int groupKey = composer.compositeKey;
                    ComposeLayoutNode layoutNode = composer.currentLayoutNode();
                    Modifier2 columnModifier = ModifierFactory.materialize(paddedModifier, composer);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                    // Node sequence used for every layout in this class: startNode, then
                    // createNode from the factory on first insertion or useNode on recomposition,
                    // then measure policy, local map, composite key and modifier. Every such node
                    // must later be closed by endGroup(true), so adding or removing a layout means
                    // keeping these pairs balanced.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter measurePolicySetter = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposerUtils.setNodeValue(columnPolicy, measurePolicySetter, composer);
                    ComposeNodeSetter localMapSetter = ComposeNodeFactories.SET_LOCAL_MAP;
                    ComposerUtils.setNodeValue(layoutNode, localMapSetter, composer);
                    ComposeNodeSetter compositeKeySetter = ComposeNodeFactories.SET_COMPOSITE_KEY;
                    // The composite key is written only on insertion or when the remembered key
                    // differs, so an unchanged node is not rewritten on every recomposition.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey)) {
                        BuilderHelper.updateCompositeKey(groupKey, composer, groupKey, compositeKeySetter);
                    }
                    ComposeNodeSetter modifierSetter = ComposeNodeFactories.SET_MODIFIER;
                    ComposerUtils.setNodeValue(columnModifier, modifierSetter, composer);
                    VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                    // Header row with the icon, the weighted title and a trailing note, all
                    // centred vertically.
                    RowMeasurePolicy rowPolicy = ColumnMeasureHelper.rowMeasurePolicy(Arrangement.START, verticalAlignment, composer, 48);
                    int groupKey2 = composer.compositeKey;
                    ComposeLayoutNode layoutNode2 = composer.currentLayoutNode();
                    Modifier2 rowModifier = ModifierFactory.materialize(modifierCompanion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(rowPolicy, measurePolicySetter, composer);
                    ComposerUtils.setNodeValue(layoutNode2, localMapSetter, composer);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey2)) {
                        BuilderHelper.updateCompositeKey(groupKey2, composer, groupKey2, compositeKeySetter);
                    }
                    ComposerUtils.setNodeValue(rowModifier, modifierSetter, composer);
                    // Leading header icon, placed before the weighted title.
                    IconButton.icon(RememberStateComposable.headerIcon(), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, outerPadding), 0L, composer, 432, 8);
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the title take all width left over by the icon and the
                    // trailing note, which pushes the note to the row's end.
                    Modifier2 codeModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 7, 0.0F, 0.0F, 0.0F, 14);
                    long fontSize = Closeables.sp(17);
                    long lineHeight = Closeables.sp(22);
                    ColorHelper codeWeight = ColorHelper.MEDIUM;
                    // Title asking the user to redeem an activation code. It uses the medium
                    // weight that the code field below reuses.
                    AppText.text("兑换激活码", codeModifier, 0L, fontSize, codeWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 199686, 6, 130004);
                    // Trailing note saying the code can be used only once, in the secondary text
                    // colour.
                    AppText.text("仅支持一次使用", null, AppColors.SECONDARY_TEXT, Closeables.sp(12), null, null, 0L, null, null, Closeables.sp(16), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                    // Closes the header row node. The outer column stays open for the field, the
                    // button and the message.
                    composer.endGroup(true);
                    // The field value comes straight from the UI state, so the text shown is
                    // whatever the view model last stored, not local field state.
                    String code = ((ActivationUiState) stateFlow.getValue()).code;
                    // The change callback is a reference to the view model's code method. It is
                    // cached in the remembered slot and rebuilt only on first composition or when
                    // the view model instance changes, so the field keeps a stable callback across
                    // recompositions.
                    boolean modelChanged = composer.changed(viewModel);
                    Object codeCallback = composer.rememberedValue();
                    if (modelChanged || codeCallback == emptyMarker) {
                        codeCallback = new ActionHandler(1, viewModel, AccountCancelViewModel.class, "code", "code(Ljava/lang/String;)V", 0, 0, 4);
                        composer.updateRememberedValue(codeCallback);
                    }
                    FunctionReference codeReference = (FunctionReference) codeCallback;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    Modifier2 fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(fillElement, 58), ColorPalette.WHITE, Alignments2D.rounded(18)), itemSpacing, 0.0F, 2);
                    // Editing is allowed only while nothing is submitting and no confirmation is
                    // present. Once a confirmation exists, the field stays locked even after
                    // submitting ends.
                    boolean fieldEnabled = !((ActivationUiState) stateFlow.getValue()).submitting && ((ActivationUiState) stateFlow.getValue()).confirmation == null;
                    long fieldFontSize = Closeables.sp(20);
                    long fieldLineHeight = Closeables.sp(25);
                    FontStyle fieldStyle = new FontStyle(0L, fieldFontSize, codeWeight, 0L, null, 0, fieldLineHeight, 16646137);
                    ComposeInsetsHolder keyboardOptions = new ComposeInsetsHolder(0, 124);
                    long primaryColor;
                    // The primary colour is captured here both for the cursor brush and for the
                    // button colours further down.
                    ColorWrapper cursorBrush = new ColorWrapper(primaryColor = AppColors.PRIMARY);
                    ObservableState uiState = stateFlow;
                    // The decoration content is an ActivationScreenLambda over the same state,
                    // remembered by the composer under a fixed key.
                    TextFieldKt.basicTextField(code, (Function1) codeReference, fieldModifier, fieldEnabled, fieldStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, ComposableLambdaFactory.rememberLambda(11058497, new ActivationScreenLambda(uiState, 1), composer), composer, 102236160, 221184, 16016);
                    boolean modelChanged2 = composer.changed(viewModel);
                    Object verifyCallback = composer.rememberedValue();
                    // The verify callback follows the same cache rule as the code callback: it is
                    // a reference to the view model's verify method, rebuilt only when the view
                    // model changes.
                    if (modelChanged2 || verifyCallback == emptyMarker) {
                        verifyCallback = new ActionLambda(0, viewModel, AccountCancelViewModel.class, "verify", "verify()V", 0, 0, 7);
                        composer.updateRememberedValue(verifyCallback);
                    }
                    FunctionReference verifyReference = (FunctionReference) verifyCallback;
                    // The button is disabled only while submitting. A blank code leaves it enabled
                    // and only dimmed by the colour below, so a tap with a blank code still
                    // reaches verify.
                    boolean buttonEnabled = !((ActivationUiState) uiState.getValue()).submitting;
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.d_2.f(fillElement, 54);
                    Alignment2D buttonShape = Alignments2D.rounded(27);
                    PaddingValues contentPadding = ButtonStyles.CONTENT_PADDING;
                    // The button is the primary colour at 0.48 alpha while the code is blank and
                    // fully opaque otherwise. For example, an empty code or one of only spaces
                    // gives the faded look.
                    ComposeTextFieldColors buttonColors = ButtonStyles.colors(ColorPalette.withAlpha(StringUtils.isBlank(((ActivationUiState) uiState.getValue()).code) ? 0.48F : 1.0F, primaryColor), 0L, composer, 14);
                    ButtonComposable.button((Function0) verifyReference, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null, ComposableLambdaFactory.rememberLambda(-1968047826, new ActivationScreenLambda(uiState, 0), composer), composer, 805306416, 480);
                    String message = ((ActivationUiState) uiState.getValue()).message;
                    // The prompt asking the user to enter the code first is suppressed, so only
                    // other messages appear under the button. A null message also means nothing is
                    // shown.
                    if (message == null || message.equals("请先输入激活码")) {
                        message = null;
                    }
                    // Both branches open a group with a distinct key and share the endGroup(false)
                    // after them, so the composer can tell the message-present and message-absent
                    // shapes apart. Dropping either start call would unbalance the groups.
                    if (message == null) {
                        composer.startReplaceGroup(1413573106);
                    } else {
                        composer.startReplaceGroup(1413573107);
                        AppText.text(message, null, ColorFactory.fromArgb(4281641043L), Closeables.sp(15), null, null, 0L, null, null, Closeables.sp(20), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                    }
                    composer.endGroup(false);
                    // Closes the outer column node of the activation card.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                // Region picker action. The captured view model and state holder feed a
                // CallbackAction that becomes the text button's click handler.
                RegionPickerViewModel pickerModel = (RegionPickerViewModel) first;
                MutableState stateHolder = (MutableState) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.needsUpdate(intValue & 1, (intValue & 3) != 2)) {
                    boolean modelChanged = composer.changed(pickerModel);
                    Object callback = composer.rememberedValue();
                    // The callback is rebuilt only when the picker model changes. The state holder
                    // is not a key, so a new holder paired with the same model keeps the old
                    // callback.
                    if (modelChanged || callback == emptyMarker) {
                        callback = new CallbackAction(3, pickerModel, stateHolder);
                        composer.updateRememberedValue(callback);
                    }
                    // The button content is the shared regionButtonContent, so only the click
                    // behaviour differs here.
                    ButtonComposable.textButton((Function0) callback, null, false, null, null, null, UiComponentsKt.regionButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                AgreementViewModel handler = (AgreementViewModel) first;
                MutableState stateHolder = (MutableState) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.needsUpdate(intValue & 1, (intValue & 3) != 2)) {
                    // The retry button appears only while the address editor state allows
                    // reloading. Otherwise an empty group with another key keeps the slot
                    // structure consistent.
                    if (((AddressEditorState) stateHolder.getValue()).canRetryLoad) {
                        composer.startReplaceGroup(-1681119084);
                        boolean handlerChanged = composer.changed(handler);
                        Object retryCallback = composer.rememberedValue();
                        if (handlerChanged || retryCallback == emptyMarker) {
                            // The callback is a reference to the handler's retry method, cached
                            // like the others and rebuilt when the handler instance changes.
                            retryCallback = new ActionLambda(0, handler, AgreementViewModel.class, "retry", "retry()V", 0, 0, 26);
                            composer.updateRememberedValue(retryCallback);
                        }
                        ButtonComposable.textButton((Function0) (FunctionReference) retryCallback, null, false, null, null, null, UiComponentsKt.retryButtonContent, composer, 805306368, 510);
                    } else {
                        composer.startReplaceGroup(-575029273);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                pd.a_2 personalAction = (pd.a_2) first;
                pd.a_2 addressAction = (pd.a_2) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.needsUpdate(intValue & 1, (intValue & 3) != 2)) {
                    // Two settings rows, personal profile and address management, separated by a
                    // divider. Each row receives its captured action unchanged.
                    AgreementScreens.SettingsItem("个人资料", personalAction, composer, 6);
                    AgreementScreens.SettingsDivider(0, composer);
                    AgreementScreens.SettingsItem("地址管理", addressAction, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                ClassDetailInfo detailInfo = (ClassDetailInfo) first;
                Function1 onBack = (Function1) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwarding branch. arg2 is only unboxed, which acts as a null check, and the
                // class detail screen gets flags computed by updateChangedFlags from a constant
                // instead of the caller's flags.
                CourseScreens.classDetail(detailInfo, onBack, composer, ComposerUtils.updateChangedFlags(1));
                return unitValue;
            }
            case 6: {
                ClassGroupOption option = (ClassGroupOption) first;
                ClassGroupSection section = (ClassGroupSection) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.needsUpdate(intValue & 1, (intValue & 3) != 2)) {
                    // Learning plan card: a row with 16 spacing that holds a weighted text column
                    // on the left and a choose-or-change action on the right.
                    Modifier2 heightModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.a, 104, 0.0F, 2);
                    float spacing = 16;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.l(heightModifier, spacing, 15);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = ColumnMeasureHelper.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                    int groupKey = composer.compositeKey;
                    ComposeLayoutNode layoutNode = composer.currentLayoutNode();
                    Modifier2 rowModifier = ModifierFactory.materialize(paddedModifier, composer);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter measurePolicySetter = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposerUtils.setNodeValue(rowPolicy, measurePolicySetter, composer);
                    ComposeNodeSetter localMapSetter = ComposeNodeFactories.SET_LOCAL_MAP;
                    ComposerUtils.setNodeValue(layoutNode, localMapSetter, composer);
                    ComposeNodeSetter compositeKeySetter = ComposeNodeFactories.SET_COMPOSITE_KEY;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey)) {
                        BuilderHelper.updateCompositeKey(groupKey, composer, groupKey, compositeKeySetter);
                    }
                    ComposeNodeSetter modifierSetter = ComposeNodeFactories.SET_MODIFIER;
                    ComposerUtils.setNodeValue(rowModifier, modifierSetter, composer);
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 gives the text column all the width the action row does not need.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    float innerSpacing = 7;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(innerSpacing), Alignment.START, composer, 6);
                    int groupKey2 = composer.compositeKey;
                    ComposeLayoutNode layoutNode2 = composer.currentLayoutNode();
                    Modifier2 elementModifier = ModifierFactory.materialize(element, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(columnPolicy, measurePolicySetter, composer);
                    ComposerUtils.setNodeValue(layoutNode2, localMapSetter, composer);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey2)) {
                        BuilderHelper.updateCompositeKey(groupKey2, composer, groupKey2, compositeKeySetter);
                    }
                    ComposerUtils.setNodeValue(elementModifier, modifierSetter, composer);
                    // The heading reads "choose a study plan" when no option is selected and
                    // "current study plan" once one is.
                    String heading = option == null ? "选择学习方案" : "当前学习方案";
                    long fontSize = Closeables.sp(12);
                    long lineHeight = Closeables.sp(16);
                    long secondaryColor = AppColors.SECONDARY_TEXT;
                    AppText.text(heading, null, secondaryColor, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3456, 6, 130034);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // With an option, the column shows its title, a section name if any, and a
                    // joined info line. Without one, a single hint asks the user to pick a class
                    // type and subject.
                    if (option != null) {
                        composer.startReplaceGroup(227349262);
                        String optionTitle = option.title;
                        long titleSize = Closeables.sp(17);
                        ColorHelper titleWeight = ColorHelper.MEDIUM;
                        AppText.text(optionTitle, null, 0L, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 199680, 3120, 120790);
                        // Info row holding the optional section label and the joined info line,
                        // spaced 7 apart and centred vertically.
                        RowMeasurePolicy infoRowPolicy = ColumnMeasureHelper.rowMeasurePolicy(Arrangement.spacedBy(innerSpacing), centerVertically, composer, 54);
                        int groupKey3 = composer.compositeKey;
                        ComposeLayoutNode layoutNode3 = composer.currentLayoutNode();
                        Modifier2 infoRowModifier = ModifierFactory.materialize(modifierCompanion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setNodeValue(infoRowPolicy, measurePolicySetter, composer);
                        ComposerUtils.setNodeValue(layoutNode3, localMapSetter, composer);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey3)) {
                            BuilderHelper.updateCompositeKey(groupKey3, composer, groupKey3, compositeKeySetter);
                        }
                        ComposerUtils.setNodeValue(infoRowModifier, modifierSetter, composer);
                        String sectionName;
                        // A null section, a null name and a blank name all collapse to null, which
                        // skips the section label. For example, a name of two spaces counts as
                        // blank.
                        if (section == null || (sectionName = section.name) == null || StringUtils.isBlank(sectionName)) {
                            sectionName = null;
                        }
                        if (sectionName == null) {
                            composer.startReplaceGroup(-929199822);
                        } else {
                            composer.startReplaceGroup(-929199821);
                            long sectionSize = Closeables.sp(12);
                            long sectionLineHeight = Closeables.sp(16);
                            AppText.text(sectionName, null, AppColors.PRIMARY, sectionSize, titleWeight, null, 0L, null, null, sectionLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130002);
                        }
                        composer.endGroup(false);
                        String subjectName = option.highlight;
                        // The info line keeps only the non-null parts: the highlight when not
                        // blank, the lesson label when the count is positive, and the duration
                        // when not blank, joined with a middle dot. With a highlight, 12 lessons
                        // and a blank duration, the line has two parts; with everything blank or
                        // zero, it is empty.
                        String subjectText = StringUtils.isBlank(subjectName) ? null : subjectName;
                        // The lesson label is built even when the count is zero, then dropped on
                        // the next line when the count is not positive.
                        String lessonsLabel = BuilderHelper.numberBetween(option.getLessonCount(), "共 ", " 节");
                        String lessonsText = option.getLessonCount() <= 0 ? null : lessonsLabel;
                        String extraInfo = option.courseDuration;
                        AppText.text(ListUtils.joinToString(CollectionsUtil.listOfNotNull(new String[]{subjectText, lessonsText, !StringUtils.isBlank(extraInfo) ? extraInfo : null}), " · ", null, null, null, 62), null, secondaryColor, Closeables.sp(12), null, null, 0L, null, null, Closeables.sp(16), 2, false, 1, 0, null, composer, 3456, 3126, 119794);
                        // Closes the info row node, then the option's replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(228175288);
                        AppText.text("选择班型与科目后查看对应课程内容", null, secondaryColor, Closeables.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        composer.endGroup(false);
                    }
                    // Closes the weighted text column, so the action row below sits beside it
                    // inside the outer row.
                    composer.endGroup(true);
                    RowMeasurePolicy actionRowPolicy = ColumnMeasureHelper.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int groupKey4 = composer.compositeKey;
                    ComposeLayoutNode layoutNode4 = composer.currentLayoutNode();
                    Modifier2 actionRowModifier = ModifierFactory.materialize(modifierCompanion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(actionRowPolicy, measurePolicySetter, composer);
                    ComposerUtils.setNodeValue(layoutNode4, localMapSetter, composer);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey4)) {
                        BuilderHelper.updateCompositeKey(groupKey4, composer, groupKey4, compositeKeySetter);
                    }
                    ComposerUtils.setNodeValue(actionRowModifier, modifierSetter, composer);
                    // The action word is "choose" when nothing is selected and "change" once an
                    // option exists. It is drawn in the primary colour with an icon after it.
                    String actionText = option == null ? "选择" : "更换";
                    long primaryColor = AppColors.PRIMARY;
                    AppText.text(actionText, null, primaryColor, Closeables.sp(15), ColorHelper.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    IconButton.icon(android.support.v4.media.session.b_2.s(), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 14), primaryColor, composer, 3504, 0);
                    composer.endGroup(true);
                    // Closes the outer card row.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 7: {
                // Address row. selectedId is the chosen address id and may be null; seat is the
                // address being drawn.
                Integer selectedId = (Integer) first;
                ShippingAddress seat = (ShippingAddress) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.needsUpdate(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 16);
                    RowMeasurePolicy rowPolicy = ColumnMeasureHelper.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.CENTER_VERTICALLY, composer, 54);
                    int groupKey = composer.compositeKey;
                    ComposeLayoutNode layoutNode = composer.currentLayoutNode();
                    Modifier2 rowModifier = ModifierFactory.materialize(paddedModifier, composer);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter measurePolicySetter = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposerUtils.setNodeValue(rowPolicy, measurePolicySetter, composer);
                    ComposeNodeSetter localMapSetter = ComposeNodeFactories.SET_LOCAL_MAP;
                    ComposerUtils.setNodeValue(layoutNode, localMapSetter, composer);
                    ComposeNodeSetter compositeKeySetter = ComposeNodeFactories.SET_COMPOSITE_KEY;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey)) {
                        BuilderHelper.updateCompositeKey(groupKey, composer, groupKey, compositeKeySetter);
                    }
                    ComposeNodeSetter modifierSetter = ComposeNodeFactories.SET_MODIFIER;
                    ComposerUtils.setNodeValue(rowModifier, modifierSetter, composer);
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(8), Alignment.START, composer, 6);
                    int groupKey2 = composer.compositeKey;
                    ComposeLayoutNode layoutNode2 = composer.currentLayoutNode();
                    Modifier2 columnModifier = ModifierFactory.materialize(element, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(columnPolicy, measurePolicySetter, composer);
                    ComposerUtils.setNodeValue(layoutNode2, localMapSetter, composer);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey2)) {
                        BuilderHelper.updateCompositeKey(groupKey2, composer, groupKey2, compositeKeySetter);
                    }
                    ComposerUtils.setNodeValue(columnModifier, modifierSetter, composer);
                    // The first line joins the contact name and phone with two spaces. The second
                    // line shows the address summary in the secondary colour.
                    AppText.text(ClassSelector.concatThree(seat.contactName, "  ", seat.contactPhone), null, 0L, Closeables.sp(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    String description = seat.getSummary();
                    long fontSize = Closeables.sp(14);
                    AppText.text(description, null, AppColors.SECONDARY_TEXT, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    composer.endGroup(true);
                    int seatId = seat.id;
                    // The check icon, described as selected, appears only when selectedId is
                    // non-null and equals this address id. A null selection shows no mark on any
                    // row.
                    if (selectedId == null || selectedId.intValue() != seatId) {
                        composer.startReplaceGroup(1451947733);
                    } else {
                        composer.startReplaceGroup(1570855786);
                        IconButton.icon(Closeables.checkIcon(), "已选择", null, AppColors.PRIMARY, composer, 3120, 4);
                    }
                    composer.endGroup(false);
                    // Closes the outer row after the optional check mark.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 8: {
                ObservableState stateFlow = (ObservableState) first;
                Function0 onClick = (Function0) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.needsUpdate(intValue & 1, (intValue & 3) != 2)) {
                    // Top bar whose title is a CourseComposables lambda over the observed state
                    // and whose navigation slot wraps the click callback. Both are remembered
                    // under fixed keys, so they are reused across recompositions.
                    ComposableLambda titleContent = ComposableLambdaFactory.rememberLambda(175823297, new CourseComposables(stateFlow, 0), composer);
                    ComposableLambda navigationContent = ComposableLambdaFactory.rememberLambda(-1819479425, new SettingsScreenContent(onClick, 16, (byte) 0), composer);
                    float barHeight = ButtonDefaults.BAR_HEIGHT;
                    // The bar colours use the container colour from the theme's colour scheme,
                    // read through the composition local, so the bar follows the current theme.
                    ScaffoldKt.centerTopBar(titleContent, null, navigationContent, null, 0.0F, null, ButtonDefaults.barColors(((AppThemeTokens) composer.consume(LocalContentColor.COLOR_SCHEME)).barContainer, composer), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                CourseDetailInfo detailInfo = (CourseDetailInfo) first;
                Modifier2 modifier = (Modifier2) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwarding branch for the course detail card. The captured modifier is handed
                // through unchanged.
                ClassVideoScreen.detailCard(detailInfo, modifier, composer, ComposerUtils.updateChangedFlags(1));
                return unitValue;
            }
            case 10: {
                List list = (List) first;
                ComposableLambda lambda = (ComposableLambda) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwarding branch for the section list. Like the other forwarding cases, it
                // ignores the incoming flags after unboxing and passes fixed ones.
                ClassVideoScreen.sectionList(list, lambda, composer, ComposerUtils.updateChangedFlags(49));
                return unitValue;
            }
            case 11: {
                ClassTeacherEvaluation evaluation = (ClassTeacherEvaluation) first;
                Modifier2 modifier = (Modifier2) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwarding branch for the teacher evaluation card, with the captured modifier
                // passed through.
                ClassVideoScreen.evaluationCard(evaluation, modifier, composer, ComposerUtils.updateChangedFlags(49));
                return unitValue;
            }
            case 12: {
                ExoPlayer player = (ExoPlayer) first;
                Function0 onAction = (Function0) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The player instance and the action callback go straight to the player
                // composable; this branch never touches the player itself.
                ClassVideoScreen.videoPlayer(player, onAction, composer, ComposerUtils.updateChangedFlags(1));
                return unitValue;
            }
            case 13: {
                String text = (String) first;
                Modifier2 modifier = (Modifier2) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwarding branch that draws the notice text with the captured modifier.
                CoursePanels.noticeText(text, modifier, composer, ComposerUtils.updateChangedFlags(7));
                return unitValue;
            }
            case 14: {
                HomeArticle article = (HomeArticle) first;
                Function1 onClick = (Function1) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwarding branch for one article list item and its click callback.
                CoursePanels.articleItem(article, onClick, composer, ComposerUtils.updateChangedFlags(1));
                return unitValue;
            }
            case 15: {
                HomeArticle article = (HomeArticle) first;
                String dateText = (String) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                // Article row: an optional date block on the left, a weighted text column, and a
                // cover image on the right when the article has one.
                if (composer.needsUpdate(intValue & 1, (intValue & 3) != 2)) {
                    float spacing = 14;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing);
                    VerticalAlignment topAlignment = Alignment.TOP;
                    // Children align to the top, so the date block, text column and cover share a
                    // top edge even when their heights differ.
                    RowMeasurePolicy rowPolicy = ColumnMeasureHelper.rowMeasurePolicy(Arrangement.spacedBy(spacing), topAlignment, composer, 54);
                    int groupKey = composer.compositeKey;
                    ComposeLayoutNode layoutNode = composer.currentLayoutNode();
                    Modifier2 rowModifier = ModifierFactory.materialize(paddedModifier, composer);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(rowPolicy, ComposeNodeFactories.SET_MEASURE_POLICY, composer);
                    ComposerUtils.setNodeValue(layoutNode, ComposeNodeFactories.SET_LOCAL_MAP, composer);
                    ComposeNodeSetter setter = ComposeNodeFactories.SET_COMPOSITE_KEY;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey)) {
                        BuilderHelper.updateCompositeKey(groupKey, composer, groupKey, setter);
                    }
                    ComposerUtils.setNodeValue(rowModifier, ComposeNodeFactories.SET_MODIFIER, composer);
                    String coverUrl = article.cover;
                    // The date block is drawn only when the cover is blank, so each article shows
                    // either a date block or a cover image, never both.
                    if (StringUtils.isBlank(coverUrl)) {
                        composer.startReplaceGroup(-764829477);
                        String publishTime = article.createdAt;
                        // getClass on createdAt acts as a null check: a null value throws
                        // NullPointerException here instead of producing a date.
                        publishTime.getClass();
                        String trimmed = StringUtils.trim(publishTime).toString();
                        Long timestamp = NumberUtils.toLongOrNull(trimmed);
                        String dayText;
                        if (timestamp != null) {
                            long longValue = timestamp;
                            Object fallback = "";
                            // A zero or negative timestamp gives an empty day text, which later
                            // shows as dash placeholders.
                            if (longValue <= 0L) {
                                dayText = "";
                            } else {
                                Object formatted;
                                // Anything thrown while converting or formatting is caught and
                                // wrapped in a Failure, so the empty fallback is used instead of
                                // failing composition.
                                try {
                                    // Values below 1e11 are seconds, larger ones milliseconds.
                                    long millis = longValue < 100000000000L ? Math.multiplyExact(longValue, 1000L) : longValue;
                                    // Formatting uses the China locale and the Asia/Shanghai zone,
                                    // so the day shown does not depend on the device's time zone.
                                    // For example, a seconds value of 1700000000 is first scaled
                                    // to 1700000000000 milliseconds.
                                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                                    format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
                                    formatted = format.format(new Date(millis));
                                } catch (Throwable error) {
                                    formatted = new Failure(error);
                                }
                                // A Failure result selects the empty fallback; otherwise the
                                // formatted yyyy-MM-dd text is used.
                                dayText = (String) (!(formatted instanceof Failure) ? formatted : fallback);
                            }
                        } else {
                            // Non-numeric text keeps its first ten characters, the length of a
                            // yyyy-MM-dd date.
                            dayText = StringUtils.take(10, trimmed);
                        }
                        // Splitting on hyphens puts year, month and day at indices 0, 1 and 2 for
                        // a well-formed date. An empty day text yields fewer parts, so the lookups
                        // below fall back to two dashes.
                        List list = StringUtils.split(dayText, new char[]{'-'}, 6);
                        Modifier2 widthModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 46);
                        HorizontalAlignment horizontal = Alignment.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, horizontal, composer, 48);
                        int groupKey2 = composer.compositeKey;
                        ComposeLayoutNode layoutNode2 = composer.currentLayoutNode();
                        Modifier2 columnModifier = ModifierFactory.materialize(widthModifier, composer);
                        ComposeNodeCompanion.COMPANION.getClass();
                        ComposeNodeFactory factory2 = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setNodeValue(columnPolicy, ComposeNodeFactories.SET_MEASURE_POLICY, composer);
                        ComposerUtils.setNodeValue(layoutNode2, ComposeNodeFactories.SET_LOCAL_MAP, composer);
                        ComposeNodeSetter setter2 = ComposeNodeFactories.SET_COMPOSITE_KEY;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey2)) {
                            BuilderHelper.updateCompositeKey(groupKey2, composer, groupKey2, setter2);
                        }
                        ComposerUtils.setNodeValue(columnModifier, ComposeNodeFactories.SET_MODIFIER, composer);
                        // The day is index 2, in large bold text, and a missing part shows as two
                        // dashes.
                        String day = (String) ListUtils.getOrNull(2, list);
                        String dayLabel = day == null ? "--" : day;
                        AppText.text(dayLabel, null, 0L, Closeables.sp(26), ColorHelper.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        String month = (String) ListUtils.getOrNull(1, list);
                        // The month is index 1 followed by the month character. For example, parts
                        // A, B and C show C as the day and B月 below it, and a missing month gives
                        // --月.
                        AppText.text((month == null ? "--" : month).concat("月"), null, AppColors.SECONDARY_TEXT, Closeables.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        composer.endGroup(true);
                        // A box tinted black at 0.08 alpha follows the date column inside the row.
                        BoxComposables.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 1), 62), ColorPalette.withAlpha(0.08F, ColorPalette.BLACK), ColorFactory.RECTANGLE_SHAPE), composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-764334562);
                        composer.endGroup(false);
                    }
                    double weightValue = 1.0F;
                    if (!(weightValue > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    float columnSpacing = 7;
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(Arrangement.spacedBy(columnSpacing), Alignment.START, composer, 6);
                    int groupKey3 = composer.compositeKey;
                    ComposeLayoutNode layoutNode3 = composer.currentLayoutNode();
                    Modifier2 elementModifier = ModifierFactory.materialize(element, composer);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeNodeFactory factory3 = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter measurePolicySetter = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposerUtils.setNodeValue(columnPolicy2, measurePolicySetter, composer);
                    ComposeNodeSetter localMapSetter = ComposeNodeFactories.SET_LOCAL_MAP;
                    ComposerUtils.setNodeValue(layoutNode3, localMapSetter, composer);
                    ComposeNodeSetter compositeKeySetter = ComposeNodeFactories.SET_COMPOSITE_KEY;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey3)) {
                        BuilderHelper.updateCompositeKey(groupKey3, composer, groupKey3, compositeKeySetter);
                    }
                    ComposeNodeSetter modifierSetter = ComposeNodeFactories.SET_MODIFIER;
                    ComposerUtils.setNodeValue(elementModifier, modifierSetter, composer);
                    // The caller's date text is shown as a small primary-tinted badge above the
                    // title, only when it is not blank.
                    if (!StringUtils.isBlank(dateText)) {
                        composer.startReplaceGroup(442864643);
                        long primaryColor = AppColors.PRIMARY;
                        Modifier2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierCompanion, ColorPalette.withAlpha(0.07F, primaryColor), Alignments2D.rounded(12)), columnSpacing, 2);
                        long badgeSize = Closeables.sp(11);
                        long badgeLineHeight = Closeables.sp(14);
                        AppText.text(dateText, badgeModifier, primaryColor, badgeSize, ColorHelper.MEDIUM, null, 0L, null, null, badgeLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130000);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(443114100);
                        composer.endGroup(false);
                    }
                    String title = article.title;
                    long titleSize = Closeables.sp(16);
                    long titleLineHeight = Closeables.sp(20);
                    AppText.text(title, null, 0L, titleSize, ColorHelper.MEDIUM, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, composer, 199680, 3126, 119766);
                    if (!StringUtils.isBlank(article.summary)) {
                        composer.startReplaceGroup(443324838);
                        String summary = article.summary;
                        // The summary gets two lines when there is no cover and one line when a
                        // cover image shares the row.
                        int maxLines = StringUtils.isBlank(coverUrl) ? 2 : 1;
                        AppText.text(summary, null, AppColors.SECONDARY_TEXT, Closeables.sp(12), null, null, 0L, null, null, Closeables.sp(16), 2, false, maxLines, 0, null, composer, 3456, 54, 119794);
                    } else {
                        composer.startReplaceGroup(443492052);
                    }
                    composer.endGroup(false);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy2 = ColumnMeasureHelper.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int groupKey4 = composer.compositeKey;
                    ComposeLayoutNode layoutNode4 = composer.currentLayoutNode();
                    Modifier2 rowModifier2 = ModifierFactory.materialize(modifierCompanion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(rowPolicy2, measurePolicySetter, composer);
                    ComposerUtils.setNodeValue(layoutNode4, localMapSetter, composer);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey4)) {
                        BuilderHelper.updateCompositeKey(groupKey4, composer, groupKey4, compositeKeySetter);
                    }
                    ComposerUtils.setNodeValue(rowModifier2, modifierSetter, composer);
                    // Footer row: the source text takes the remaining width, followed by a view
                    // icon and the view count.
                    String author = article.authorName();
                    // A blank author falls back to the platform name, as authorName() does.
                    String source = StringUtils.isBlank(author) ? "平台发布" : author;
                    if (!(weightValue > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element1 = new LayoutWeightElement(1.0F, true);
                    long secondaryColor = AppColors.SECONDARY_TEXT;
                    AppText.text(source, element1, ColorPalette.withAlpha(0.7F, secondaryColor), Closeables.sp(11), null, null, 0L, null, null, Closeables.sp(13), 0, false, 1, 0, null, composer, 3456, 3078, 121840);
                    Painter viewIcon = PlaceholderPainters.viewIcon();
                    long iconColor = ColorPalette.withAlpha(0.55F, secondaryColor);
                    IconButton.icon(viewIcon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, spacing), iconColor, composer, 3504, 0);
                    // The view count is parsed from textOrEmpty of the raw value. Missing or
                    // unparsable values count as 0, and a fractional value is truncated toward
                    // zero, so 12.9 shows as 12.
                    Double viewCount = Numbers.toDoubleOrNull(CoursePanels.textOrEmpty(article.viewsValue));
                    AppText.text(NumberText.withSuffix(viewCount != null ? (int) viewCount.doubleValue() : 0, " "), null, ColorPalette.withAlpha(0.7F, secondaryColor), Closeables.sp(11), null, null, 0L, null, null, Closeables.sp(13), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The cover image comes last in the row and only for a non-blank cover URL,
                    // clipped to a rounded shape, with the title passed alongside.
                    if (!StringUtils.isBlank(coverUrl)) {
                        composer.startReplaceGroup(1776504950);
                        IoUtils.coverImage(article.cover, article.title, android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 116, 87), Alignments2D.rounded(12)), ColorTokens.DEFAULT, 0L, null, false, composer, 3072, 112);
                    } else {
                        composer.startReplaceGroup(-762781090);
                    }
                    composer.endGroup(false);
                    // Closes the outer article row.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 16: {
                HomeSection section = (HomeSection) first;
                Function0 onClick = (Function0) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.needsUpdate(intValue & 1, (intValue & 3) != 2)) {
                    // Section top bar: the title comes from a ContentLambda2 over the home section
                    // and the navigation from the click callback, both remembered under fixed
                    // keys. The bar colours use the fixed bar colour, not the theme scheme.
                    ComposableLambda titleContent = ComposableLambdaFactory.rememberLambda(-1068435072, new ContentLambda2(8, section), composer);
                    ComposableLambda navigationContent = ComposableLambdaFactory.rememberLambda(-1295656062, new SettingsScreenContent(onClick, 19, (byte) 0), composer);
                    float barHeight = ButtonDefaults.BAR_HEIGHT;
                    ScaffoldKt.topBar(titleContent, null, navigationContent, null, 0.0F, null, ButtonDefaults.barColors(AppColors.BAR, composer), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 17: {
                ArticleCategoriesViewModel vm = (ArticleCategoriesViewModel) first;
                Function0 onClick = (Function0) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                CoursePanels.categoryItem(vm, onClick, composer, ComposerUtils.updateChangedFlags(1));
                return unitValue;
            }
            case 18: {
                HomeCourse course = (HomeCourse) first;
                Function0 onClick = (Function0) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                CoursePanels.courseItem(course, onClick, composer, ComposerUtils.updateChangedFlags(1));
                return unitValue;
            }
            case 19: {
                LessonType lessonType = (LessonType) first;
                Function0 onClick = (Function0) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.needsUpdate(intValue & 1, (intValue & 3) != 2)) {
                    // Same bar layout as the section bar, titled from the lesson type.
                    ComposableLambda titleContent = ComposableLambdaFactory.rememberLambda(1286705180, new ContentLambda2(10, lessonType), composer);
                    ComposableLambda navigationContent = ComposableLambdaFactory.rememberLambda(-1711807202, new SettingsScreenContent(onClick, 20, (byte) 0), composer);
                    float barHeight = ButtonDefaults.BAR_HEIGHT;
                    ScaffoldKt.topBar(titleContent, null, navigationContent, null, 0.0F, null, ButtonDefaults.barColors(AppColors.BAR, composer), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 20: {
                ObservableState stateHolder = (MutableState) second;
                Function1 onClick = (Function1) first;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.needsUpdate(intValue & 1, (intValue & 3) != 2)) {
                    // Class list: one column with an item for each class in the observed library
                    // state and dividers between the items.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    int groupKey = composer.compositeKey;
                    ComposeLayoutNode layoutNode = composer.currentLayoutNode();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 modifier = ModifierFactory.materialize(modifierCompanion, composer);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(columnPolicy, ComposeNodeFactories.SET_MEASURE_POLICY, composer);
                    ComposerUtils.setNodeValue(layoutNode, ComposeNodeFactories.SET_LOCAL_MAP, composer);
                    ComposeNodeSetter setter = ComposeNodeFactories.SET_COMPOSITE_KEY;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey)) {
                        BuilderHelper.updateCompositeKey(groupKey, composer, groupKey, setter);
                    }
                    ComposerUtils.setNodeValue(modifier, ComposeNodeFactories.SET_MODIFIER, composer);
                    // The loop runs inside its own replace group, so a change in the number of
                    // classes stays contained within it.
                    composer.startReplaceGroup(1010135431);
                    // The classes are read from the state during composition. An empty list emits
                    // only the empty column.
                    Iterator iterator = ((HomeLibraryState) stateHolder.getValue()).classes.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // Guards the running index against int overflow by throwing before a
                        // negative index is used.
                        if (index < 0) {
                            CollectionsUtil.throwIndexOverflow();
                            throw null;
                        }
                        HomeClass homeClass = (HomeClass) item;
                        // Each item's click callback is cached per slot and rebuilt when either
                        // the callback instance or that class changes. This way replaced or
                        // reordered classes get a callback bound to the right class.
                        boolean changed = composer.changedInstance(onClick) | composer.changed(homeClass);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == emptyMarker) {
                            callback = new CallbackAction(24, onClick, homeClass);
                            composer.updateRememberedValue(callback);
                        }
                        CoursePanels.classItem(homeClass, (Function0) callback, composer, 0);
                        // A divider follows every item except the last, so three classes get
                        // dividers after the first and second only. lastIndex is recomputed from
                        // the state on every pass.
                        if (index < CollectionsUtil.lastIndex(((HomeLibraryState) stateHolder.getValue()).classes)) {
                            composer.startReplaceGroup(696146842);
                            ButtonComposable.divider(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14), (float) 0.5, AppColors.DIVIDER, composer, 438, 0);
                        } else {
                            composer.startReplaceGroup(105806919);
                        }
                        // Closes the per-item group that chose between a divider and nothing.
                        composer.endGroup(false);
                        index = nextIndex;
                    }
                    // Ends the loop group, then the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 21: {
                ClassGroupSummary summary = (ClassGroupSummary) first;
                ObservableState pricingState = (ObservableState) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                // Class group card: a cover box with a price tag, then a content column with the
                // title, highlight, tags, discount row and price row.
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                if (composer.needsUpdate(intValue & 1, (intValue & 3) != 2)) {
                    VerticalArrangement topArrangement = Arrangement.TOP;
                    HorizontalAlignment startAlignment = Alignment.START;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
                    int groupKey = composer.compositeKey;
                    ComposeLayoutNode layoutNode = composer.currentLayoutNode();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 modifier = ModifierFactory.materialize(modifierCompanion, composer);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter measurePolicySetter = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposerUtils.setNodeValue(columnPolicy, measurePolicySetter, composer);
                    ComposeNodeSetter localMapSetter = ComposeNodeFactories.SET_LOCAL_MAP;
                    ComposerUtils.setNodeValue(layoutNode, localMapSetter, composer);
                    ComposeNodeSetter compositeKeySetter = ComposeNodeFactories.SET_COMPOSITE_KEY;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey)) {
                        BuilderHelper.updateCompositeKey(groupKey, composer, groupKey, compositeKeySetter);
                    }
                    ComposeNodeSetter modifierSetter = ComposeNodeFactories.SET_MODIFIER;
                    ComposerUtils.setNodeValue(modifier, modifierSetter, composer);
                    // The box stacks the cover image and the price tag, with the tag aligned to
                    // the bottom centre.
                    BoxMeasurePolicy boxPolicy = BoxComposables.measurePolicy(Alignment.TOP_START, false);
                    int groupKey2 = composer.compositeKey;
                    ComposeLayoutNode layoutNode2 = composer.currentLayoutNode();
                    Modifier2 boxModifier = ModifierFactory.materialize(modifierCompanion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(boxPolicy, measurePolicySetter, composer);
                    ComposerUtils.setNodeValue(layoutNode2, localMapSetter, composer);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey2)) {
                        BuilderHelper.updateCompositeKey(groupKey2, composer, groupKey2, compositeKeySetter);
                    }
                    ComposerUtils.setNodeValue(boxModifier, modifierSetter, composer);
                    String bannerUrl = summary.coverApp;
                    pe.m_2 price = summary.minimumPriceRaw;
                    // Without a banner the cover is shown in a wider aspect ratio.
                    IoUtils.image(StringUtils.isBlank(bannerUrl) ? summary.coverPc : bannerUrl, summary.title, android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.d_2.a, Alignments2D.rounded(22)), 0L, StringUtils.isBlank(summary.coverApp) ? 1.4209591F : 1.0F, composer, 0, 8);
                    // The price tag receives the current pricing, which may be null, and the
                    // summary's minimum price converted to a double.
                    ClassGroupPricing pricing = (ClassGroupPricing) pricingState.getValue();
                    double priceValue = ClassVideoScreen.toDouble(price);
                    BoxAlignment bottomCenter = Alignment.BOTTOM_CENTER;
                    CoursePanels.priceTag(pricing, priceValue, androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, bottomCenter), composer, 0);
                    // Closes the cover box before the content column starts.
                    composer.endGroup(true);
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                    // The content column spaces its children 9 apart and aligns them to the start
                    // edge.
                    ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(9), startAlignment, composer, 6);
                    int groupKey3 = composer.compositeKey;
                    ComposeLayoutNode layoutNode3 = composer.currentLayoutNode();
                    Modifier2 contentModifier = ModifierFactory.materialize(paddedModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(contentPolicy, measurePolicySetter, composer);
                    ComposerUtils.setNodeValue(layoutNode3, localMapSetter, composer);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey3)) {
                        BuilderHelper.updateCompositeKey(groupKey3, composer, groupKey3, compositeKeySetter);
                    }
                    ComposerUtils.setNodeValue(contentModifier, modifierSetter, composer);
                    String title = summary.title;
                    long titleSize = Closeables.sp(20);
                    long titleLineHeight = Closeables.sp(25);
                    ColorHelper boldWeight = ColorHelper.BOLD;
                    AppText.text(title, null, 0L, titleSize, boldWeight, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, composer, 199680, 3126, 119766);
                    // The highlight is shown only when not blank, in the theme's secondary text
                    // colour.
                    if (!StringUtils.isBlank(summary.highlight)) {
                        composer.startReplaceGroup(-431106637);
                        AppText.text(summary.highlight, null, ((AppThemeTokens) composer.consume(LocalContentColor.COLOR_SCHEME)).secondaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 0, 3120, 120826);
                    } else {
                        composer.startReplaceGroup(-430964409);
                    }
                    composer.endGroup(false);
                    ArrayList tags = ClassVideoScreen.toStringList(summary.tagsRaw);
                    // Tags come from tagsRaw, or from featuresRaw when there are no tags, and at
                    // most four are kept. Six tags show the first four joined by middle dots; with
                    // no tags and no features, the chip is hidden.
                    Collection shownTags = ListUtils.take(tags.isEmpty() ? ClassVideoScreen.toStringList(summary.featuresRaw) : tags, 4);
                    if (!shownTags.isEmpty()) {
                        composer.startReplaceGroup(-430847384);
                        AppText.text(ListUtils.joinToString(shownTags, " · ", null, null, null, 62), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierCompanion, ColorFactory.fromArgb(4293915895L), Alignments2D.rounded(5)), 8, 4), ColorFactory.fromArgb(4282275426L), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((AppTypography) composer.consume(AppThemeLocal.TYPOGRAPHY)).metaStyle, composer, 384, 3072, 57336);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-430571577);
                        composer.endGroup(false);
                    }
                    // A discount needs pricing and an original price, and the original must exceed
                    // the final price and be positive. Otherwise no discount row is drawn.
                    ClassGroupPricing currentPricing = (ClassGroupPricing) pricingState.getValue();
                    String originalPriceText = null;
                    String discountText;
                    if (currentPricing != null) {
                        double salePrice = currentPricing.finalPrice;
                        Number originalPrice = currentPricing.original;
                        if (originalPrice != null) {
                            double originalValue = originalPrice.doubleValue();
                            if (!(originalValue > salePrice) || !(originalValue > 0.0)) {
                                originalPrice = null;
                            }
                            if (originalPrice != null) {
                                Object[] formatArgs = new Object[1];
                                double originalValue1 = originalPrice.doubleValue();
                                Locale locale = Locale.ROOT;
                                // The ratio times ten gives the price in tenths of the original: a
                                // final price of 99 over an original of 199 gives about 4.97.
                                formatArgs[0] = salePrice / originalValue1 * 10;
                                // Formatted to one decimal with Locale.ROOT so the separator is a
                                // dot, then a trailing .0 is removed before the discount character
                                // is appended. So 4.97 becomes 5.0, then 5, then 5折, while 7.5
                                // stays 7.5折.
                                discountText = StringUtils.removeSuffix(String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)), ".0").concat("折");
                            } else {
                                discountText = null;
                            }
                        } else {
                            discountText = null;
                        }
                    } else {
                        discountText = null;
                    }
                    // Separate keys for the no-discount and discount shapes keep the group
                    // structure stable when a discount appears or disappears.
                    if (discountText == null) {
                        composer.startReplaceGroup(-430522040);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-430522039);
                        RowMeasurePolicy discountRowPolicy = ColumnMeasureHelper.rowMeasurePolicy(Arrangement.spacedBy(5), centerVertically, composer, 54);
                        int groupKey4 = composer.compositeKey;
                        ComposeLayoutNode layoutNode4 = composer.currentLayoutNode();
                        Modifier2 discountRowModifier = ModifierFactory.materialize(modifierCompanion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setNodeValue(discountRowPolicy, measurePolicySetter, composer);
                        ComposerUtils.setNodeValue(layoutNode4, localMapSetter, composer);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey4)) {
                            BuilderHelper.updateCompositeKey(groupKey4, composer, groupKey4, compositeKeySetter);
                        }
                        ComposerUtils.setNodeValue(discountRowModifier, modifierSetter, composer);
                        // A filled label reading "discount" sits before the discount value, drawn
                        // in the same fixed ARGB colour as its background.
                        AppText.text("折扣", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierCompanion, ColorFactory.fromArgb(4292753755L), Alignments2D.rounded(4)), 7, 3), ColorPalette.WHITE, Closeables.sp(11), boldWeight, null, 0L, null, null, Closeables.sp(14), 0, false, 0, 0, null, composer, 200070, 6, 130000);
                        AppText.text(discountText, null, ColorFactory.fromArgb(4292753755L), Closeables.sp(13), boldWeight, null, 0L, null, null, Closeables.sp(18), 0, false, 0, 0, null, composer, 200064, 6, 130002);
                        ClassGroupPricing savingPricing = (ClassGroupPricing) pricingState.getValue();
                        Number savingOriginal;
                        Number saving;
                        // The saving is the original price minus the final price whenever both
                        // exist. For example, 199 minus 99 gives 100.
                        if (savingPricing != null && (savingOriginal = savingPricing.original) != null) {
                            saving = savingOriginal.doubleValue() - savingPricing.finalPrice;
                        } else {
                            saving = null;
                        }
                        if (saving == null) {
                            composer.startReplaceGroup(2062964185);
                        } else {
                            composer.startReplaceGroup(2062964186);
                            // The saving line reads 立省 (save) followed by formatPrice of the
                            // difference, in the secondary colour.
                            AppText.text("立省 ".concat(ClassVideoScreen.formatPrice(saving.doubleValue())), null, AppColors.SECONDARY_TEXT, Closeables.sp(11), null, null, 0L, null, null, Closeables.sp(15), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // Closes the discount row node, then its replace group.
                        composer.endGroup(false);
                    }
                    // Price row: a weighted price column on the left and a primary surface on the
                    // right.
                    RowMeasurePolicy priceRowPolicy = ColumnMeasureHelper.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int groupKey5 = composer.compositeKey;
                    ComposeLayoutNode layoutNode5 = composer.currentLayoutNode();
                    Modifier2 priceRowModifier = ModifierFactory.materialize(modifierCompanion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(priceRowPolicy, measurePolicySetter, composer);
                    ComposerUtils.setNodeValue(layoutNode5, localMapSetter, composer);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey5)) {
                        BuilderHelper.updateCompositeKey(groupKey5, composer, groupKey5, compositeKeySetter);
                    }
                    ComposerUtils.setNodeValue(priceRowModifier, modifierSetter, composer);
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy priceColumnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
                    int groupKey6 = composer.compositeKey;
                    ComposeLayoutNode layoutNode6 = composer.currentLayoutNode();
                    Modifier2 priceColumnModifier = ModifierFactory.materialize(element, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(priceColumnPolicy, measurePolicySetter, composer);
                    ComposerUtils.setNodeValue(layoutNode6, localMapSetter, composer);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey6)) {
                        BuilderHelper.updateCompositeKey(groupKey6, composer, groupKey6, compositeKeySetter);
                    }
                    ComposerUtils.setNodeValue(priceColumnModifier, modifierSetter, composer);
                    // A positive minimum price reads as ¥, the amount, then 起 (from), and whole
                    // amounts drop their decimals. So 199.0 gives ¥199起 and 99.5 gives ¥99.5起,
                    // while zero or negative shows 专享 (exclusive).
                    String priceText = ClassVideoScreen.toDouble(price) > 0.0
                            ? BuilderHelper.concatThree("¥",
                            ClassVideoScreen.toDouble(price) % 1.0 == 0.0 ? String.valueOf((int) ClassVideoScreen.toDouble(price)) : String.valueOf(ClassVideoScreen.toDouble(price)), "起")
                            : "专享";
                    long priceColor = ColorFactory.fromArgb(4292753755L);
                    CompositionLocalKey typographyLocal = AppThemeLocal.TYPOGRAPHY;
                    // The price text uses the typography's price style, read from the composition
                    // local, with a bold weight and the same fixed ARGB colour as the discount.
                    AppText.text(priceText, null, priceColor, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).priceStyle, composer, 196992, 0, 65498);
                    // The original price text exists whenever pricing and its original value are
                    // present, whether or not a discount row was shown.
                    ClassGroupPricing listPricing = (ClassGroupPricing) pricingState.getValue();
                    if (listPricing != null) {
                        Number listOriginal = listPricing.original;
                        if (listOriginal != null) {
                            originalPriceText = "原价 ".concat(ClassVideoScreen.formatPrice(listOriginal.doubleValue()));
                        }
                    }
                    // The meta line joins the original price text, when present, and the follower
                    // count, with the heat value truncated to int, using a middle dot. With no
                    // original price, only the follower count remains.
                    AppText.text(ListUtils.joinToString(CollectionsUtil.listOfNotNull(new String[]{originalPriceText, ClassSelector.numberWithSuffix((int) ClassVideoScreen.toDouble(summary.heatRaw), " 人关注")}), " · ",
                            null, null, null, 62), null, ((AppThemeTokens) composer.consume(LocalContentColor.COLOR_SCHEME)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).metaStyle, composer, 0, 0, 65530);
                    composer.endGroup(true);
                    // A primary-coloured surface with the shared surfaceContent sits at the row's
                    // end, after the weighted column.
                    SurfaceComposable.surface(null, Alignments2D.defaultShape(), AppColors.PRIMARY, 0L, 0.0F, 0.0F, null, CoursePanels.surfaceContent, composer, 12583296, 121);
                    // endNodes is called with three flags while the price row, the content column
                    // and the outer column are still open.
                    BuilderHelper.endNodes(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 22: {
                HomeLive live = (HomeLive) first;
                Function0 onClick = (Function0) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                CoursePanels.liveItem(live, onClick, composer, ComposerUtils.updateChangedFlags(1));
                return unitValue;
            }
            case 23: {
                LearningSection section = (LearningSection) first;
                pd.l_2 onSelect = (pd.l_2) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                // Three tabs for recorded courses, live courses and paper packs. Only the tab
                // matching the given section is marked selected.
                if (composer.needsUpdate(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 2);
                    RowMeasurePolicy rowPolicy = ColumnMeasureHelper.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer, 0);
                    int groupKey = composer.compositeKey;
                    ComposeLayoutNode layoutNode = composer.currentLayoutNode();
                    Modifier2 modifier = ModifierFactory.materialize(paddedModifier, composer);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(rowPolicy, ComposeNodeFactories.SET_MEASURE_POLICY, composer);
                    ComposerUtils.setNodeValue(layoutNode, ComposeNodeFactories.SET_LOCAL_MAP, composer);
                    ComposeNodeSetter compositeKeySetter = ComposeNodeFactories.SET_COMPOSITE_KEY;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey)) {
                        BuilderHelper.updateCompositeKey(groupKey, composer, groupKey, compositeKeySetter);
                    }
                    ComposerUtils.setNodeValue(modifier, ComposeNodeFactories.SET_MODIFIER, composer);
                    boolean isRecordings = section == LearningSection.Recordings;
                    // Each tab has weight 1, so the three split the row width equally.
                    Modifier2 weightModifier = RowLayoutScope.weight(modifierCompanion, 1.0F);
                    // Each tab's select callback is a ChoiceSelector over onSelect with its own
                    // tag. It is cached per slot and rebuilt only when the onSelect instance
                    // changes.
                    boolean changedFlag = composer.changedInstance(onSelect);
                    Object lambda = composer.rememberedValue();
                    if (changedFlag || lambda == emptyMarker) {
                        lambda = new ChoiceSelector(5, onSelect);
                        composer.updateRememberedValue(lambda);
                    }
                    LearningScreensKt.SelectableTab("录播课程", isRecordings, weightModifier, (pd.a_2) lambda, composer, 6);
                    boolean isLive = section == LearningSection.Live;
                    Modifier2 weightModifier2 = RowLayoutScope.weight(modifierCompanion, 1.0F);
                    boolean changedFlag2 = composer.changedInstance(onSelect);
                    Object lambda2 = composer.rememberedValue();
                    if (changedFlag2 || lambda2 == emptyMarker) {
                        lambda2 = new ChoiceSelector(6, onSelect);
                        composer.updateRememberedValue(lambda2);
                    }
                    LearningScreensKt.SelectableTab("直播课程", isLive, weightModifier2, (pd.a_2) lambda2, composer, 6);
                    boolean isPapers = section == LearningSection.Papers;
                    Modifier2 weightModifier3 = RowLayoutScope.weight(modifierCompanion, 1.0F);
                    boolean changedFlag3 = composer.changedInstance(onSelect);
                    Object lambda3 = composer.rememberedValue();
                    if (changedFlag3 || lambda3 == emptyMarker) {
                        lambda3 = new ChoiceSelector(7, onSelect);
                        composer.updateRememberedValue(lambda3);
                    }
                    LearningScreensKt.SelectableTab("试卷包", isPapers, weightModifier3, (pd.a_2) lambda3, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 24: {
                ClassCourseLesson lesson = (ClassCourseLesson) first;
                Integer selectedId = (Integer) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                // Lesson action bar: a play icon, a label, a flexible spacer and a trailing arrow,
                // all in white.
                if (composer.needsUpdate(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 13);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = ColumnMeasureHelper.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int groupKey = composer.compositeKey;
                    ComposeLayoutNode layoutNode = composer.currentLayoutNode();
                    Modifier2 modifier = ModifierFactory.materialize(paddedModifier, composer);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(rowPolicy, ComposeNodeFactories.SET_MEASURE_POLICY, composer);
                    ComposerUtils.setNodeValue(layoutNode, ComposeNodeFactories.SET_LOCAL_MAP, composer);
                    ComposeNodeSetter compositeKeySetter = ComposeNodeFactories.SET_COMPOSITE_KEY;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey)) {
                        BuilderHelper.updateCompositeKey(groupKey, composer, groupKey, compositeKeySetter);
                    }
                    ComposerUtils.setNodeValue(modifier, ComposeNodeFactories.SET_MODIFIER, composer);
                    Painter icon = IconPainters.playIcon();
                    long contentColor = ColorPalette.WHITE;
                    IconButton.icon(icon, null, null, contentColor, composer, 3120, 4);
                    int lessonId = lesson.id;
                    // The label reads "continue playing" when this lesson is the selected one and
                    // "start learning" otherwise, including when nothing is selected.
                    String label = selectedId == null || lessonId != selectedId.intValue() ? "开始学习" : "继续播放";
                    Modifier2 textModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14);
                    long fontSize = Closeables.sp(15);
                    long lineHeight = Closeables.sp(20);
                    AppText.text(label, textModifier, contentColor, fontSize, ColorHelper.MEDIUM, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 200112, 6, 130000);
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weighted spacer takes up the free width, so the arrow sits at the row's
                    // end whatever the label's length.
                    SpacerComposables.spacer(new LayoutWeightElement(1.0F, true), composer);
                    IconButton.icon(CollectionsUtil.arrowIcon(), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 18), contentColor, composer, 3504, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 25: {
                ClassDetailPayload payload = (ClassDetailPayload) first;
                Function0 onClick = (Function0) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.needsUpdate(intValue & 1, (intValue & 3) != 2)) {
                    // Title bar for the class detail payload, titled by StudyTitleContent, with
                    // surface-coloured bar colours and the click callback in the navigation slot.
                    ComposableLambda titleContent = ComposableLambdaFactory.rememberLambda(87715904, new StudyTitleContent(payload), composer);
                    ComposableLambda navigationContent = ComposableLambdaFactory.rememberLambda(440372418, new SettingsScreenContent(onClick, 21, (byte) 0), composer);
                    float barHeight = ButtonDefaults.BAR_HEIGHT;
                    ScaffoldKt.topBar(titleContent, null, navigationContent, null, 0.0F, null, ButtonDefaults.barColors(ColorPalette.SURFACE, composer), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 26: {
                LessonPlaybackSource source = (LessonPlaybackSource) first;
                Modifier2 modifier = (Modifier2) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwarding branch for the playback screen, with the given source and modifier.
                ClassroomScreenKt.playbackScreen(source, modifier, composer, ComposerUtils.updateChangedFlags(1));
                return unitValue;
            }
            case 27: {
                PushManager manager = (PushManager) first;
                Function0 onClick = (Function0) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwarding branch that shows the brand dialog for the push manager. The callback
                // is cast to the dialog's callback type without a check.
                PushUtils.showBrandDialog(manager, (pd.a_2) onClick, composer, ComposerUtils.updateChangedFlags(1));
                return unitValue;
            }
            case 28: {
                String label = (String) first;
                IntStateHolder navState = (IntStateHolder) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                // Notice block: the label in the secondary colour, followed by a retry text
                // button.
                if (composer.needsUpdate(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 16);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    int groupKey = composer.compositeKey;
                    ComposeLayoutNode layoutNode = composer.currentLayoutNode();
                    Modifier2 modifier = ModifierFactory.materialize(paddedModifier, composer);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(columnPolicy, ComposeNodeFactories.SET_MEASURE_POLICY, composer);
                    ComposerUtils.setNodeValue(layoutNode, ComposeNodeFactories.SET_LOCAL_MAP, composer);
                    ComposeNodeSetter compositeKeySetter = ComposeNodeFactories.SET_COMPOSITE_KEY;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey)) {
                        BuilderHelper.updateCompositeKey(groupKey, composer, groupKey, compositeKeySetter);
                    }
                    ComposerUtils.setNodeValue(modifier, ComposeNodeFactories.SET_MODIFIER, composer);
                    AppText.text(label, null, AppColors.SECONDARY_TEXT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    // The CounterIncrement is remembered with no key, so it is created once and
                    // keeps the first navState even if a different holder is passed later.
                    Object lambdaObj = composer.rememberedValue();
                    if (lambdaObj == ComposerEmpty.EMPTY) {
                        lambdaObj = new CounterIncrement(navState, 5);
                        composer.updateRememberedValue(lambdaObj);
                    }
                    // Uses the quiz screen's shared retry content; a click runs the remembered
                    // CounterIncrement over navState.
                    ButtonComposable.textButton((Function0) lambdaObj, null, false, null, null, null, QuizScreenKt.retryButtonContent, composer, 805306374, 510);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                // Every tag not matched above lands here and renders a paper item. firstArg is
                // cast to JsonObject and then to the paper item type without checks, so it must
                // satisfy both.
                JsonObject json = (JsonObject) first;
                Function2 onAction = (Function2) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                QuizScreenKt.PaperItem((pe.y_2) json, onAction, composer, ComposerUtils.updateChangedFlags(1));
                return unitValue;
            }
        }
    }
}
