/*
 * Renders purchase content for a course in two forms, chosen by which constructor overload is
 * used. The (info, state, price) overload sets variant 0: a card with the course title, a balance
 * column and a price column. The (info, price, state) overload sets variant 1: a single sentence
 * saying the balance is too low. Both read the balance from a MutableState holding a nullable Long
 * and take the price as an int. Variant 0 builds its layout nodes by hand on the Composer, so
 * every node it opens must be closed in matching order.
 */
package app.course;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import builders.BuilderHelper;
import composition.ComposeLayoutNode;
import core.Unit;
import fonts.ColorHelper;
import functions.Function2;
import graphics.ColorFactory;
import intrinsics.Objects2;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasureHelper;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import material.AppText;
import material.AppThemeLocal;
import material.AppThemeTokens;
import material.ButtonComposable;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import strings.ClassSelector;
import theme.AppColors;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import units.Closeables;

public final class CoursePurchaseContent implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    // Selects which of the two merged composable bodies runs.
    public final int variant;
    public final ClassDetailInfo course;
    public final int price;
    /**
     * Holds a Long or null; variant 0 shows -- for null, while variant 1 treats null as 0.
     */
    public final MutableState balance;

    /**
     * Parameter order alone decides the variant; this overload gives 1.
     */
    public CoursePurchaseContent(ClassDetailInfo classDetailInfo, int price, MutableState mutableState) {
        this.variant = 1;
        this.course = classDetailInfo;
        this.price = price;
        this.balance = mutableState;
    }

    /**
     * This overload gives variant 0.
     */
    public CoursePurchaseContent(ClassDetailInfo classDetailInfo, MutableState mutableState, int price) {
        this.variant = 0;
        this.course = classDetailInfo;
        this.balance = mutableState;
        this.price = price;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClassDetailInfo classDetailInfo = this.course;
        MutableState mutableState = this.balance;
        int coursePrice = this.price;
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0: {
                int changed = (Integer) obj2;
                // When shouldExecute returns false, the group is skipped with skipToGroupEnd and
                // nothing is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // Outer column with padding 18 that holds the title, the ButtonComposable call
                    // and the balance and price row.
                    Modifier2 paddedModifier = a_2.k(modifierCompanion, 18);
                    VerticalArrangement verticalArrangement = Arrangement.top;
                    HorizontalAlignment startAlignment = Alignment.start;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    ComposeLayoutNode applier = composer.currentLocals();
                    Modifier2 modifier = ModifierFactory.materialize(paddedModifier, composer);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                    // Every node follows the same sequence: start a reusable node, create it when
                    // inserting or reuse the existing one otherwise, then set the measure policy,
                    // locals, composite key hash and modifier, in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposerUtils.set(columnMeasurePolicy, setMeasurePolicy, composer);
                    ComposeNodeSetter setLocals = ComposeNodeFactories.setLocals;
                    ComposerUtils.set(applier, setLocals, composer);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is reapplied only on insert or when the remembered value
                    // differs from the current hash, so a recomposition with an unchanged hash
                    // skips that setter.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        BuilderHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposerUtils.set(modifier, setModifier, composer);
                    String str = classDetailInfo.title;
                    long titleSize = Closeables.sp(20);
                    long titleLineHeight = Closeables.sp(25);
                    CompositionLocalKey compositionLocalKey = AppThemeLocal.typography;
                    // Title set at 20 sp with a 25 sp line height in semi-bold, based on the
                    // theme's headline style read from AppThemeLocal.typography.
                    AppText.render(str, null, 0L, titleSize, ColorHelper.semiBold, null, 0L, null, null, titleLineHeight, 2, false, 3, 0, ((AppThemeTokens) composer.consume(compositionLocalKey)).headline, composer, 199680, 3126, 54230);
                    // Called with the companion modifier passed through a_2.m and a fixed colour
                    // built by ColorFactory.fromLong.
                    ButtonComposable.render(a_2.m(modifierCompanion, 0.0f, 14, 1), 0.0f, ColorFactory.fromLong(4293058790L), composer, 390, 2);
                    FillElement fillElement = d_2.a;
                    // The row uses spaceBetween, so the balance column sits at the start and the
                    // price column at the end, both centred vertically.
                    RowMeasurePolicy rowMeasurePolicy = ColumnMeasureHelper.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer, 6);
                    int currentCompositeKeyHash2 = composer.compoundKeyHash;
                    ComposeLayoutNode applier2 = composer.currentLocals();
                    Modifier2 modifier2 = ModifierFactory.materialize(fillElement, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(rowMeasurePolicy, setMeasurePolicy, composer);
                    ComposerUtils.set(applier2, setLocals, composer);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        BuilderHelper.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposerUtils.set(modifier2, setModifier, composer);
                    // Left column: the balance label and the balance value.
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
                    int currentCompositeKeyHash3 = composer.compoundKeyHash;
                    ComposeLayoutNode applier3 = composer.currentLocals();
                    Modifier2 modifier3 = ModifierFactory.materialize(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(columnMeasurePolicy2, setMeasurePolicy, composer);
                    ComposerUtils.set(applier3, setLocals, composer);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        BuilderHelper.applyCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                    }
                    ComposerUtils.set(modifier3, setModifier, composer);
                    long labelColor = AppColors.secondaryText;
                    // Label text 账户余额 (account balance) in the secondary text colour with the
                    // caption style.
                    AppText.render("账户余额", null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeTokens) composer.consume(compositionLocalKey)).caption, composer, 390, 0, 65530);
                    Long balanceValue = (Long) mutableState.getValue();
                    // A balance of 120 gives 120 学币; a null balance gives --.
                    String balanceText = balanceValue != null ? balanceValue.longValue() + " 学币" : "--";
                    float valueTopPadding = 4;
                    AppText.render(balanceText, a_2.o(modifierCompanion, 0.0f, valueTopPadding, 0.0f, 0.0f, 13), 0L, 0L, ColorHelper.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeTokens) composer.consume(compositionLocalKey)).body, composer, 196656, 0, 65500);
                    // Closes only the left column; the row and the outer column stay open so the
                    // price column can be added.
                    composer.end(true);
                    // The right column aligns its children to the end, so the price label and
                    // amount line up on the right edge.
                    ColumnMeasurePolicy columnMeasurePolicy3 = ColumnLayout.columnMeasurePolicy(verticalArrangement, Alignment.end, composer, 48);
                    int currentCompositeKeyHash4 = composer.compoundKeyHash;
                    ComposeLayoutNode applier4 = composer.currentLocals();
                    Modifier2 modifier4 = ModifierFactory.materialize(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(columnMeasurePolicy3, setMeasurePolicy, composer);
                    ComposerUtils.set(applier4, setLocals, composer);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                        BuilderHelper.applyCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
                    }
                    ComposerUtils.set(modifier4, setModifier, composer);
                    // Label text 班级价格 (class price), styled the same way as the balance label.
                    AppText.render("班级价格", null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeTokens) composer.consume(compositionLocalKey)).caption, composer, 390, 0, 65530);
                    // The price is shown in the primary colour and built by concatenating the
                    // price with 学币, so a price of 30 reads 30 学币.
                    AppText.render(ClassSelector.concat(coursePrice, " 学币"), a_2.o(modifierCompanion, 0.0f, valueTopPadding, 0.0f, 0.0f, 13), AppColors.primary, 0L, ColorHelper.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeTokens) composer.consume(compositionLocalKey)).body, composer, 197040, 0, 65496);
                    // Closes the three nodes still open, the right column, the row and the outer
                    // column, one for each of the three true flags.
                    BuilderHelper.endNodes(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            default: {
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 1 builds one sentence: buying the titled course needs the price in
                    // coins, the current balance is the stated amount, and coins must be topped up
                    // first.
                    String title = classDetailInfo.title;
                    Long currentBalance = (Long) mutableState.getValue();
                    // A null balance is reported as 0; for example, price 30 with no balance
                    // loaded gives a sentence naming 30 and 0.
                    long balanceAmount = currentBalance != null ? currentBalance.longValue() : 0L;
                    AppText.render("购买“" + title + "”需要 " + coursePrice + " 学币，当前余额为 " + balanceAmount + "。请先充值学币后再购买。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
        }
    }
}
