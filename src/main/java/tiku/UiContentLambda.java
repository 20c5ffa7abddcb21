/*
 * Each object keeps an int kind and, when called with two arguments, runs the body chosen by that
 * kind. Most bodies take a Composer and an int change mask, then either render one text or icon
 * button or skip the current group. Kind 2 builds a row holding a weighted column of two texts
 * plus a trailing icon, creating or reusing each layout node along the way. Kind 4 draws nothing:
 * it copies a TikuInfo with a new categories list. Kinds 3, 5 and 6 hand off to QuizScreenKt
 * without any skip check. Any other kind outside 0 to 28 shows the landscape dialog.
 */
package tiku;

import core.Unit;
import nodes.ComposeLayoutNode;
import menuicons.MathUtils;
import androidx.compose.foundation.layout.LayoutWeightElement;
import companyicons.CompanyIcons;
import uinode.ComposeNodeCompanion;
import uinode.ComposeNodeFactories;
import uinode.ComposeNodeFactory;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import units.Closeables;
import builder.BuilderHelper;
import graphics.ColorPalette;
import launchicons.AlipayLauncher;
import material.AppText;
import material.IconButton;
import functions.Function2;
import intrinsics.Objects2;
import runtime.Composer;
import runtime.ComposerUtils;
import text.ColorHelper;
import training.InvoiceScreens;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasureHelper;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import checks.PreconditionChecks;
import backicons.ComposeBorder;
import theme.AppColors;
import java.util.List;

public final class UiContentLambda implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        // Passes both arguments to invoke unchanged, so calls through j and through invoke give
        // the same result.
        return invoke(p1, p2);
    }

    // Selects which content body invoke() renders.
    public final int kind;

    /**
     * kind is stored without a range check; a value outside 0 to 28, including a negative one,
     * runs the default branch.
     */
    public UiContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p, Object l) {
        // Every branch casts p and l to the types it needs and throws ClassCastException when they
        // do not match; each ends by returning Unit.INSTANCE or a copied TikuInfo.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p;
                int mask = (Integer) l;
                // The second argument is false only when the mask's low two bits are exactly
                // binary 10, e.g. mask 2 or 6; masks 0, 1 and 3 give true. When shouldExecute
                // returns false, the group is skipped and nothing new is emitted.
                if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    // The colours come from Closeables.colorOf(17) and colorOf(22) with the accent
                    // style; the trailing integers are flags passed straight to AppText.
                    AppText.text("作答结果", null, 0L, Closeables.colorOf(17), ColorHelper.accent, null, 0L, null, null, Closeables.colorOf(22), 0, false, 0, 0, null, composer, 199686, 6, 130006);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p;
                int mask2 = (Integer) l;
                if (composer2.shouldExecute(mask2 & 1, (mask2 & 3) != 2)) {
                    // Shows the back icon with a content description and default tint (0L).
                    IconButton.show(ComposeBorder.backIcon(), "返回", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p;
                int mask3 = (Integer) l;
                if (composer3.shouldExecute(mask3 & 1, (mask3 & 3) != 2)) {
                    // Outer row modifier, built from d_2.a with the value 18, and later
                    // materialized against this composer.
                    Modifier rowMod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 18);
                    VerticalAlignment appColors = Alignment.centerVertically;
                    // Children are laid out from the start edge and centred vertically.
                    RowMeasurePolicy policy = ColumnMeasureHelper.rowMeasurePolicy(Arrangement.Start, appColors, composer3, 48);
                    int keyHash = composer3.currentCompoundKeyHash;
                    ComposeLayoutNode node = composer3.currentNode();
                    Modifier materialized = ModifierFactory.materialize(rowMod, composer3);
                    // Dereferences companionInstance only so that a null value throws; the
                    // returned class object is discarded.
                    ComposeNodeCompanion.companionInstance.getClass();
                    ComposeNodeFactory ctor = ComposeNodeFactories.nodeConstructor;
                    // The steps must stay in this order: start the reusable node, then create it
                    // on first insertion or reuse the existing one, then apply the setters.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ctor);
                    } else {
                        composer3.useNode();
                    }
                    // Measure policy, density node and modifier are applied through
                    // ComposerUtils.set on the node just started.
                    ComposerUtils.set(policy, ComposeNodeFactories.setMeasurePolicy, composer3);
                    ComposerUtils.set(node, ComposeNodeFactories.setDensity, composer3);
                    // Applies the compound key hash only on insertion or when the remembered value
                    // differs from keyHash, so an unchanged key is not written again on each
                    // recomposition.
                    if (composer3.inserting || !Objects2.equal(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        BuilderHelper.reconcile(keyHash, composer3, keyHash, ComposeNodeFactories.setCompositeKeyHash);
                    }
                    ComposerUtils.set(materialized, ComposeNodeFactories.setModifier, composer3);
                    // The weight must be greater than zero; with the fixed 1.0 the check passes
                    // and the element is built.
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The second argument true makes the column fill its full share of the row's
                    // remaining width.
                    LayoutWeightElement weighted = new LayoutWeightElement(weight, true);
                    // Inner column spaces its children by 3 and centres them horizontally; it
                    // repeats the same start, create-or-reuse and set sequence as the row.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(3), Alignment.centerHorizontally, composer3, 6);
                    int childKeyHash = composer3.currentCompoundKeyHash;
                    ComposeLayoutNode columnNode = composer3.currentNode();
                    Modifier mat2 = ModifierFactory.materialize(weighted, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ctor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(columnPolicy, ComposeNodeFactories.setMeasurePolicy, composer3);
                    ComposerUtils.set(columnNode, ComposeNodeFactories.setDensity, composer3);
                    if (composer3.inserting || !Objects2.equal(composer3.rememberedValue(), Integer.valueOf(childKeyHash))) {
                        BuilderHelper.reconcile(childKeyHash, composer3, childKeyHash, ComposeNodeFactories.setCompositeKeyHash);
                    }
                    ComposerUtils.set(mat2, ComposeNodeFactories.setModifier, composer3);
                    String str = "查看作答详情";
                    long col = Closeables.colorOf(17);
                    long col2 = Closeables.colorOf(22);
                    ColorHelper appColors3 = ColorHelper.highlight;
                    long appColors4 = ColorPalette.primaryText;
                    // Title line: primary text colour, size and line values from colorOf(17) and
                    // colorOf(22), and the highlight style.
                    AppText.text(str, null, appColors4, col, appColors3, null, 0L, null, null, col2, 0, false, 0, 0, null, composer3, 200070, 6, 130002);
                    String str2 = "逐题查看答案与解析，并完成主观题自评";
                    long col4 = Closeables.colorOf(12);
                    long col5 = Closeables.colorOf(16);
                    // The subtitle reuses the primary text colour at 78% alpha, so it is drawn
                    // lighter than the title above it.
                    long col3 = ColorPalette.withAlpha(0.78f, appColors4);
                    AppText.text(str2, null, col3, col4, null, null, 0L, null, null, col5, 0, false, 0, 0, null, composer3, 3462, 6, 130034);
                    // Closes the column node, so the icon button below becomes its sibling inside
                    // the row rather than a third child of the column.
                    composer3.endGroup(true);
                    // Trailing icon sized with the value 28 and tinted in the same primary text
                    // colour as the title.
                    IconButton.show(AlipayLauncher.icon(), null, androidx.compose.foundation.layout.d_2.k(ModifierCompanion.companionInstance, 28), appColors4, composer3, 3504, 0);
                    // Closes the row node; removing either endGroup would leave the node groups
                    // unbalanced.
                    composer3.endGroup(true);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p;
                ((Integer) l).intValue();
                // No skip check here: EmptyPracticeState is called on every invocation with key 1,
                // and the mask is only cast.
                QuizScreenKt.EmptyPracticeState(ComposerUtils.keyOf(1), composer4);
                return Unit.INSTANCE;
            case 4:
                // Not composable: p is the TikuInfo to copy and l is the replacement categories
                // list.
                TikuInfo usageCount = (TikuInfo) p;
                List categories = (List) l;
                // getClass() throws NullPointerException if either argument is null, before any
                // copy is made.
                usageCount.getClass();
                categories.getClass();
                // The mask -1073741825 equals ~0x40000000, so every bit is set except bit 30; the
                // three nulls and categories are the values passed in.
                return TikuInfo.copy$default(usageCount, null, null, null, categories, -1073741825);
            case 5:
                Composer composer5 = (Composer) p;
                ((Integer) l).intValue();
                // Loading screen, drawn with key 7 and no skip check, like kind 6.
                QuizScreenKt.LoadingScreen(ComposerUtils.keyOf(7), composer5);
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) p;
                ((Integer) l).intValue();
                QuizScreenKt.SyncProgressIndicator(ComposerUtils.keyOf(7), composer6);
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) p;
                int mask4 = (Integer) l;
                if (composer7.shouldExecute(mask4 & 1, (mask4 & 3) != 2)) {
                    // Menu icon with a content description and default tint.
                    IconButton.show(MathUtils.menuIcon(), "业务操作", null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) p;
                int mask5 = (Integer) l;
                if (composer8.shouldExecute(mask5 & 1, (mask5 & 3) != 2)) {
                    // Every style argument is 0L or null here; kinds 8 to 12, 15 to 17 and 21 to
                    // 26 differ only in their text.
                    AppText.text("重要提示", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) p;
                int mask6 = (Integer) l;
                if (composer9.shouldExecute(mask6 & 1, (mask6 & 3) != 2)) {
                    AppText.text("本系统为示例软件公司开发，仅用于会计学生教学模拟练习，非真实的税务局官方平台。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) p;
                int mask7 = (Integer) l;
                if (composer10.shouldExecute(mask7 & 1, (mask7 & 3) != 2)) {
                    AppText.text("业务说明", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) p;
                int mask8 = (Integer) l;
                if (composer11.shouldExecute(mask8 & 1, (mask8 & 3) != 2)) {
                    AppText.text("业务解析", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer12 = (Composer) p;
                int mask9 = (Integer) l;
                if (composer12.shouldExecute(mask9 & 1, (mask9 & 3) != 2)) {
                    AppText.text("教学模拟说明", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer13 = (Composer) p;
                int mask10 = (Integer) l;
                if (composer13.shouldExecute(mask10 & 1, (mask10 & 3) != 2)) {
                    // Unlike the other icon buttons, this one passes AppColors.secondaryColor as
                    // its tint.
                    IconButton.show(CompanyIcons.companyLogo(), "业务公司资料", null, AppColors.secondaryColor, composer13, 3120, 4);
                } else {
                    composer13.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer14 = (Composer) p;
                int mask11 = (Integer) l;
                if (composer14.shouldExecute(mask11 & 1, (mask11 & 3) != 2)) {
                    long col6 = Closeables.colorOf(17);
                    // Same layout as kind 0, but the last colour is colorOf(21) instead of
                    // colorOf(22).
                    AppText.text("记账凭证", null, 0L, col6, ColorHelper.accent, null, 0L, null, null, Closeables.colorOf(21), 0, false, 0, 0, null, composer14, 199686, 6, 130006);
                } else {
                    composer14.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer15 = (Composer) p;
                int mask12 = (Integer) l;
                if (composer15.shouldExecute(mask12 & 1, (mask12 & 3) != 2)) {
                    AppText.text("切换业务", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer16 = (Composer) p;
                int mask13 = (Integer) l;
                if (composer16.shouldExecute(mask13 & 1, (mask13 & 3) != 2)) {
                    AppText.text("确认删除", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer17 = (Composer) p;
                int mask14 = (Integer) l;
                if (composer17.shouldExecute(mask14 & 1, (mask14 & 3) != 2)) {
                    AppText.text("您确定要删除此行经济业务吗？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer18 = (Composer) p;
                int mask15 = (Integer) l;
                if (composer18.shouldExecute(mask15 & 1, (mask15 & 3) != 2)) {
                    // Only the size value colorOf(17) is set, with no style object, so the flags
                    // differ from kind 0's.
                    AppText.text("选择会计科目", null, 0L, Closeables.colorOf(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 3078, 0, 131062);
                } else {
                    composer18.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer19 = (Composer) p;
                int mask16 = (Integer) l;
                if (composer19.shouldExecute(mask16 & 1, (mask16 & 3) != 2)) {
                    long col7 = Closeables.colorOf(17);
                    // Uses the highlight style rather than accent; the other values match kind 14.
                    AppText.text("业务介绍", null, 0L, col7, ColorHelper.highlight, null, 0L, null, null, Closeables.colorOf(21), 0, false, 0, 0, null, composer19, 199686, 6, 130006);
                } else {
                    composer19.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer20 = (Composer) p;
                int mask17 = (Integer) l;
                if (composer20.shouldExecute(mask17 & 1, (mask17 & 3) != 2)) {
                    // Accent style with colorOf(17), but no line value, unlike kinds 0, 14 and 19.
                    AppText.text("出纳实训", null, 0L, Closeables.colorOf(17), ColorHelper.accent, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 199686, 0, 131030);
                } else {
                    composer20.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer21 = (Composer) p;
                int mask18 = (Integer) l;
                if (composer21.shouldExecute(mask18 & 1, (mask18 & 3) != 2)) {
                    AppText.text("登录密码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer22 = (Composer) p;
                int mask19 = (Integer) l;
                if (composer22.shouldExecute(mask19 & 1, (mask19 & 3) != 2)) {
                    AppText.text("工商联络员身份证号", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer23 = (Composer) p;
                int mask20 = (Integer) l;
                if (composer23.shouldExecute(mask20 & 1, (mask20 & 3) != 2)) {
                    AppText.text("发票号码或抵扣凭证号", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer24 = (Composer) p;
                int mask21 = (Integer) l;
                if (composer24.shouldExecute(mask21 & 1, (mask21 & 3) != 2)) {
                    AppText.text("系统会按照当前实训业务验证所选发票。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer25 = (Composer) p;
                int mask22 = (Integer) l;
                if (composer25.shouldExecute(mask22 & 1, (mask22 & 3) != 2)) {
                    AppText.text("实训模拟成功", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer26 = (Composer) p;
                int mask23 = (Integer) l;
                if (composer26.shouldExecute(mask23 & 1, (mask23 & 3) != 2)) {
                    AppText.text("发票抵扣认证已提交并通过系统校验。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer27 = (Composer) p;
                int mask24 = (Integer) l;
                if (composer27.shouldExecute(mask24 & 1, (mask24 & 3) != 2)) {
                    // Same styling as kind 20, and also used by kind 28.
                    AppText.text("发票抵扣勾选确认", null, 0L, Closeables.colorOf(17), ColorHelper.accent, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 199686, 0, 131030);
                } else {
                    composer27.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer28 = (Composer) p;
                int mask25 = (Integer) l;
                if (composer28.shouldExecute(mask25 & 1, (mask25 & 3) != 2)) {
                    AppText.text("蓝字发票开具", null, 0L, Closeables.colorOf(17), ColorHelper.accent, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 199686, 0, 131030);
                } else {
                    composer28.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Reached for any kind not matched above, including negative values.
            default:
                Composer composer29 = (Composer) p;
                int mask26 = (Integer) l;
                if (composer29.shouldExecute(mask26 & 1, (mask26 & 3) != 2)) {
                    // Shows the landscape dialog with argument 0 when the group is not skipped.
                    InvoiceScreens.landscapeDialog(0, composer29);
                } else {
                    composer29.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The first argument is ignored; the object behaves the same as one built with
     * UiContentLambda(kind).
     */
    public UiContentLambda(int unusedTag, int kind) {
        this.kind = kind;
    }
}
