/*
 * Draws a question's answer area as a padded column: an optional hint line in Intermediate mode, a
 * prompt, a horizontally scrollable row of keys built from questions, an outlined text field, an
 * optional note or clickable bar, and an optional reference panel with two self-assessment cells.
 * Every layout node is emitted in the same order: start a reusable node, create or reuse it, then
 * set the measure policy, the composition context, the key hash and the modifier. showReference,
 * showAnswers and showHints decide which parts are shown or enabled. title is the field's current
 * text and is also captured by each key's action. Remembered callbacks are rebuilt only when their
 * inputs change.
 */
package tiku;

import androidx.compose.foundation.layout.FillElement;
import app.classroom.ui.ActionRunner;
import java.util.Iterator;
import java.util.List;

public final class QuestionContent implements functions.Function2 {
    public final QuizMode mode;
    public final boolean showReference;
    public final boolean showAnswers;
    public final boolean showHints;
    public final String title;
    public final functions.Function1 onSubmit;
    public final functions.Function0 onClick;
    public final long textColor;
    public final List questions;
    public final String reference;
    public final int level;
    public final functions.Function1 onSelect;

    /**
     * Parameters map to fields in the same order; mode may be null, which later disables the
     * self-assessment cells and changes the bar's corner radius.
     */
    public QuestionContent(QuizMode quizmode, boolean showreference, boolean showanswers, boolean showhints, String s1, functions.Function1 function1, functions.Function0 function0, long l2, List list, String s2, int i2, functions.Function1 function1_1) {
        this.mode = quizmode;
        this.showReference = showreference;
        this.showAnswers = showanswers;
        this.showHints = showhints;
        this.title = s1;
        this.onSubmit = function1;
        this.onClick = function0;
        this.textColor = l2;
        this.questions = list;
        this.reference = s2;
        this.level = i2;
        this.onSelect = function1_1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        runtime.Composer composer = (runtime.Composer) obj;
        int changedFlags = (Integer) obj1;
        ui.VerticalAlignment verticalAlignment = ui.Alignment.Top;
        ui.HorizontalAlignment horizontalAlignment = ui.Alignment.Start;
        // Uses mask 3 and value 2 for its skip decision; when it rejects the flags the whole
        // column is skipped.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The outer padding value 14 is reused later as the corner radius of the reference
            // panel.
            float outerSpacing = 14;
            ui.ModifierCompanion modifiercompanion = ui.ModifierCompanion.Companion;
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(modifiercompanion, outerSpacing);
            float spacing = 10;
            layout.ColumnMeasurePolicy columnmeasurepolicy = layout.ColumnLayout.rememberColumnMeasurePolicy(layout.Arrangement.spacedBy(spacing), horizontalAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            composable.ComposeLayoutNode localMap = composer.currentCompositionContext();
            ui.Modifier materialized = ui.ModifierFactory.materialize(padded, composer);
            node.ComposeNode.Companion.getClass();
            node.ComposeNodeFactory constructor = node.ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.ComposeNodeSetter setMeasurePolicy = node.ComposeNodeFactories.SetMeasurePolicy;
            runtime.ComposerUtils.set(columnmeasurepolicy, setMeasurePolicy, composer);
            node.ComposeNodeSetter setCompositionContext = node.ComposeNodeFactories.SetCompositionContext;
            runtime.ComposerUtils.set(localMap, setCompositionContext, composer);
            node.ComposeNodeSetter setCompositeKeyHash = node.ComposeNodeFactories.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant update on recomposition.
            if (composer.inserting || !intrinsics.Objects2.equals(composer.rememberedValue(), keyHash)) {
                composeutil.ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            node.ComposeNodeSetter setModifier = node.ComposeNodeFactories.SetModifier;
            runtime.ComposerUtils.set(materialized, setModifier, composer);
            QuizMode intermediate = QuizMode.Intermediate;
            QuizMode mode = this.mode;
            // Each branch opens its own replace group with its own key, so the slot layout stays
            // aligned when mode changes between passes.
            if (mode == intermediate) {
                composer.startReplaceGroup(2139241864);
                long hintColor = ((material.ColorScheme) composer.consume(material.ColorSchemes.LocalColorScheme)).onSurfaceVariant;
                textui.TextStyle labelStyle = ((material.Typography) composer.consume(material.Typographies.LocalTypography)).labelMedium;
                material.AppText.Text("答题区辅助工具", null, hintColor, 0L, fonts.FontWeights.SEMI_BOLD, null, 0L, null, null, 0L,
                        0, false, 0, 0, labelStyle, composer, 196614, 0, 65498);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2139393175);
                composer.endGroup(false);
            }
            material.AppText.Text("请输入文字或数学作法", null, 0L, 0L, fonts.FontWeights.SEMI_BOLD, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            // The key row is scrollable and uses 6 between keys, so a long questions list
            // overflows sideways instead of wrapping.
            ui.Modifier rowModifier = scroll.ScrollHelper.scroll(androidx.compose.foundation.layout.d_2.a, scroll.ScrollHelper.rememberScrollState(composer), false);
            layout.RowMeasurePolicy rowmeasurepolicy = layout.RowLayout.rememberRowMeasurePolicy(layout.Arrangement.spacedBy(6), verticalAlignment, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            composable.ComposeLayoutNode rowLocalMap = composer.currentCompositionContext();
            ui.Modifier rowMaterialized = ui.ModifierFactory.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(rowmeasurepolicy, setMeasurePolicy, composer);
            runtime.ComposerUtils.set(rowLocalMap, setCompositionContext, composer);
            if (composer.inserting || !intrinsics.Objects2.equals(composer.rememberedValue(), rowKeyHash)) {
                composeutil.ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Iterator iterator = listing.ItemGroups.forEachItem(composer, rowMaterialized, setModifier, -1419198250, questions);
            String title;
            functions.Function1 onSubmit;
            runtime.EmptyMarker empty;
            boolean showAnswers;
            boolean showHints;
            // One key per entry; each key forwards its value to onSubmit
            while (true) {
                // The fields are copied into locals before the exit test so they are assigned even
                // for an empty list, because code after the loop reads them.
                boolean hasNext = iterator.hasNext();
                showAnswers = this.showAnswers;
                showHints = this.showHints;
                title = this.title;
                onSubmit = this.onSubmit;
                empty = runtime.ComposerEmpty.Empty;
                if (!hasNext) {
                    break;
                }
                // Each entry must be a Pair of two Strings: the label shown on the key and the
                // value sent on click.
                core.Pair pair = (core.Pair) iterator.next();
                String label = (String) pair.first;
                String value = (String) pair.second;
                ui.Modifier keySize = androidx.compose.foundation.layout.d_2.l(modifiercompanion, 48, 36);
                // Keys can be clicked only while neither answers nor hints are shown.
                boolean keyEnabled = !showAnswers && !showHints;
                // The non-short-circuit | evaluates all three changed() checks on every pass, so
                // the composer sees the same sequence of calls each time.
                boolean invalid = composer.changed(onSubmit) | composer.changed(title) | composer.changed(value);
                Object onKeyClick = composer.rememberedValue();
                if (invalid || onKeyClick == empty) {
                    // The new action captures the current title and this key's value, with tag 17.
                    onKeyClick = new ActionRunner(onSubmit, title, value, 17);
                    composer.updateRememberedValue(onKeyClick);
                }
                // Each key is a surface with corner radius 9 in the surfaceVariant color; its
                // label is drawn through LabelText.
                material.Surfaces.Surface(androidx.compose.foundation.a_2.f(keySize, keyEnabled, null, (functions.Function0) onKeyClick, 6), shape.Shapes.roundedShape(9),
                        ((material.ColorScheme) composer.consume(material.ColorSchemes.LocalColorScheme)).surfaceVariant, 0L, 0.0F, 0.0F, null, composable.ComposableLambdaFactory.composableLambda(860702541, new LabelText(label, 1), composer),
                        composer, 12582912, 120);
            }
            composer.endGroup(false);
            // endGroup(true) matches the row's startReusableNode, closing the key row before the
            // text field is added to the column.
            composer.endGroup(true);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            boolean showReference = this.showReference;
            boolean fieldEnabled;
            // && binds tighter than ||, so the field is disabled when hints are shown, or when
            // answers are shown without the reference. For example, showReference=true,
            // showAnswers=true, showHints=false leaves it enabled.
            if (!showReference && showAnswers || showHints) {
                fieldEnabled = false;
            } else {
                fieldEnabled = true;
            }
            boolean submitChanged = composer.changed(onSubmit);
            Object onValueChange = composer.rememberedValue();
            if (submitChanged || onValueChange == empty) {
                // The remembered TruncatingConsumer wraps onSubmit with tag 0 and is rebuilt only
                // when onSubmit changes.
                onValueChange = new TruncatingConsumer(0, (pd.Function1) onSubmit);
                composer.updateRememberedValue(onValueChange);
            }
            // title is both the field's text and the content of the LabelText lambda, so both show
            // the same string.
            material.TextFields.OutlinedTextField(title, (functions.Function1) onValueChange, fillWidth, fieldEnabled, null, null, QuizScreenKt.inputLabel, null, composable.ComposableLambdaFactory.composableLambda(-92315982, new LabelText(title, 2), composer), null,
                    null, null, false, 12, 6, null, null, composer, 12583296, 905970048, 7597936);
            long textColor = this.textColor;
            // Three-way choice, each with its own replace-group key: in reference mode a note
            // about saving is shown, when answers are hidden a clickable bar is drawn, and
            // otherwise nothing is drawn.
            if (showReference) {
                composer.startReplaceGroup(2140748123);
                material.AppText.Text("作法将在交卷时统一保存，不参与自动评分。",
                        null, ((material.ColorScheme) composer.consume(material.ColorSchemes.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((material.Typography) composer.consume(material.Typographies.LocalTypography)).bodySmall, composer, 6, 0, 65530);
                composer.endGroup(false);
            } else if (!showAnswers) {
                composer.startReplaceGroup(2140936758);
                // The bar is clickable only when title is non-blank and hints are off. A blank
                // title swaps textColor for a fixed ARGB constant. The corner radius is 15 when
                // mode is null and 3 otherwise.
                material.Surfaces.Surface(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(fillWidth, 48),
                        !text.StringChecks.isBlank(title) && !showHints, null, onClick, 6), shape.Shapes.roundedShape(mode == null ? 15 : 3),
                        !text.StringChecks.isBlank(title) ? textColor : graphics.Colors.fromArgb(4290360780L), 0L, 0.0F, 0.0F, null,
                        composable.ComposableLambdaFactory.composableLambda(-1690182111, new screens.SwitchContent(showHints, 10), composer), composer, 12582912, 120);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2141491255);
                composer.endGroup(false);
            }
            // Reference solution panel with self-assessment buttons
            if (showAnswers && !showReference) {
                composer.startReplaceGroup(2141565531);
                // The panel is padded by 12, rounded with the same 14 used for the outer padding,
                // and painted surfaceVariant.
                ui.Modifier panelModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(modifiercompanion, 12),
                        ((material.ColorScheme) composer.consume(material.ColorSchemes.LocalColorScheme)).surfaceVariant, shape.Shapes.roundedShape(outerSpacing));
                layout.ColumnMeasurePolicy panelPolicy = layout.ColumnLayout.rememberColumnMeasurePolicy(layout.Arrangement.spacedBy(spacing), horizontalAlignment, composer, 6);
                int panelKeyHash = composer.compoundKeyHash;
                composable.ComposeLayoutNode panelLocalMap = composer.currentCompositionContext();
                ui.Modifier panelMaterialized = ui.ModifierFactory.materialize(panelModifier, composer);
                node.ComposeNode.Companion.getClass();
                node.ComposeNodeFactory panelConstructor = node.ComposeNodeFactories.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(panelConstructor);
                } else {
                    composer.useNode();
                }
                node.ComposeNodeSetter panelSetMeasurePolicy = node.ComposeNodeFactories.SetMeasurePolicy;
                runtime.ComposerUtils.set(panelPolicy, panelSetMeasurePolicy, composer);
                node.ComposeNodeSetter panelSetCompositionContext = node.ComposeNodeFactories.SetCompositionContext;
                runtime.ComposerUtils.set(panelLocalMap, panelSetCompositionContext, composer);
                node.ComposeNodeSetter panelSetCompositeKeyHash = node.ComposeNodeFactories.SetCompositeKeyHash;
                if (composer.inserting || !intrinsics.Objects2.equals(composer.rememberedValue(), panelKeyHash)) {
                    composeutil.ComposerHelpers.updateKeyHash(panelKeyHash, composer, panelKeyHash, panelSetCompositeKeyHash);
                }
                node.ComposeNodeSetter panelSetModifier = node.ComposeNodeFactories.SetModifier;
                runtime.ComposerUtils.set(panelMaterialized, panelSetModifier, composer);
                material.AppText.Text("参考作法", null, 0L, 0L, fonts.FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 196614, 0, 131038);
                String reference = this.reference;
                // A blank reference falls back to a fixed placeholder text instead of an empty
                // panel.
                render.RichText.show(text.StringChecks.isBlank(reference) ? "暂无参考作法" : reference, null, false, null, null, false,
                        composer, 0, 62);
                material.AppText.Text("请根据参考作法自评", null, 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, ((material.Typography) composer.consume(material.Typographies.LocalTypography)).labelMedium, composer, 6, 0, 65534);
                layout.RowMeasurePolicy buttonsPolicy = layout.RowLayout.rememberRowMeasurePolicy(layout.Arrangement.spacedBy(spacing), verticalAlignment, composer, 6);
                int buttonsKeyHash = composer.compoundKeyHash;
                composable.ComposeLayoutNode buttonsLocalMap = composer.currentCompositionContext();
                ui.Modifier buttonsMaterialized = ui.ModifierFactory.materialize(modifiercompanion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(panelConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposerUtils.set(buttonsPolicy, panelSetMeasurePolicy, composer);
                runtime.ComposerUtils.set(buttonsLocalMap, panelSetCompositionContext, composer);
                if (composer.inserting || !intrinsics.Objects2.equals(composer.rememberedValue(), buttonsKeyHash)) {
                    composeutil.ComposerHelpers.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, panelSetCompositeKeyHash);
                }
                runtime.ComposerUtils.set(buttonsMaterialized, panelSetModifier, composer);
                // Both cells are enabled only when mode is non-null. They share level, showHints,
                // textColor and onSelect, and differ only in their label and the value 1 or 2.
                // Each has weight 1, so they split the row's width equally.
                boolean masteredEnabled = mode != null;
                ui.Modifier masteredWeight = layout.RowScopeInstance.weight(modifiercompanion, 1.0F);
                int level = this.level;
                functions.Function1 onSelect = this.onSelect;
                QuizScreenKt.KeypadCell("已掌握", 1, level, showHints, textColor, masteredEnabled, masteredWeight, onSelect, composer, 54);
                boolean reviewEnabled = mode != null;
                QuizScreenKt.KeypadCell("需复习", 2, level, showHints, textColor, reviewEnabled, layout.RowScopeInstance.weight(modifiercompanion, 1.0F), onSelect, composer, 54);
                composeutil.ComposerHelpers.closeNodes(composer, true, true, false);
            } else {
                composer.startReplaceGroup(2142422743);
                composer.endGroup(false);
            }
            // Closes the outer column node opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
