/*
 * Draws one saved-question card as a padded column. The header row shows the title in the given
 * color, a spacer and the formatted creation time. For noted questions, when showNote is set, the
 * header also has an overflow menu. Below come the stem, a line of the non-blank source titles
 * joined with " · ", and, for noted questions with non-blank note text, the note itself. noteState
 * holds whether the menu is expanded; the toggle button, the dismiss action and NoteMenuContent
 * all share it, and NoteMenuContent also receives scoreState, reasonState, the view model and the
 * question.
 */
package tiku;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.tasks.CollectionsKt;

import java.util.ArrayList;

public final class QuestionResultCard implements functions.Function2 {
    public final TikuSavedQuestion info;
    public final MarkKind status;
    public final String title;
    public final long color;
    public final boolean showNote;
    public final runtime.MutableState noteState;
    public final TikuPracticeViewModel onEdit;
    public final runtime.MutableState scoreState;
    public final runtime.MutableState reasonState;

    public QuestionResultCard(TikuSavedQuestion tikusavedquestion, MarkKind markkind, String s1, long l2, boolean flag, runtime.MutableState mutablestate, TikuPracticeViewModel tikupracticeviewmodel, runtime.MutableState mutablestate_1, runtime.MutableState mutablestate_2) {
        this.info = tikusavedquestion;
        this.status = markkind;
        this.title = s1;
        this.color = l2;
        this.showNote = flag;
        this.noteState = mutablestate;
        this.onEdit = tikupracticeviewmodel;
        this.scoreState = mutablestate_1;
        this.reasonState = mutablestate_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        runtime.Composer composer = (runtime.Composer)obj;
        // The changed flags arrive boxed and are read through Number.
        int changedFlags = ((Number)obj1).intValue();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ui.ModifierCompanion modifiercompanion = ui.ModifierCompanion.Companion;
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(modifiercompanion, 15);
            layout.ColumnMeasurePolicy columnmeasurepolicy = layout.ColumnLayout.rememberColumnMeasurePolicy(layout.Arrangement.spacedBy(8), ui.Alignment.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            composable.ComposeLayoutNode localMap = composer.currentCompositionContext();
            ui.Modifier materialized = ui.ModifierFactory.materialize(padded, composer);
            node.ComposeNode.Companion.getClass();
            node.ComposeNodeFactory composenodefactory = node.ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composenodefactory);
            } else {
                composer.useNode();
            }
            node.ComposeNodeSetter setMeasurePolicy = node.ComposeNodeFactories.SetMeasurePolicy;
            runtime.ComposerUtils.set(columnmeasurepolicy, setMeasurePolicy, composer);
            node.ComposeNodeSetter setCompositionContext = node.ComposeNodeFactories.SetCompositionContext;
            runtime.ComposerUtils.set(localMap, setCompositionContext, composer);
            node.ComposeNodeSetter setCompositeKeyHash = node.ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !intrinsics.Objects2.equals(composer.rememberedValue(), keyHash)) {
                composeutil.ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            node.ComposeNodeSetter setModifier = node.ComposeNodeFactories.SetModifier;
            runtime.ComposerUtils.set(materialized, setModifier, composer);
            ui.VerticalAlignment centerVertically = ui.Alignment.CenterVertically;
            layout.RowMeasurePolicy rowmeasurepolicy = layout.RowLayout.rememberRowMeasurePolicy(layout.Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            composable.ComposeLayoutNode rowLocalMap = composer.currentCompositionContext();
            ui.Modifier rowMaterialized = ui.ModifierFactory.materialize(modifiercompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composenodefactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(rowmeasurepolicy, setMeasurePolicy, composer);
            runtime.ComposerUtils.set(rowLocalMap, setCompositionContext, composer);
            if (composer.inserting || !intrinsics.Objects2.equals(composer.rememberedValue(), rowKeyHash)) {
                composeutil.ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            runtime.ComposerUtils.set(rowMaterialized, setModifier, composer);
            textui.TextStyle labelStyle = ((material.Typography) composer.consume(material.Typographies.LocalTypography)).labelMedium;
            fonts.FontWeights semiBold = fonts.FontWeights.SEMI_BOLD;
            material.AppText.Text(title, null, this.color, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65498);
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A fill-enabled weight of 1 makes the spacer take the free width, which pushes the
            // timestamp to the end of the row.
            layout.SpacerLayout.Spacer(new LayoutWeightElement(1.0F, true), composer);
            TikuSavedQuestion info = this.info;
            // createdAt is formatted through formatTimestamp and shown at 11sp in
            // onSurfaceVariant.
            material.AppText.Text(util.Conversions.display(QuizScreenKt.formatTimestamp(info.createdAt)), null, ((material.ColorScheme) composer.consume(material.ColorSchemes.LocalColorScheme)).onSurfaceVariant, units.TextUnits.sp(11), null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            MarkKind note = MarkKind.Note;
            MarkKind status = this.status;
            // Overflow menu for noted questions
            if (this.showNote && status == note) {
                composer.startReplaceGroup(732972199);
                measure.MeasurePolicy boxPolicy = layout.BoxLayout.rememberBoxMeasurePolicy(ui.Alignment.TopStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                composable.ComposeLayoutNode boxLocalMap = composer.currentCompositionContext();
                ui.Modifier boxMaterialized = ui.ModifierFactory.materialize(modifiercompanion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composenodefactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerUtils.set(boxPolicy, setMeasurePolicy, composer);
                runtime.ComposerUtils.set(boxLocalMap, setCompositionContext, composer);
                if (composer.inserting || !intrinsics.Objects2.equals(composer.rememberedValue(), boxKeyHash)) {
                    composeutil.ComposerHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                runtime.ComposerUtils.set(boxMaterialized, setModifier, composer);
                runtime.MutableState noteState = this.noteState;
                // The toggle and dismiss actions are rebuilt only when the noteState object itself
                // changes; MenuToggle tags 0 and 1 tell them apart.
                boolean noteChanged = composer.changed(noteState);
                Object onToggle = composer.rememberedValue();
                runtime.EmptyMarker empty = runtime.ComposerEmpty.Empty;
                if (noteChanged || onToggle == empty) {
                    onToggle = new MenuToggle(0, noteState);
                    composer.updateRememberedValue(onToggle);
                }
                material.IconButtons.IconButton((functions.Function0) onToggle, androidx.compose.foundation.layout.d_2.k(modifiercompanion, 36), false, null, QuizScreenKt.moreIcon, composer, 196656,
                        28);
                // Unboxing needs noteState to hold a non-null Boolean, otherwise it throws
                // NullPointerException.
                boolean expanded = (Boolean) noteState.getValue();
                boolean stateChanged = composer.changed(noteState);
                Object onDismiss = composer.rememberedValue();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new MenuToggle(1, noteState);
                    composer.updateRememberedValue(onDismiss);
                }
                material.Menus.DropdownMenu(expanded, (functions.Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        composable.ComposableLambdaFactory.composableLambda(882475183, new NoteMenuContent(noteState, scoreState, reasonState, onEdit, info), composer), composer, 0, 2044);
                // endGroup(true) closes the box node, then endGroup(false) closes the replace
                // group opened for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1247964781);
                composer.endGroup(false);
            }
            // Closes the header row, so the texts that follow stack in the outer column.
            composer.endGroup(true);
            String[] parts = new String[3];
            String stem = QuizScreenKt.formatStem(info.title);
            long fontSize = units.TextUnits.sp(15);
            long lineHeight = units.TextUnits.sp(21);
            material.AppText.Text(stem, null, 0L, fontSize, fonts.FontWeights.MEDIUM, null, 0L, null, null, lineHeight, 2, false, 3, 0, null, composer, 199680, 3126,
                    119766);
            parts[0] = info.tikuTitle;
            parts[1] = info.chapterTitle;
            parts[2] = info.knowledgeTitle;
            // Blank titles are dropped before joining. For example, tikuTitle "A", a blank
            // chapterTitle and knowledgeTitle "C" give "A · C"; three blank titles give an empty
            // line.
            Iterable iterable = util.Conversions.asList(parts);
            ArrayList list = new ArrayList<>();
            for (Object part : iterable) {
                if (!text.StringChecks.isBlank((String) part)) {
                    list.add(part);
                }
            }
            material.AppText.Text(CollectionsKt.joinToString(list, " · ", null, null, null, 62), null, ((material.ColorScheme) composer.consume(material.ColorSchemes.LocalColorScheme)).onSurfaceVariant, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 2, 0, ((material.Typography) composer.consume(material.Typographies.LocalTypography)).labelSmall, composer, 0, 3072, 57338);
            // The note line needs both Note status and non-blank note text; it uses a fixed ARGB
            // color, 13sp text and an 18sp line height.
            if (status == note && !text.StringChecks.isBlank(info.note)) {
                composer.startReplaceGroup(1565183370);
                String noteText = info.note;
                long noteSize = units.TextUnits.sp(13);
                long noteLineHeight = units.TextUnits.sp(18);
                material.AppText.Text(noteText, null, graphics.Colors.fromArgb(4284439653L), noteSize, null, null, 0L, null, null, noteLineHeight, 2, false, 2, 0, null,
                        composer, 3456, 3126, 119794);
            } else {
                composer.startReplaceGroup(1565305417);
            }
            // Both branches open a replace group, so one endGroup(false) closes whichever was
            // opened; endGroup(true) then closes the card's column.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
