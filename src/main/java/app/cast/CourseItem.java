/*
 * Renders one of many small composable bodies behind a single Lambda3 entry point: button labels,
 * hint texts, a spinner row, spacers, a dot box, a progress drawer and a rounded status surface.
 * The body is chosen by the variant fixed at construction. On each call, invoke casts the receiver
 * scope, the UiComposer and the boxed changed bits to the types that body expects. It then asks
 * the composer through shouldExecute whether the body must run, emitting UI when it must and
 * calling skipToGroupEnd otherwise. Every path returns UnitValue.INSTANCE, so callers get nothing
 * back beyond what was emitted into the composer.
 */
package app.cast;

import androidx.compose.foundation.layout.FillElement;

import app.course.ClassVideoScreen;
import app.course.ProgressBarDrawer;

import base.UnitValue;

import cards.CardLayoutComposable;

import checks.Objects2;

import corners.Alignments2D;

import drawing.EffectComposable;

import helpers.BuilderHelper;

import lambdas.Lambda1;
import lambdas.Lambda3;

import layouts.BoxComposables;
import layouts.ColumnLayout;
import layouts.ColumnMeasureHelper;
import layouts.ColumnPolicy;
import layouts.ColumnScope2;
import layouts.RowPolicy;
import layouts.SpacerComposables;
import layouts.Spacing;

import locals.LocalsMap;

import modifiers.AlignmentValues;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;
import modifiers.UiModifier;

import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactories;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetter;

import palette.AppColors;

import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.UiComposer;

import scopes.BlockScope;

import styling.ColorHelper;

import tints.ColorPalette;

import typography.StyleSpec;

import units.TextUnits;

import vectors.VectorIcon;

import widgets.AppText;
import widgets.AppThemeLocal;
import widgets.AppThemeTokens;
import widgets.ButtonComposable;
import widgets.ColorSchemeLocal;
import widgets.IconView;
import widgets.ItemScope;
import widgets.ProgressSpinner;
import widgets.ShapedSurface;
import widgets.TextColorScheme;

/**
 * Instances keep no mutable state of their own, only the variant. A call's output therefore
 * depends on its arguments, the variant and the static colours, themes and helpers each case
 * reads, and one instance can be invoked any number of times.
 */
public final class CourseItem implements Lambda3 {
    // Selects which of the bundled composable bodies this instance renders.
    public final int variant;

    /**
     * Accepts any int without checking. The values 0 through 28 select an explicit case, and every
     * other value, negatives included, falls through to the default case, which renders the
     * view-all label.
     */
    public CourseItem(int variant) {
        this.variant = variant;
    }

    /**
     * The parameter names are generic and do not match every case. The first is the receiver
     * scope, the second the composer, and the third the boxed changed bits. Each case casts for
     * itself, so a receiver of the wrong scope type for the variant throws ClassCastException, and
     * a null third argument throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object $this$AppTextButton, Object it, Object $changed) {
        // Most cases share one shape: cast, null-check the receiver, test shouldExecute, then emit
        // or skip. Case 7 is the only one that widens the changed bits before testing.
        switch (this.variant) {
            case 0:
                BlockScope $this$Column = (BlockScope) $this$AppTextButton;
                UiComposer $composer = (UiComposer) it;
                int $dirty = (Integer) $changed;
                // getClass is called only for its side effect. A null receiver throws
                // NullPointerException here, before anything is emitted.
                $this$Column.getClass();
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear.
                // For example, $dirty = 16 gives 16 & 0x11 = 16 and the test yields false, while
                // $dirty = 17 gives 17 and yields true. The body runs only when shouldExecute
                // returns true.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    // The text colour is read from the scheme provided through ColorSchemeLocal at
                    // this position, so this Wi-Fi and DLNA hint follows whatever scheme an
                    // ancestor supplied instead of a fixed colour.
                    AppText.text("手机与电视连接同一 Wi-Fi，并在电视上开启 DLNA 投屏。", null, ((TextColorScheme) $composer.consume(ColorSchemeLocal.key)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    // Taken when shouldExecute returns false. No text is emitted on this path, and
                    // the composer is moved to the end of the current group.
                    $composer.skipToGroupEnd();
                }
                // Each case returns this same singleton, which satisfies Lambda3's Object return
                // type without carrying data.
                return UnitValue.INSTANCE;
            case 1:
                ColumnScope2 $this$AppButton = (ColumnScope2) $this$AppTextButton;
                UiComposer $composer2 = (UiComposer) it;
                int $dirty2 = (Integer) $changed;
                $this$AppButton.getClass();
                if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 0x11) != 16)) {
                    // Only the label and composer vary here. Every optional colour, size and style
                    // argument is passed as 0L or null, and the same call shape recurs in most of
                    // the label cases below.
                    AppText.text("停止投屏", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                BlockScope $this$Column2 = (BlockScope) $this$AppTextButton;
                UiComposer $composer3 = (UiComposer) it;
                int $dirty3 = (Integer) $changed;
                $this$Column2.getClass();
                if ($composer3.shouldExecute($dirty3 & 1, ($dirty3 & 0x11) != 16)) {
                    // The row policy spaces children 12 apart and aligns them with rowAlign. It is
                    // built before the node exists so that the measure-policy setter can install
                    // it once the node is started.
                    RowPolicy rowPolicy = ColumnMeasureHelper.policy(Spacing.gap(12), AlignmentValues.rowAlign, $composer3, 6);
                    // The key hash, the current locals and the materialized modifier are all
                    // captured before the node is started. The setters that write them need a node
                    // to act on, so they run after createNode or useNode.
                    int keyHash = $composer3.compoundKeyHash;
                    LocalsMap locals = $composer3.currentLocals();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    UiModifier modifier = ModifierFactory.materialize(companion, $composer3);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactories.constructor;
                    // Emit a new layout node or reuse the existing one.
                    $composer3.startNode();
                    // When the composer is inserting, createNode builds a node from the
                    // constructor factory. Otherwise useNode takes the node already present at
                    // this position.
                    if ($composer3.inserting) {
                        $composer3.createNode(factory);
                    } else {
                        $composer3.useNode();
                    }
                    // The setters run in a fixed order on the node just started: measure policy,
                    // locals, key hash, modifier. All of them run before the children are emitted,
                    // and endNode closes the node after those children.
                    ComposerUtils.applySetter(rowPolicy, ComposeNodeFactories.setMeasurePolicy, $composer3);
                    ComposerUtils.applySetter(locals, ComposeNodeFactories.setLocals, $composer3);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. For example, a remembered 41 against a
                    // current 41 skips the write, while 41 against 57 updates it.
                    if ($composer3.inserting || !Objects2.equal($composer3.rememberedValue(), keyHash)) {
                        BuilderHelper.updateKeyHash(keyHash, $composer3, keyHash, setKeyHash);
                    }
                    ComposerUtils.applySetter(modifier, ComposeNodeFactories.setModifier, $composer3);
                    // The spinner and the searching text below become the row's two children, so
                    // the 12 gap set by the row policy separates them.
                    ProgressSpinner.indicator(androidx.compose.foundation.layout.d_2.k(companion, 22), 0L, 0.0f, 0L, 0, $composer3, 6, 30);
                    AppText.text("正在搜索设备…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                    // Closes the node opened by startNode. This call must pair with it, with both
                    // children emitted in between.
                    $composer3.endNode(true);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                BlockScope $this$Column3 = (BlockScope) $this$AppTextButton;
                UiComposer $composer5 = (UiComposer) it;
                int $dirty4 = (Integer) $changed;
                $this$Column3.getClass();
                if ($composer5.shouldExecute($dirty4 & 1, ($dirty4 & 0x11) != 16)) {
                    // Shown when no device is found. It tells the user to enable casting on the TV
                    // and to make sure the router lets devices reach each other.
                    AppText.text("未发现可用设备，请确认电视已开启投屏且路由器允许设备互相访问。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 131070);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                ColumnScope2 $this$AppButton2 = (ColumnScope2) $this$AppTextButton;
                UiComposer $composer6 = (UiComposer) it;
                int $dirty5 = (Integer) $changed;
                $this$AppButton2.getClass();
                if ($composer6.shouldExecute($dirty5 & 1, ($dirty5 & 0x11) != 16)) {
                    // Retry-search label with the default arguments, built the same way as case 1.
                    AppText.text("重新搜索", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 131070);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                BlockScope $this$Column4 = (BlockScope) $this$AppTextButton;
                UiComposer $composer7 = (UiComposer) it;
                int $dirty6 = (Integer) $changed;
                $this$Column4.getClass();
                if ($composer7.shouldExecute($dirty6 & 1, ($dirty6 & 0x11) != 16)) {
                    // Emits only a spacer. Its size comes from the modifier built with 20, so the
                    // column gains empty space and no content.
                    SpacerComposables.spacer(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 20), $composer7);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                ItemScope $this$LazyColumn = (ItemScope) $this$AppTextButton;
                UiComposer $composer8 = (UiComposer) it;
                int $dirty7 = (Integer) $changed;
                $this$LazyColumn.getClass();
                if ($composer8.shouldExecute($dirty7 & 1, ($dirty7 & 0x11) != 16)) {
                    // Emits a box with no children, so what shows comes entirely from its modifier
                    // chain, which carries ColorPalette.primary and Alignments2D.round.
                    BoxComposables.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 12), ColorPalette.primary, Alignments2D.round), $composer8, 0);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                o0.h5_2 itemScope = (o0.h5_2) $this$AppTextButton;
                UiComposer $composer9 = (UiComposer) it;
                int $dirty8 = (Integer) $changed;
                itemScope.getClass();
                // Unlike the other cases, this one checks the receiver itself when bits 0x6 are
                // both clear. Bit 0x8 selects changedInstance over changed, and the result sets
                // bit 4 if the receiver changed or bit 2 if it did not. For example, $dirty = 0
                // with a changed receiver becomes 4.
                if (($dirty8 & 6) == 0) {
                    $dirty8 |= (($dirty8 & 8) == 0 ? $composer9.changed(itemScope) : $composer9.changedInstance(itemScope)) ? 4 : 2;
                }
                // The mask 0x13 also covers the receiver bits, so the test is false only for a
                // result of 18, which means bit 0x10 and the unchanged bit 2 are set and bit 1 is
                // clear. For example, $dirty = 18 yields false, while $dirty = 20 gives 20 & 0x13
                // = 16 and yields true.
                if ($composer9.shouldExecute($dirty8 & 1, ($dirty8 & 0x13) != 18)) {
                    UiModifier modifier2 = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 3);
                    // The cached drawer counts as stale when the receiver bits in 0xe equal 4, or
                    // when bit 8 is set and changedInstance reports a new instance. For example,
                    // $dirty = 4 makes invalid true, while $dirty = 2 leaves it false.
                    boolean invalid = ($dirty8 & 0xe) == 4 || ($dirty8 & 8) != 0 && $composer9.changedInstance(itemScope);
                    Object drawer = $composer9.rememberedValue();
                    // The ProgressBarDrawer is built once per receiver and stored with
                    // updateRememberedValue, so later passes with the same receiver reuse it. A
                    // new one is made when invalid is true or when nothing has been remembered
                    // yet, which the composer signals with ComposerEmpty.EMPTY.
                    if (invalid || drawer == ComposerEmpty.EMPTY) {
                        drawer = new ProgressBarDrawer(itemScope, 0);
                        $composer9.updateRememberedValue(drawer);
                    }
                    // The remembered object is cast to Lambda1 before being passed to the draw
                    // effect. Whatever is stored there must implement Lambda1, or the cast throws
                    // ClassCastException.
                    EffectComposable.draw(modifier2, (Lambda1) drawer, $composer9, 6);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                BlockScope $this$Column5 = (BlockScope) $this$AppTextButton;
                UiComposer $composer10 = (UiComposer) it;
                int $dirty9 = (Integer) $changed;
                $this$Column5.getClass();
                if ($composer10.shouldExecute($dirty9 & 1, ($dirty9 & 0x11) != 16)) {
                    // Emits a button with a null modifier and the subtle colour from AppColors,
                    // and with no text or other children of its own.
                    ButtonComposable.button(null, 0.0f, AppColors.subtle, $composer10, 384, 3);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                ColumnScope2 $this$AppButton3 = (ColumnScope2) $this$AppTextButton;
                UiComposer $composer11 = (UiComposer) it;
                int $dirty10 = (Integer) $changed;
                $this$AppButton3.getClass();
                if ($composer11.shouldExecute($dirty10 & 1, ($dirty10 & 0x11) != 16)) {
                    AppText.text("重新加载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 131070);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                BlockScope $this$Column6 = (BlockScope) $this$AppTextButton;
                UiComposer $composer12 = (UiComposer) it;
                int $dirty11 = (Integer) $changed;
                $this$Column6.getClass();
                if ($composer12.shouldExecute($dirty11 & 1, ($dirty11 & 0x11) != 16)) {
                    // Same button call as case 8, but with a modifier from a_2.o and different
                    // flag values. Case 11 repeats this body exactly, so variants 10 and 11 render
                    // the same.
                    ButtonComposable.button(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), 0.0f, AppColors.subtle, $composer12, 390, 2);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                BlockScope $this$Column7 = (BlockScope) $this$AppTextButton;
                UiComposer $composer13 = (UiComposer) it;
                int $dirty12 = (Integer) $changed;
                $this$Column7.getClass();
                if ($composer13.shouldExecute($dirty12 & 1, ($dirty12 & 0x11) != 16)) {
                    // Identical to case 10 in every argument.
                    ButtonComposable.button(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), 0.0f, AppColors.subtle, $composer13, 390, 2);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                ColumnScope2 $this$AppButton4 = (ColumnScope2) $this$AppTextButton;
                UiComposer $composer14 = (UiComposer) it;
                int $dirty13 = (Integer) $changed;
                $this$AppButton4.getClass();
                if ($composer14.shouldExecute($dirty13 & 1, ($dirty13 & 0x11) != 16)) {
                    // The colour and style are passed explicitly here: the accent colour, and the
                    // labelStyle taken from the AppThemeLocal tokens at this position. The label
                    // therefore follows the theme's label typography.
                    long j2 = AppColors.accent;
                    StyleSpec style = ((AppThemeTokens) $composer14.consume(AppThemeLocal.key)).labelStyle;
                    AppText.text("切换课程", null, j2, 0L, ColorHelper.unspecified, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer14, 196998, 0, 65498);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                ColumnScope2 $this$AppButton5 = (ColumnScope2) $this$AppTextButton;
                UiComposer $composer15 = (UiComposer) it;
                int $dirty14 = (Integer) $changed;
                $this$AppButton5.getClass();
                if ($composer15.shouldExecute($dirty14 & 1, ($dirty14 & 0x11) != 16)) {
                    // Sets the text size to 17 sp through TextUnits.sp and leaves the colour at
                    // 0L. Cases 23 and 24 use this same body.
                    AppText.text("完成", null, 0L, TextUnits.sp(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer15, 3078, 0, 131062);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                ColumnScope2 $this$AppButton6 = (ColumnScope2) $this$AppTextButton;
                UiComposer $composer16 = (UiComposer) it;
                int $dirty15 = (Integer) $changed;
                $this$AppButton6.getClass();
                if ($composer16.shouldExecute($dirty15 & 1, ($dirty15 & 0x11) != 16)) {
                    // Recharge label with the default arguments.
                    AppText.text("去充值", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 131070);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                ColumnScope2 $this$AppButton7 = (ColumnScope2) $this$AppTextButton;
                UiComposer $composer17 = (UiComposer) it;
                int $dirty16 = (Integer) $changed;
                $this$AppButton7.getClass();
                if ($composer17.shouldExecute($dirty16 & 1, ($dirty16 & 0x11) != 16)) {
                    // Cancel label with the default arguments.
                    AppText.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 131070);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                ColumnScope2 $this$AppButton8 = (ColumnScope2) $this$AppTextButton;
                UiComposer $composer18 = (UiComposer) it;
                int $dirty17 = (Integer) $changed;
                $this$AppButton8.getClass();
                if ($composer18.shouldExecute($dirty17 & 1, ($dirty17 & 0x11) != 16)) {
                    // Done label at the default size, unlike the 17 sp done labels in cases 13,
                    // 21, 23 and 24.
                    AppText.text("完成", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 131070);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                BlockScope $this$Column8 = (BlockScope) $this$AppTextButton;
                UiComposer $composer19 = (UiComposer) it;
                int $dirty18 = (Integer) $changed;
                $this$Column8.getClass();
                if ($composer19.shouldExecute($dirty18 & 1, ($dirty18 & 0x11) != 16)) {
                    // The muted colour from AppColors marks this empty-state line about a missing
                    // shipping address.
                    AppText.text("尚未添加收货地址", null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer19, 390, 0, 131066);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                ColumnScope2 $this$TextButton = (ColumnScope2) $this$AppTextButton;
                UiComposer $composer20 = (UiComposer) it;
                int $dirty19 = (Integer) $changed;
                $this$TextButton.getClass();
                if ($composer20.shouldExecute($dirty19 & 1, ($dirty19 & 0x11) != 16)) {
                    // Label for managing shipping addresses, placed inside a text button's scope.
                    AppText.text("管理收货地址", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 131070);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                ColumnScope2 $this$TextButton2 = (ColumnScope2) $this$AppTextButton;
                UiComposer $composer21 = (UiComposer) it;
                int $dirty20 = (Integer) $changed;
                $this$TextButton2.getClass();
                if ($composer21.shouldExecute($dirty20 & 1, ($dirty20 & 0x11) != 16)) {
                    // Close label, also placed inside a text button's scope.
                    AppText.text("关闭", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer21, 6, 0, 131070);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                ColumnScope2 $this$AppButton9 = (ColumnScope2) $this$AppTextButton;
                UiComposer $composer22 = (UiComposer) it;
                int $dirty21 = (Integer) $changed;
                $this$AppButton9.getClass();
                if ($composer22.shouldExecute($dirty21 & 1, ($dirty21 & 0x11) != 16)) {
                    // Reload label. The same text and arguments appear in cases 9 and 25.
                    AppText.text("重新加载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer22, 6, 0, 131070);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                ColumnScope2 $this$TextButton3 = (ColumnScope2) $this$AppTextButton;
                UiComposer $composer23 = (UiComposer) it;
                int $dirty22 = (Integer) $changed;
                $this$TextButton3.getClass();
                if ($composer23.shouldExecute($dirty22 & 1, ($dirty22 & 0x11) != 16)) {
                    // Combines the 17 sp size with ColorPalette.secondary, so this done label
                    // differs from cases 13, 23 and 24 only in colour.
                    long size = TextUnits.sp(17);
                    AppText.text("完成", null, ColorPalette.secondary, size, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer23, 3462, 0, 131058);
                } else {
                    $composer23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                BlockScope $this$Column9 = (BlockScope) $this$AppTextButton;
                UiComposer $composer24 = (UiComposer) it;
                int $dirty23 = (Integer) $changed;
                $this$Column9.getClass();
                if ($composer24.shouldExecute($dirty23 & 1, ($dirty23 & 0x11) != 16)) {
                    // The same value 10 is used twice: as an argument to a_2.o on the fill
                    // modifier, and as the vertical gap of the column policy below.
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    float f2 = 10;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.o(fill, 0.0f, f2, 0.0f, 0.0f, 13);
                    // The column policy stacks children with a gap of 10 and columnAlign, and is
                    // installed on the node through the measure-policy setter.
                    ColumnPolicy columnPolicy = ColumnLayout.policy(Spacing.gap(f2), AlignmentValues.columnAlign, $composer24, 6);
                    int keyHash2 = $composer24.compoundKeyHash;
                    LocalsMap locals2 = $composer24.currentLocals();
                    UiModifier modifier3 = ModifierFactory.materialize(paddedModifier, $composer24);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory2 = ComposeNodeFactories.constructor;
                    // Emit a new layout node or reuse the existing one.
                    $composer24.startNode();
                    if ($composer24.inserting) {
                        $composer24.createNode(factory2);
                    } else {
                        $composer24.useNode();
                    }
                    ComposerUtils.applySetter(columnPolicy, ComposeNodeFactories.setMeasurePolicy, $composer24);
                    ComposerUtils.applySetter(locals2, ComposeNodeFactories.setLocals, $composer24);
                    ComposeNodeSetter setKeyHash2 = ComposeNodeFactories.setKeyHash;
                    // Uses the same key-hash rule as case 2: the hash is written when inserting or
                    // when it differs from the remembered value.
                    if ($composer24.inserting || !Objects2.equal($composer24.rememberedValue(), keyHash2)) {
                        BuilderHelper.updateKeyHash(keyHash2, $composer24, keyHash2, setKeyHash2);
                    }
                    ComposerUtils.applySetter(modifier3, ComposeNodeFactories.setModifier, $composer24);
                    // The column's only child is a surface clipped to Alignments2D.rounded(18) and
                    // filled with ColorPalette.primary. Its content is
                    // ClassVideoScreen.StatusLabel, so the status text is defined outside this
                    // class.
                    ShapedSurface.surface(androidx.compose.foundation.layout.a_2.m(fill, 12, 0.0f, 2), Alignments2D.rounded(18), ColorPalette.primary, 0L, 0.0f, 0.0f, null, ClassVideoScreen.StatusLabel, $composer24, 12583302, 120);
                    // Closes the column node after its single surface child, pairing with the
                    // startNode above.
                    $composer24.endNode(true);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                ColumnScope2 $this$TextButton4 = (ColumnScope2) $this$AppTextButton;
                UiComposer $composer25 = (UiComposer) it;
                int $dirty24 = (Integer) $changed;
                $this$TextButton4.getClass();
                if ($composer25.shouldExecute($dirty24 & 1, ($dirty24 & 0x11) != 16)) {
                    // Same 17 sp done label as cases 13 and 24.
                    AppText.text("完成", null, 0L, TextUnits.sp(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer25, 3078, 0, 131062);
                } else {
                    $composer25.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                ColumnScope2 $this$AppButton10 = (ColumnScope2) $this$AppTextButton;
                UiComposer $composer26 = (UiComposer) it;
                int $dirty25 = (Integer) $changed;
                $this$AppButton10.getClass();
                if ($composer26.shouldExecute($dirty25 & 1, ($dirty25 & 0x11) != 16)) {
                    // Same 17 sp done label as cases 13 and 23.
                    AppText.text("完成", null, 0L, TextUnits.sp(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer26, 3078, 0, 131062);
                } else {
                    $composer26.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                ColumnScope2 $this$AppButton11 = (ColumnScope2) $this$AppTextButton;
                UiComposer $composer27 = (UiComposer) it;
                int $dirty26 = (Integer) $changed;
                $this$AppButton11.getClass();
                if ($composer27.shouldExecute($dirty26 & 1, ($dirty26 & 0x11) != 16)) {
                    // Reload label, built the same way as cases 9 and 20.
                    AppText.text("重新加载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer27, 6, 0, 131070);
                } else {
                    $composer27.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 26:
                ColumnScope2 $this$AppButton12 = (ColumnScope2) $this$AppTextButton;
                UiComposer $composer28 = (UiComposer) it;
                int $dirty27 = (Integer) $changed;
                $this$AppButton12.getClass();
                if ($composer28.shouldExecute($dirty27 & 1, ($dirty27 & 0x11) != 16)) {
                    // The text and the icon below are emitted in sequence into the caller's button
                    // scope, so they appear side by side, with the 14-sized icon after the
                    // benefits-details label.
                    AppText.text("权益详情", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer28, 6, 0, 131070);
                    IconView.icon(android.support.v4.media.session.b_2.s(), null, androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 14), 0L, $composer28, 432, 8);
                } else {
                    $composer28.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 27:
                ColumnScope2 $this$AppButton13 = (ColumnScope2) $this$AppTextButton;
                UiComposer $composer29 = (UiComposer) it;
                int $dirty28 = (Integer) $changed;
                $this$AppButton13.getClass();
                if ($composer29.shouldExecute($dirty28 & 1, ($dirty28 & 0x11) != 16)) {
                    // Done label with the default arguments, like case 16.
                    AppText.text("完成", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer29, 6, 0, 131070);
                } else {
                    $composer29.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 28:
                ColumnScope2 $this$AppButton14 = (ColumnScope2) $this$AppTextButton;
                UiComposer $composer30 = (UiComposer) it;
                int $dirty29 = (Integer) $changed;
                $this$AppButton14.getClass();
                if ($composer30.shouldExecute($dirty29 & 1, ($dirty29 & 0x11) != 16)) {
                    // The icon, spacer and text below are emitted in that order into the button
                    // scope. The icon and the text share ColorPalette.secondary through the local
                    // color.
                    VectorIcon icon = CardLayoutComposable.cardPainter();
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    UiModifier modifier4 = androidx.compose.foundation.layout.d_2.k(companion2, 20);
                    long color = ColorPalette.secondary;
                    IconView.icon(icon, null, modifier4, color, $composer30, 3504, 0);
                    SpacerComposables.spacer(androidx.compose.foundation.layout.d_2.o(companion2, 6), $composer30);
                    // The free-trial label uses the same secondary colour as the icon, at 17 sp,
                    // with ColorHelper.unspecified passed in the fifth argument.
                    AppText.text("免费试听", null, color, TextUnits.sp(17), ColorHelper.unspecified, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer30, 200070, 0, 131026);
                } else {
                    $composer30.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Handles every variant not matched above, so out-of-range variants also render
                // this label instead of failing.
                ColumnScope2 $this$AppButton15 = (ColumnScope2) $this$AppTextButton;
                UiComposer $composer31 = (UiComposer) it;
                int $dirty30 = (Integer) $changed;
                $this$AppButton15.getClass();
                if ($composer31.shouldExecute($dirty30 & 1, ($dirty30 & 0x11) != 16)) {
                    // View-all label, ending in an arrow.
                    AppText.text("查看全部 →", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer31, 6, 0, 131070);
                } else {
                    $composer31.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
