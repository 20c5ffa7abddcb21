/*
 * Implements the three-argument content callbacks of the training screens in one class: kind picks
 * the branch invoke runs, and the three captured objects are read differently per kind. Kind 0
 * lays out the company directory: a header above a row holding a 136-wide list and a right area.
 * That area shows loading, an error with retry, an empty message or the company list, chosen from
 * the TaxDirectoryState in stateHolder. Kinds 1 to 3 draw a list, a company chip or a video
 * player, and other kinds show article text or a hint when it is blank.
 */
package training;

import actions.LambdaAction;
import animated.AnimatedScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.classroom.ui.LambdaDispatch;
import core.Unit;
import fonts.FontWeights;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.ColorFactory;
import graphics.ColorPalette;
import intrinsics.FunctionReference;
import intrinsics.Objects2;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxComposables;
import layout.ChapterMap;
import layout.ColumnLayout;
import layout.ColumnMeasureHelper;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ColumnScope2;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import lists.CardLayoutComposable;
import locals.ComposeLayoutNode;
import material.AppText;
import material.AppThemeLocal;
import material.AppThemeTokens;
import material.ButtonComposable;
import material.DividerKt;
import material.LocalContentColor;
import material.TextColorScheme;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import app.richtext.ContentLoadCallback;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.ObservableState;
import strings.StringUtils;
import support.BuilderHelper;
import theme.AppColors;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;

// Composable content lambdas of the training screens; kind picks which part is drawn.
public final class ComposableContent implements pd.q_2 {
    /**
     * Forwards to invoke, so callers reaching the class through either method get the same drawing
     * and the same Unit result.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * What owner, stateHolder and companyState hold depends on kind. Kind 0: a
     * TrainingViewModel, an ObservableState of TaxDirectoryState and a Function2. Kind 1:
     * a TrainingViewModel, an ObservableState and a MutableState. Kind 2: a TaxInvoiceCompany, an
     * ObservableState of TaxDirectoryState and a MutableState. Kind 3: a Function0, an
     * IndustryExplanationVideo and a String. Any other kind: three Strings.
     */
    public final int kind;
    public final Object owner;
    public final Object stateHolder;
    public final Object companyState;

    /**
     * Argument order differs from field order: the first argument becomes stateHolder and the
     * second becomes owner, so callers must pass them in the order the chosen kind expects.
     */
    public ComposableContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.stateHolder = obj;
        this.owner = obj2;
        this.companyState = obj3;
    }

    /**
     * Fixes kind to 2, the company chip branch, and takes its arguments in field order rather than
     * in the order used by the general constructor.
     */
    public ComposableContent(TaxInvoiceCompany taxInvoiceCompany, ObservableState observableState, MutableState mutableState) {
        this.kind = 2;
        this.owner = taxInvoiceCompany;
        this.stateHolder = observableState;
        this.companyState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        // Each case casts the arguments to a scope, a Composer and Integer change flags, then
        // casts the captured fields as the field comment lists them; a kind that does not match
        // its captured objects fails with ClassCastException when those casts run.
        switch (this.kind) {
            case 0:
                ChapterMap chapterMap = (ChapterMap) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // getClass throws NullPointerException on a null scope, so a missing argument
                // fails here before anything is drawn.
                chapterMap.getClass();
                // When bits 1 and 2 (mask 6) are both clear, the caller has not said whether
                // chapterMap changed, so the composer is asked and 4 is recorded for changed, 2
                // for unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(chapterMap) ? 4 : 2;
                }
                // Worked example: flags 2 | 16 give 18, and 18 & 19 is 18, so the second argument
                // is false and the composer may skip; flags 4 | 16 give 20, and 20 & 19 is 16, so
                // the body runs. On skip, skipToGroupEnd keeps what was drawn before.
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column: padding from chapterMap is applied before fill and background,
                    // so the surface background covers only the area inside that padding.
                    Modifier2 j = PaddingKt.padding(ModifierCompanion.Instance, chapterMap);
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    Modifier2 background = BackgroundKt.background(j.then(fillElement), ColorPalette.Surface, ColorFactory.Default);
                    VerticalArrangement verticalArrangement = Arrangement.Top;
                    HorizontalAlignment horizontalAlignment = Alignment.Start;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int i = composer.compoundKeyHash;
                    ComposeLayoutNode layoutNode = composer.currentNode();
                    Modifier2 materialized = ModifierFactory.materialize(background, composer);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.Constructor;
                    // Node steps repeated for every layout below: start a reusable node, create it
                    // on first insertion or reuse the existing one, then set the measure policy,
                    // the currentNode value, the composite key hash and the materialized modifier
                    // last. The hash is written only when inserting or when the remembered value
                    // differs.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(columnMeasurePolicy, ComposeNodeFactories.SetMeasurePolicy, composer);
                    ComposerUtils.set(layoutNode, ComposeNodeFactories.SetDensity, composer);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer.inserting || !Objects2.equals(composer.rememberedValue(), i)) {
                        BuilderHelper.reconcileCompositeKeyHash(i, composer, i, composeNodeSetter);
                    }
                    ComposerUtils.set(materialized, ComposeNodeFactories.SetModifier, composer);
                    // Header column nested in the outer one, padded by 18 and 12, with a bold
                    // title in the theme title style and a line of body text under it.
                    Modifier2 l = PaddingKt.padding(ModifierCompanion.Instance, 18, 12);
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int i2 = composer.compoundKeyHash;
                    ComposeLayoutNode layoutNode2 = composer.currentNode();
                    Modifier2 materialized2 = ModifierFactory.materialize(l, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(columnMeasurePolicy2, ComposeNodeFactories.SetMeasurePolicy, composer);
                    ComposerUtils.set(layoutNode2, ComposeNodeFactories.SetDensity, composer);
                    if (composer.inserting || !Objects2.equals(composer.rememberedValue(), i2)) {
                        BuilderHelper.reconcileCompositeKeyHash(i2, composer, i2, composeNodeSetter);
                    }
                    ComposerUtils.set(materialized2, ComposeNodeFactories.SetModifier, composer);
                    AppText.text("行业真账", (Modifier2) null, 0L, 0L, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeTokens) composer.consume(AppThemeLocal.key)).titleStyle, composer, 196614, 0, 65502);
                    AppText.text("从左侧选择行业，再选择企业账套开始实训。", PaddingKt.padding(ModifierCompanion.Instance, 0.0f, 4, 0.0f, 0.0f, 13), ((TextColorScheme) composer.consume(LocalContentColor.key)).color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeTokens) composer.consume(AppThemeLocal.key)).bodyStyle, composer, 54, 0, 65528);
                    // Closes the header column node; everything drawn after this is added to the
                    // outer column.
                    composer.endGroup(true);
                    ButtonComposable.render((Modifier2) null, 0.0f, 0L, composer, 0, 7);
                    // Row taking the full remaining size, arranged from the start and aligned to
                    // the top; it holds the left list, the outlined element and the right area.
                    RowMeasurePolicy rowMeasurePolicy = ColumnMeasureHelper.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                    int i3 = composer.compoundKeyHash;
                    ComposeLayoutNode layoutNode3 = composer.currentNode();
                    Modifier2 materialized3 = ModifierFactory.materialize(fillElement, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(rowMeasurePolicy, ComposeNodeFactories.SetMeasurePolicy, composer);
                    ComposerUtils.set(layoutNode3, ComposeNodeFactories.SetDensity, composer);
                    if (composer.inserting || !Objects2.equals(composer.rememberedValue(), i3)) {
                        BuilderHelper.reconcileCompositeKeyHash(i3, composer, i3, composeNodeSetter);
                    }
                    ComposerUtils.set(materialized3, ComposeNodeFactories.SetModifier, composer);
                    // Left list is 136 wide, padded by 12 and 10, with 8 between items; the same 8
                    // later pads the company list.
                    Modifier2 l2 = PaddingKt.padding(SizeKt.width(ModifierCompanion.Instance, 136), 12, 10);
                    float f = 8;
                    ArrangementSpec spacedBy = Arrangement.spacedBy(f);
                    // The item builder is rebuilt only when stateHolder or owner changes, or on
                    // the first run when nothing is remembered yet; | is used rather than || so
                    // both changed calls always run and record their values.
                    boolean changedInstance = composer.changed((ObservableState) this.stateHolder) | composer.changedInstance((TrainingViewModel) this.owner);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new LambdaAction(19, (ObservableState) this.stateHolder, (TrainingViewModel) this.owner);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CardLayoutComposable.show(l2, null, null, spacedBy, null, null, false, null, (Function1) rememberedValue, composer, 24582, 494);
                    ButtonComposable.renderOutlined((Modifier2) null, 0.0f, 0L, composer, 0);
                    // Four branches, tested in this order: loading when taskLoading or
                    // digitalLoading is set, error with retry only when taskError is set and
                    // companies is empty, a fixed message when companies is empty, otherwise the
                    // company list. Loading wins over an error, and an error with companies
                    // already present falls through to the list.
                    if (((TaxDirectoryState) ((ObservableState) this.stateHolder).getValue()).taskLoading || ((TaxDirectoryState) ((ObservableState) this.stateHolder).getValue()).digitalLoading) {
                        // Each branch opens a replaceable group with its own key, so switching
                        // branches replaces the previous content instead of reusing its slots.
                        composer.startReplaceableGroup(-2045266965);
                        // Weight 1 gives this box all row width left after the list and the
                        // outlined element, and it fills that space so the centred divider sits in
                        // its middle.
                        Modifier2 weight = ColumnScope2.weight(ModifierCompanion.Instance, 1.0f).then(fillElement);
                        MeasurePolicy measurePolicy = BoxComposables.boxMeasurePolicy(Alignment.Center, false);
                        int i4 = composer.compoundKeyHash;
                        ComposeLayoutNode layoutNode4 = composer.currentNode();
                        Modifier2 materialized4 = ModifierFactory.materialize(weight, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(measurePolicy, ComposeNodeFactories.SetMeasurePolicy, composer);
                        ComposerUtils.set(layoutNode4, ComposeNodeFactories.SetDensity, composer);
                        if (composer.inserting || !Objects2.equals(composer.rememberedValue(), i4)) {
                            BuilderHelper.reconcileCompositeKeyHash(i4, composer, i4, composeNodeSetter);
                        }
                        ComposerUtils.set(materialized4, ComposeNodeFactories.SetModifier, composer);
                        DividerKt.divider(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        // The first call closes the box node, the second the replaceable group
                        // opened for this branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (((TaxDirectoryState) ((ObservableState) this.stateHolder).getValue()).taskError != null && ((TaxDirectoryState) ((ObservableState) this.stateHolder).getValue()).companies.isEmpty()) {
                        composer.startReplaceableGroup(-2045261234);
                        String str = ((TaxDirectoryState) ((ObservableState) this.stateHolder).getValue()).taskError;
                        str.getClass();
                        Modifier2 weight2 = ColumnScope2.weight(ModifierCompanion.Instance, 1.0f);
                        boolean changed = composer.changedInstance((TrainingViewModel) this.owner);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed || rememberedValue2 == ComposerEmpty.Empty) {
                            // The retry action is a function reference to retryCompanies on the
                            // TrainingViewModel, kept until a different view model instance
                            // arrives.
                            rememberedValue2 = new DispatchingFunctionReference(0, (TrainingViewModel) this.owner, TrainingViewModel.class, "retryCompanies", "retryCompanies()V", 0, 0, 2);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // Shows the error text with a button running the remembered retry action,
                        // in the remaining row space.
                        InvoiceScreens.textWithButton(0, weight2, str, (pd.a_2) rememberedValue2, composer);
                        composer.endGroup(false);
                    } else if (((TaxDirectoryState) ((ObservableState) this.stateHolder).getValue()).companies.isEmpty()) {
                        composer.startReplaceableGroup(-2045257161);
                        InvoiceScreens.titleWithSubtitle("暂未配置实训企业", "请稍后再试", ColumnScope2.weight(ModifierCompanion.Instance, 1.0f), composer, 54);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2045253641);
                        // Company list gets the remaining row space, padding 8 and 14 between
                        // items.
                        Modifier2 k = PaddingKt.padding(ColumnScope2.weight(ModifierCompanion.Instance, 1.0f), f);
                        ArrangementSpec spacedBy2 = Arrangement.spacedBy(14);
                        // The key also covers companyState, the Function2 the builder captures, so
                        // passing a new callback yields a new builder.
                        boolean changedInstance2 = composer.changed((ObservableState) this.stateHolder) | composer.changedInstance((TrainingViewModel) this.owner) | composer.changed((Function2) this.companyState);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changedInstance2 || rememberedValue3 == ComposerEmpty.Empty) {
                            rememberedValue3 = new LambdaDispatch((ObservableState) this.stateHolder, (TrainingViewModel) this.owner, (Function2) this.companyState, 28);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        CardLayoutComposable.show(k, null, null, spacedBy2, null, null, false, null, (Function1) rememberedValue3, composer, 24576, 494);
                        composer.endGroup(false);
                    }
                    // Closes the row and then the outer column, the two nodes still open at this
                    // point.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Kind 1 does not ask about its scope, so only mask 17 is tested: flags 16 give 16
                // & 17 = 16, the second argument is false and skipping is allowed; flags 17 force
                // a run.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier2 padding = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 0.0f, 0.0f, 20, 7);
                    // The load callback is rebuilt when stateHolder or owner changes or when
                    // nothing is remembered yet.
                    boolean changed2 = composer2.changed((ObservableState) this.stateHolder) | composer2.changedInstance((TrainingViewModel) this.owner);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed2 || rememberedValue4 == ComposerEmpty.Empty) {
                        rememberedValue4 = new ContentLoadCallback((s0.f2) this.stateHolder, (TrainingViewModel) this.owner, (s0.u0_2) this.companyState);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    CardLayoutComposable.show(padding, null, null, null, null, null, false, null, (Function1) rememberedValue4, composer2, 6, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer3 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                animatedScope.getClass();
                if (composer3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // True only with two or more companies: 2 gives true, while 1 or 0 gives
                    // false.
                    boolean multiple = ((TaxDirectoryState) ((ObservableState) this.stateHolder).getValue()).companies.size() > 1;
                    Object rememberedValue5 = composer3.rememberedValue();
                    // Remembered with no keys, so the action is created on the first composition
                    // and reused afterwards.
                    if (rememberedValue5 == ComposerEmpty.Empty) {
                        rememberedValue5 = new StateSetterAction((MutableState) this.companyState, 16);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    InvoiceScreens.SelectableChip((TaxInvoiceCompany) this.owner, multiple, (pd.Function0) rememberedValue5, composer3, 384);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                Composer composer4 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                animatedScope2.getClass();
                if (composer4.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    IndustryExplanationVideo industryExplanationVideo = (IndustryExplanationVideo) this.stateHolder;
                    // Uses playUrl unless it is blank, in which case the other play URL field is
                    // used; cover URL, HLS token, the owner action and the companyState string are
                    // passed through.
                    InvoiceScreens.VideoPlayer(StringUtils.isBlank(industryExplanationVideo.playUrl) ? industryExplanationVideo.aliyunPlayUrl : industryExplanationVideo.playUrl, industryExplanationVideo.coverUrl, industryExplanationVideo.hlsToken, (pd.a_2) this.owner, (String) this.companyState, null, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AnimatedScope animatedScope3 = (AnimatedScope) obj;
                Composer composer5 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                animatedScope3.getClass();
                if (composer5.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A mode of exactly "text" keeps the owner string as content; any other mode
                    // picks companyState.
                    String str2 = (String) this.stateHolder;
                    String str3 = (String) this.owner;
                    if (!Objects2.equals(str2, "text")) {
                        str3 = (String) this.companyState;
                    }
                    // Blank content shows a hint in the hint colour, joined from a fixed prefix, a
                    // label picked by whether the mode is "text", and a fixed suffix.
                    if (StringUtils.isBlank(str3)) {
                        composer5.startReplaceableGroup(-1241222646);
                        AppText.text(BuilderHelper.join("本业务暂未配置", Objects2.equals(str2, "text") ? "图文解析" : "业务说明", "。"), (Modifier2) null, AppColors.hint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 384, 0, 131066);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceableGroup(-1241218896);
                        // Non-blank content goes to htmlArticleView with the same mode label.
                        InvoiceScreens.htmlArticleView(str3, Objects2.equals(str2, "text") ? "图文解析" : "业务说明", null, composer5, 0);
                        composer5.endGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
