/*
 * Supplies small composable content blocks, one per integer kind, behind a single three-argument
 * callback type. The constructor fixes kind, and every call to invoke or e dispatches on it to one
 * branch. Each branch casts its three arguments to a scope, the Composer and an Integer change
 * mask. It then either emits its labels, icons, spacers, empty-state cards or a hand-built row
 * node, or asks the composer to skip the group, and it returns Unit.INSTANCE either way. No state
 * is shared between instances or calls beyond the composer passed in.
 */
package tiku;

import base.Unit;
import locals.ComposeLayoutNode;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import units.Closeables;
import helpers.BuilderHelper;
import graphics.ColorFactory;
import material.AppText;
import material.AppThemeLocal;
import material.AppThemeTokens;
import material.DividerKt;
import material.IconButton;
import material.LocalContentColor;
import material.TextColorScheme;
import functions.Function3;
import checks.Objects2;
import runtime.Composer;
import runtime.ComposerUtils;
import fonts.ColorHelper;
import training.InvoiceScreens;
import layout.Arrangement;
import layout.ColumnMeasureHelper;
import layout.ColumnScope2;
import layout.RowMeasurePolicy;
import layout.SpacerComposables;
import lists.ColumnScope;
import theme.AppColors;
import icons.SelectorIcons;
import glyphs.PickerIcons;
import placeholder.EmptyStateCard;

/**
 * Instances hold nothing but kind, which is final, so one instance per kind can be reused across
 * any number of compositions.
 */
public final class ExamContentBlocks implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Selects the branch of invoke. Values 0 through 28 pick their own case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int kind;

    public ExamContentBlocks(int kind) {
        this.kind = kind;
    }

    /**
     * Arguments must be the scope, a Composer and a boxed Integer. A wrong type throws
     * ClassCastException, and a null change mask throws NullPointerException on unboxing. Branches
     * differ in which scope type they cast to (lists ColumnScope or layout ColumnScope2), so the
     * caller must pass the one this kind expects.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (kind) {
            // Kind 0 is a label with only its text set; every other parameter is passed as zero or
            // null.
            case 0: {
                ColumnScope2 scope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // Dereferences the scope so that a null scope fails here with
                // NullPointerException; the scope is not used otherwise in this branch.
                scope.getClass();
                // The second argument is false only when the 16 bit of the mask is set and the 1
                // bit is clear. For changed = 16, 16 & 17 = 16, so it is false; changed = 17 gives
                // 17, so true; changed = 0 gives 0, so true. The first argument is the 1 bit
                // alone.
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    AppText.label("\u5173\u95ed", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // When shouldCompose returns false, nothing is emitted and the composer skips
                    // to the end of the current group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 passes Closeables.sp(15) and ColorHelper.strong, unlike the bare labels of
            // kinds 0, 3 and 4. Its int arguments 199686 and 131030 also differ from the plain
            // labels' 6 and 131070.
            case 1: {
                ColumnScope2 scope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    AppText.label("\u67e5\u770b\u9898\u76ee\u89e3\u6790", null, 0L, Closeables.sp(15), ColorHelper.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 casts to the lists ColumnScope rather than ColumnScope2 and builds its row
            // node by hand instead of through a wrapper call.
            case 2: {
                ColumnScope scope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Row holding a progress spinner followed by the loading text
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 0.0f, 42, 1);
                    // Computed before the node starts so that the measure-policy setter below can
                    // push it into the node; it uses Arrangement.center and
                    // Alignment.centerVertically.
                    RowMeasurePolicy rowPolicy = ColumnMeasureHelper.measurePolicy(Arrangement.center, Alignment.centerVertically, composer, 54);
                    // Captured before startNode and written to the node below only when it differs
                    // from the remembered value.
                    int compositeKeyHash = composer.compositeKeyHash;
                    // The current locals are captured before the node starts and pushed into it
                    // through localsSetter.
                    ComposeLayoutNode layoutNode = composer.currentLocals();
                    // Resolved against this composer before startNode; the result is applied last,
                    // after the policy, the locals and the key hash.
                    Modifier2 resolvedModifier = ModifierFactory.materialize(modifier, composer);
                    ComposeNodeFactory factory = ComposeNodeFactories.nodeFactory;
                    // Everything up to endNode belongs to this node: the setters configure it, and
                    // the spinner and label become its children.
                    composer.startNode();
                    // A node is created from the factory only while the composer is inserting new
                    // content; on recomposition the existing node is reused with useNode instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These updates run after startNode and before any child is emitted, so they
                    // reach the row node itself.
                    ComposerUtils.update(rowPolicy, ComposeNodeFactories.measurePolicySetter, composer);
                    ComposerUtils.update(layoutNode, ComposeNodeFactories.localsSetter, composer);
                    ComposeNodeSetter setter = ComposeNodeFactories.keyHashSetter;
                    // Writes the key hash only on first insertion or when the remembered value
                    // differs. With compositeKeyHash 42 and a remembered Integer 42 on
                    // recomposition, areEqual is true and the write is skipped; a remembered 7
                    // would trigger applyKeyHash.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        BuilderHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    // The modifier update comes after the key hash and just before the first
                    // child.
                    ComposerUtils.update(resolvedModifier, ComposeNodeFactories.modifierSetter, composer);
                    ModifierCompanion companion = ModifierCompanion.empty;
                    // First child, so the row lays out the spinner before the text.
                    // ModifierCompanion.empty is the base for both children's modifiers.
                    DividerKt.spinner(androidx.compose.foundation.layout.d_2.k(companion, 22), 0L, 2, 0L, 0, composer, 390, 26);
                    // Second child, emitted after the spinner.
                    AppText.label("\u6b63\u5728\u52a0\u8f7d\u9898\u76ee\u89e3\u6790", androidx.compose.foundation.layout.a_2.o(companion, 10, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                    // Closes the row node opened by startNode; each child emitted above belongs to
                    // it.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 3 makes the same call as kinds 13, 18, 20 and 28, so those kinds render
            // identical labels.
            case 3: {
                ColumnScope2 scope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    AppText.label("\u91cd\u65b0\u52a0\u8f7d", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 4 repeats kind 0 exactly, text and int arguments included.
            case 4: {
                ColumnScope2 scope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    AppText.label("\u5173\u95ed", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 5 is identical to kind 26.
            case 5: {
                ColumnScope2 scope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    AppText.label("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 6 sets a color built by ColorFactory.fromArgb from a packed long. Its int
            // arguments 390 and 131066 differ from the 6 and 131070 of the plain labels.
            case 6: {
                ColumnScope2 scope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    AppText.label("\u5220\u9664", null, ColorFactory.fromArgb(4292428611L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 7 is a label followed by a trailing icon, emitted in that order.
            case 7: {
                ColumnScope2 scope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Despite its name, this value goes in the same argument slot that kind 1
                    // fills with Closeables.sp(15).
                    long width = Closeables.sp(15);
                    ColorHelper helper = ColorHelper.emphasis;
                    // One accent color value feeds both the label and the icon so they stay
                    // matched; changing it here recolors both.
                    long color = AppColors.accent;
                    AppText.label("\u9009\u62e9\u9898\u5e93", null, color, width, helper, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // The icon's modifier is built from ModifierCompanion.empty and 18.
                    IconButton.icon(SelectorIcons.trailingIcon(), null, androidx.compose.foundation.layout.d_2.k(ModifierCompanion.empty, 18), color, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 8 delegates to QuizScreenKt.ChapterEmptyState with two explicit strings; kind
            // 11 shows the same two strings through EmptyStateCard.show.
            case 8: {
                ColumnScope scope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    QuizScreenKt.ChapterEmptyState(54, 0, "\u6682\u65e0\u9898\u5e93", "\u5f53\u524d\u8bfe\u7a0b\u6682\u672a\u7ed1\u5b9a\u53ef\u7528\u8003\u573a\u3002", composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 9 is a label with a modifier and ColorHelper.strong, cast against the lists
            // ColumnScope.
            case 9: {
                ColumnScope scope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    AppText.label("\u6700\u8fd1\u9898\u5e93", androidx.compose.foundation.layout.a_2.m(ModifierCompanion.empty, 16, 0.0f, 2), 0L, 0L, ColorHelper.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196662, 0, 131036);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 10 is a bare label.
            case 10: {
                ColumnScope2 scope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    AppText.label("\u5b8c\u6210", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 11 passes a modifier built from ModifierCompanion.empty to EmptyStateCard.show
            // along with the same strings as kind 8.
            case 11: {
                ColumnScope scope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    EmptyStateCard.show(438, 0, androidx.compose.foundation.layout.a_2.m(ModifierCompanion.empty, 0.0f, 56, 1), "\u6682\u65e0\u9898\u5e93", "\u5f53\u524d\u8bfe\u7a0b\u6682\u672a\u7ed1\u5b9a\u53ef\u7528\u8003\u573a\u3002", composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 12 reads two composition locals at call time, so the label picks up whatever
            // TextColorScheme and AppThemeTokens are provided at that point.
            case 12: {
                ColumnScope scope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // secondaryText supplies the color and bodyStyle the style; the last int
                    // argument here is 65528 rather than the 131070 of the plain labels.
                    AppText.label("\u9009\u62e9\u8003\u573a\uff0c\u5f00\u59cb\u9488\u5bf9\u6027\u7ec3\u4e60\u3002", androidx.compose.foundation.layout.a_2.m(ModifierCompanion.empty, 20, 0.0f, 2), ((TextColorScheme) composer.consume(LocalContentColor.schemeLocal)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeTokens) composer.consume(AppThemeLocal.tokensLocal)).bodyStyle, composer, 54, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 13 is the same as kind 3.
            case 13: {
                ColumnScope2 scope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    AppText.label("\u91cd\u65b0\u52a0\u8f7d", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 14 shows QuizScreenKt.SyncProgressIndicator, passing only the int 6 and the
            // composer.
            case 14: {
                ColumnScope scope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    QuizScreenKt.SyncProgressIndicator(6, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 15 calls ChapterEmptyState with null for both strings, where kind 8 passes
            // explicit text.
            case 15: {
                ColumnScope scope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    QuizScreenKt.ChapterEmptyState(0, 3, null, null, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 16 is a spacer whose modifier is built from ModifierCompanion.empty and 18;
            // kind 19 is the same with 12.
            case 16: {
                ColumnScope scope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    SpacerComposables.spacer(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.empty, 18), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 17 emits the icon first and then the label, so the icon leads in the scope's
            // layout.
            case 17: {
                ColumnScope2 scope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    IconButton.icon(PickerIcons.leadingIcon(), null, null, 0L, composer, 48, 12);
                    AppText.label("\u9009\u62e9\u9898\u5e93", androidx.compose.foundation.layout.a_2.o(ModifierCompanion.empty, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 18 is the same as kind 3.
            case 18: {
                ColumnScope2 scope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    AppText.label("\u91cd\u65b0\u52a0\u8f7d", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 19 is a spacer built like kind 16 but with 12.
            case 19: {
                ColumnScope scope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    SpacerComposables.spacer(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.empty, 12), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 20 is the same as kind 3.
            case 20: {
                ColumnScope2 scope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    AppText.label("\u91cd\u65b0\u52a0\u8f7d", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 21 uses Closeables.sp(17) with ColorHelper.emphasis; 17 is the largest size
            // value passed in this class.
            case 21: {
                ColumnScope2 scope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    AppText.label("\u9009\u62e9\u7968\u636e", null, 0L, Closeables.sp(17), ColorHelper.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 22 is a bare label.
            case 22: {
                ColumnScope2 scope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    AppText.label("\u67e5\u770b\u4e1a\u52a1\u516c\u53f8\u8d44\u6599", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 23 is like kind 1 but uses Closeables.sp(12).
            case 23: {
                ColumnScope2 scope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    AppText.label("\u66f4\u6362\u7968\u636e", null, 0L, Closeables.sp(12), ColorHelper.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 24 is a bare label.
            case 24: {
                ColumnScope2 scope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    AppText.label("\u6211\u77e5\u9053\u4e86", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 25 is a bare label with its own text.
            case 25: {
                ColumnScope2 scope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    AppText.label("\u91cd\u65b0\u52a0\u8f7d\u89c6\u9891", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 26 is the same as kind 5.
            case 26: {
                ColumnScope2 scope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    AppText.label("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 27 hands the whole block to InvoiceScreens.actionRow.
            case 27: {
                ColumnScope2 scope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    InvoiceScreens.actionRow(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 28 is the same as kind 3.
            case 28: {
                ColumnScope2 scope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    AppText.label("\u91cd\u65b0\u52a0\u8f7d", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind other than 0 to 28, including negative values; it renders a
            // bare label.
            default: {
                ColumnScope2 scope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    AppText.label("\u4e1a\u52a1\u4ecb\u7ecd", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
