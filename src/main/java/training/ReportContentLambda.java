/*
 * Draws one of three pieces of a business-type screen, chosen by kind: kind 0 a header row with an
 * icon box and a text column, kind 1 the EmptyStatePanel for the type, and kind 2 or any other
 * value the type's label as 17 sp text. The type field supplies every label and subtitle and
 * decides the icon. The two constructors set kind differently, so the constructor used fixes which
 * piece this lambda renders.
 */
package training;

import b2.MeasurePolicy;
import common.Closeables;
import composable.ComposeLayoutNode;
import core.Unit;
import graphics.ColorPalette;
import layout.Arrangement;
import layout.BoxComposables;
import layout.ColumnLayout;
import layout.ColumnMeasureHelper;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import material.AppText;
import material.AppThemeLocal;
import material.AppThemeTokens;
import material.IconButton;
import material.LocalContentColor;
import material.TextColorScheme;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import painter.Painter;
import pd.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import style.ColorHelper;
import text.FontStyle;
import theme.AppColors;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import util.BuilderHelper;
import lang.Objects2;
import layout.Horizontal;
import l9.CardLayoutComposable;
import l9.AlipayLauncher;

public final class ReportContentLambda implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        // Forwards unchanged to invoke.
        return invoke(p1, p2);
    }

    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * Read by every branch; it picks the icon in kind 0 and supplies all text.
     */
    public final BusinessType type;

    /**
     * This constructor always sets kind 1, so lambdas built with it render only the empty-state
     * panel.
     */
    public ReportContentLambda(BusinessType type, int unusedKind) {
        this.kind = 1;
        this.type = type;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // kind is fixed at construction, so a given lambda takes the same branch on every call.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // Redraws only when the flag bits say so; otherwise skipToGroupEnd keeps the
                // earlier header.
                if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.Companion;
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    Horizontal horizontal = Arrangement.Start;
                    // The header is a row laid out from the start edge with its children centered
                    // vertically.
                    RowMeasurePolicy rowPolicy = ColumnMeasureHelper.rowMeasurePolicy(horizontal, verticalAlignment, composer, 48);
                    int hash = composer.compositeKeyHash;
                    ComposeLayoutNode layoutNode = composer.currentLayoutNode();
                    Modifier2 materialized = ModifierFactory.materialize(padded, composer);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
                    // Each nested node below follows the same order: create while inserting or
                    // reuse, then set measure policy, layout node, key hash only when it changed,
                    // and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    ComposerUtils.set(rowPolicy, setMeasurePolicy, composer);
                    ComposeNodeSetter setDensity = ComposeNodeFactories.SetDensity;
                    ComposerUtils.set(layoutNode, setDensity, composer);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer.inserting || !Objects2.equal(composer.rememberedValue(), hash)) {
                        BuilderHelper.setCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
                    ComposerUtils.set(materialized, setModifier, composer);
                    // An inner box centers its single child, the type icon.
                    Modifier2 sized = androidx.compose.foundation.layout.d_2.k(modifier, 54);
                    MeasurePolicy boxPolicy = BoxComposables.boxMeasurePolicy(Alignment.Center, false);
                    int hash2 = composer.compositeKeyHash;
                    ComposeLayoutNode layoutNode2 = composer.currentLayoutNode();
                    Modifier2 materialized2 = ModifierFactory.materialize(sized, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(boxPolicy, setMeasurePolicy, composer);
                    ComposerUtils.set(layoutNode2, setDensity, composer);
                    // As for the outer row, the key hash is written only while inserting or when
                    // the remembered value differs.
                    if (composer.inserting || !Objects2.equal(composer.rememberedValue(), hash2)) {
                        BuilderHelper.setCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash);
                    }
                    ComposerUtils.set(materialized2, setModifier, composer);
                    // AnnualReport gets its own icon from CardLayoutComposable; every other type
                    // uses the painter from b_2.p().
                    BusinessType annualReport = BusinessType.AnnualReport;
                    BusinessType businessType = this.type;
                    Painter icon = businessType == annualReport ? CardLayoutComposable.annualReportIcon() : android.support.v4.media.session.b_2.p();
                    long unspecified = ColorPalette.Unspecified;
                    // ColorPalette.Unspecified is passed as the icon's color, and its modifier
                    // comes from d_2.k with 27.
                    IconButton.Icon(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 27), unspecified, composer, 3504, 0);
                    // Closes the icon box before the text column is opened, so the column becomes
                    // the row's second child rather than a child of the box.
                    composer.endReplaceableGroup(true);
                    Modifier2 padded2 = androidx.compose.foundation.layout.a_2.o(modifier, 13, 0.0F, 0.0F, 0.0F, 14);
                    // The text column stacks the label, the subtitle and a small row from the top,
                    // aligned to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int hash3 = composer.compositeKeyHash;
                    ComposeLayoutNode layoutNode3 = composer.currentLayoutNode();
                    Modifier2 materialized3 = ModifierFactory.materialize(padded2, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(columnPolicy, setMeasurePolicy, composer);
                    ComposerUtils.set(layoutNode3, setDensity, composer);
                    if (composer.inserting || !Objects2.equal(composer.rememberedValue(), hash3)) {
                        BuilderHelper.setCompositeKeyHash(hash3, composer, hash3, setCompositeKeyHash);
                    }
                    ComposerUtils.set(materialized3, setModifier, composer);
                    String label = businessType.label;
                    AppThemeTokens tokens = (AppThemeTokens) composer.consume(AppThemeLocal.Key);
                    FontStyle titleStyle = tokens.title;
                    // The label uses the theme's title style; the subtitle below uses the
                    // secondary content color and the body style.
                    AppText.Text(label, null, 0L, 0L, ColorHelper.Unspecified, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    AppText.Text(businessType.subtitle, null, ((TextColorScheme) composer.consume(LocalContentColor.Key)).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeTokens) composer.consume(AppThemeLocal.Key)).body, composer, 0, 0, 65530);
                    Modifier2 padded3 = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 3, 0.0F, 0.0F, 13);
                    // A second row, vertically centered like the outer one, holds a small icon and
                    // a fixed caption.
                    RowMeasurePolicy rowPolicy2 = ColumnMeasureHelper.rowMeasurePolicy(horizontal, verticalAlignment, composer, 48);
                    int hash4 = composer.compositeKeyHash;
                    ComposeLayoutNode layoutNode4 = composer.currentLayoutNode();
                    Modifier2 materialized4 = ModifierFactory.materialize(padded3, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(rowPolicy2, setMeasurePolicy, composer);
                    ComposerUtils.set(layoutNode4, setDensity, composer);
                    if (composer.inserting || !Objects2.equal(composer.rememberedValue(), hash4)) {
                        BuilderHelper.setCompositeKeyHash(hash4, composer, hash4, setCompositeKeyHash);
                    }
                    ComposerUtils.set(materialized4, setModifier, composer);
                    Painter alipayIcon = AlipayLauncher.alipayIcon();
                    long textSecondary = AppColors.textSecondary;
                    // The small icon and the caption after it both take AppColors.textSecondary,
                    // so they share one color.
                    IconButton.Icon(alipayIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 14), textSecondary, composer, 3504, 0);
                    Modifier2 padded4 = androidx.compose.foundation.layout.a_2.o(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
                    FontStyle subtitleStyle = ((AppThemeTokens) composer.consume(AppThemeLocal.Key)).caption;
                    AppText.Text("\u6559\u5b66\u6a21\u62df \u00b7 \u975e\u5b98\u65b9\u5e73\u53f0", padded4, textSecondary, 0L, ColorHelper.Default, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 197046, 0, 65496);
                    // Closes the nodes still open here: the inner row, the text column and the
                    // outer header row.
                    BuilderHelper.endRoot(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) first;
                ((Number) second).intValue();
                // The changed flags passed on are the fixed value from updateChangedFlags(1).
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                // The panel receives only the type and the composer.
                FormScreens.EmptyStatePanel(this.type, composer2, changedFlags);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) first;
                int flags2 = (Integer) second;
                if (composer3.shouldRecompose(flags2 & 1, (flags2 & 3) != 2)) {
                    // Shows the label at 17 sp with no text style; the flag bits decide whether to
                    // draw or skip.
                    AppText.Text(this.type.label, null, 0L, Closeables.sp(17), ColorHelper.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131030);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 renders the same 17 sp label as kind 2.
            default:
                Composer composer4 = (Composer) first;
                int flags3 = (Integer) second;
                if (composer4.shouldRecompose(flags3 & 1, (flags3 & 3) != 2)) {
                    AppText.Text(this.type.label, null, 0L, Closeables.sp(17), ColorHelper.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131030);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes kind from its second argument, so any of the three branches can be chosen.
     */
    public ReportContentLambda(BusinessType type, int kind, byte marker) {
        this.kind = kind;
        this.type = type;
    }
}
