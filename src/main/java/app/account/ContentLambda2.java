/*
 * Composable bodies that each render the stored string in a different layout. The owner picks one
 * when it constructs the object with a kind number, and invoke switches on that kind on every
 * call. Each branch casts its three arguments to a scope or content lambda, a Composer and an
 * Integer of change flags. It then asks the composer whether to run, and either emits its text,
 * icon or layout node or skips the current group. Kinds 24 to 28 hand the same three arguments to
 * private helpers, and any kind outside 0 to 28 falls to the default banner. Every path returns
 * Unit.INSTANCE, so a caller never gets any other result back.
 */
package app.account;

import androidx.compose.foundation.layout.LayoutWeightElement;
import a1.ComposableLambdaFactory;
import a1.ComposeLayoutNode;
import ad.Unit;
import af.EffectComposable;
import b2.MeasurePolicy;
import d0.Alignments2D;
import d2.ComposeNodeCompanion;
import d2.ComposeNodeFactories;
import d2.ComposeNodeFactory;
import d2.ComposeNodeSetter;
import e1.Alignment;
import e1.HorizontalAlignment;
import e1.Modifier2;
import e1.ModifierCompanion;
import e1.ModifierFactory;
import e1.VerticalAlignment;
import ga.EmptyStateCard;
import i7.Closeables;
import l.BuilderHelper;
import l1.ColorFactory;
import l1.ColorPalette;
import l9.IoUtils;
import o0.AppText;
import o0.AppThemeLocal;
import o0.AppThemeTokens;
import o0.IconButton;
import o0.IconKt;
import o0.LocalContentColor;
import o0.TextColorScheme;
import pd.Function2;
import pd.Function3;
import qd.Objects2;
import s0.Composer;
import s0.ComposerUtils;
import s0.CompositionLocalKey;
import s2.ColorHelper;
import tiku.SectionContentLambda;
import training.InvoiceScreens;
import training.VoucherUtils;
import v.Arrangement;
import v.BoxComposables;
import v.ColumnLayout;
import v.ColumnMeasureHelper;
import v.ColumnMeasurePolicy;
import v.ColumnScope2;
import v.RowMeasurePolicy;
import w.PreconditionChecks;
import x.ColumnScope;
import xc.AppColors;
import yd.StringUtils;
import app.home.CoursePanels;

/**
 * One instance holds one fixed kind and text for its whole life, so the same object always draws
 * the same branch each time it is invoked. A wrong argument type fails at the casts with
 * ClassCastException, and a null flags object fails on unboxing.
 */
public final class ContentLambda2 implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and every other int,
     * negative ones included, takes the default branch.
     */
    public final int kind;
    /**
     * Shown directly, or mixed into a fixed string, by every branch. Kinds 15 and 19 and the
     * editor helpers dereference it, so for those kinds a null text throws.
     */
    public final String text;

    /**
     * The parameters come in as text then kind, the reverse of the field order, so a caller who
     * swaps them fails to compile rather than choosing a wrong branch.
     */
    public ContentLambda2(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Helper for kind 24. It draws text with every styling argument left at its default. Kinds 14,
     * 16 and 27 do the same.
     */
    private final Object renderText(Object scopeObj, Object composerObj, Object changedObj) {
        ColumnScope2 ColumnScope = (ColumnScope2) scopeObj;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        // Calling getClass on the scope throws NullPointerException when the scope is null. Every
        // branch opens with this guard, even though none of them reads the scope after it.
        ColumnScope.getClass();
        // Bit 0 of the flags and a test of bits 0x11 go to shouldExecute. For example, flags 16
        // gives 0 and false, because 16 & 0x11 is 16, while flags 1 gives 1 and true, because 1 &
        // 0x11 is 1.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            AppText.show(text, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // When shouldExecute declines, this branch skips its group, so the composer keeps
            // whatever this group emitted before and nothing is redrawn.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Helper for kind 25. It wraps the caller's content lambda in a box node and lays a
     * placeholder hint over it while text is empty. Here the first argument is a Function2, not a
     * scope, so the caller must pass the inner content as that argument.
     */
    private final Object renderEditorWithHint(Object contentObj, Object composerObj, Object changedObj) {
        Function2 content = (Function2) contentObj;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        // Null guard on the content lambda. A null content throws here, before any node is
        // started.
        content.getClass();
        // When bits 1 and 2 are both clear, the change state of content is filled in: 4 if the
        // composer reports it changed, otherwise 2. For example, flags 0 with changed content
        // gives 4, and flags 18 already has bit 2 set (18 & 6 is 2) so it stays 18.
        int bits = (flags & 6) == 0 ? flags | (composer.changed(content) ? 4 : 2) : flags;
        // The run test uses mask 0x13 against 18 instead of 0x11 against 16 because bit 1 now
        // carries the content's state. With bits 18, 18 & 0x13 is 18, so false is passed. With
        // bits 4, 4 & 0x13 is 4, so true is passed.
        if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
            // A box measure policy with the shared box alignment. The false argument is passed
            // through as the policy's second setting.
            MeasurePolicy measurePolicy = BoxComposables.boxMeasurePolicy(Alignment.boxAlignment, false);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeLayoutNode localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier = ModifierFactory.materialize(ModifierCompanion.companion, composer);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
            // Node sequence shared by every layout branch: start a reusable node, then create a
            // node on first insertion or reuse the existing one. After that, the measure policy,
            // locals, key hash and modifier are set in that order before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // ComposerUtils.set writes each value into the node through the matching setter from
            // ComposeNodeFactories. The policy and the local map are written on every pass.
            ComposerUtils.set(measurePolicy, ComposeNodeFactories.setMeasurePolicy, composer);
            ComposerUtils.set(localMap, ComposeNodeFactories.setLocalMap, composer);
            ComposeNodeSetter setter = ComposeNodeFactories.setBlock;
            // The compound key hash is written only on first insertion or when the remembered
            // value differs from the current hash, so a recomposition with the same key leaves the
            // node's stored hash alone.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                BuilderHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            ComposerUtils.set(modifier, ComposeNodeFactories.setModifier, composer);
            // Empty text shows the fixed hint, at size 14 and line height 22 in a fixed color,
            // above the content. Any non-empty text shows no hint, and the user's content alone
            // fills the box.
            if (text.length() == 0) {
                // Each branch opens its own group with a distinct key, so switching between empty
                // and non-empty text replaces the group instead of reusing the hint's slots. The
                // single endGroup(false) below closes whichever group was opened.
                composer.startReplaceableGroup(1159473370);
                AppText.show("请填写", null, ColorFactory.colorOf(4291282892L), Closeables.textSize(14), null, null, 0, null, null, Closeables.textSize(22), 0, false, 0, 0, null, composer, 3462, 6, 130034);
            } else {
                composer.startReplaceableGroup(1584009140);
            }
            // Closes the group opened in either branch. It must run before the content is built,
            // or the content would land inside the hint group.
            composer.endGroup(false);
            // Masking with 0xe keeps bits 1 to 3, the content change state computed above, and
            // drops bit 0 and the higher bits before building the caller's content inside the box.
            BuilderHelper.buildContent(bits & 0xe, content, composer, true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Helper for kind 26. It behaves like the kind 25 helper, except the empty-text hint uses size
     * 13 and line height 20 and its groups have their own keys.
     */
    private final Object renderEditorWithSize(Object contentObj, Object composerObj, Object changedObj) {
        Function2 content = (Function2) contentObj;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        content.getClass();
        int bits = (flags & 6) == 0 ? flags | (composer.changed(content) ? 4 : 2) : flags;
        if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
            MeasurePolicy measurePolicy = BoxComposables.boxMeasurePolicy(Alignment.boxAlignment, false);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeLayoutNode localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier = ModifierFactory.materialize(ModifierCompanion.companion, composer);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(measurePolicy, ComposeNodeFactories.setMeasurePolicy, composer);
            ComposerUtils.set(localMap, ComposeNodeFactories.setLocalMap, composer);
            ComposeNodeSetter setter = ComposeNodeFactories.setBlock;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                BuilderHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            ComposerUtils.set(modifier, ComposeNodeFactories.setModifier, composer);
            // With non-empty text only the empty group is opened and closed, so the box holds just
            // the content built after it.
            if (text.length() == 0) {
                composer.startReplaceableGroup(-364411085);
                long fontSize = Closeables.textSize(13);
                long lineHeight = Closeables.textSize(20);
                AppText.show("请填写", null, ColorFactory.colorOf(4291282892L), fontSize, null, null, 0, null, null, lineHeight, 0, false, 0, 0, null, composer, 3462, 6, 130034);
            } else {
                composer.startReplaceableGroup(-364338049);
            }
            composer.endGroup(false);
            BuilderHelper.buildContent(bits & 0xe, content, composer, true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Helper for kind 27, with the same output as the kind 24 helper: the text with all styling
     * left at its defaults.
     */
    private final Object renderTextBlock(Object scopeObj, Object composerObj, Object changedObj) {
        ColumnScope2 ColumnScope = (ColumnScope2) scopeObj;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        ColumnScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            AppText.show(text, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Helper for kind 28. It draws an icon-sized container and nests a SectionContentLambda built
     * from text as its inner content.
     */
    private final Object renderSurface(Object scopeObj, Object composerObj, Object changedObj) {
        ColumnScope ColumnScope = (ColumnScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        ColumnScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The surface color with alpha 0.06, giving a faint tint behind the nested content.
            long alphaColor = ColorPalette.withAlpha(0.06F, AppColors.surfaceColor);
            // composableLambda wraps the nested body under a fixed key so the composer can find
            // and reuse it across recompositions. The trailing ints are passed as given.
            IconKt.icon(null, Alignments2D.dp(20), alphaColor, 0, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(-1220679594, new SectionContentLambda(text, 8), composer), composer, 12583296, 121);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Cases 0 to 23 are written out inline, while 24 to 28 delegate to the private helpers
        // above.
        switch (kind) {
            case 0: {
                ColumnScope2 ColumnScope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                ColumnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Appends the arrow suffix to text through VoucherUtils.concat and takes the
                    // secondary text color from the scheme supplied under LocalContentColor.key.
                    AppText.show(VoucherUtils.concat(text, " ›"), null, ((TextColorScheme) composer.consume(LocalContentColor.key)).secondaryText, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope ColumnScope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                ColumnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The color is read from the current composition local each time this runs, so
                    // a change to the provided scheme is picked up when this body recomposes.
                    long primaryText = ((TextColorScheme) composer.consume(LocalContentColor.key)).primaryText;
                    AppText.show(text, null, primaryText, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 is the third editor variant. Its empty-text placeholder is a different
                // fixed string, in AppColors.hintColor at size 17, with no line height set.
                Function2 content = (Function2) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                content.getClass();
                // Same change-state fill-in as the editor helpers: 4 if the composer reports
                // content changed, 2 if not, and only when bits 1 and 2 arrive clear.
                int bits = (flags & 6) == 0 ? flags | (composer.changed(content) ? 4 : 2) : flags;
                if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
                    MeasurePolicy measurePolicy = BoxComposables.boxMeasurePolicy(Alignment.boxAlignment, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeLayoutNode localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier = ModifierFactory.materialize(ModifierCompanion.companion, composer);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(measurePolicy, ComposeNodeFactories.setMeasurePolicy, composer);
                    ComposerUtils.set(localMap, ComposeNodeFactories.setLocalMap, composer);
                    ComposeNodeSetter setter = ComposeNodeFactories.setBlock;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        BuilderHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    ComposerUtils.set(modifier, ComposeNodeFactories.setModifier, composer);
                    // The hint is shown only while text has length zero. A non-empty text opens an
                    // empty group, so the two states keep distinct keys.
                    if (text.length() == 0) {
                        composer.startReplaceableGroup(-1536932155);
                        AppText.show("补充说明…", null, AppColors.hintColor, Closeables.textSize(17), null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    } else {
                        composer.startReplaceableGroup(-400196965);
                    }
                    composer.endGroup(false);
                    BuilderHelper.buildContent(bits & 0xe, content, composer, true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope ColumnScope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                ColumnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    long primaryText = ((TextColorScheme) composer.consume(LocalContentColor.key)).primaryText;
                    // Kind 3 is the primary-colored text at size 13. The 3072 flag value
                    // accompanies the explicit size, as in kind 4 with its own size.
                    long fontSize = Closeables.textSize(13);
                    AppText.show(text, null, primaryText, fontSize, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope2 ColumnScope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                ColumnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Kind 4 uses size 17 and leaves the color argument at 0, so AppText picks its
                    // own color.
                    long fontSize = Closeables.textSize(17);
                    AppText.show(text, null, 0, fontSize, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColumnScope2 ColumnScope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                ColumnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Wraps text between a fixed prefix and suffix with BuilderHelper.concat3.
                    // Kinds 12 and 13 render exactly the same thing.
                    AppText.show(BuilderHelper.concat3("刷新失败：", text, "，点击重试"), null, ((TextColorScheme) composer.consume(LocalContentColor.key)).primaryText, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ColumnScope ColumnScope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                ColumnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    long primaryText = ((TextColorScheme) composer.consume(LocalContentColor.key)).primaryText;
                    AppText.show(text, null, primaryText, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ColumnScope2 ColumnScope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                ColumnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Kind 7 passes the normal font style as the fifth argument, and the 196608
                    // flag value accompanies that style argument.
                    ColorHelper normalFontStyle = ColorHelper.normalFontStyle;
                    AppText.show(text, null, 0, 0, normalFontStyle, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ColumnScope ColumnScope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                ColumnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Kind 8 is an icon-sized container in the brand color that nests a
                    // ContentLambda3 built from text with 16. Unlike kind 28, its color is used
                    // without an added alpha.
                    IconKt.icon(null, Alignments2D.dp(20), ColorPalette.brandColor, 0, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(1081809074, new ContentLambda3(text, 16), composer), composer, 12583296, 121);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ColumnScope ColumnScope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                ColumnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a, ColorPalette.brandColor, Alignments2D.dp(12)), 16, 14);
                    // A row policy with the shared horizontal arrangement and row vertical
                    // alignment. It holds the fixed label and the text side by side.
                    RowMeasurePolicy rowPolicy = ColumnMeasureHelper.rowMeasurePolicy(Arrangement.horizontalArrangement, Alignment.rowVerticalAlignment, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeLayoutNode localMap = composer.currentCompositionLocalMap();
                    Modifier2 materializedModifier = ModifierFactory.materialize(modifier, composer);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(rowPolicy, ComposeNodeFactories.setMeasurePolicy, composer);
                    ComposerUtils.set(localMap, ComposeNodeFactories.setLocalMap, composer);
                    ComposeNodeSetter setter = ComposeNodeFactories.setBlock;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        BuilderHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    ComposerUtils.set(materializedModifier, ComposeNodeFactories.setModifier, composer);
                    // The weight goes into the LayoutWeightElement below and must be above zero.
                    float weight = 1.0F;
                    // With the weight fixed at 1.0 this check passes. Setting it to zero or a
                    // negative value would hand the message to PreconditionChecks.require.
                    if (!(weight > 0.0)) {
                        PreconditionChecks.require("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with fill true gives this fixed label the row's leftover
                    // width, which pushes the second label to the row's end.
                    AppText.show("当前课程", new LayoutWeightElement(weight, true), ((TextColorScheme) composer.consume(LocalContentColor.key)).secondaryText, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131064);
                    // Falls back to a fixed category label when StringUtils.isEmpty reports text
                    // as empty. Otherwise the text itself is shown.
                    String label = StringUtils.isEmpty(text) ? "当前分类" : text;
                    AppText.show(label, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // endGroup(true) closes the node opened by startReusableNode. Cases 9, 15, 18,
                    // 20, 22 and 23 each end this way after emitting their children.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ColumnScope ColumnScope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                ColumnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Kind 10 delegates entirely to CoursePanels.Caption, passing text and 0 as
                    // its flags.
                    CoursePanels.Caption(text, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ColumnScope2 ColumnScope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                ColumnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    long secondaryText = ((TextColorScheme) composer.consume(LocalContentColor.key)).secondaryText;
                    AppText.show(text, null, secondaryText, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ColumnScope2 ColumnScope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                ColumnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Identical to kind 5: the fixed prefix, text and fixed suffix, in the primary
                    // text color.
                    AppText.show(BuilderHelper.concat3("刷新失败：", text, "，点击重试"), null, ((TextColorScheme) composer.consume(LocalContentColor.key)).primaryText, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ColumnScope2 ColumnScope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                ColumnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Identical to kinds 5 and 12.
                    AppText.show(BuilderHelper.concat3("刷新失败：", text, "，点击重试"), null, ((TextColorScheme) composer.consume(LocalContentColor.key)).primaryText, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ColumnScope2 ColumnScope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                ColumnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Same default-styled text as kinds 16, 24 and 27.
                    AppText.show(text, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ColumnScope ColumnScope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                ColumnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Padding modifier for the row. The 13 at the end is passed with the four
                    // values before it.
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.companion, 0, 8, 0, 0, 13);
                    VerticalAlignment verticalAlignment = Alignment.rowCenterVerticalAlignment;
                    // The row centers its children vertically. The 48 passed here differs from
                    // kind 9's 0 because this case uses a different alignment argument.
                    RowMeasurePolicy rowPolicy = ColumnMeasureHelper.rowMeasurePolicy(Arrangement.horizontalArrangement, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeLayoutNode localMap = composer.currentCompositionLocalMap();
                    Modifier2 materializedModifier = ModifierFactory.materialize(modifier, composer);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(rowPolicy, ComposeNodeFactories.setMeasurePolicy, composer);
                    ComposerUtils.set(localMap, ComposeNodeFactories.setLocalMap, composer);
                    ComposeNodeSetter setter = ComposeNodeFactories.setBlock;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        BuilderHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    ComposerUtils.set(materializedModifier, ComposeNodeFactories.setModifier, composer);
                    // The icon comes from EffectComposable.icon(), sized through a d_2 helper with
                    // 20, and leads the row before the label.
                    IconButton.button(EffectComposable.icon(), null, androidx.compose.foundation.layout.d_2.k(ModifierCompanion.companion, 20), 0, composer, 432, 8);
                    String label = text;
                    // Null guard: a null text throws here, after the icon has already been emitted
                    // into the row.
                    label.getClass();
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.companion, 8, 0, 0, 0, 14);
                    long fontSize = Closeables.textSize(17);
                    long lineHeight = Closeables.textSize(22);
                    // The label gets a left padding of 8 from the modifier above, italic style,
                    // size 17 and line height 22. The 199728 flag value reflects the modifier,
                    // size, style and line height being supplied.
                    AppText.show(label, paddedModifier, 0, fontSize, ColorHelper.italicFontStyle, null, 0, null, null, lineHeight, 0, false, 0, 0, null, composer, 199728, 6, 130004);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ColumnScope2 ColumnScope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                ColumnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    AppText.show(text, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ColumnScope ColumnScope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                ColumnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Kind 17 hands text and a fixed heading to IoUtils.show. The 48 and 28 are
                    // that call's flag and default masks.
                    IoUtils.show(text, "电脑端介绍", null, 0, 0.0F, composer, 48, 28);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ColumnScope ColumnScope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                ColumnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Vertical padding of 50 around the centered column, applied to d_2.a.
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 0, 50, 1);
                    HorizontalAlignment horizontalAlignment = Alignment.columnCenterAlignment;
                    // The column centers its children horizontally, so the fixed message and text
                    // line up on the middle axis.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.verticalArrangement, horizontalAlignment, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeLayoutNode localMap = composer.currentCompositionLocalMap();
                    Modifier2 materializedModifier = ModifierFactory.materialize(modifier, composer);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(columnPolicy, ComposeNodeFactories.setMeasurePolicy, composer);
                    ComposerUtils.set(localMap, ComposeNodeFactories.setLocalMap, composer);
                    ComposeNodeSetter setter = ComposeNodeFactories.setBlock;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        BuilderHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    ComposerUtils.set(materializedModifier, ComposeNodeFactories.setModifier, composer);
                    // A fixed message in the primary color heads the column, and text follows
                    // below it.
                    AppText.show("暂时无法读取", null, ((TextColorScheme) composer.consume(LocalContentColor.key)).primaryText, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.companion, 0, 5, 0, 0, 13);
                    long secondaryColor = AppColors.hintColor;
                    o2.FontStyle bodyFontStyle = ((AppThemeTokens) composer.consume(AppThemeLocal.key)).bodyFontStyle;
                    // text sits 5 below the message in AppColors.hintColor with the theme's body
                    // font style, which it reads from the AppThemeTokens supplied under
                    // AppThemeLocal.key.
                    AppText.show(text, paddedModifier, secondaryColor, 0, null, null, 0, null, null, 0, 0, false, 0, 0, bodyFontStyle, composer, 432, 0, 65528);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ColumnScope ColumnScope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                ColumnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String label = text;
                    // Both strings depend on one exact equals test. Text equal to the fixed label
                    // selects the first title and message, and any other text, empty included,
                    // selects the second pair.
                    String emptyTitle = label.equals("课程笔记") ? "还没有笔记" : "还没有答疑";
                    String emptyMessage = label.equals("课程笔记") ? "记录学习要点，方便下次复习。" : "学习中有疑问，可以在这里向老师提问。";
                    // The card gets a vertical padding of 42 and the chosen title and message. The
                    // 384 and 0 are passed as its leading int arguments.
                    EmptyStateCard.show(384, 0, androidx.compose.foundation.layout.a_2.m(ModifierCompanion.companion, 0, 42, 1), emptyTitle, emptyMessage, composer);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ColumnScope ColumnScope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                ColumnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Vertical padding of 54 around a box that holds a single text.
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 0, 54, 1);
                    // The box uses the center vertical alignment, so text is placed by that
                    // alignment within the padded area.
                    MeasurePolicy measurePolicy = BoxComposables.boxMeasurePolicy(Alignment.centerVerticalAlignment, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeLayoutNode localMap = composer.currentCompositionLocalMap();
                    Modifier2 materializedModifier = ModifierFactory.materialize(modifier, composer);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(measurePolicy, ComposeNodeFactories.setMeasurePolicy, composer);
                    ComposerUtils.set(localMap, ComposeNodeFactories.setLocalMap, composer);
                    ComposeNodeSetter setter = ComposeNodeFactories.setBlock;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        BuilderHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    ComposerUtils.set(materializedModifier, ComposeNodeFactories.setModifier, composer);
                    long primaryText = ((TextColorScheme) composer.consume(LocalContentColor.key)).primaryText;
                    o2.FontStyle bodyFontStyle = ((AppThemeTokens) composer.consume(AppThemeLocal.key)).bodyFontStyle;
                    // Body font style from the theme tokens plus the primary color. The 65530 mask
                    // differs from plain calls because the style argument is supplied.
                    AppText.show(text, null, primaryText, 0, null, null, 0, null, null, 0, 0, false, 0, 0, bodyFontStyle, composer, 0, 0, 65530);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ColumnScope ColumnScope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                ColumnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // A modifier built with 20 is applied to the text, and the 48 flag value
                    // reflects that modifier argument.
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.companion, 20);
                    long primaryText = ((TextColorScheme) composer.consume(LocalContentColor.key)).primaryText;
                    AppText.show(text, modifier, primaryText, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 48, 0, 131064);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ColumnScope ColumnScope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                ColumnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Padding of 24 and 8 around a column whose children are spaced 5 apart.
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 24, 8);
                    // Arrangement.spacedBy(5) puts a gap of 5 between the title and the fixed
                    // description, and the start alignment lines both up on the left.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(5), Alignment.columnStartAlignment, composer, 6);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeLayoutNode localMap = composer.currentCompositionLocalMap();
                    Modifier2 materializedModifier = ModifierFactory.materialize(modifier, composer);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(columnPolicy, ComposeNodeFactories.setMeasurePolicy, composer);
                    ComposerUtils.set(localMap, ComposeNodeFactories.setLocalMap, composer);
                    ComposeNodeSetter setter = ComposeNodeFactories.setBlock;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        BuilderHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    ComposerUtils.set(materializedModifier, ComposeNodeFactories.setModifier, composer);
                    CompositionLocalKey themeKey = AppThemeLocal.key;
                    o2.FontStyle captionFontStyle = ((AppThemeTokens) composer.consume(themeKey)).captionFontStyle;
                    ColorHelper normalFontStyle = ColorHelper.normalFontStyle;
                    AppText.show(text, null, 0, 0, normalFontStyle, null, 0, null, null, 0, 0, false, 0, 0, captionFontStyle, composer, 196608, 0, 65502);
                    // A fixed description in the secondary color with the body font style. Both
                    // theme reads use the same key captured above.
                    AppText.show("选择试卷后进入练习模式；答题记录会同步到你的题库数据。", null, ((TextColorScheme) composer.consume(LocalContentColor.key)).secondaryText, 0, null, null, 0, null, null, 0, 0, false, 0, 0, ((AppThemeTokens) composer.consume(themeKey)).bodyFontStyle, composer, 6, 0, 65530);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ColumnScope ColumnScope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                ColumnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The spacing of 4 is used twice: as the column's outer padding and as the top
                    // padding of the subtitle, so changing it moves both.
                    float spacing = 4;
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.companion, spacing, 5);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.verticalArrangement, Alignment.columnStartAlignment, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeLayoutNode localMap = composer.currentCompositionLocalMap();
                    Modifier2 materializedModifier = ModifierFactory.materialize(modifier, composer);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(columnPolicy, ComposeNodeFactories.setMeasurePolicy, composer);
                    ComposerUtils.set(localMap, ComposeNodeFactories.setLocalMap, composer);
                    ComposeNodeSetter setter = ComposeNodeFactories.setBlock;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        BuilderHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    ComposerUtils.set(materializedModifier, ComposeNodeFactories.setModifier, composer);
                    long fontSize = Closeables.textSize(34);
                    long lineHeight = Closeables.textSize(41);
                    ColorHelper normalFontStyle = ColorHelper.normalFontStyle;
                    // text is the large title, at size 34, line height 41 and normal style.
                    AppText.show(text, null, 0, fontSize, normalFontStyle, null, 0, null, null, lineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130006);
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.companion, 0, spacing, 0, 0, 13);
                    long titleSize = Closeables.textSize(15);
                    long subtitleSize = Closeables.textSize(20);
                    // A fixed subtitle below the title, at size 15 and line height 20 in the
                    // secondary color.
                    AppText.show("集中管理你在题库里记录的每一条笔记", paddedModifier, ((TextColorScheme) composer.consume(LocalContentColor.key)).secondaryText, titleSize, null, null, 0, null, null, subtitleSize, 0, false, 0, 0, null, composer, 3126, 6, 130032);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Each helper receives the raw, uncast arguments and does its own casting, just as the
            // inline cases do.
            case 24:
                return renderText(scopeObj, composerObj, changedObj);
            case 25:
                return renderEditorWithHint(scopeObj, composerObj, changedObj);
            case 26:
                return renderEditorWithSize(scopeObj, composerObj, changedObj);
            case 27:
                return renderTextBlock(scopeObj, composerObj, changedObj);
            case 28:
                return renderSurface(scopeObj, composerObj, changedObj);
            // Catches every kind not listed above, including negative values and those above 28,
            // so an out-of-range kind still renders something instead of throwing.
            default: {
                ColumnScope ColumnScope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                ColumnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Shows a fixed heading with text as the banner body. The 6 is passed as the
                    // banner's flags.
                    InvoiceScreens.TeachingBanner("业务介绍", text, composer, 6);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
