/*
 * Renders one of twenty-nine numbered content blocks, or a default, chosen by the integer kind
 * fixed at construction. Most blocks are a single Chinese text label. The others are an icon with
 * a label, a loading indicator, a spacer, an empty-state message, a row holding a weighted title
 * beside a hint, and centred boxes around a DividerKt.show call. Both entry points, e and invoke,
 * cast the scope, composer and change flags, then either emit the block or have the composer skip
 * the group. Every path returns Unit.INSTANCE.
 */
package training;

import a1.ComposeLayoutNode;
import ad.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;
import b2.MeasurePolicy;
import d2.ComposeNodeCompanion;
import d2.ComposeNodeFactories;
import d2.ComposeNodeFactory;
import d2.ComposeNodeSetter;
import e1.Alignment;
import e1.Modifier2;
import e1.ModifierCompanion;
import e1.ModifierFactory;
import i7.Closeables;
import l.BuilderHelper;
import l1.ColorPalette;
import l9.AppIcons;
import o0.AppText;
import o0.AppThemeLocal;
import o0.AppThemeTokens;
import o0.DividerKt;
import o0.IconButton;
import o2.FontStyle;
import pd.Function3;
import qd.Objects2;
import s0.Composer;
import s0.ComposerUtils;
import s2.ColorHelper;
import v.ArrangementKt;
import v.BoxComposables;
import v.ColumnMeasureHelper;
import v.ColumnScope2;
import v.RowMeasurePolicy;
import v.SpacerComposables;
import w.PreconditionChecks;
import x.ColumnScope;
import xc.AppColors;

/**
 * Its only state is the final kind, so repeated invocations on recomposition always pick the same
 * case and emit the same block.
 */
public final class BusinessContentLambda implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Forwards the arguments unchanged in the order scope, composer, change flags; no cast
        // happens until invoke reaches a case.
        return invoke(p1, p2, p3);
    }

    /**
     * Selects the block invoke emits. Values 0 to 28 each have a case. Any other value, negatives
     * included, falls to the default cancel label, the same call as kinds 5 and 7.
     */
    public final int kind;

    /**
     * No range check is made here, so an out-of-range kind shows up only as the default rendering.
     */
    public BusinessContentLambda(int kind) {
        this.kind = kind;
    }

    // Each kind renders a different composable content block.
    @Override  // pd.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Captured before the switch so that every case can break out to one shared return.
        Unit unit = Unit.INSTANCE;
        // Kinds 2, 11, 15, 19, 20, 21, 22 and 28 cast scopeArg to ColumnScope, and all the others
        // cast it to ColumnScope2. Passing the other scope type throws ClassCastException at the
        // cast, before anything is emitted.
        switch (this.kind) {
            case 0: {
                // Kind 0 shows 解析 with Closeables.sp(15). Kind 4 shows the same text with
                // ColorHelper.semiBold and a second sp argument.
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                // changedArg must be a non-null Integer, because unboxing null throws
                // NullPointerException.
                int changed = (Integer) changedArg;
                // getClass is called only to dereference scope, so a null scope throws
                // NullPointerException before any node is emitted.
                scope.getClass();
                // The second argument is false only when bit 0 is clear and bit 4 is set. Example:
                // changed 16 gives 16 & 17 = 16, so false, while 0, 1 or 17 give true. Bit 0 is
                // passed separately as the first argument.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.text("解析", null, 0L, Closeables.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    // Every case has this same alternative, so each one either emits its whole
                    // block or emits nothing new for the group.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                // Kind 1 shows 全部业务 (all business) and is built like kind 0 except it passes
                // Closeables.sp(12).
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.text("全部业务", null, 0L, Closeables.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                // Kind 2 builds a layout node by hand. The order is: gather the policy and values,
                // start the node, create or reuse it, run the setters, emit the two texts as
                // children, then end(true).
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Built from ArrangementKt.start and Alignment.top; the first update below
                    // installs it as this node's measure policy.
                    RowMeasurePolicy rowMeasurePolicy = ColumnMeasureHelper.rowMeasurePolicy(ArrangementKt.start, Alignment.top, composer, 0);
                    // The key hash, the local map and the materialized modifier are all gathered
                    // before the node starts, and the setters below write them into it.
                    int keyHash = composer.compoundKeyHash;
                    ComposeLayoutNode localMap = composer.currentCompositionLocalMap();
                    // The row node's modifier comes from the bare ModifierCompanion.INSTANCE, and
                    // only the title child passes a modifier of its own.
                    Modifier2 modifier = ModifierFactory.materialize(ModifierCompanion.INSTANCE, composer);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
                    // Opens the node that composer.end(true) closes at the end of this case; text
                    // emitted between the two calls becomes its children.
                    composer.startReusableNode();
                    // While inserting, a new node comes from nodeFactory. Otherwise the node
                    // already in this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters act on the current node, so they must run only after the
                    // create-or-reuse step above.
                    ComposerUtils.update(rowMeasurePolicy, ComposeNodeFactories.setMeasurePolicy, composer);
                    ComposerUtils.update(localMap, ComposeNodeFactories.setCompositionLocalMap, composer);
                    ComposeNodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. Example: remembered 42 with keyHash 42 on recomposition skips the
                    // setter, while remembered 42 with keyHash 57 rewrites it.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        BuilderHelper.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // The modifier is set last, after the measure policy, the locals and the key
                    // hash.
                    ComposerUtils.update(modifier, ComposeNodeFactories.setModifier, composer);
                    // The literal weight 1.0 passes this greater-than-zero check, so the throw is
                    // not reached and the element is built with weight 1.0 and fill true.
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Only the title receives the weight element, so inside this row the title
                    // takes the width left over after the unweighted hint is measured.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // The 分录 (journal entry) title uses semiBold with sp arguments 17 and 21, the
                    // same pair kind 4 uses.
                    AppText.text("分录", element, 0L, Closeables.sp(17), ColorHelper.semiBold, null, 0L, null, null, Closeables.sp(21), 0, false, 0, 0, null, composer, 199686, 6, 130004);
                    // The hint says debit and credit amounts cannot both be filled in. It is drawn
                    // in AppColors.textColor with sp(12) and sp(16) and has no modifier, so it
                    // keeps its measured width.
                    AppText.text("借贷金额不可同时填写", null, AppColors.textColor, Closeables.sp(12), null, null, 0L, null, null, Closeables.sp(16), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                    // Pairs with startReusableNode above. Removing it leaves the row node open for
                    // whatever the caller emits next.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                // Kind 3 emits an AppIcons.add icon followed by the 增加分录 (add entry) text, as two
                // siblings placed directly in the caller's scope with no wrapping row.
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The icon is emitted before the text, so it comes first in whatever order the
                    // caller's layout places children.
                    IconButton.icon(AppIcons.add(), null, null, 0L, composer, 48, 12);
                    AppText.text("增加分录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                // Kind 4 shows 解析 styled like kind 2's title: semiBold with sp(17) and sp(21).
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.text("解析", null, 0L, Closeables.sp(17), ColorHelper.semiBold, null, 0L, null, null, Closeables.sp(21), 0, false, 0, 0, null, composer, 199686, 6, 130006);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                // Kind 5 shows a plain 取消 (cancel) label. Kind 7 and the default case make the
                // identical call.
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                // Kind 6 shows 删除 (delete) in ColorPalette.accent. Kind 17 shows the same word
                // without the accent colour.
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.text("删除", null, ColorPalette.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                // Kind 7 duplicates kind 5. Because callers choose blocks by number, a change to
                // the cancel label must be made in all three copies.
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                // Kind 8 shows a plain 完成 (done) label.
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.text("完成", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                // Kind 9 shows a plain 重新加载 (reload) label, the same call as kinds 18 and 25.
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.text("重新加载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                // Kind 10 shows 确定切换 (confirm switch) in ColorPalette.accent and is built like
                // kind 6 apart from the text.
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.text("确定切换", null, ColorPalette.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                // Kind 11 shows the 业务任务 (business tasks) heading in semiBold.
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The theme tokens are read through consume on AppThemeLocal, so the heading
                    // follows whichever AppThemeTokens the caller provides. The cast fails if that
                    // local holds another type.
                    FontStyle style = ((AppThemeTokens) composer.consume(AppThemeLocal.tokens)).titleStyle;
                    AppText.text("业务任务", null, 0L, 0L, ColorHelper.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196614, 0, 65502);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                // Kinds 12 and 24 each emit only ComposableUtils.buttonLoading, with 0 as its
                // first argument.
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposableUtils.buttonLoading(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                // Kind 13 shows a plain 业务说明 (business description) label.
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.text("业务说明", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                // Kind 14 shows a plain 业务解析 (business analysis) label.
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.text("业务解析", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                // Kind 15 emits only a spacer, whose modifier comes from d_2.f applied to
                // ModifierCompanion.INSTANCE and 24.
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SpacerComposables.spacer(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 24), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                // Kind 16 shows a plain 新增股东 (add shareholder) label.
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.text("新增股东", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                // Kind 17 shows 删除 in the default colour, unlike the accent-coloured kind 6.
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.text("删除", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                // Kind 18 shows the same reload label as kinds 9 and 25.
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.text("重新加载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                // Kind 19 shows the 选择实训系统 (select training system) heading in
                // AppColors.textColor, with ColorHelper.medium and the theme's headingStyle.
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Built by a_2.o with 14 as its second and last arguments and zeros between;
                    // kind 20 builds the identical modifier.
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 14, 0.0f, 0.0f, 0.0f, 14);
                    long color = AppColors.textColor;
                    FontStyle style = ((AppThemeTokens) composer.consume(AppThemeLocal.tokens)).headingStyle;
                    AppText.text("选择实训系统", modifier, color, 0L, ColorHelper.medium, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 197046, 0, 65496);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                // Kind 20 shows the line telling the user to choose a business to practise and
                // that progress is saved automatically.
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 14, 0.0f, 0.0f, 0.0f, 14);
                    long color = AppColors.textColor;
                    // Uses bodyStyle from the same theme tokens kind 19 reads headingStyle from.
                    FontStyle style = ((AppThemeTokens) composer.consume(AppThemeLocal.tokens)).bodyStyle;
                    AppText.text("选择要练习的业务，学习进度会自动保存。", modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 438, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                // Kind 21 hand-builds a box node centred by Alignment.center. It follows the same
                // start, create-or-reuse, setter and end sequence as kind 2, and its only content
                // is a DividerKt.show call.
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The box modifier comes from d_2.f over d_2.a with 180. Kind 28 is identical
                    // except that it passes 160.
                    Modifier2 boxModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 180);
                    MeasurePolicy measurePolicy = BoxComposables.measurePolicy(Alignment.center, false);
                    int keyHash = composer.compoundKeyHash;
                    ComposeLayoutNode localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier = ModifierFactory.materialize(boxModifier, composer);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(measurePolicy, ComposeNodeFactories.setMeasurePolicy, composer);
                    ComposerUtils.update(localMap, ComposeNodeFactories.setCompositionLocalMap, composer);
                    ComposeNodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
                    // As in kind 2, the key hash is rewritten only when inserting or when the
                    // remembered value no longer equals keyHash.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        BuilderHelper.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUtils.update(modifier, ComposeNodeFactories.setModifier, composer);
                    DividerKt.show(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    // Closes the box node, so the DividerKt content emitted before this call
                    // becomes the box's only child.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                // Kind 22 delegates to CompanionHolder.emptyMessage with the text saying no
                // business has been enabled yet.
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    CompanionHolder.emptyMessage("暂无已开通业务", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                // Kind 23 shows a plain 确认提交 (confirm submit) label.
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.text("确认提交", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                // Same loading call as kind 12.
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposableUtils.buttonLoading(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                // Third copy of the reload label, matching kinds 9 and 18.
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.text("重新加载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                // Kind 26 shows a plain 查询 (query) label.
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.text("查询", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                // Kind 27 shows a plain 重新查询 (query again) label.
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.text("重新查询", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                // Kind 28 mirrors kind 21 but passes 160 to d_2.f instead of 180. Everything else
                // is the same, including the startReusableNode and end(true) pairing.
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier2 boxModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 160);
                    MeasurePolicy measurePolicy = BoxComposables.measurePolicy(Alignment.center, false);
                    int keyHash = composer.compoundKeyHash;
                    ComposeLayoutNode localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier = ModifierFactory.materialize(boxModifier, composer);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(measurePolicy, ComposeNodeFactories.setMeasurePolicy, composer);
                    ComposerUtils.update(localMap, ComposeNodeFactories.setCompositionLocalMap, composer);
                    ComposeNodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written on insert, or on recomposition only when the
                    // remembered value differs from keyHash.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        BuilderHelper.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUtils.update(modifier, ComposeNodeFactories.setModifier, composer);
                    DividerKt.show(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    // Pairs with the startReusableNode call above and closes the box.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Any kind above 28 or below 0 lands here and shows the cancel label, so a mistyped
            // kind renders without an error.
            default: {
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Returned for every kind, including when the group was skipped.
        return unit;
    }
}
