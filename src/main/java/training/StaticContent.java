/*
 * Draws fixed composable pieces that capture no objects, with kind choosing the piece: a title
 * with subtitle, an account header, an emphasized caption, a divider in a padded box or a short
 * text label. Every branch checks its scope argument for null and asks the composer whether to
 * run, skipping to the end of its group otherwise.
 */
package training;

import animated.AnimatedScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import core.Unit;
import fonts.FontWeights;
import functions.Function3;
import intrinsics.Objects2;
import layout.BoxComposables;
import layout.ColumnScope2;
import locals.ComposeLayoutNode;
import material.AppText;
import material.AppThemeLocal;
import material.AppThemeTokens;
import material.DividerKt;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerUtils;
import support.BuilderHelper;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;

// Content lambdas without captured state; kind picks which one is drawn.
public final class StaticContent implements pd.q_2 {
    /**
     * Forwards to invoke so both entry points draw the same piece.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * 0 is the title with subtitle, 1 and 2 the same TaxAccountHeader, 3 a caption line, 4 a
     * divider in a padded box, and any other value a text label.
     */
    public final int kind;

    public StaticContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass throws NullPointerException on a null scope, failing before anything is
                // drawn.
                animatedScope.getClass();
                // Skip test: flags 16 give 16 & 17 = 16, so the second argument is false and the
                // composer may skip; flags 17 give 17 and the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    InvoiceScreens.titleWithSubtitle("暂未配置开票业务", "请稍后重新进入实训", SizeKt.FillWholeMaxWidth, composer, 438);
                } else {
                    // skipToGroupEnd keeps what this group drew last time instead of drawing
                    // nothing.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                animatedScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Kinds 1 and 2 produce the same output.
                    InvoiceScreens.TaxAccountHeader(0, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                AnimatedScope animatedScope3 = (AnimatedScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                animatedScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    InvoiceScreens.TaxAccountHeader(0, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                AnimatedScope animatedScope4 = (AnimatedScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                animatedScope4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Caption style with emphasized weight, padded by 18 and 2 in the given
                    // padding slots.
                    AppText.text("发票抵扣勾选确认", PaddingKt.padding(ModifierCompanion.Instance, 18, 0.0f, 2), 0L, 0L, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeTokens) composer4.consume(AppThemeLocal.key)).captionStyle, composer4, 196662, 0, 65500);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                AnimatedScope animatedScope5 = (AnimatedScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                animatedScope5.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Full-width box padded by 50 that centres a divider; the box is a layout node
                    // of its own, opened by startReusableNode and closed by endGroup(true).
                    Modifier2 k = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 50);
                    MeasurePolicy measurePolicy = BoxComposables.boxMeasurePolicy(Alignment.Center, false);
                    int hashCode = composer5.compoundKeyHash;
                    ComposeLayoutNode layoutNode = composer5.currentNode();
                    Modifier2 materialized = ModifierFactory.materialize(k, composer5);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUtils.set(measurePolicy, ComposeNodeFactories.SetMeasurePolicy, composer5);
                    ComposerUtils.set(layoutNode, ComposeNodeFactories.SetDensity, composer5);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.SetCompositeKeyHash;
                    // The composite key hash is written on first insertion or when the remembered
                    // value differs, not on every recomposition.
                    if (composer5.inserting || !Objects2.equals(composer5.rememberedValue(), hashCode)) {
                        BuilderHelper.reconcileCompositeKeyHash(hashCode, composer5, hashCode, composeNodeSetter);
                    }
                    ComposerUtils.set(materialized, ComposeNodeFactories.SetModifier, composer5);
                    DividerKt.divider(null, 0L, 0.0f, 0L, 0, composer5, 0, 31);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The scope is only null-checked, never used for layout.
                ColumnScope2 rowScope = (ColumnScope2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    AppText.text("完成", (Modifier2) null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
