/*
 * Holds the arguments for one of two composable bodies and runs the chosen one when invoked with a
 * Composer and a boxed changed int. Variant 0 forwards everything to
 * ClassVideoScreen.drawPlayerControls. Any other variant lays out a receipt card: a padded column
 * holding a header row (an accent icon box, a title column, a filled button and, when a company is
 * present, an icon button), followed by either the receipt section or the journal form for the
 * current ReceiptKind. compact shrinks padding, spacing, sizes and fonts, and locked disables
 * input. Every layout node is opened with startNode and closed with end(true), and every replace
 * group with end(false), so opens and closes must stay paired.
 */
package app.course;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Map;

import tiku.FlagSetter;
import app.base.Unit;
import app.checks.Preconditions;
import app.color.ColorPalette;
import app.composing.Composer;
import app.composing.ComposerEmpty;
import app.composing.ComposerUtils;
import app.composing.EmptySlot;
import app.composing.MutableState;
import app.functions.Function0;
import app.functions.Function2;
import app.icons.AppIcons;
import training.InvoiceScreens;
import training.PracticalCashierCompany;
import training.ReceiptKind;
import training.VoucherChangeFunction;
import training.VoucherFormSupport;
import app.layout.Arrangement;
import app.layout.ArrangementSpec;
import app.layout.BoxComposables;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasureHelper;
import app.layout.ColumnPolicy;
import app.layout.HorizontalArrangement;
import app.layout.InsetValues;
import app.layout.RowPolicy;
import app.locals.ComposeLayoutNode;
import app.material.AppText;
import app.material.BorderStroke;
import app.material.ButtonComposable;
import app.material.ComposeTextFieldColors;
import app.material.IconButton;
import app.material.LocalContentColor;
import app.material.TextColorScheme;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.shape.Alignments2D;
import app.strings.StringUtils;
import app.support.FunctionReference;
import app.support.Objects2;
import app.tasks.EmptyMap;
import app.text.ColorHelper;
import app.theme.AppColors;
import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import app.ui.VerticalAlignment;
import app.units.Closeables;
import app.util.BuilderHelper;

public final class ReceiptSheet implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * 0 is set by the player constructor and 1 by the receipt constructor; invoke treats any
     * non-zero value as the receipt card.
     */
    public final int variant;
    /**
     * The generic slots change meaning by variant. target is the player or the ReceiptKind,
     * content is the title or the values state, primary is the first callback or the primary
     * state, secondary is the second callback or the company, and extra is the modifier or the
     * extra state.
     */
    public final Object target;
    public final boolean compact;
    public final boolean locked;
    public final Object content;
    public final Object primary;
    public final Object secondary;
    public final Object extra;

    /**
     * changed is not stored, because invoke rebuilds the flags from a fixed 1.
     */
    public ReceiptSheet(ExoPlayer player, boolean compact, boolean locked, String title, Function0 onFirst, Function0 onSecond, Modifier2 modifier, int changed) {
        this.variant = 0;
        this.target = player;
        this.compact = compact;
        this.locked = locked;
        this.content = title;
        this.primary = onFirst;
        this.secondary = onSecond;
        this.extra = modifier;
    }

    /**
     * valuesState must hold a Map keyed by receipt index, where each value is itself the field Map
     * for that receipt.
     */
    public ReceiptSheet(boolean compact, ReceiptKind receiptKind, MutableState valuesState, boolean locked, MutableState primaryState, PracticalCashierCompany company, MutableState extraState) {
        this.variant = 1;
        this.compact = compact;
        this.target = receiptKind;
        this.content = valuesState;
        this.locked = locked;
        this.primary = primaryState;
        this.secondary = company;
        this.extra = extraState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ArrangementSpec spacing;
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object content = this.content;
        Object target = this.target;
        // variant 0 draws the player controls, any other variant the receipt form
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = ComposerUtils.updateChangedFlags(1);
                ClassVideoScreen.drawPlayerControls((ExoPlayer) target, this.compact, this.locked, (String) content, (Function0) primary, (Function0) secondary, (Modifier2) extra, composer, flags);
                return unit;
            default:
                ReceiptKind receiptKind = (ReceiptKind) target;
                // The index is used both as the key into the values map and for the receipt number
                // shown in the subtitle.
                int index = receiptKind.index;
                MutableState valuesState = (MutableState) content;
                MutableState primaryState = (MutableState) primary;
                PracticalCashierCompany company = (PracticalCashierCompany) secondary;
                MutableState extraState = (MutableState) extra;
                Composer composer2 = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The body runs only when shouldExecute agrees. Its second argument is false only
                // when the low two bits of changed equal 2; for example, changed 2 gives false and
                // changed 3 gives true. If the body does not run, skipToGroupEnd below keeps the
                // composer's group position consistent.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean compact = this.compact;
                    // Outer padding is 10 when compact and 16 otherwise.
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, compact ? 10 : 16);
                    HorizontalArrangement startArrangement = Arrangement.start;
                    if (compact) {
                        // Vertical gap between the header row and the form: 8 when compact, 14
                        // otherwise.
                        spacing = Arrangement.spacedBy(8);
                    } else {
                        spacing = Arrangement.spacedBy(14);
                    }
                    ArrangementSpec arrangementSpec = spacing;
                    HorizontalAlignment horizontalAlignment = Alignment.horizontalStart;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangementSpec, horizontalAlignment, composer2, 0);
                    // The key hash, locals and materialized modifier are read before startNode
                    // because they are written into the new or reused node right after it.
                    int keyHash = composer2.keyHash;
                    ComposeLayoutNode locals = composer2.currentLocals();
                    Modifier2 materialized = ModifierFactory.materialize(padded, composer2);
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.create;
                    // Every node follows the same sequence: start, create on first insertion or
                    // reuse the existing node, then set the measure policy, locals, key hash and
                    // modifier.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposerUtils.setNodeValue(columnPolicy, setMeasurePolicy, composer2);
                    ComposeNodeSetter setLocals = ComposeNodeFactories.setLocals;
                    ComposerUtils.setNodeValue(locals, setLocals, composer2);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged node skips the write.
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        BuilderHelper.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposerUtils.setNodeValue(materialized, setModifier, composer2);
                    VerticalAlignment verticalCenter = Alignment.verticalCenter;
                    // Header row with children from the start, vertically centred.
                    RowPolicy rowPolicy = ColumnMeasureHelper.measurePolicy(Arrangement.start, verticalCenter, composer2, 48);
                    int rowKeyHash = composer2.keyHash;
                    ComposeLayoutNode rowLocals = composer2.currentLocals();
                    Modifier2 rowModifier = ModifierFactory.materialize(ModifierCompanion.INSTANCE, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.setNodeValue(rowPolicy, setMeasurePolicy, composer2);
                    ComposerUtils.setNodeValue(rowLocals, setLocals, composer2);
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        BuilderHelper.applyKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    ComposerUtils.setNodeValue(rowModifier, setModifier, composer2);
                    // Square icon box of 34 or 44 with an accent background and corners rounded by
                    // 10 or 14.
                    Modifier2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, compact ? 34 : 44), AppColors.accent, Alignments2D.rounded(compact ? 10 : 14));
                    MeasurePolicy boxPolicy = BoxComposables.measurePolicy(Alignment.center, false);
                    int boxKeyHash = composer2.keyHash;
                    ComposeLayoutNode boxLocals = composer2.currentLocals();
                    Modifier2 boxModifier = ModifierFactory.materialize(background, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.setNodeValue(boxPolicy, setMeasurePolicy, composer2);
                    ComposerUtils.setNodeValue(boxLocals, setLocals, composer2);
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        BuilderHelper.applyKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    ComposerUtils.setNodeValue(boxModifier, setModifier, composer2);
                    long white = ColorPalette.white;
                    // White header icon sized 20 when compact and 24 otherwise.
                    IconButton.draw(AppIcons.headerIcon(), null, androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, compact ? 20 : 24), white, composer2, 3120, 0);
                    // Closes the icon box node.
                    composer2.end(true);
                    // The weight is the constant 1.0, so this check always passes and fail is
                    // never reached.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The weighted text column fills the row space left after the icon box and
                    // buttons, with a start padding of 10.
                    Modifier2 weighted = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 10, 0.0F, 0.0F, 0.0F, 14);
                    ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(Arrangement.top, horizontalAlignment, composer2, 0);
                    int textKeyHash = composer2.keyHash;
                    ComposeLayoutNode textLocals = composer2.currentLocals();
                    Modifier2 textModifier = ModifierFactory.materialize(weighted, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.setNodeValue(textColumnPolicy, setMeasurePolicy, composer2);
                    ComposerUtils.setNodeValue(textLocals, setLocals, composer2);
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), Integer.valueOf(textKeyHash))) {
                        BuilderHelper.applyKeyHash(textKeyHash, composer2, textKeyHash, setKeyHash);
                    }
                    ComposerUtils.setNodeValue(textModifier, setModifier, composer2);
                    String title = receiptKind.title;
                    int fontSize;
                    if (compact) {
                        fontSize = 17;
                    } else {
                        fontSize = 20;
                    }
                    // Semi-bold title at 17sp when compact or 20sp otherwise, with a 24sp line
                    // height.
                    AppText.draw(title, null, 0L, Closeables.sp(fontSize), ColorHelper.semiBold, null, 0L, null, null, Closeables.sp(24), 0, false, 0, 0, null, composer2, 196608, 6, 130006);
                    if (!compact) {
                        // Each branch opens a replace group with its own key so the composer can
                        // tell which branch was laid out; both branches share the end(false)
                        // below.
                        composer2.startReplaceGroup(-1423207740);
                        // The shown number is index + 1, so index 0 is labelled as the first
                        // receipt.
                        AppText.draw(BuilderHelper.concat("票据 ", StringUtils.padStart(2, String.valueOf(index + 1)), " · 请按当前业务资料填写"), null, AppColors.hintColor, Closeables.sp(12), null, null, 0L, null, null, Closeables.sp(17), 0, false, 0, 0, null, composer2, 3456, 6, 130034);
                    } else {
                        composer2.startReplaceGroup(-1423101069);
                    }
                    composer2.end(false);
                    // Closes the title column.
                    composer2.end(true);
                    // A locked sheet disables the filled button and the form below.
                    boolean enabled = !this.locked;
                    InsetValues contentPadding = ComposeTextFieldColors.contentPadding;
                    // Starts from default text field colors for the current content color and
                    // replaces four colors: accent at 14% alpha and three transparent ones.
                    BorderStroke colors = ComposeTextFieldColors.defaultColors((TextColorScheme) composer2.consume(LocalContentColor.local)).copy(ColorPalette.withAlpha(0.14f, AppColors.accent), ColorPalette.transparent, ColorPalette.transparent, ColorPalette.transparent);
                    boolean changedPrimary = composer2.changed(primaryState);
                    Object remembered = composer2.rememberedValue();
                    EmptySlot empty = ComposerEmpty.EMPTY;
                    // The FlagSetter over primaryState is rebuilt only when primaryState changes
                    // or nothing is remembered yet, so the button keeps the same click handler
                    // across recompositions.
                    if (changedPrimary || remembered == empty) {
                        remembered = new FlagSetter(primaryState, 9);
                        composer2.updateRememberedValue(remembered);
                    }
                    ButtonComposable.filledButton((Function0) remembered, null, enabled, Alignments2D.circle, colors, null, InvoiceScreens.LoadingContent, composer2, 805306368, 482);
                    // The icon button is drawn only when a company is present; the other branch
                    // opens an empty group so both paths close one group.
                    if (company != null) {
                        composer2.startReplaceGroup(-1052284458);
                        boolean changedExtra = composer2.changed(extraState);
                        Object rememberedExtra = composer2.rememberedValue();
                        if (changedExtra || rememberedExtra == empty) {
                            // Same remember pattern as above, keyed on extraState.
                            rememberedExtra = new FlagSetter(extraState, 10);
                            composer2.updateRememberedValue(rememberedExtra);
                        }
                        ButtonComposable.iconButton((Function0) rememberedExtra, androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, ColorPalette.withAlpha(0.14f, AppColors.accent), Alignments2D.circle), false, null, InvoiceScreens.ErrorContent, composer2, 196608, 28);
                    } else {
                        composer2.startReplaceGroup(1739101801);
                    }
                    composer2.end(false);
                    // Closes the header row.
                    composer2.end(true);
                    ReceiptKind receiptKindReceipt = ReceiptKind.Receipt;
                    Map emptyMap = EmptyMap.INSTANCE;
                    // The Receipt kind is rendered by receiptSection; every other kind uses the
                    // journal form.
                    if (receiptKind == receiptKindReceipt) {
                        composer2.startReplaceGroup(-477002178);
                        // Looks up this receipt's field map by index and falls back to the empty
                        // map when the entry is missing.
                        Map map = (Map) ((Map) valuesState.getValue()).get(Integer.valueOf(index));
                        if (map == null) {
                            map = emptyMap;
                        }
                        // The non-short-circuit | makes both change checks run on every pass. The
                        // change handler is rebuilt when either the kind's ordinal or the values
                        // state changes.
                        boolean changedKind = composer2.changedInt(receiptKind.ordinal()) | composer2.changed(valuesState);
                        Object rememberedChange = composer2.rememberedValue();
                        if (changedKind || rememberedChange == empty) {
                            // Built with 0 in this branch and with 1 in the journal branch.
                            rememberedChange = new VoucherChangeFunction(receiptKind, s0.u0_2.of(valuesState), 0);
                            composer2.updateRememberedValue(rememberedChange);
                        }
                        InvoiceScreens.receiptSection(map, (pd.p_2) rememberedChange, enabled, compact, composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-476854060);
                        Map map2 = (Map) ((Map) valuesState.getValue()).get(Integer.valueOf(index));
                        if (map2 == null) {
                            map2 = emptyMap;
                        }
                        boolean changedKind2 = composer2.changedInt(receiptKind.ordinal()) | composer2.changed(valuesState);
                        Object rememberedChange2 = composer2.rememberedValue();
                        if (changedKind2 || rememberedChange2 == empty) {
                            rememberedChange2 = new VoucherChangeFunction(receiptKind, s0.u0_2.of(valuesState), 1);
                            composer2.updateRememberedValue(rememberedChange2);
                        }
                        VoucherFormSupport.renderJournalForm(receiptKind, map2, (pd.p_2) rememberedChange2, enabled, compact, composer2, 0);
                        composer2.end(false);
                    }
                    // Closes the outer column.
                    composer2.end(true);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
        }
    }
}
