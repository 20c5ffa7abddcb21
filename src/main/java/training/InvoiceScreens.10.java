package training;

import app.account.ProfileContentLambda;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import cards.TaskClickLambda;
import checks.PreconditionChecks;
import app.classroom.ui.ComposeSectionLambda;
import classroom.DialogButtonLambda;
import collections.CollectionsUtil;
import composition.ComposableLambda;
import composition.ComposableLambdaFactory;
import composition.CompositionLocalMap;
import app.course.CourseComposables;
import font.ColorHelper;
import functions.Function0;
import graphics.ColorFactory;
import graphics.ColorPalette;
import graphics.GradientBrush;
import helpers.BuilderHelper;
import icons.TrainingIcons;
import java.util.List;
import jvm.FunctionReference;
import jvm.Objects2;
import layout.Arrangement;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import lifecycle.StateFlows;
import material.AppThemeLocal;
import material.AppThemeTokens;
import material.BottomSheets;
import material.ButtonComposable;
import material.IconKt;
import material.ScaffoldKt;
import material.SurfaceKt;
import material.TextKt;
import modifiers.LayoutWeights;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import shape.Alignments2D;
import shared.ClickableAction;
import tiku.FlagSetter;
import shared.MethodReferenceAction;
import tiku.ScreenContent;
import theme.AppColors;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;
import units.Closeables;
import vector.IconImage;

/**
 * Composable screens for the tax-account practice flow. Each function opens a restart group with a
 * fixed key and closes it on every path, and registers a restart block so it can recompose with
 * the same arguments and flags.
 */
public abstract class InvoiceScreens {

    /**
     * These shared composable lambdas are built once at class level and passed into dialogs as
     * fixed slots, so they take no per-call state.
     */
    public static final ComposableLambda SectionHeader;
    public static final ComposableLambda SectionBody;
    public static final ComposableLambda FooterContent;
    public static final ComposableLambda IconContent;
    public static final ComposableLambda TitleContent;
    public static final ComposableLambda TextContent;
    public static final ComposableLambda ActionContent;
    public static final ComposableLambda LargeShape;
    public static final ComposableLambda AttachmentSlot;
    public static final ComposableLambda MediumShape;
    public static final ComposableLambda LabelContent;
    public static final ComposableLambda CaptionContent;

    /**
     * With no parameters, the skip test rests on the flags alone. Any nonzero i forces the body to
     * run, and 0 lets it skip to the group end.
     */
    public static final void TaxAccountHeader(int i, Composer composer) {
        composer.startRestartGroup(-1729184802);
        if (composer.shouldExecute(i & 1, i != 0)) {
            // The row emitted below holds the icon and a weighted text column. Its end(true) is
            // the second of the two at the end of the body.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 18, 0.0F, 2), 16);
            RowMeasurePolicy rowMeasurePolicyA = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(13), Alignment.top, composer, 54);
            int iHashCode = composer.compoundKeyHash;
            CompositionLocalMap concrete = composer.currentCompositionLocalMap();
            Modifier2 h = ComposedModifiers.materialize(rowModifier, composer);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory nodeConstructor = ComposeNodeFactories.constructor;
            // Node setup must keep this order: create or reuse the node, then set the measure
            // policy, the composition locals, the key hash and finally the modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setMeasurePolicy;
            ComposerUtils.set(rowMeasurePolicyA, composeNodeSetter, composer);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactories.setResolvedCompositionLocals;
            ComposerUtils.set(concrete, composeNodeSetter2, composer);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered hash differs, so
            // unchanged recompositions skip the setter.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), iHashCode)) {
                BuilderHelper.applyCompositeKeyHash(iHashCode, composer, iHashCode, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeFactories.setModifier;
            ComposerUtils.set(h, composeNodeSetter4, composer);
            IconImage icon = android.support.v4.media.session.b_2.t();
            long j = AppColors.primary;
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.d_2.k(ModifierCompanion.instance, 28), j, composer, 3504, 0);
            // weight precondition; never fails for the constant 1.0
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill=true gives the column all width left after the 28-unit icon and
            // the 13-unit row spacing, so long text wraps rather than pushing the icon.
            LayoutWeightElement modifierV = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy colMeasurePolicyA = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(5), Alignment.start, composer, 6);
            int iHashCode2 = composer.compoundKeyHash;
            CompositionLocalMap concrete2 = composer.currentCompositionLocalMap();
            Modifier2 h2 = ComposedModifiers.materialize(modifierV, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(colMeasurePolicyA, composeNodeSetter, composer);
            ComposerUtils.set(concrete2, composeNodeSetter2, composer);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), iHashCode2)) {
                BuilderHelper.applyCompositeKeyHash(iHashCode2, composer, iHashCode2, composeNodeSetter3);
            }
            ComposerUtils.set(h2, composeNodeSetter4, composer);
            TextKt.Text("发票抵扣认证", null, 0L, 0L, ColorHelper.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeTokens) composer.consume(AppThemeLocal.tokens)).titleStyle, composer, 196614, 0, 65502);
            TextKt.Text("进入税务数字账户，查询待勾选发票并完成抵扣确认。", null, AppColors.textSecondary, Closeables.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // The first end closes the column and the second closes the row, matching the two
            // startReusableNode calls. Swapping or dropping one misaligns every later group.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when the group has nothing to restart. Otherwise its block re-runs
        // this function with the same flags.
        ScopeUpdateScope scopeUpdateScopeU = composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.block = new TrainingContent(i, 12);
        }
    }

    public static final void SectionBanner(TaxDigitalAccountProfile taxDigitalAccountProfile, String str, Composer composer, int i) {
        composer.startRestartGroup(-1935534838);
        // Each parameter takes two bits: 4 or 2 for the profile changed or not, 32 or 16 for the
        // string. When both are unchanged they give 2|16 = 18.
        int iS = (composer.changed(taxDigitalAccountProfile) ? 4 : 2) | i | (composer.changed(str) ? 32 : 16);
        // The body is skipped only when, of bits 1, 2 and 16, exactly 2 and 16 are set, so masking
        // with 19 yields 18. Any change, or the forced bit 1, runs it again.
        if (composer.shouldExecute(iS & 1, (iS & 19) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            long jC = ColorFactory.color(4280695416L);
            SurfaceKt.Surface(fillElement, Alignments2D.rounded(18), jC, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(-1221069809, new TrainingInfoContent(taxDigitalAccountProfile, str), composer), composer, 12583302, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.block = new TrainingInfoContent(taxDigitalAccountProfile, str, i);
        }
    }

    public static final void ClickableRow(TaxDigitalAccountBusinessTask taxDigitalAccountBusinessTask, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(860564242);
        // Identity checks are used here, so a new lambda instance for the click handler counts as
        // a change even if it behaves the same.
        int iS = (composer.changedInstance(taxDigitalAccountBusinessTask) ? 4 : 2) | i | (composer.changedInstance(function0) ? 32 : 16);
        if (composer.shouldExecute(iS & 1, (iS & 19) != 18)) {
            Modifier2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 18, 0.0F, 2);
            // The click handler wraps the padded modifier and is passed to the Surface, so the
            // whole card surface responds to taps.
            Modifier2 modifierF = androidx.compose.foundation.a_2.f(modifierM, false, null, function0, 7);
            long j = ColorPalette.white;
            SurfaceKt.Surface(modifierF, Alignments2D.rounded(20), j, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(266689751, new TaskClickLambda(1, taxDigitalAccountBusinessTask), composer), composer, 12583296, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.block = new ScreenContent(taxDigitalAccountBusinessTask, function0, i, 9);
        }
    }

    public static final void CompletionScreen(PracticalTaskViewModel practicalTaskViewModel, Function0 function0, Composer composer, int i) {
        // This getClass call makes a null callback fail at once, before any group is opened.
        function0.getClass();
        composer.startRestartGroup(-1833144406);
        int iJ = i | (composer.changedInstance(practicalTaskViewModel) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16);
        if (composer.shouldExecute(iJ & 1, (iJ & 19) != 18)) {
            // Each new value the view model emits on its state flow recomposes this screen through
            // the collected state.
            MutableState mutableStateD = StateFlows.collectAsState(practicalTaskViewModel.state, composer, 0);
            // The flag for the first dialog is remembered across recompositions and starts false
            // on first composition.
            Object objM = composer.rememberedValue();
            if (objM == ComposerEmpty.marker) {
                objM = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM);
            }
            MutableState mutableState = (MutableState) objM;
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                // Both branches open a replace group with its own key, including the empty else
                // group. This keeps the slot table aligned whether the dialog shows or not.
                composer.startReplaceGroup(-715171735);
                Object objM2 = composer.rememberedValue();
                if (objM2 == ComposerEmpty.marker) {
                    // The setter is remembered once, so the dialog gets the same dismiss instance
                    // on every recomposition.
                    objM2 = new FlagSetter(mutableState, 29);
                    composer.updateRememberedValue(objM2);
                }
                ButtonComposable.AlertDialog((Function0) objM2, ComposableLambdaFactory.composableLambda(-795527683, new InvoiceSelectLambda(practicalTaskViewModel, mutableState, 1), composer), null, ComposableLambdaFactory.composableLambda(-323188037, new ProfileContentLambda(mutableState, 29), composer), ComposableLambdaFactory.composableLambda(149151609, new CourseComposables(mutableStateD, 3), composer), LargeShape, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-695088488);
                composer.end(false);
            }
            // This check is independent of the flag above, so both dialogs can be composed in the
            // same pass.
            if (((TaxDigitalWorkspaceState) mutableStateD.getValue()).completed) {
                composer.startReplaceGroup(-695028069);
                // The dismiss reference is rebuilt when the view model instance changes, so it
                // never calls dismissCompletion on a stale model.
                boolean viewModelChanged = composer.changedInstance(practicalTaskViewModel);
                Object objM3 = composer.rememberedValue();
                if (viewModelChanged || objM3 == ComposerEmpty.marker) {
                    MethodReferenceAction dismissAction = new MethodReferenceAction(0, practicalTaskViewModel, PracticalTaskViewModel.class, "dismissCompletion", "dismissCompletion()V", 0, 0, 21);
                    composer.updateRememberedValue(dismissAction);
                    objM3 = dismissAction;
                }
                // The cast relies on the remembered value being the method reference stored above.
                ButtonComposable.AlertDialog((Function0) (FunctionReference) objM3, ComposableLambdaFactory.composableLambda(1316816820, new DialogButtonLambda(26, practicalTaskViewModel), composer), null, null, AttachmentSlot, MediumShape, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-694784936);
                composer.end(false);
            }
            long j = AppColors.background;
            // The top-bar lambda receives the back callback, while the content lambda gets the
            // collected state, the view model and the dialog flag, so content can open the first
            // dialog.
            ScaffoldKt.Scaffold(null, ComposableLambdaFactory.composableLambda(-1968629394, new ClickableAction(function0, 10, (byte) 0), composer), null, null, null, 0, j, 0L, null, ComposableLambdaFactory.composableLambda(65928697, new ComposeSectionLambda(mutableStateD, practicalTaskViewModel, mutableState, 27), composer), composer, 806879280, 445);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.block = new ScreenContent(practicalTaskViewModel, function0, i, 7);
        }
    }

    public static final void PracticeIntro(int i, Composer composer) {
        composer.startRestartGroup(-2108339164);
        if (composer.shouldExecute(i & 1, i != 0)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // The outer shape is clipped before the gradient background is drawn, so the gradient
            // takes the rounded corners of the shape.
            Modifier2 modifierH = android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.a_2.m(fillElement, 18, 0.0F, 2), Alignments2D.rounded(24));
            List list = CollectionsUtil.listOf(new ColorPalette(ColorFactory.color(4278801072L)), new ColorPalette(ColorFactory.color(4278746582L)));
            Modifier2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifierH, new GradientBrush(list, 0L, 9187343241974906880L), null, 6), 18);
            RowMeasurePolicy rowMeasurePolicyA = RowMeasurePolicies.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer, 48);
            int iHashCode = composer.compoundKeyHash;
            CompositionLocalMap concrete = composer.currentCompositionLocalMap();
            Modifier2 h = ComposedModifiers.materialize(modifierK, composer);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory nodeConstructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setMeasurePolicy;
            ComposerUtils.set(rowMeasurePolicyA, composeNodeSetter, composer);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactories.setResolvedCompositionLocals;
            ComposerUtils.set(concrete, composeNodeSetter2, composer);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), iHashCode)) {
                BuilderHelper.applyCompositeKeyHash(iHashCode, composer, iHashCode, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeFactories.setModifier;
            ComposerUtils.set(h, composeNodeSetter4, composer);
            long j = ColorPalette.white;
            // The icon sits on a 56-unit tile filled with white at 18% alpha, so the tile tints
            // whatever gradient lies under it.
            IconKt.Icon(TrainingIcons.introIcon(), null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(ModifierCompanion.instance, 56), ColorPalette.withAlpha(0.18f, j), Alignments2D.rounded(18)), 14), j, composer, 3120, 0);
            // weight precondition; never fails for the constant 1.0
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill=true lets the text column take all width left after the icon
            // tile.
            Modifier2 modifierV = LayoutWeights.weight(1.0F, true, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 15, 0.0f, 0.0f, 0.0f, 14));
            ColumnMeasurePolicy colMeasurePolicyA = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int iHashCode2 = composer.compoundKeyHash;
            CompositionLocalMap concrete2 = composer.currentCompositionLocalMap();
            Modifier2 h2 = ComposedModifiers.materialize(modifierV, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(colMeasurePolicyA, composeNodeSetter, composer);
            ComposerUtils.set(concrete2, composeNodeSetter2, composer);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), iHashCode2)) {
                BuilderHelper.applyCompositeKeyHash(iHashCode2, composer, iHashCode2, composeNodeSetter3);
            }
            ComposerUtils.set(h2, composeNodeSetter4, composer);
            TextKt.Text("税务业务实训", null, j, 0L, ColorHelper.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeTokens) composer.consume(AppThemeLocal.tokens)).titleStyle, composer, 196998, 0, 65498);
            // The two secondary lines fade from 85% to 72% white, below the full-white title.
            TextKt.Text("数电发票 · 税务数字账户", androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 0.0f, 5, 0.0f, 0.0f, 13), ColorPalette.withAlpha(0.85f, j), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeTokens) composer.consume(AppThemeLocal.tokens)).subtitleStyle, composer, 438, 0, 65528);
            TextKt.Text("按电子税务局真实业务流完成每一步。", androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 0.0f, 3, 0.0f, 0.0f, 13), ColorPalette.withAlpha(0.72f, j), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeTokens) composer.consume(AppThemeLocal.tokens)).captionStyle, composer, 438, 0, 65528);
            // These close the column and then the row, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.block = new TrainingContent(i, 11);
        }
    }

    public static final void OptionSheet(TaxInvoiceCompletion taxInvoiceCompletion, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(1055977393);
        int iS = (composer.changed(taxInvoiceCompletion) ? 4 : 2) | i | (composer.changedInstance(function0) ? 32 : 16);
        if (composer.shouldExecute(iS & 1, (iS & 19) != 18)) {
            // Shifting right by 3 moves the callback's two change bits into the first parameter
            // slot: 32 becomes 4 and 16 becomes 2. Masking with 14 keeps only that slot before it
            // is merged with the fixed flags.
            BottomSheets.ModalBottomSheet(function0, null, BottomSheets.rememberSheetState(6, 2, null, composer), 0.0F, null, AppColors.background, 0L, 0.0F, 0L, null, null, null, ComposableLambdaFactory.composableLambda(-1031883340, new ComposeScreenLambda(3, function0, taxInvoiceCompletion), composer), composer, ((iS >> 3) & 14) | 805502976, 3546);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.block = new ScreenContent(taxInvoiceCompletion, function0, i, 8);
        }
    }
}
