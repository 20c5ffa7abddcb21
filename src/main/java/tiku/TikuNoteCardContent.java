/*
 * Renders one statistics row for a question bank as a composable body taking three arguments. It
 * emits a row node with two cards of equal weight: a notes card showing statistics.notes that
 * calls onViewAll when clicked, and a progress card showing progress as a whole percent. The click
 * handler is remembered across recompositions. The progress icon vector is built on the first
 * render and cached in a static field. When the composer reports nothing to do, the whole group is
 * skipped.
 */
package tiku;

import androidx.compose.foundation.a_2;
import base.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.ColorPalette;
import graphics.SolidColor;
import helpers.BuilderHelper;
import iconcache.ViewModelHelper;
import icons.IconFactory;
import intrinsics.Objects2;
import app.account.ChoiceSelector;
import layout.Arrangement;
import layout.ColumnScope2;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import locals.ComposeLayoutNode;
import paths.PathBuilder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import strings.StringJoin;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import uinode.ComposeNodeCompanion;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetter;
import vector.ImageVectorBuilder;
import vector.Painter;
import vector.VectorDefaults;

public final class TikuNoteCardContent implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Forwards to invoke, so the interface entry point and invoke share one body.
        return invoke(p1, p2, p3);
    }


    public final TikuStatistics statistics;
    public final Function1 onViewAll;
    /**
     * Used as a fraction: it is multiplied by 100 to build the percent text.
     */
    public final float progress;

    public TikuNoteCardContent(TikuStatistics statistics, Function1 onViewAll, float progress) {
        this.statistics = statistics;
        this.onViewAll = onViewAll;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The first argument is never read. The second is the composer, and the third carries the
        // change flags as a boxed Integer.
        int changed = (Integer) obj3;
        // The second argument is false only when bit 16 is set and bit 1 is clear. For example,
        // changed=16 gives false and changed=17 gives true. When shouldExecute returns false, the
        // group is skipped at the bottom.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Row holding the two statistic cards
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeLayoutNode localMap = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = ModifierFactory.materialize(modifier, composer);
            ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
            // The node is created when inserting and reused otherwise. The setters below need that
            // node, so they must run after this step.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(rowPolicy, ComposeNodeCompanion.setMeasurePolicy, composer);
            ComposerUtils.update(localMap, ComposeNodeCompanion.setLocalMap, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a redundant node update on each recomposition.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.update(rowModifier, ComposeNodeCompanion.setModifier, composer);
            StringBuilder sb = new StringBuilder();
            sb.append(this.statistics.notes);
            // Turns the notes count into plain text, so 7 notes shows as "7".
            String notesText = sb.toString();
            Painter noteIcon = IconFactory.noteIcon();
            Modifier2 cardModifier = ColumnScope2.weight(modifier, 1.0f);
            Function1 viewAll = this.onViewAll;
            boolean callbackChanged = composer.changed(viewAll);
            Object onClick = composer.rememberedValue();
            // A new handler is built only when onViewAll changed or nothing is remembered yet.
            // Otherwise later recompositions get back the same handler instance.
            if (callbackChanged || onClick == ComposerEmpty.EMPTY) {
                onClick = new ChoiceSelector(14, viewAll::invoke);
                composer.updateRememberedValue(onClick);
            }
            // Weight 1.0 here and on the second card splits the row width evenly between the two
            // cards, with 12 spacing between them.
            QuizScreenKt.LabeledCard("题库笔记", notesText, "查看全部", noteIcon, a_2.f(cardModifier, false, null, (Function0) onClick, 7), composer, 390);
            // The cast truncates rather than rounds. For example, progress 0.456 gives 45.6, then
            // 45, shown as "45%".
            String progressText = StringJoin.join((int) (this.progress * 100), "%");
            Painter statsIcon = ViewModelHelper.queryStatsIcon;
            // A null cache means this is the first render in the process. Later renders skip the
            // path building and reuse the stored vector.
            if (statsIcon == null) {
                // Outlined.QueryStats icon, built once and cached
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.QueryStats", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorPalette.BLACK);
                PathBuilder path = BuilderHelper.pathStartingAt(19.88f, 18.47f);
                path.curveToRelative(0.44f, -0.7f, 0.7f, -1.51f, 0.7f, -2.39f);
                path.curveToRelative(0.0f, -2.49f, -2.01f, -4.5f, -4.5f, -4.5f);
                path.reflectiveCurveToRelative(-4.5f, 2.01f, -4.5f, 4.5f);
                path.reflectiveCurveToRelative(2.01f, 4.5f, 4.49f, 4.5f);
                path.curveToRelative(0.88f, 0.0f, 1.7f, -0.26f, 2.39f, -0.7f);
                path.lineTo(21.58f, 23.0f);
                BuilderHelper.lineTwiceAndClose(path, 23.0f, 21.58f, 19.88f, 18.47f);
                path.moveTo(16.08f, 18.58f);
                path.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                path.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                path.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
                path.curveTo(18.58f, 17.46f, 17.46f, 18.58f, 16.08f, 18.58f);
                path.close();
                path.moveTo(15.72f, 10.08f);
                path.curveToRelative(-0.74f, 0.02f, -1.45f, 0.18f, -2.1f, 0.45f);
                path.lineToRelative(-0.55f, -0.83f);
                path.lineToRelative(-3.8f, 6.18f);
                path.lineToRelative(-3.01f, -3.52f);
                path.lineToRelative(-3.63f, 5.81f);
                path.lineTo(1.0f, 17.0f);
                path.lineToRelative(5.0f, -8.0f);
                path.lineToRelative(3.0f, 3.5f);
                path.lineTo(13.0f, 6.0f);
                path.curveTo(13.0f, 6.0f, 15.72f, 10.08f, 15.72f, 10.08f);
                path.close();
                path.moveTo(18.31f, 10.58f);
                path.curveToRelative(-0.64f, -0.28f, -1.33f, -0.45f, -2.05f, -0.49f);
                path.curveToRelative(0.0f, 0.0f, 5.12f, -8.09f, 5.12f, -8.09f);
                BuilderHelper.lineTwiceAndClose(path, 23.0f, 3.18f, 18.31f, 10.58f);
                // The path nodes are added with a solid black fill before build, and the icon is
                // built from everything added so far.
                ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0f, 0, 2, 14336);
                statsIcon = builder.build();
                ViewModelHelper.queryStatsIcon = statsIcon;
            }
            QuizScreenKt.LabeledCard("完成进度", progressText, "持续练习", statsIcon, ColumnScope2.weight(modifier, 1.0f), composer, 390);
            // Closes the row node started above. Each startReusableNode needs this matching end.
            composer.end(true);
            return Unit.INSTANCE;
        }
        // Nothing changed, so the row's existing output is kept as it is.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
