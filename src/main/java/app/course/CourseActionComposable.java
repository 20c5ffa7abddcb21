/*
 * Supplies small composable bodies for course screens, one per index value, behind a single
 * three-argument function type. A caller builds an instance with an index. The composer later
 * calls invoke with a column scope, the current Composer and an Integer of change flags, and the
 * index picks which body runs. Most bodies emit one text label; a few add an icon, an empty-state
 * view or a hand-built box layout node. Each body is skipped through skipToGroupEnd when
 * shouldExecute says it need not run, and every call returns Unit.INSTANCE.
 */
package app.course;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import common.EmptyState;
import fonts.ColorHelper;
import functions.Function3;
import graphics.ColorPalette;
import helpers.BuilderHelper;
import icons.AppIcons;
import intrinsics.Objects2;
import lang.Unit;
import layouts.BoxComposables;
import layouts.ColumnScope2;
import measure.LayoutPolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerUtils;
import scopes.ColumnScope;
import state.ComposeLayoutNode;
import theme.AppColors;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import units.Closeables;
import widgets.AppText;
import widgets.AppThemeLocal;
import widgets.AppThemeTokens;
import widgets.DividerKt;
import widgets.IconButton;
import widgets.LocalContentColor;
import widgets.TextColorScheme;

/**
 * Composable content lambdas, selected by index.
 */
public final class CourseActionComposable implements pd.q_2 {
    /**
     * Passes the pd.q_2 entry point straight to invoke, so a call through either method renders
     * the same body and returns the same Unit result.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Chooses the body that invoke renders; it is set once in the constructor and never changed.
     * Values 0 through 28 have their own case, and every other value, negatives included, falls to
     * the default live label.
     */
    public final int index;

    /**
     * No range check is made here, so an out-of-range index only shows up later as the default
     * branch.
     */
    public CourseActionComposable(int index) {
        this.index = index;
    }

    /**
     * Unboxes changed as an Integer, so a null or non-Integer third argument fails before any
     * branch runs. Scope must be the column scope type that its case casts to, or a
     * ClassCastException is thrown. Each case calls shouldExecute with bit 0 of the flags and with
     * whether the flags masked by 17 differ from 16.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int changedFlags = ((Integer) changed).intValue();
        // Dispatches on the fixed index; every case ends in break, so exactly one body runs per
        // call.
        switch (this.index) {
            case 0: {
                ColumnScope2 columnScope2 = (ColumnScope2) scope;
                Composer currentComposer = (Composer) composer;
                // Calling getClass on the scope throws NullPointerException when scope is null,
                // even though the body never uses the scope otherwise.
                columnScope2.getClass();
                // Example: changed = 17 gives arguments 1 and true, while changed = 16 gives 0 and
                // false. When shouldExecute returns false, the else branch skips to the end of the
                // group.
                if (currentComposer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // Renders the label for entering the training center. Every argument after the
                    // text is a null or zero placeholder, and the trailing mask 131070 has every
                    // bit from 1 to 16 set.
                    AppText.text("进入实训中心", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    // Lets the composer keep this group's earlier output without running the body
                    // again.
                    currentComposer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ColumnScope2 columnScope2 = (ColumnScope2) scope;
                Composer currentComposer = (Composer) composer;
                columnScope2.getClass();
                if (currentComposer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // Label for downloading a live replay, with the same placeholder arguments as
                    // case 0.
                    AppText.text("下载直播回放", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                ColumnScope2 columnScope2 = (ColumnScope2) scope;
                Composer currentComposer = (Composer) composer;
                columnScope2.getClass();
                if (currentComposer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // Thumb-up icon with a modifier from d_2.k with 18. Its flags 432 and mask 8
                    // differ from case 19's icon call, which passes no modifier but a tint.
                    IconButton.icon(AppIcons.thumbUp(), null, d_2.k(ModifierCompanion.INSTANCE, 18), 0L, currentComposer, 432, 8);
                    // The label gets a modifier from a_2.o with 4 as its first value. Its mask
                    // 131068 is 131070 minus 2, the bit that lines up with the modifier argument.
                    AppText.text("点赞", a_2.o(ModifierCompanion.INSTANCE, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 54, 0, 131068);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                // This case casts to ColumnScope rather than ColumnScope2, so the caller must pass
                // that scope type for this index.
                ColumnScope columnScope = (ColumnScope) scope;
                Composer currentComposer = (Composer) composer;
                columnScope.getClass();
                if (currentComposer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // Shows the empty-state view with the text saying there are no interaction
                    // messages yet, passing a modifier from a_2.m with 26 as its second value.
                    EmptyState.show(390, 2, a_2.m(ModifierCompanion.INSTANCE, 0.0f, 26, 1), "暂无互动消息", null, currentComposer);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                ColumnScope2 columnScope2 = (ColumnScope2) scope;
                Composer currentComposer = (Composer) composer;
                columnScope2.getClass();
                if (currentComposer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // Prompt to log in before joining the interaction; case 20 renders the same
                    // text with the same arguments.
                    AppText.text("登录后参与互动", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                ColumnScope2 columnScope2 = (ColumnScope2) scope;
                Composer currentComposer = (Composer) composer;
                columnScope2.getClass();
                if (currentComposer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // Reload label; cases 12, 17, 22 and 23 render identical text with identical
                    // arguments.
                    AppText.text("重新加载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                ColumnScope2 columnScope2 = (ColumnScope2) scope;
                Composer currentComposer = (Composer) composer;
                columnScope2.getClass();
                if (currentComposer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // Cancel label at 17 sp from Closeables.sp. Supplying a font size changes the
                    // flags to 3078 and the mask to 131062.
                    AppText.text("取消", null, 0L, Closeables.sp(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 3078, 0, 131062);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                ColumnScope2 columnScope2 = (ColumnScope2) scope;
                Composer currentComposer = (Composer) composer;
                columnScope2.getClass();
                if (currentComposer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // Label for checking the payment result.
                    AppText.text("查询支付结果", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                ColumnScope2 columnScope2 = (ColumnScope2) scope;
                Composer currentComposer = (Composer) composer;
                columnScope2.getClass();
                if (currentComposer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // Done label.
                    AppText.text("完成", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer currentComposer = (Composer) composer;
                columnScope.getClass();
                if (currentComposer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // Course-selection heading at 26 sp with ColorHelper.bold and a modifier from
                    // a_2.l with 20 and 14. Supplying these extra arguments changes its flags to
                    // 199734 and its mask to 131028.
                    AppText.text("选课", a_2.l(ModifierCompanion.INSTANCE, 20, 14), 0L, Closeables.sp(26), ColorHelper.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 199734, 0, 131028);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                ColumnScope2 columnScope2 = (ColumnScope2) scope;
                Composer currentComposer = (Composer) composer;
                columnScope2.getClass();
                if (currentComposer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // Prompt asking the user to choose a study direction first.
                    AppText.text("请先选择学习方向", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer currentComposer = (Composer) composer;
                columnScope.getClass();
                if (currentComposer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // Inline box layout node wrapping the indicator
                    Modifier2 boxModifier = a_2.k(d_2.a, 40);
                    // Box measure policy that centers its content, with the false argument passed
                    // through as given.
                    LayoutPolicy boxPolicy = BoxComposables.boxPolicy(Alignment.center, false);
                    // The composite key hash and local map are read before the node is started,
                    // because both are written into the node right after it is created or reused.
                    int keyHash = currentComposer.compositeKeyHash;
                    ComposeLayoutNode localMap = currentComposer.currentLocalMap();
                    // The modifier is materialized against this composer so that the node receives
                    // it in its final form.
                    Modifier2 materialized = ModifierFactory.materialize(boxModifier, currentComposer);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.constructor;
                    // startReusableNode must pair with the end(true) call below, and every setter
                    // between them targets this node.
                    currentComposer.startReusableNode();
                    // While the composer is inserting, a fresh node is built from the factory;
                    // otherwise the node from the earlier pass is reused.
                    if (currentComposer.inserting) {
                        currentComposer.createNode(composeNodeFactory);
                    } else {
                        currentComposer.useNode();
                    }
                    // The measure policy and local map go through ComposerUtils.set each time this
                    // branch runs.
                    ComposerUtils.set(boxPolicy, ComposeNodeFactories.setMeasurePolicy, currentComposer);
                    ComposerUtils.set(localMap, ComposeNodeFactories.setLocalMap, currentComposer);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs.
                    // For example, a remembered 7 against a current 9 triggers the write, and
                    // equal values skip it.
                    if (currentComposer.inserting || !Objects2.areEqual(currentComposer.rememberedValue(), keyHash)) {
                        BuilderHelper.setKeyHash(keyHash, currentComposer, keyHash, composeNodeSetter);
                    }
                    // The modifier is set last, after the policy, local map and key hash.
                    ComposerUtils.set(materialized, ComposeNodeFactories.setModifier, currentComposer);
                    // Child content of the box, rendered while the node is still open, with its
                    // own arguments left to defaults through mask 31.
                    DividerKt.render(null, 0L, 0.0f, 0L, 0, currentComposer, 0, 31);
                    // Closes the node opened by startReusableNode, so that later content from the
                    // caller is not placed inside this box.
                    currentComposer.end(true);
                    break;
                } else {
                    // The skip path opens no node, so it must not call end.
                    currentComposer.skipToGroupEnd();
                    break;
                }
            }
            case 12: {
                ColumnScope2 columnScope2 = (ColumnScope2) scope;
                Composer currentComposer = (Composer) composer;
                columnScope2.getClass();
                if (currentComposer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // Reload label, same as case 5.
                    AppText.text("重新加载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer currentComposer = (Composer) composer;
                columnScope.getClass();
                if (currentComposer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // Class heading that reads titleStyle from the AppThemeLocal tokens during
                    // composition and passes it as the style. It uses a modifier from a_2.m with
                    // 20, and mask 65532 reflects the style and modifier being supplied.
                    AppText.text("班级", a_2.m(ModifierCompanion.INSTANCE, 20, 0.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeTokens) currentComposer.consume(AppThemeLocal.local)).titleStyle, currentComposer, 54, 0, 65532);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                ColumnScope2 columnScope2 = (ColumnScope2) scope;
                Composer currentComposer = (Composer) composer;
                columnScope2.getClass();
                if (currentComposer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // Refresh label.
                    AppText.text("刷新", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                ColumnScope2 columnScope2 = (ColumnScope2) scope;
                Composer currentComposer = (Composer) composer;
                columnScope2.getClass();
                if (currentComposer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // Back label.
                    AppText.text("返回", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer currentComposer = (Composer) composer;
                columnScope.getClass();
                if (currentComposer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // Notice that the current course has no lessons available yet. It is colored
                    // with subtleText read from LocalContentColor and uses a modifier from a_2.k
                    // on d_2.a with 30.
                    AppText.text("当前课程暂未提供可学习课时。", a_2.k(d_2.a, 30), ((TextColorScheme) currentComposer.consume(LocalContentColor.local)).subtleText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 54, 0, 131064);
                    // Breaks inside each branch instead of after the if, which has the same effect
                    // as in the other cases.
                    break;
                } else {
                    currentComposer.skipToGroupEnd();
                    break;
                }
            }
            case 17: {
                ColumnScope2 columnScope2 = (ColumnScope2) scope;
                Composer currentComposer = (Composer) composer;
                columnScope2.getClass();
                if (currentComposer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // Reload label, same as case 5.
                    AppText.text("重新加载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                ColumnScope2 columnScope2 = (ColumnScope2) scope;
                Composer currentComposer = (Composer) composer;
                columnScope2.getClass();
                if (currentComposer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // Close label.
                    AppText.text("关闭", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                ColumnScope2 columnScope2 = (ColumnScope2) scope;
                Composer currentComposer = (Composer) composer;
                columnScope2.getClass();
                if (currentComposer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // The highlight color is read once and used for both the icon and the text, so
                    // the two always match.
                    long tint = ColorPalette.highlight;
                    // Icon with no modifier but with the tint, hence flags 3120 and mask 4 instead
                    // of case 2's values.
                    IconButton.icon(AppIcons.thumbUp(), null, null, tint, currentComposer, 3120, 4);
                    // Like label in the same highlight color; unlike case 2, it gets no modifier.
                    AppText.text("点赞", null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 390, 0, 131066);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                ColumnScope2 columnScope2 = (ColumnScope2) scope;
                Composer currentComposer = (Composer) composer;
                columnScope2.getClass();
                if (currentComposer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // Same login prompt as case 4.
                    AppText.text("登录后参与互动", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                ColumnScope2 columnScope2 = (ColumnScope2) scope;
                Composer currentComposer = (Composer) composer;
                columnScope2.getClass();
                if (currentComposer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // Class label in the highlight color; case 13 shows the same text as a themed
                    // heading instead.
                    AppText.text("班级", null, ColorPalette.highlight, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 390, 0, 131066);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                ColumnScope2 columnScope2 = (ColumnScope2) scope;
                Composer currentComposer = (Composer) composer;
                columnScope2.getClass();
                if (currentComposer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // Reload label, same as case 5.
                    AppText.text("重新加载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                ColumnScope2 columnScope2 = (ColumnScope2) scope;
                Composer currentComposer = (Composer) composer;
                columnScope2.getClass();
                if (currentComposer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // Reload label, same as case 5.
                    AppText.text("重新加载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer currentComposer = (Composer) composer;
                columnScope.getClass();
                if (currentComposer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // Section heading for his or her courses: bold, with sectionStyle from the
                    // theme tokens and a modifier from a_2.o with 16, 20, 0 and 10. Cases 25 and
                    // 27 share every argument except the text.
                    AppText.text("Ta 的课程", a_2.o(ModifierCompanion.INSTANCE, 16, 20, 0.0f, 10, 4), 0L, 0L, ColorHelper.bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeTokens) currentComposer.consume(AppThemeLocal.local)).sectionStyle, currentComposer, 196662, 0, 65500);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer currentComposer = (Composer) composer;
                columnScope.getClass();
                if (currentComposer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // Section heading for course reviews, built exactly like case 24.
                    AppText.text("课程评价", a_2.o(ModifierCompanion.INSTANCE, 16, 20, 0.0f, 10, 4), 0L, 0L, ColorHelper.bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeTokens) currentComposer.consume(AppThemeLocal.local)).sectionStyle, currentComposer, 196662, 0, 65500);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer currentComposer = (Composer) composer;
                columnScope.getClass();
                if (currentComposer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // Inline box layout node wrapping the indicator
                    Modifier2 boxModifier = a_2.k(d_2.a, 16);
                    LayoutPolicy boxPolicy = BoxComposables.boxPolicy(Alignment.center, false);
                    int keyHash = currentComposer.compositeKeyHash;
                    ComposeLayoutNode localMap = currentComposer.currentLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(boxModifier, currentComposer);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.constructor;
                    currentComposer.startReusableNode();
                    if (currentComposer.inserting) {
                        currentComposer.createNode(composeNodeFactory);
                    } else {
                        currentComposer.useNode();
                    }
                    ComposerUtils.set(boxPolicy, ComposeNodeFactories.setMeasurePolicy, currentComposer);
                    ComposerUtils.set(localMap, ComposeNodeFactories.setLocalMap, currentComposer);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setCompositeKeyHash;
                    // Same conditional key-hash write as case 11.
                    if (currentComposer.inserting || !Objects2.areEqual(currentComposer.rememberedValue(), keyHash)) {
                        BuilderHelper.setKeyHash(keyHash, currentComposer, keyHash, composeNodeSetter);
                    }
                    ComposerUtils.set(materialized, ComposeNodeFactories.setModifier, currentComposer);
                    // Unlike case 11, the child gets a modifier from d_2.k with 22 and 2 as its
                    // third value, hence flags 390 and mask 26.
                    DividerKt.render(d_2.k(ModifierCompanion.INSTANCE, 22), 0L, 2, 0L, 0, currentComposer, 390, 26);
                    // Closes the node opened above, as in case 11.
                    currentComposer.end(true);
                    break;
                } else {
                    currentComposer.skipToGroupEnd();
                    break;
                }
            }
            case 27: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer currentComposer = (Composer) composer;
                columnScope.getClass();
                if (currentComposer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // Section heading for other teachers, built exactly like case 24.
                    AppText.text("其他老师", a_2.o(ModifierCompanion.INSTANCE, 16, 20, 0.0f, 10, 4), 0L, 0L, ColorHelper.bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeTokens) currentComposer.consume(AppThemeLocal.local)).sectionStyle, currentComposer, 196662, 0, 65500);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                ColumnScope2 columnScope2 = (ColumnScope2) scope;
                Composer currentComposer = (Composer) composer;
                columnScope2.getClass();
                if (currentComposer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // Retry label.
                    AppText.text("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                break;
            }
            // Catches every index outside 0 to 28, so an unexpected index still renders a label
            // instead of failing.
            default: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer currentComposer = (Composer) composer;
                columnScope.getClass();
                if (currentComposer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // Live label in AppColors.emphasis at 14 sp, with a modifier from a_2.o
                    // starting at 20. Supplying color, size and modifier gives flags 3510 and mask
                    // 131056.
                    AppText.text("直播", a_2.o(ModifierCompanion.INSTANCE, 20, 0.0f, 0.0f, 8, 6), AppColors.emphasis, Closeables.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 3510, 0, 131056);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every path, skipped or not, returns Unit.INSTANCE, and all rendering happens only
        // through calls on the composer.
        return Unit.INSTANCE;
    }
}
