/*
 * Renders one of 29 small composable slots, chosen by the index fixed at construction, through a
 * single three-argument invoke that the interface method e forwards to. Each call casts its
 * arguments to a layout scope, a Composer and an int of change flags. It then either emits content
 * or calls skipToGroupEnd. Most slots emit one Chinese text label such as 重试 (retry), 取消 (cancel)
 * or 删除 (delete). A few build nested layout nodes by hand, such as the gradient activation banner
 * in case 4, the notice row in case 5 and the divider box in case 18. Every path returns the
 * shared Unit.INSTANCE.
 */
package app.classroom.ui;

import java.util.List;

import app.account.QnaComposablesKt;
import collections.CollectionsUtil;
import content.ContentComposables;
import app.account.UiComponentsKt;
import core.Unit;
import font.FontWeights;
import functions.Function3;
import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.LinearGradient;
import helpers.BuilderHelper;
import intrinsics.Objects2;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxComposables;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerComposables;
import layout.SpacingSpec;
import layout.VerticalArrangement;
import locals.CompositionLocalValues;
import material.DividerKt;
import material.IconButton;
import material.IconKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerUtils;
import scope.ColumnScope;
import shape.CornerShape;
import shape.CornerShapes;
import theme.AppColors;
import ui.Alignment;
import ui.AlignmentValue;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;

/**
 * Composable content slots, selected by {@link #index}.
 */
public final class CourseScreenContent implements pd.q_2 {
    /**
     * Meets the three-argument interface method by passing all arguments unchanged to invoke, so
     * both entry points render the same slot for this instance.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Chooses the switch branch in invoke; it is set once in the constructor, so a given instance
     * always renders the same slot. Values 0 to 28 pick a named case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int index;

    /**
     * No range check is made here; an out-of-range index is not rejected and simply selects the
     * default "知道了" label later.
     */
    public CourseScreenContent(int index) {
        this.index = index;
    }

    /**
     * Dispatches on the stored index. data0 is cast to RowScope or ColumnScope depending on the
     * case, data1 to Composer and data2 to Integer, which is unboxed. A mismatched argument type
     * throws ClassCastException, and a null data2 throws NullPointerException during unboxing.
     */
    @Override
    public final Object invoke(Object data0, Object data1, Object data2) {
        int index = this.index;
        // Shared starting point for the modifier chains built in cases 4, 5, 10, 19, 24 and 25;
        // case 9 reads ModifierCompanion.INSTANCE directly instead.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Always false, so each "cond ? true : defaultFlag" below yields exactly cond, and those
        // cases behave the same as cases 0, 5, 11 and 18, which pass the comparison directly.
        boolean defaultFlag = false;
        switch (index) {
            // Row-scoped label slot: the scope cast happens before anything is emitted, so a
            // caller passing a ColumnScope here fails at once with ClassCastException.
            case 0:
                RowScope rowScope = (RowScope) data0;
                Composer composer0 = (Composer) data1;
                int flags0 = (Integer) data2;
                // The result is discarded; the call only forces a NullPointerException when the
                // scope is null, before the composer is touched.
                rowScope.getClass();
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. For example, flags 16 gives false, while 17 and 0 give true. shouldUpdate
                // receives that together with bit 0 and decides whether to emit or skip.
                if (composer0.shouldUpdate(flags0 & 1, (flags0 & 17) != 16)) {
                    // Label-only Text call: every other style argument is left at its zero or null
                    // value, and the 6 and 131070 pair goes with this form throughout the file.
                    TextKt.Text("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer0, 6, 0, 131070);
                } else {
                    // When shouldUpdate returns false, nothing is emitted and the composer jumps
                    // past this group's content.
                    composer0.skipToGroupEnd();
                }
                // Both the emit and skip paths return the same shared Unit instance.
                return unit;
            case 1:
                RowScope rowScope1 = (RowScope) data0;
                Composer composer1 = (Composer) data1;
                int flags1 = (Integer) data2;
                rowScope1.getClass();
                // Because defaultFlag is false, this condition equals the one in case 0, e.g.
                // flags 16 still yields false.
                if (composer1.shouldUpdate(flags1 & 1, (flags1 & 17) != 16 ? true : defaultFlag)) {
                    // Label 重新加载记录 (reload records), text only, with default styling.
                    TextKt.Text("重新加载记录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 131070);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            case 2:
                RowScope rowScope2 = (RowScope) data0;
                Composer composer2 = (Composer) data1;
                int flags2 = (Integer) data2;
                rowScope2.getClass();
                if (composer2.shouldUpdate(flags2 & 1, (flags2 & 17) != 16 ? true : defaultFlag)) {
                    // Same ARGB literal as the labels in cases 13 and 26. Calls that pass an
                    // explicit colour also change the trailing ints to 390 and 131066, so the two
                    // must be kept together when editing.
                    TextKt.Text("删除", null, ColorFactory.fromArgb(4292428611L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                RowScope rowScope3 = (RowScope) data0;
                Composer composer3 = (Composer) data1;
                int flags3 = (Integer) data2;
                rowScope3.getClass();
                if (composer3.shouldUpdate(flags3 & 1, (flags3 & 17) != 16 ? true : defaultFlag)) {
                    // Cancel label; cases 6, 14 and 27 emit the identical call.
                    TextKt.Text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                // Column-scoped banner. It opens two layout nodes, an outer box and an inner
                // column, and closes both before returning.
                ColumnScope receiver = (ColumnScope) data0;
                Composer composer4 = (Composer) data1;
                int flags4 = (Integer) data2;
                receiver.getClass();
                if (composer4.shouldUpdate(flags4 & 1, (flags4 & 17) != 16 ? true : defaultFlag)) {
                    // Base shape of the banner: the 214 value is applied to d_2.a, and the result
                    // is then passed with a 28 rounded CornerShape to b_2.h.
                    Modifier clipped = android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 214), CornerShapes.rounded(28));
                    // Three gradient stops, kept in this order by listOf: an ARGB start,
                    // AppColors.primary in the middle, and an ARGB end.
                    ColorValue[] gradientColors = new ColorValue[3];
                    long startColor = ColorFactory.fromArgb(4283972092L);
                    gradientColors[0] = new ColorValue(startColor);
                    long middleColor = AppColors.primary;
                    gradientColors[1] = new ColorValue(middleColor);
                    long endColor = ColorFactory.fromArgb(4291204346L);
                    gradientColors[2] = new ColorValue(endColor);
                    List list = CollectionsUtil.listOf(gradientColors);
                    // Wraps the shaped modifier with the three-stop LinearGradient; the two longs
                    // passed to LinearGradient are left as they stand.
                    Modifier modifier = androidx.compose.foundation.a_2.a(clipped, new LinearGradient(list, 0L, 9187343241974906880L), null, 6);
                    // The outer box uses TOP_START alignment; the circles and column below are its
                    // children.
                    MeasurePolicy boxPolicy = BoxComposables.boxMeasurePolicy(Alignment.TOP_START, false);
                    // The key hash and composition locals are read before the node is opened, then
                    // written into it by the setters below.
                    int keyHash = composer4.compoundKeyHash;
                    CompositionLocalValues localValues = composer4.currentNode();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(modifier, composer4);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                    // Node lifecycle: start the node, then create it on first insertion or call
                    // useNode otherwise, then apply the setters, then emit children, then call
                    // endNode. Each startReusableNode needs a matching endNode.
                    composer4.startReusableNode();
                    // Only the inserting pass calls createNode with the shared CONSTRUCTOR
                    // factory.
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    // Measure policy and locals are set unconditionally each pass;
                    // ComposerUtils.set receives the value, the setter and the composer.
                    ComposerUtils.set(boxPolicy, setMeasurePolicy, composer4);
                    ComposeNodeSetter setLayoutNode = ComposeNodeFactories.SET_LAYOUT_NODE;
                    ComposerUtils.set(localValues, setLayoutNode, composer4);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs. For example, a remembered 42 with keyHash 42 during reuse skips the
                    // write.
                    if (composer4.inserting || !Objects2.areEqual(composer4.rememberedValue(), keyHash)) {
                        BuilderHelper.setCompositeKeyHash(keyHash, composer4, keyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                    // The modifier is the last setter before children are emitted, so the circles
                    // and column below are created inside this box node.
                    ComposerUtils.set(materializedModifier, setModifier, composer4);
                    AlignmentValue center = Alignment.CENTER;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // First decorative circle, built from modifierCompanion with center, the
                    // offsets 115 and -78, and 180.
                    Modifier largeCircle = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, center), 115, -78), 180);
                    long white = ColorValue.WHITE;
                    // The larger circle gets white at 0.19 alpha and the smaller one gets 0.1, so
                    // the first is the stronger of the two tints.
                    long faintWhite = ColorValue.withAlpha(0.19F, white);
                    CornerShape circle = CornerShapes.CIRCLE;
                    // Both circles are emitted as children of the outer box before the column node
                    // is opened, with flags 0.
                    BoxComposables.Box(androidx.compose.foundation.a_2.b(largeCircle, faintWhite, circle), composer4, 0);
                    // Second circle: same chain as the first with -124, 94 and 132, using the
                    // shared CIRCLE shape.
                    BoxComposables.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, center), -124, 94), 132), ColorValue.withAlpha(0.1F, white), circle), composer4, 0);
                    // Padding chain for the inner column, starting from d_2.c with 24.
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 24);
                    VerticalArrangement topArrangement = Arrangement.TOP;
                    // The column policy is built with a 14 spacing spec and START alignment;
                    // passing composer4 lets ColumnLayout.create use composition state.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.create(new ArrangementSpec(14, false, new SpacingSpec(2, 1)), Alignment.START, composer4, 6);
                    int columnKeyHash = composer4.compoundKeyHash;
                    CompositionLocalValues columnLocalValues = composer4.currentNode();
                    Modifier materializedColumnModifier = ComposedModifierKt.materializeModifier(contentModifier, composer4);
                    // The column node opens while the box node is still open, which nests it
                    // inside the box.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(columnPolicy, setMeasurePolicy, composer4);
                    ComposerUtils.set(columnLocalValues, setLayoutNode, composer4);
                    // Same conditional key-hash write as for the box, using the hash captured for
                    // the column.
                    if (composer4.inserting || !Objects2.areEqual(composer4.rememberedValue(), columnKeyHash)) {
                        BuilderHelper.setCompositeKeyHash(columnKeyHash, composer4, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(materializedColumnModifier, setModifier, composer4);
                    // White 48-size icon with a 16 rounded shape, drawn from
                    // UiComponentsKt.contentSlot09; it is the first child of the column.
                    IconKt.Icon(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 48), CornerShapes.rounded(16), white, 0L, 0.0F, 0.0F, null, UiComponentsKt.contentSlot09, composer4, 12583302, 120);
                    long titleSize = TextUnits.sp(22);
                    long titleLineHeight = TextUnits.sp(28);
                    // Bold white title 开通你的下一门好课 at 22 sp with a 28 sp line height.
                    TextKt.Text("开通你的下一门好课", null, white, titleSize, FontWeights.BOLD, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer4, 200070, 6, 130002);
                    // Subtitle at 0.86 white alpha, 15 sp on a 20 sp line, saying the activation
                    // code binds the course to the current account immediately.
                    TextKt.Text("输入激活码，课程将立即绑定至当前账号。", null, ColorValue.withAlpha(0.86F, white), TextUnits.sp(15), null, null, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0, null, composer4, 3462, 6, 130034);
                    // Closes the column; the next endNode closes the box. Removing either leaves a
                    // node open and unbalances the nesting opened above.
                    composer4.endNode(true);
                    composer4.endNode(true);
                } else {
                    // Skipping emits neither node, so no endNode calls are needed on this path.
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                ColumnScope receiver2 = (ColumnScope) data0;
                Composer composer5 = (Composer) data1;
                int flags5 = (Integer) data2;
                receiver2.getClass();
                // The comparison is passed directly here; it equals the ternary form used by most
                // cases.
                if (composer5.shouldUpdate(flags5 & 1, (flags5 & 17) != 16)) {
                    // Row modifier from modifierCompanion with 6, 0.0F and 2 passed to a_2.m.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 6, 0.0F, 2);
                    // Row children are spaced by 10 and centred vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.create(Arrangement.spacedBy(10), Alignment.CENTER_VERTICALLY, composer5, 6);
                    int rowKeyHash = composer5.compoundKeyHash;
                    CompositionLocalValues rowLocalValues = composer5.currentNode();
                    Modifier materializedRowModifier = ComposedModifierKt.materializeModifier(rowModifier, composer5);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory rowConstructor = ComposeNodeFactories.CONSTRUCTOR;
                    // Same open, set and close sequence as the banner, but with a single row node,
                    // so one endNode closes it.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(rowConstructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUtils.set(rowPolicy, ComposeNodeFactories.SET_MEASURE_POLICY, composer5);
                    ComposerUtils.set(rowLocalValues, ComposeNodeFactories.SET_LAYOUT_NODE, composer5);
                    ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer5.inserting || !Objects2.areEqual(composer5.rememberedValue(), rowKeyHash)) {
                        BuilderHelper.setCompositeKeyHash(rowKeyHash, composer5, rowKeyHash, setCompositeKeyHash2);
                    }
                    ComposerUtils.set(materializedRowModifier, ComposeNodeFactories.SET_MODIFIER, composer5);
                    // Icon button built from b_2.u() at size 20 in AppColors.primary, placed
                    // before the notice text.
                    IconButton.Button(android.support.v4.media.session.b_2.u(), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20), AppColors.primary, composer5, 3504, 0);
                    // Muted 13 sp notice: an activation code can be used only once, and the course
                    // cannot be transferred or changed once confirmed.
                    TextKt.Text("激活码仅可使用一次。确认后课程将开通到当前账号，无法转移或更换。", null, AppColors.mutedText, TextUnits.sp(13), null, null, 0L, null, null, TextUnits.sp(18), 0, false, 0, 0, null, composer5, 3462, 6, 130034);
                    // Closes the only node opened in this case.
                    composer5.endNode(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                RowScope rowScope6 = (RowScope) data0;
                Composer composer6 = (Composer) data1;
                int flags6 = (Integer) data2;
                rowScope6.getClass();
                if (composer6.shouldUpdate(flags6 & 1, (flags6 & 17) != 16 ? true : defaultFlag)) {
                    TextKt.Text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                RowScope rowScope7 = (RowScope) data0;
                Composer composer7 = (Composer) data1;
                int flags7 = (Integer) data2;
                rowScope7.getClass();
                if (composer7.shouldUpdate(flags7 & 1, (flags7 & 17) != 16 ? true : defaultFlag)) {
                    // Reload label in AppColors.primary, so it uses the 390 and 131066 pair like
                    // the other coloured labels.
                    TextKt.Text("重新加载", null, AppColors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 390, 0, 131066);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                RowScope rowScope8 = (RowScope) data0;
                Composer composer8 = (Composer) data1;
                int flags8 = (Integer) data2;
                rowScope8.getClass();
                if (composer8.shouldUpdate(flags8 & 1, (flags8 & 17) != 16 ? true : defaultFlag)) {
                    // Label 去登录 (go log in), tinted with the primary colour.
                    TextKt.Text("去登录", null, AppColors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 390, 0, 131066);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                ColumnScope receiver3 = (ColumnScope) data0;
                Composer composer9 = (Composer) data1;
                int flags9 = (Integer) data2;
                receiver3.getClass();
                if (composer9.shouldUpdate(flags9 & 1, (flags9 & 17) != 16 ? true : defaultFlag)) {
                    // Modifier from ModifierCompanion.INSTANCE with 16, two zero floats, 8 and 6.
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 16, 0.0F, 0.0F, 8, 6);
                    long mutedText = AppColors.mutedText;
                    long labelSize = TextUnits.sp(17);
                    long labelLineHeight = TextUnits.sp(22);
                    // Medium-weight section title 课程记录 (course records) in muted text, 17 sp on a
                    // 22 sp line; it passes its own modifier, unlike the label-only slots.
                    TextKt.Text("课程记录", modifier2, mutedText, labelSize, FontWeights.MEDIUM, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, composer9, 200118, 6, 130000);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                ColumnScope receiver4 = (ColumnScope) data0;
                Composer composer10 = (Composer) data1;
                int flags10 = (Integer) data2;
                receiver4.getClass();
                // Empty state for notes: the title says there are no study notes yet, and the body
                // says notes taken on the course player page sync here automatically.
                if (composer10.shouldUpdate(flags10 & 1, (flags10 & 17) != 16 ? true : defaultFlag)) {
                    // EmptyPlaceholder.render takes its two ints first and the composer last, unlike Text. Case
                    // 24 makes the same kind of call with 40 in place of 54 and different strings.
                    app.common.EmptyPlaceholder.render(438, 0, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 54, 1), "还没有学习笔记", "在课程播放页记录的笔记会自动同步到这里。", composer10);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 11:
                ColumnScope receiver5 = (ColumnScope) data0;
                Composer composer11 = (Composer) data1;
                int flags11 = (Integer) data2;
                receiver5.getClass();
                if (composer11.shouldUpdate(flags11 & 1, (flags11 & 17) != 16)) {
                    // Delegates the whole slot to ContentComposables.content with 0 and the
                    // composer; nothing else is emitted here.
                    ContentComposables.content(0, composer11);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                ColumnScope columnScope8 = (ColumnScope) data0;
                Composer composer12 = (Composer) data1;
                int flags12 = (Integer) data2;
                columnScope8.getClass();
                if (composer12.shouldUpdate(flags12 & 1, (flags12 & 17) != 16 ? true : defaultFlag)) {
                    // Icon from UiComponentsKt.contentSlot17 with a rounded 16 shape and an ARGB
                    // tint, built on d_2.a with 18.
                    IconKt.Icon(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 18, 0.0F, 2), CornerShapes.rounded(16), ColorFactory.fromArgb(4294964196L), 0L, 0.0F, 0.0F, null, UiComponentsKt.contentSlot17, composer12, 12583302, 120);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                RowScope rowScope13 = (RowScope) data0;
                Composer composer13 = (Composer) data1;
                int flags13 = (Integer) data2;
                rowScope13.getClass();
                if (composer13.shouldUpdate(flags13 & 1, (flags13 & 17) != 16 ? true : defaultFlag)) {
                    // Confirmation label 确认注销, in the same colour literal as the delete labels.
                    TextKt.Text("确认注销", null, ColorFactory.fromArgb(4292428611L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 390, 0, 131066);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 14:
                RowScope rowScope14 = (RowScope) data0;
                Composer composer14 = (Composer) data1;
                int flags14 = (Integer) data2;
                rowScope14.getClass();
                if (composer14.shouldUpdate(flags14 & 1, (flags14 & 17) != 16 ? true : defaultFlag)) {
                    TextKt.Text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 15:
                RowScope rowScope15 = (RowScope) data0;
                Composer composer15 = (Composer) data1;
                int flags15 = (Integer) data2;
                rowScope15.getClass();
                if (composer15.shouldUpdate(flags15 & 1, (flags15 & 17) != 16 ? true : defaultFlag)) {
                    // Plain reload label; cases 21 and 23 emit the identical call.
                    TextKt.Text("重新加载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 16:
                RowScope rowScope16 = (RowScope) data0;
                Composer composer16 = (Composer) data1;
                int flags16 = (Integer) data2;
                rowScope16.getClass();
                if (composer16.shouldUpdate(flags16 & 1, (flags16 & 17) != 16 ? true : defaultFlag)) {
                    // Label 离线下载 (offline download).
                    TextKt.Text("离线下载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 17:
                RowScope rowScope17 = (RowScope) data0;
                Composer composer17 = (Composer) data1;
                int flags17 = (Integer) data2;
                rowScope17.getClass();
                if (composer17.shouldUpdate(flags17 & 1, (flags17 & 17) != 16 ? true : defaultFlag)) {
                    // Label 实训中心 (training centre).
                    TextKt.Text("实训中心", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 18:
                ColumnScope receiver6 = (ColumnScope) data0;
                Composer composer18 = (Composer) data1;
                int flags18 = (Integer) data2;
                receiver6.getClass();
                if (composer18.shouldUpdate(flags18 & 1, (flags18 & 17) != 16)) {
                    // Box with CENTER alignment; the modifier passes 28 to a_2.m on d_2.a.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 0.0F, 28, 1);
                    MeasurePolicy centeredPolicy = BoxComposables.boxMeasurePolicy(Alignment.CENTER, false);
                    int centeredKeyHash = composer18.compoundKeyHash;
                    CompositionLocalValues centeredLocalValues = composer18.currentNode();
                    Modifier materializedCenteredModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer18);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory centeredConstructor = ComposeNodeFactories.CONSTRUCTOR;
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(centeredConstructor);
                    } else {
                        composer18.useNode();
                    }
                    // Same setter order as the other hand-built nodes: policy, then locals, then
                    // the conditional key hash, then the modifier.
                    ComposerUtils.set(centeredPolicy, ComposeNodeFactories.SET_MEASURE_POLICY, composer18);
                    ComposerUtils.set(centeredLocalValues, ComposeNodeFactories.SET_LAYOUT_NODE, composer18);
                    ComposeNodeSetter setCompositeKeyHash3 = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer18.inserting || !Objects2.areEqual(composer18.rememberedValue(), centeredKeyHash)) {
                        BuilderHelper.setCompositeKeyHash(centeredKeyHash, composer18, centeredKeyHash, setCompositeKeyHash3);
                    }
                    ComposerUtils.set(materializedCenteredModifier, ComposeNodeFactories.SET_MODIFIER, composer18);
                    // Divider with all style arguments left empty and 31 as the final mask; it is
                    // the only child of the centred box.
                    DividerKt.Divider(null, 0L, 0.0F, 0L, 0, composer18, 0, 31);
                    // Balances the startReusableNode for the centred box.
                    composer18.endNode(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 19:
                ColumnScope receiver7 = (ColumnScope) data0;
                Composer composer19 = (Composer) data1;
                int flags19 = (Integer) data2;
                receiver7.getClass();
                if (composer19.shouldUpdate(flags19 & 1, (flags19 & 17) != 16 ? true : defaultFlag)) {
                    // Spacer of 22; case 25 is the same with 24.
                    SpacerComposables.Spacer(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 22), composer19);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 20:
                RowScope rowScope20 = (RowScope) data0;
                Composer composer20 = (Composer) data1;
                int flags20 = (Integer) data2;
                rowScope20.getClass();
                if (composer20.shouldUpdate(flags20 & 1, (flags20 & 17) != 16 ? true : defaultFlag)) {
                    // Label 完成 (done); case 22 emits the identical call.
                    TextKt.Text("完成", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 21:
                RowScope rowScope21 = (RowScope) data0;
                Composer composer21 = (Composer) data1;
                int flags21 = (Integer) data2;
                rowScope21.getClass();
                if (composer21.shouldUpdate(flags21 & 1, (flags21 & 17) != 16 ? true : defaultFlag)) {
                    TextKt.Text("重新加载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 22:
                RowScope rowScope22 = (RowScope) data0;
                Composer composer22 = (Composer) data1;
                int flags22 = (Integer) data2;
                rowScope22.getClass();
                if (composer22.shouldUpdate(flags22 & 1, (flags22 & 17) != 16 ? true : defaultFlag)) {
                    TextKt.Text("完成", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 23:
                RowScope rowScope23 = (RowScope) data0;
                Composer composer23 = (Composer) data1;
                int flags23 = (Integer) data2;
                rowScope23.getClass();
                if (composer23.shouldUpdate(flags23 & 1, (flags23 & 17) != 16 ? true : defaultFlag)) {
                    TextKt.Text("重新加载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 24:
                ColumnScope receiver7b = (ColumnScope) data0;
                Composer composer24 = (Composer) data1;
                int flags24 = (Integer) data2;
                receiver7b.getClass();
                if (composer24.shouldUpdate(flags24 & 1, (flags24 & 17) != 16 ? true : defaultFlag)) {
                    // Empty state for addresses: no shipping address yet, and once one is added it
                    // can be picked when ordering a class that needs mailing.
                    app.common.EmptyPlaceholder.render(438, 0, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 40, 1), "还没有收货地址", "新增地址后，可以在需要邮寄的班级下单时直接选择。", composer24);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 25:
                ColumnScope receiver8 = (ColumnScope) data0;
                Composer composer25 = (Composer) data1;
                int flags25 = (Integer) data2;
                receiver8.getClass();
                if (composer25.shouldUpdate(flags25 & 1, (flags25 & 17) != 16 ? true : defaultFlag)) {
                    // Spacer of 24, otherwise matching case 19.
                    SpacerComposables.Spacer(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 24), composer25);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 26:
                RowScope rowScope26 = (RowScope) data0;
                Composer composer26 = (Composer) data1;
                int flags26 = (Integer) data2;
                rowScope26.getClass();
                if (composer26.shouldUpdate(flags26 & 1, (flags26 & 17) != 16 ? true : defaultFlag)) {
                    // Delete label repeating case 2, including its colour and trailing ints.
                    TextKt.Text("删除", null, ColorFactory.fromArgb(4292428611L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 390, 0, 131066);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 27:
                RowScope rowScope27 = (RowScope) data0;
                Composer composer27 = (Composer) data1;
                int flags27 = (Integer) data2;
                rowScope27.getClass();
                if (composer27.shouldUpdate(flags27 & 1, (flags27 & 17) != 16 ? true : defaultFlag)) {
                    TextKt.Text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 28:
                RowScope rowScope28 = (RowScope) data0;
                Composer composer28 = (Composer) data1;
                int flags28 = (Integer) data2;
                rowScope28.getClass();
                if (composer28.shouldUpdate(flags28 & 1, (flags28 & 17) != 16 ? true : defaultFlag)) {
                    // Cancel label at 17 sp; passing a size changes the ints to 3078 and 131062
                    // compared with the plain cancel calls.
                    TextKt.Text("取消", null, 0L, TextUnits.sp(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 3078, 0, 131062);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Catches every index other than 0 to 28 and renders the row label 知道了 (got it) with
            // default styling.
            default:
                RowScope rowScopeDefault = (RowScope) data0;
                Composer composerDefault = (Composer) data1;
                int flagsDefault = (Integer) data2;
                rowScopeDefault.getClass();
                // Same flag check as case 0; for flags 16 the skip path runs.
                if (composerDefault.shouldUpdate(flagsDefault & 1, (flagsDefault & 17) != 16 ? true : defaultFlag)) {
                    TextKt.Text("知道了", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerDefault, 6, 0, 131070);
                } else {
                    composerDefault.skipToGroupEnd();
                }
                return unit;
        }
    }
}
