/*
 * Dispatches on the kind field to one of several bodies, most of them composable, each reading the
 * three captured objects target, label and content and the boolean cash in its own way. Both j and
 * invoke take a pair of arguments, which is usually a composer and its change flags. Some branches
 * forward to a composable defined elsewhere, some build scaffolds, top bars, a settings list, a
 * ticket picker or a task list in place, and renderForm draws a two-panel cheque form whose fields
 * are keyed by a caller-supplied prefix. Kind 10 is different: it takes a chapter and a knowledge
 * item, not a composer, and starts practice opening on a quiz view model. Some constructors fix
 * kind, while others take it as an argument, so the caller must pair each kind with objects of the
 * types its branch casts to.
 */
package app.account;

import androidx.compose.foundation.layout.FillElement;

import com.alvetor.classroom.R;

import app.playback.ClassroomScreenKt;
import app.course.ActionRunner;
import app.course.ClassGroupDetail;
import app.course.ClassGroupInfo;
import app.course.ClassVideoScreen;
import app.home.CoursePanels;
import app.home.HomeCategory;
import app.home.HomeLive;
import border.ComposeBorder;
import collections.CollectionsUtil;
import composition.ComposableLambdas;
import composition.ComposeLayoutNode;
import app.auth.BuildersKt;
import flow.MutableStateFlow;
import app.ui.forms.ReceiptFormRenderer;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorFactory;
import graphics.ColorPalette;
import helpers.BuilderHelper;
import icons.PainterProvider;
import image.ImageComposables;
import intrinsics.Objects2;
import java.util.Iterator;
import java.util.List;
import lang.Lazy;
import lang.Unit;
import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.ArrangementSpec;
import layout.ArrangementVertical;
import layout.BoxComposables;
import layout.ColumnLayout;
import layout.ColumnMeasureHelper;
import layout.ColumnMeasurePolicy;
import layout.NoScrollBehavior;
import layout.RowMeasurePolicy;
import layout.ScrollBehavior;
import layout.ScrollBehaviorDefault;
import layout.SpacerComposables;
import layout.Weights;
import material.AppText;
import material.ButtonComposable;
import material.IconButton;
import material.MaterialDefaults;
import material.ScaffoldColors;
import material.ScaffoldHost;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import painting.ImageSource;
import res.ImageResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ObservableState;
import shapes.Alignments2D;
import style.TextSpacing;
import text.ColorHelper;
import theme.AppColors;
import tiku.FlagSetter;
import tiku.QuizScreenKt;
import tiku.QuizViewModel;
import tiku.TikuCatalogItem;
import tiku.TikuChapter;
import tiku.TikuKnowledge;
import tiku.TikuQuestion;
import tiku.TikuUiState;
import training.IndustryBusinessState;
import training.InvoiceScreens;
import training.PracticalCashierCompany;
import training.TrainingBusinessTask;
import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import units.Closeables;
import vector.Painter;

/**
 * Composable bodies shared by several screens; {@code kind} selects which one runs.
 */
public final class ChequeVoucherContent implements pd.p_2 {
    /**
     * Implements j by passing both arguments straight to invoke, so a call through either name
     * reaches the same kind-based dispatch.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Picks the branch in invoke. Values 0 to 12 each have their own case, and any other value,
     * including the 13 set by the first constructor, falls to the default task-list branch.
     */
    public final int kind;
    /**
     * First captured object. Each branch casts it to a different type, such as a UserProfile, a
     * title String, a ReceiptFormRenderer, a QuizViewModel or a MutableState, so a wrong pairing
     * with kind fails at the cast.
     */
    public final Object target;
    /**
     * Per-branch switch with no single meaning. It selects cash or transfer artwork in renderForm,
     * hides or shows the deactivation item in kind 3, picks the scroll behaviour in kind 2, picks
     * the 280 or 470 value in kind 12, and is forwarded unchanged to the delegate composables of
     * kinds 0 and 5 to 9.
     */
    public final boolean cash;
    /**
     * Second captured object. It is usually a Function0 callback, but renderForm reads it as the
     * key prefix String and kind 12 as a PracticalCashierCompany, which may be null.
     */
    public final Object label;
    /**
     * Third captured object. It is read as a callback, a Modifier2, a MutableState, an
     * AgreementViewModel or, in renderForm, the date field key String, depending on kind.
     */
    public final Object content;

    /**
     * Fixes kind to 13, which has no case of its own and so runs the default branch. That branch
     * casts target to MutableState, content to Function1 and label to Function0, exactly the types
     * this constructor accepts.
     */
    public ChequeVoucherContent(MutableState target, boolean cash, Function1 content, Function0 label) {
        this.kind = 13;
        this.target = target;
        this.cash = cash;
        this.content = content;
        this.label = label;
    }

    /**
     * Builds the cheque form for kind 11: a row holding a narrow left stub panel and a right panel
     * that fills the remaining space, each drawn over its own background image. Field keys come
     * from keyPrefix plus fixed suffixes, so two forms with different prefixes write to different
     * keys. Every startNode below is matched by exactly one endNode, and the closing calls at the
     * bottom must stay in the same order as the openings.
     */
    private final Object renderForm(Object first, Object second) {
        ReceiptFormRenderer form = (ReceiptFormRenderer) this.target;
        String keyPrefix = (String) this.label;
        String dateKey = (String) this.content;
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        // The low bit of flags is passed through, and the second argument is false only when the
        // low two bits equal exactly 2. For example, flags 2 gives false and flags 3 gives true.
        // When shouldExecute returns false, nothing is emitted and the else branch skips to the
        // group end.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Kept in a local because the title text further down reuses the same element as its
            // modifier.
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // The 470 is passed together with fillWidth into d_2.h. Kind 12 passes 280 or 470 to
            // the same call.
            Modifier2 rootModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.h(fillWidth, 470, 0.0F,
                    2));
            ArrangementHorizontal startArrangement = Arrangement.START;
            VerticalAlignment top = Alignment.TOP;
            // Root row: start arrangement, top alignment. The left box and the right box become
            // its two children, in that order.
            RowMeasurePolicy rootPolicy = ColumnMeasureHelper.rowMeasurePolicy(startArrangement, top, composer, 0);
            int rootHash = composer.compositeKeyHash;
            ComposeLayoutNode rootLocals = composer.currentLayoutNode();
            Modifier2 rootMaterialized = ModifierFactory.materialize(rootModifier, composer);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            // Every layout node follows the same sequence: startNode, then createNode when
            // inserting or useNode otherwise, then set the measure policy, the locals, the
            // composite key hash and the materialized modifier. All the blocks below repeat it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter measurePolicySetter = ComposeNodeFactories.MEASURE_POLICY_SETTER;
            ComposerUtils.set(rootPolicy, measurePolicySetter, composer);
            ComposeNodeSetter localMapSetter = ComposeNodeFactories.LOCAL_MAP_SETTER;
            ComposerUtils.set(rootLocals, localMapSetter, composer);
            ComposeNodeSetter hashSetter = ComposeNodeFactories.COMPOSITE_KEY_HASH_SETTER;
            // The hash is written when the node is first inserted, or when the remembered value no
            // longer equals the current hash. Otherwise the stored hash is left as it is.
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), rootHash)) {
                BuilderHelper.updateCompositeKeyHash(rootHash, composer, rootHash, hashSetter);
            }
            ComposeNodeSetter modifierSetter = ComposeNodeFactories.MODIFIER_SETTER;
            ComposerUtils.set(rootMaterialized, modifierSetter, composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The 225 and the 1.0F are passed through d_2.o and d_2.c, and the right box later
            // gets its share through a weight of 1.0F instead.
            Modifier2 leftBoxModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(base, 225),
                    1.0F);
            BoxAlignment topStart = Alignment.TOP_START;
            MeasurePolicy leftBoxPolicy = BoxComposables.boxMeasurePolicy(topStart, false);
            int leftBoxHash = composer.compositeKeyHash;
            ComposeLayoutNode leftBoxLocals = composer.currentLayoutNode();
            Modifier2 leftBoxMaterialized = ModifierFactory.materialize(leftBoxModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(leftBoxPolicy, measurePolicySetter, composer);
            ComposerUtils.set(leftBoxLocals, localMapSetter, composer);
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), leftBoxHash)) {
                BuilderHelper.updateCompositeKeyHash(leftBoxHash, composer, leftBoxHash, hashSetter);
            }
            ComposerUtils.set(leftBoxMaterialized, modifierSetter, composer);
            // The background image is emitted first inside the box, so the column added after it
            // is composed on top of it. The image receives boxScope.b() as its modifier and
            // ContentScales.FILL as its scale.
            ImageSource leftBackground = ImageResources.painterResource(R.drawable.cash_cheque_left, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier2 fill = boxScope.b();
            ContentScale fillScale = ContentScales.FILL;
            ImageComposables.image(leftBackground, null, fill, null, fillScale, 0.0F, composer, 24624, 104);
            float startInset = 30;
            float wideGap = 20;
            // startInset (30) and wideGap (20) are named because the right column reuses them. The
            // 18 and 16 appear only here.
            Modifier2 leftColumnModifier = androidx.compose.foundation.layout.a_2.n(base, startInset, 18, 16, wideGap);
            float spacing = 10;
            ArrangementSpec leftColumnSpacing = Arrangement.spacedBy(spacing);
            HorizontalAlignment startAlignment = Alignment.START;
            // Children of the left column are separated by the shared spacing value of 10. The
            // same value also goes into a_2.k for the bordered stub below.
            ColumnMeasurePolicy leftColumnPolicy = ColumnLayout.columnMeasurePolicy(leftColumnSpacing, startAlignment, composer, 6);
            int leftColumnHash = composer.compositeKeyHash;
            ComposeLayoutNode leftColumnLocals = composer.currentLayoutNode();
            Modifier2 leftColumnMaterialized = ModifierFactory.materialize(leftColumnModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(leftColumnPolicy, measurePolicySetter, composer);
            ComposerUtils.set(leftColumnLocals, localMapSetter, composer);
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), leftColumnHash)) {
                BuilderHelper.updateCompositeKeyHash(leftColumnHash, composer, leftColumnHash, hashSetter);
            }
            ComposerUtils.set(leftColumnMaterialized, modifierSetter, composer);
            boolean cashCheque = this.cash;
            // Builds the three-line heading from a fixed bank line, a middle word chosen by cash,
            // and a fixed suffix. When cash is true the cash word is inserted, and otherwise the
            // transfer word.
            String title = BuilderHelper.concat("招商银行\n", cashCheque ? "现金" : "转账",
                    "支票存银");
            long titleSize = Closeables.sp(17);
            long titleLineHeight = Closeables.sp(23);
            AppText.text(title, fillWidth, 0L, titleSize, ColorHelper.TITLE, null, 0L, null, new TextSpacing(3), titleLineHeight, 0, false, 0, 0, null, composer, 199728, 6,
                    129492);
            Modifier2 numberModifier = androidx.compose.foundation.layout.d_2.e(base);
            long numberSize = Closeables.sp(17);
            long numberLineHeight = Closeables.sp(23);
            // A fixed two-line digit text drawn in the same size and line height as the heading.
            // It does not depend on any input.
            AppText.text("00000000\n00000000", numberModifier, 0L, numberSize, null, null, 0L, null, new TextSpacing(3), numberLineHeight, 0, false, 0, 0, null,
                    composer, 3126, 6, 129524);
            // Key for the additional-information section, formed by appending fjinfo to the
            // caller's prefix.
            String extraInfoKey = keyPrefix.concat("fjinfo");
            form.sectionTitle(3504, 0, androidx.compose.foundation.layout.d_2.e(base), extraInfoKey, "附加信息", composer, false);
            AppText.text("出票日期", null, 0L, Closeables.sp(12), null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 3078, 0, 131062);
            // Draws the date input under an issue-date caption with an empty label. The right
            // panel calls textInput again with the same dateKey and a label, so both inputs use
            // one key.
            form.textInput(432, 0, androidx.compose.foundation.layout.d_2.e(base), dateKey, "", composer);
            float borderWidth = 1;
            // A 1-unit border in a fixed colour, passed through a_2.k with the shared spacing of
            // 10. It wraps the payee, amount and purpose fields.
            Modifier2 stubModifier = androidx.compose.foundation.layout.a_2.k(ComposeBorder.border(base, borderWidth, ColorFactory.ofLong(4278221401L)), spacing);
            ArrangementVertical topArrangement = Arrangement.TOP;
            ColumnMeasurePolicy stubPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int stubHash = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeLayoutNode stubLocals = composer.currentLayoutNodeInGroup();
            Modifier2 stubMaterialized = ModifierFactory.materialize(stubModifier, composer);
            ComposeNodeFactory stubConstructor = ComposeNodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(stubConstructor);
            } else {
                composer.useNode();
            }
            // columnSetter receives both the measure policy and the locals, and its returned
            // setter is used for the hash step. This replaces the separate policy and locals
            // setters used by the first three nodes.
            ComposeNodeSetter stubHashSetter = BuilderHelper.columnSetter(composer, stubPolicy, composer, stubLocals);
            if (composer.isInserting() || !Objects2.equal(composer.rememberedValue(), stubHash)) {
                BuilderHelper.updateCompositeKeyHash(stubHash, composer, stubHash, stubHashSetter);
            }
            ComposerUtils.set(stubMaterialized, ComposeNodeFactories.modifierSetter(), composer);
            // Stub fields take their keys from the prefix plus skr, money and yt. The skr and yt
            // keys are passed again in the right panel, while the amount there uses money_ instead
            // of money.
            form.labelledField("收款人", keyPrefix.concat("skr"), composer, 6);
            form.labelledField("金额", keyPrefix.concat("money"), composer, 6);
            form.labelledField("用途", keyPrefix.concat("yt"), composer, 6);
            // Closes the bordered stub column. The signature row that follows is a sibling inside
            // the left column.
            composer.endNode();
            // Signature row holding two columns of equal weight, one for the supervisor field and
            // one for the accountant field.
            RowMeasurePolicy signRowPolicy = ColumnMeasureHelper.rowMeasurePolicy(startArrangement, top, composer, 0);
            int signRowHash = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeLayoutNode signRowLocals = composer.currentLayoutNodeInGroup();
            Modifier2 signRowMaterialized = ModifierFactory.materialize(base, composer);
            ComposeNodeFactory signRowConstructor = ComposeNodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(signRowConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter signRowHashSetter = BuilderHelper.rowSetter(composer, signRowPolicy, composer, signRowLocals);
            if (composer.isInserting() || !Objects2.equal(composer.rememberedValue(), signRowHash)) {
                BuilderHelper.updateCompositeKeyHash(signRowHash, composer, signRowHash, signRowHashSetter);
            }
            ComposerUtils.set(signRowMaterialized, ComposeNodeFactories.modifierSetter(), composer);
            // Weight 1.0F, the same as the accountant column opened after it, so the two columns
            // are given equal weight in the row.
            Modifier2 supervisorModifier = Weights.weight(base, 1.0F);
            ColumnMeasurePolicy supervisorPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int supervisorHash = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeLayoutNode supervisorLocals = composer.currentLayoutNodeInGroup();
            Modifier2 supervisorMaterialized = ModifierFactory.materialize(supervisorModifier, composer);
            ComposeNodeFactory supervisorConstructor = ComposeNodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(supervisorConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter supervisorHashSetter = BuilderHelper.columnSetter(composer, supervisorPolicy, composer, supervisorLocals);
            if (composer.isInserting() || !Objects2.equal(composer.rememberedValue(), supervisorHash)) {
                BuilderHelper.updateCompositeKeyHash(supervisorHash, composer, supervisorHash, supervisorHashSetter);
            }
            ComposerUtils.set(supervisorMaterialized, ComposeNodeFactories.modifierSetter(), composer);
            form.labelledField("单位主管", keyPrefix.concat("dwzg"), composer, 6);
            // Closes the supervisor column before the accountant column opens, keeping the two as
            // siblings in the signature row.
            composer.endNode();
            Modifier2 accountantModifier = Weights.weight(base, 1.0F);
            ColumnMeasurePolicy accountantPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int accountantHash = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeLayoutNode accountantLocals = composer.currentLayoutNodeInGroup();
            Modifier2 accountantMaterialized = ModifierFactory.materialize(accountantModifier, composer);
            ComposeNodeFactory accountantConstructor = ComposeNodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(accountantConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter accountantHashSetter = BuilderHelper.columnSetter(composer, accountantPolicy, composer, accountantLocals);
            if (composer.isInserting() || !Objects2.equal(composer.rememberedValue(), accountantHash)) {
                BuilderHelper.updateCompositeKeyHash(accountantHash, composer, accountantHash, accountantHashSetter);
            }
            ComposerUtils.set(accountantMaterialized, ComposeNodeFactories.modifierSetter(), composer);
            form.labelledField("会计", keyPrefix.concat("kj"), composer, 6);
            // Closes the accountant column. The next three endNode calls close the signature row,
            // the left column and the left box, in that order.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // This endNode closes the left box, so the right box that follows becomes the root
            // row's second child.
            composer.endNode();
            // Unlike the left box, which gets the fixed 225 value, this box takes a weight of
            // 1.0F, so it is given whatever space the root row has left.
            Modifier2 rightBoxModifier = androidx.compose.foundation.layout.d_2.c(Weights.weight(base, 1.0F), 1.0F);
            MeasurePolicy rightBoxPolicy = BoxComposables.boxMeasurePolicy(topStart, false);
            int rightBoxHash = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeLayoutNode rightBoxLocals = composer.currentLayoutNodeInGroup();
            Modifier2 rightBoxMaterialized = ModifierFactory.materialize(rightBoxModifier, composer);
            ComposeNodeFactory rightBoxConstructor = ComposeNodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(rightBoxConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(rightBoxPolicy, ComposeNodeFactories.measurePolicySetter(), composer);
            ComposerUtils.set(rightBoxLocals, ComposeNodeFactories.localMapSetter(), composer);
            ComposeNodeSetter rightBoxHashSetter = ComposeNodeFactories.compositeKeyHashSetter();
            if (composer.isInserting() || !Objects2.equal(composer.rememberedValue(), rightBoxHash)) {
                BuilderHelper.updateCompositeKeyHash(rightBoxHash, composer, rightBoxHash, rightBoxHashSetter);
            }
            ComposerUtils.set(rightBoxMaterialized, ComposeNodeFactories.modifierSetter(), composer);
            // Right-side background, drawn first under the right column with the same fill scale
            // and flags as the left image.
            ImageComposables.image(ImageResources.painterResource(R.drawable.cash_cheque_right, composer), null, boxScope.b(), null, fillScale, 0.0F, composer, 24624, 104);
            // Starts with the same 30 as the left column and uses wideGap for its last two values.
            // Its children are spaced by mediumGap, which is 14.
            Modifier2 rightColumnModifier = androidx.compose.foundation.layout.a_2.n(base, startInset, 19, wideGap, wideGap);
            float mediumGap = 14;
            ColumnMeasurePolicy rightColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(mediumGap), startAlignment, composer, 6);
            int rightColumnHash = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeLayoutNode rightColumnLocals = composer.currentLayoutNodeInGroup();
            Modifier2 rightColumnMaterialized = ModifierFactory.materialize(rightColumnModifier, composer);
            ComposeNodeFactory rightColumnConstructor = ComposeNodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(rightColumnConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter rightColumnHashSetter = BuilderHelper.columnSetter(composer, rightColumnPolicy, composer, rightColumnLocals);
            if (composer.isInserting() || !Objects2.equal(composer.rememberedValue(), rightColumnHash)) {
                BuilderHelper.updateCompositeKeyHash(rightColumnHash, composer, rightColumnHash, rightColumnHashSetter);
            }
            ComposerUtils.set(rightColumnMaterialized, ComposeNodeFactories.modifierSetter(), composer);
            // Header row with the logo and the badge text.
            RowMeasurePolicy headerPolicy = ColumnMeasureHelper.rowMeasurePolicy(startArrangement, top, composer, 48);
            int headerHash = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeLayoutNode headerLocals = composer.currentLayoutNodeInGroup();
            Modifier2 headerMaterialized = ModifierFactory.materialize(base, composer);
            ComposeNodeFactory headerConstructor = ComposeNodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter headerHashSetter = BuilderHelper.rowSetter(composer, headerPolicy, composer, headerLocals);
            if (composer.isInserting() || !Objects2.equal(composer.rememberedValue(), headerHash)) {
                BuilderHelper.updateCompositeKeyHash(headerHash, composer, headerHash, headerHashSetter);
            }
            ComposerUtils.set(headerMaterialized, ComposeNodeFactories.modifierSetter(), composer);
            // Both the logo drawable and its content description are chosen by cash, so the cash
            // and transfer forms differ in logo artwork as well as in the heading word.
            ImageSource logo = ImageResources.painterResource(cashCheque ? R.drawable.cash_cheque_logo : R.drawable.transfer_cheque_logo, composer);
            String logoDescription = cashCheque ? "招商银行 现金支票"
                    : "招商银行 转账支票";
            // The logo takes weight 1.0F, the 43 value and ContentScales.FIT, and the badge after
            // it takes the rest of the header row.
            ImageComposables.image(logo, logoDescription, androidx.compose.foundation.layout.d_2.f(Weights.weight(base, 1.0F), 43), null, ContentScales.FIT, 0.0F,
                    composer, 24576, 104);
            float smallInset = 12;
            // The badge modifier chain is a_2.o with a 12 inset, then a_2.b with a dark colour at
            // alpha 0.8 and 5-rounded corners, then a_2.k with 7. The badge text is drawn in the
            // light colour at size 10.
            Modifier2 badgeInset = androidx.compose.foundation.layout.a_2.o(base, smallInset, 0.0F, 0.0F, 0.0F, 14);
            int paletteMode = ColorPalette.MODE;
            Modifier2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(badgeInset,
                    ColorPalette.withAlpha(0.8F, ColorFactory.dark()), Alignments2D.rounded(5)), 7);
            long badgeSize = Closeables.sp(10);
            AppText.text("青禾会计实训教学演示", badgeModifier, ColorFactory.light(), badgeSize, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
            composer.endNode();
            // Date row. Its two weighted columns, date plus payee and bank plus account, are
            // spaced 22 apart.
            RowMeasurePolicy dateRowPolicy = ColumnMeasureHelper.rowMeasurePolicy(Arrangement.spacedBy(22), top, composer, 6);
            int dateRowHash = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeLayoutNode dateRowLocals = composer.currentLayoutNodeInGroup();
            Modifier2 dateRowMaterialized = ModifierFactory.materialize(base, composer);
            ComposeNodeFactory dateRowConstructor = ComposeNodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(dateRowConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter dateRowHashSetter = BuilderHelper.rowSetter(composer, dateRowPolicy, composer, dateRowLocals);
            if (composer.isInserting() || !Objects2.equal(composer.rememberedValue(), dateRowHash)) {
                BuilderHelper.updateCompositeKeyHash(dateRowHash, composer, dateRowHash, dateRowHashSetter);
            }
            ComposerUtils.set(dateRowMaterialized, ComposeNodeFactories.modifierSetter(), composer);
            Modifier2 dateColumnModifier = Weights.weight(base, 1.0F);
            float fieldGap = 8;
            ColumnMeasurePolicy dateColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(fieldGap), startAlignment, composer, 6);
            int dateColumnHash = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeLayoutNode dateColumnLocals = composer.currentLayoutNodeInGroup();
            Modifier2 dateColumnMaterialized = ModifierFactory.materialize(dateColumnModifier, composer);
            ComposeNodeFactory dateColumnConstructor = ComposeNodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(dateColumnConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter dateColumnHashSetter = BuilderHelper.columnSetter(composer, dateColumnPolicy, composer, dateColumnLocals);
            if (composer.isInserting() || !Objects2.equal(composer.rememberedValue(), dateColumnHash)) {
                BuilderHelper.updateCompositeKeyHash(dateColumnHash, composer, dateColumnHash, dateColumnHashSetter);
            }
            ComposerUtils.set(dateColumnMaterialized, ComposeNodeFactories.modifierSetter(), composer);
            // Second input for dateKey, this time with a visible label. The empty-label input in
            // the left stub uses the same key.
            form.textInput(432, 0, androidx.compose.foundation.layout.d_2.e(base), dateKey, "出票日期", composer);
            // Reuses the prefix plus skr key from the stub's payee field.
            form.labelledField("收款人：", keyPrefix.concat("skr"), composer, 6);
            composer.endNode();
            Modifier2 bankColumnModifier = Weights.weight(base, 1.0F);
            ColumnMeasurePolicy bankColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(fieldGap), startAlignment, composer, 6);
            int bankColumnHash = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeLayoutNode bankColumnLocals = composer.currentLayoutNodeInGroup();
            Modifier2 bankColumnMaterialized = ModifierFactory.materialize(bankColumnModifier, composer);
            ComposeNodeFactory bankColumnConstructor = ComposeNodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(bankColumnConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter bankColumnHashSetter = BuilderHelper.columnSetter(composer, bankColumnPolicy, composer, bankColumnLocals);
            if (composer.isInserting() || !Objects2.equal(composer.rememberedValue(), bankColumnHash)) {
                BuilderHelper.updateCompositeKeyHash(bankColumnHash, composer, bankColumnHash, bankColumnHashSetter);
            }
            ComposerUtils.set(bankColumnMaterialized, ComposeNodeFactories.modifierSetter(), composer);
            // The bank-name key does not use keyPrefix: it is a fixed key chosen by cash. Two
            // forms that differ only in prefix therefore pass the same bank-name key.
            form.labelledField("付款行名称：", cashCheque ? "d_fkhname" : "u_fkname", composer, 6);
            form.labelledField("出票人账号：", keyPrefix.concat("cpraccount"), composer, 6);
            composer.endNode();
            // The first endNode closed the bank column, and this one closes the date row. The
            // notice text that follows is a child of the right column.
            composer.endNode();
            // Fixed notice stating the ten-day payment period from the issue date, at size 11 with
            // no modifier.
            AppText.text("付款期限自出票之日起十天", null, 0L,
                    Closeables.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            // The only row in the form that centres its children vertically, so the capitals
            // caption lines up with the middle of the 66-high amount box.
            RowMeasurePolicy amountRowPolicy = ColumnMeasureHelper.rowMeasurePolicy(startArrangement, Alignment.CENTER_VERTICALLY, composer, 48);
            int amountRowHash = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeLayoutNode amountRowLocals = composer.currentLayoutNodeInGroup();
            Modifier2 amountRowMaterialized = ModifierFactory.materialize(base, composer);
            ComposeNodeFactory amountRowConstructor = ComposeNodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(amountRowConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter amountRowHashSetter = BuilderHelper.rowSetter(composer, amountRowPolicy, composer, amountRowLocals);
            if (composer.isInserting() || !Objects2.equal(composer.rememberedValue(), amountRowHash)) {
                BuilderHelper.updateCompositeKeyHash(amountRowHash, composer, amountRowHash, amountRowHashSetter);
            }
            ComposerUtils.set(amountRowMaterialized, ComposeNodeFactories.modifierSetter(), composer);
            // Two-line capitals caption. The 56 value goes through d_2.o, and the text uses size
            // 12 with letter spacing 3.
            AppText.text("人民币\n（大写）", androidx.compose.foundation.layout.d_2.o(base, 56),
                    0L, Closeables.sp(12), null, null, 0L, null, new TextSpacing(3), 0L, 0, false, 0, 0, null, composer, 3126, 0,
                    130548);
            // The amount box takes weight 1.0F with the 66 value, and gets a 1-unit border in a
            // dark colour at alpha 0.7.
            Modifier2 amountBoxModifier = ComposeBorder.border(androidx.compose.foundation.layout.d_2.f(Weights.weight(base, 1.0F), 66), borderWidth,
                    ColorPalette.withAlpha(0.7F, ColorFactory.dark()));
            MeasurePolicy amountBoxPolicy = BoxComposables.boxMeasurePolicy(topStart, false);
            int amountBoxHash = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeLayoutNode amountBoxLocals = composer.currentLayoutNodeInGroup();
            Modifier2 amountBoxMaterialized = ModifierFactory.materialize(amountBoxModifier, composer);
            ComposeNodeFactory amountBoxConstructor = ComposeNodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(amountBoxConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(amountBoxPolicy, ComposeNodeFactories.measurePolicySetter(), composer);
            ComposerUtils.set(amountBoxLocals, ComposeNodeFactories.localMapSetter(), composer);
            ComposeNodeSetter amountBoxHashSetter = ComposeNodeFactories.compositeKeyHashSetter();
            if (composer.isInserting() || !Objects2.equal(composer.rememberedValue(), amountBoxHash)) {
                BuilderHelper.updateCompositeKeyHash(amountBoxHash, composer, amountBoxHash, amountBoxHashSetter);
            }
            ComposerUtils.set(amountBoxMaterialized, ComposeNodeFactories.modifierSetter(), composer);
            // The amount background image is drawn first, then the capitals input is placed over
            // it at Alignment.CENTER within the box scope, with a 12 inset.
            ImageComposables.image(ImageResources.painterResource(R.drawable.cash_cheque_amount, composer), null, boxScope.b(), null, fillScale, 0.0F, composer, 24624, 104);
            // The capitals amount is stored under the prefix plus rmbdx, separate from the digit
            // amount keyed by money_.
            form.capitalAmountField(keyPrefix.concat("rmbdx"), "人民币大写",
                    androidx.compose.foundation.layout.a_2.m(boxScope.a(androidx.compose.foundation.layout.d_2.e(base),
                    Alignment.CENTER), smallInset, 0.0F, 2), false, null, false, false, composer, 48, 120);
            composer.endNode();
            // The digit amount sits after the box inside the same row, with the 285 value through
            // d_2.o. It is keyed by the prefix plus money_, which is not the stub's money key.
            form.amountDigits(keyPrefix.concat("money_"), androidx.compose.foundation.layout.d_2.o(base, 285), composer, 48, 0);
            // Closes the amount row. The bottom row with its purpose and password columns follows
            // as the right column's last child.
            composer.endNode();
            // Bottom row, with its two weighted columns spaced 28 apart.
            RowMeasurePolicy bottomRowPolicy = ColumnMeasureHelper.rowMeasurePolicy(Arrangement.spacedBy(28), top, composer, 6);
            int bottomRowHash = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeLayoutNode bottomRowLocals = composer.currentLayoutNodeInGroup();
            Modifier2 bottomRowMaterialized = ModifierFactory.materialize(base, composer);
            ComposeNodeFactory bottomRowConstructor = ComposeNodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(bottomRowConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter bottomRowHashSetter = BuilderHelper.rowSetter(composer, bottomRowPolicy, composer, bottomRowLocals);
            if (composer.isInserting() || !Objects2.equal(composer.rememberedValue(), bottomRowHash)) {
                BuilderHelper.updateCompositeKeyHash(bottomRowHash, composer, bottomRowHash, bottomRowHashSetter);
            }
            ComposerUtils.set(bottomRowMaterialized, ComposeNodeFactories.modifierSetter(), composer);
            Modifier2 purposeColumnModifier = Weights.weight(base, 1.0F);
            ColumnMeasurePolicy purposeColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(fieldGap), startAlignment, composer, 6);
            int purposeColumnHash = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeLayoutNode purposeColumnLocals = composer.currentLayoutNodeInGroup();
            Modifier2 purposeColumnMaterialized = ModifierFactory.materialize(purposeColumnModifier, composer);
            ComposeNodeFactory purposeColumnConstructor = ComposeNodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(purposeColumnConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter purposeColumnHashSetter = BuilderHelper.columnSetter(composer, purposeColumnPolicy, composer, purposeColumnLocals);
            if (composer.isInserting() || !Objects2.equal(composer.rememberedValue(), purposeColumnHash)) {
                BuilderHelper.updateCompositeKeyHash(purposeColumnHash, composer, purposeColumnHash, purposeColumnHashSetter);
            }
            ComposerUtils.set(purposeColumnMaterialized, ComposeNodeFactories.modifierSetter(), composer);
            // Reuses the prefix plus yt purpose key from the left stub.
            form.labelledField("用途", keyPrefix.concat("yt"), composer, 6);
            // Fixed three-line instruction and signature text at size 15 with line height 23,
            // placed under the purpose field.
            AppText.text("上列款项请从\n我账户内支付\n出票人签章",
                    null, 0L, Closeables.sp(15), null, null, 0L, null, null, Closeables.sp(23), 0, false, 0, 0, null, composer, 3078, 6,
                    130038);
            composer.endNode();
            // The password column spaces its children by wideGap (20), more than the 8 used by the
            // purpose column beside it.
            Modifier2 passwordColumnModifier = Weights.weight(base, 1.0F);
            ColumnMeasurePolicy passwordColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(wideGap), startAlignment, composer, 6);
            int passwordColumnHash = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeLayoutNode passwordColumnLocals = composer.currentLayoutNodeInGroup();
            Modifier2 passwordColumnMaterialized = ModifierFactory.materialize(passwordColumnModifier, composer);
            ComposeNodeFactory passwordColumnConstructor = ComposeNodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(passwordColumnConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter passwordColumnHashSetter = BuilderHelper.columnSetter(composer, passwordColumnPolicy, composer, passwordColumnLocals);
            if (composer.isInserting() || !Objects2.equal(composer.rememberedValue(), passwordColumnHash)) {
                BuilderHelper.updateCompositeKeyHash(passwordColumnHash, composer, passwordColumnHash, passwordColumnHashSetter);
            }
            ComposerUtils.set(passwordColumnMaterialized, ComposeNodeFactories.modifierSetter(), composer);
            form.labelledField("密码", keyPrefix.concat("pass"), composer, 6);
            // Review and bookkeeping fields sit side by side in equal-weight columns, spaced by
            // mediumGap, under the password field.
            RowMeasurePolicy reviewRowPolicy = ColumnMeasureHelper.rowMeasurePolicy(Arrangement.spacedBy(mediumGap), top, composer, 6);
            int reviewRowHash = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeLayoutNode reviewRowLocals = composer.currentLayoutNodeInGroup();
            Modifier2 reviewRowMaterialized = ModifierFactory.materialize(base, composer);
            ComposeNodeFactory reviewRowConstructor = ComposeNodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(reviewRowConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter reviewRowHashSetter = BuilderHelper.rowSetter(composer, reviewRowPolicy, composer, reviewRowLocals);
            if (composer.isInserting() || !Objects2.equal(composer.rememberedValue(), reviewRowHash)) {
                BuilderHelper.updateCompositeKeyHash(reviewRowHash, composer, reviewRowHash, reviewRowHashSetter);
            }
            ComposerUtils.set(reviewRowMaterialized, ComposeNodeFactories.modifierSetter(), composer);
            Modifier2 reviewColumnModifier = Weights.weight(base, 1.0F);
            ColumnMeasurePolicy reviewColumnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int reviewColumnHash = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeLayoutNode reviewColumnLocals = composer.currentLayoutNodeInGroup();
            Modifier2 reviewColumnMaterialized = ModifierFactory.materialize(reviewColumnModifier, composer);
            ComposeNodeFactory reviewColumnConstructor = ComposeNodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(reviewColumnConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter reviewColumnHashSetter = BuilderHelper.columnSetter(composer, reviewColumnPolicy, composer, reviewColumnLocals);
            if (composer.isInserting() || !Objects2.equal(composer.rememberedValue(), reviewColumnHash)) {
                BuilderHelper.updateCompositeKeyHash(reviewColumnHash, composer, reviewColumnHash, reviewColumnHashSetter);
            }
            ComposerUtils.set(reviewColumnMaterialized, ComposeNodeFactories.modifierSetter(), composer);
            // Review field keyed by the prefix plus fk.
            form.labelledField("复核", keyPrefix.concat("fk"), composer, 6);
            composer.endNode();
            Modifier2 bookkeepingColumnModifier = Weights.weight(base, 1.0F);
            ColumnMeasurePolicy bookkeepingColumnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int bookkeepingColumnHash = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeLayoutNode bookkeepingColumnLocals = composer.currentLayoutNodeInGroup();
            Modifier2 bookkeepingColumnMaterialized = ModifierFactory.materialize(bookkeepingColumnModifier, composer);
            ComposeNodeFactory bookkeepingColumnConstructor = ComposeNodeFactories.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(bookkeepingColumnConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter bookkeepingColumnHashSetter = BuilderHelper.columnSetter(composer, bookkeepingColumnPolicy, composer, bookkeepingColumnLocals);
            if (composer.isInserting() || !Objects2.equal(composer.rememberedValue(), bookkeepingColumnHash)) {
                BuilderHelper.updateCompositeKeyHash(bookkeepingColumnHash, composer, bookkeepingColumnHash, bookkeepingColumnHashSetter);
            }
            ComposerUtils.set(bookkeepingColumnMaterialized, ComposeNodeFactories.modifierSetter(), composer);
            // Bookkeeping field keyed by the prefix plus jz.
            form.labelledField("记账", keyPrefix.concat("jz"), composer, 6);
            // Closes the bookkeeping column. The following endNode calls close, in order, the
            // review row, the password column, the bottom row, the right column, the right box and
            // finally the root row, which balances every startNode in this method.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // Last close: the root row opened at the top of the method.
            composer.endNode();
        } else {
            // Taken when shouldExecute returns false. Nothing is emitted, and the composer jumps
            // to the end of the current group.
            composer.skipToGroupEnd();
        }
        // The result is always Unit.INSTANCE, whether the form was built or skipped.
        return Unit.INSTANCE;
    }

    /**
     * Reads every field into a local once, then switches on kind. Each case casts target, label
     * and content to the types its body expects. Most cases treat first as the Composer and second
     * as an Integer of change flags, but kind 10 treats them as a chapter and a knowledge item.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Marker that a remembered slot is still empty. Kind 12 and the default branch compare the
        // remembered value against it to decide whether to create a new callback.
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        boolean cash = this.cash;
        Unit unit = Unit.INSTANCE;
        Object label = this.label;
        Object content = this.content;
        Object target = this.target;
        switch (kind) {
            // Profile card. Forwards the profile, cash and the two callbacks to
            // ProfileCards.UserProfileCard.
            case 0:
                {
                    UserProfile userProfile = (UserProfile) target;
                    Function0 primaryAction = (Function0) label;
                    Function0 secondaryAction = (Function0) content;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The incoming integer is cast and null-checked but not used, and the constant
                    // result of updateChangedFlags(1) is passed on instead. Cases 5 to 9 follow
                    // the same pattern.
                    int changedFlags = ComposerUtils.updateChangedFlags(1);
                    ProfileCards.UserProfileCard(userProfile, this.cash, primaryAction, secondaryAction, composer, changedFlags);
                    return unit;
                }
            // Scaffold with a title slot built from the String target, an action slot built from
            // onBack and the state, and a bar slot that receives cash and onBack. Each slot is
            // wrapped by ComposableLambdas.create under its own fixed key.
            case 1:
                {
                    String title = (String) target;
                    Function0 onBack = (Function0) label;
                    MutableState state = (MutableState) content;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // It uses the default scroll behaviour and the SURFACE colour. Compare
                        // kind 2, which may swap in NoScrollBehavior and uses the accent colour.
                        ScaffoldHost.scaffold(ComposableLambdas.create(-193956981, new ContentLambda3(title, 2), composer), null,
                                ComposableLambdas.create(2105707593, new ComposeActionLambda((pd.a_2) onBack, s0.u0_2.of(state), 0), composer),
                                ComposableLambdas.create(-776627200, new ActionBarContent(cash, onBack, 0), composer), 0.0F, MaterialDefaults.defaultScrollBehavior(composer),
                                MaterialDefaults.colors(ColorPalette.SURFACE, composer), composer, 3462, 146);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Address-form scaffold. The state and onBack feed the title and action slots, and the
            // AgreementViewModel together with the state feeds the body slot.
            case 2:
                {
                    MutableState state = (MutableState) target;
                    Function0 onBack = (Function0) label;
                    AgreementViewModel addressForm = (AgreementViewModel) content;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ScrollBehavior scrollBehavior;
                        // With cash, the scroll behaviour is a NoScrollBehavior. Without it, the
                        // default behaviour is obtained inside its own group. Each branch opens
                        // and closes a group with a distinct key, so switching cash between
                        // compositions replaces the group instead of mismatching it.
                        if (cash) {
                            composer.startReplaceableGroup(-1216502405);
                            composer.endGroup(false);
                            scrollBehavior = new NoScrollBehavior();
                        } else {
                            composer.startReplaceableGroup(-1216500881);
                            ScrollBehaviorDefault defaultBehavior = MaterialDefaults.defaultScrollBehavior(composer);
                            composer.endGroup(false);
                            scrollBehavior = defaultBehavior;
                        }
                        float barHeight = MaterialDefaults.BAR_HEIGHT;
                        ScaffoldColors colors = MaterialDefaults.colors(RegionPickerKt.accentColor, composer);
                        // Colours come from RegionPickerKt.accentColor and the scroll behaviour
                        // from the branch above. The ComposeActionLambda here is given the
                        // selector 1, while kind 1 gives it 0.
                        ScaffoldHost.scaffold(ComposableLambdas.create(1804075870, new ProfileContentLambda(state, 4), composer), null,
                                ComposableLambdas.create(1747210524, new ComposeActionLambda((pd.a_2) onBack, s0.u0_2.of(state), 1), composer),
                                ComposableLambdas.create(-1668194477, new AddressFormLambda(addressForm, state, 5), composer), 0.0F, scrollBehavior, colors, composer, 3462, 146);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Settings list. The terms and privacy items are always shown with a divider between
            // them, while the deactivation item depends on cash.
            case 3:
                {
                    Function0 onTerms = (Function0) label;
                    Function0 onPrivacy = (Function0) content;
                    Function0 onDeactivate = (Function0) target;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        AgreementScreens.SettingsItem("服务协议", (pd.a_2) onTerms, composer, 6);
                        AgreementScreens.SettingsDivider(0, composer);
                        AgreementScreens.SettingsItem("隐私政策", (pd.a_2) onPrivacy, composer, 6);
                        // Only when cash is true are a further divider and the deactivation item
                        // added, wired to the callback held in target. The else branch still opens
                        // an empty group under a different key, so the group structure stays
                        // consistent across changes of cash.
                        if (cash) {
                            composer.startReplaceableGroup(-574317699);
                            AgreementScreens.SettingsDivider(0, composer);
                            AgreementScreens.SettingsItem("账号注销", (pd.a_2) onDeactivate, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-574186042);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Top bar for a class group. A back button is always shown, followed by the group
            // title when cash is true.
            case 4:
                {
                    ClassGroupDetail classGroupDetail = (ClassGroupDetail) target;
                    Function0 onBack = (Function0) label;
                    String fallbackTitle = (String) content;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The background is HIGHLIGHT only when cash is false and a detail is
                        // present, and SURFACE in every other case. For example, with cash true it
                        // is always SURFACE.
                        Modifier2 barModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(SpacerComposables.insetsPadding(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a,
                                !cash && classGroupDetail != null ? ColorPalette.HIGHLIGHT : ColorPalette.SURFACE, ColorFactory.RECTANGLE_SHAPE)), 46), 12, 0.0F, 2);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = ColumnMeasureHelper.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                        int rowHash = composer.compositeKeyHash;
                        ComposeLayoutNode rowLocals = composer.currentLayoutNode();
                        Modifier2 rowMaterialized = ModifierFactory.materialize(barModifier, composer);
                        ComposeNodeCompanion.COMPANION.getClass();
                        ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(rowPolicy, ComposeNodeFactories.MEASURE_POLICY_SETTER, composer);
                        ComposerUtils.set(rowLocals, ComposeNodeFactories.LOCAL_MAP_SETTER, composer);
                        ComposeNodeSetter hashSetter = ComposeNodeFactories.COMPOSITE_KEY_HASH_SETTER;
                        if (composer.inserting || !Objects2.equal(composer.rememberedValue(), rowHash)) {
                            BuilderHelper.updateCompositeKeyHash(rowHash, composer, rowHash, hashSetter);
                        }
                        ComposerUtils.set(rowMaterialized, ComposeNodeFactories.MODIFIER_SETTER, composer);
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        // Back button wired straight to onBack, with the 40 value through d_2.k,
                        // SURFACE colour, ROUND shape and ClassVideoScreen.RetryAction as its
                        // content.
                        ButtonComposable.iconButton(onBack,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(base, 40),
                                ColorPalette.SURFACE, Alignments2D.ROUND), false, null, ClassVideoScreen.RetryAction, composer, 196608, 28);
                        if (cash) {
                            composer.startReplaceableGroup(1981912449);
                            ClassGroupInfo info;
                            String groupTitle;
                            // Falls back to the caller's title when the detail, its info or the
                            // info's title is null, so a null detail still shows text.
                            if (classGroupDetail == null || (info = classGroupDetail.info) == null || (groupTitle = info.title) == null) {
                                groupTitle = fallbackTitle;
                            }
                            // The title is drawn with the 8 inset, the GROUP_TITLE colour, and 2
                            // and 1 passed in the slots after the empty line height.
                            AppText.text(groupTitle, androidx.compose.foundation.layout.a_2.o(base, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                    ColorHelper.GROUP_TITLE, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196656, 3120, 120796);
                        } else {
                            composer.startReplaceableGroup(1982062365);
                        }
                        // Closes whichever replaceable group the cash branch opened, then
                        // endGroup(true) closes the row opened above.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Live broadcast card. Forwards the HomeLive item, cash and the two callbacks to
            // CoursePanels.LiveBroadcastCard.
            case 5:
                {
                    HomeLive homeLive = (HomeLive) target;
                    Function0 primaryAction = (Function0) label;
                    Function0 secondaryAction = (Function0) content;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes updateChangedFlags(3073) rather than the value 1 used by the other
                    // delegating cases. The incoming flags are ignored here as well.
                    int changedFlags = ComposerUtils.updateChangedFlags(3073);
                    CoursePanels.LiveBroadcastCard(homeLive, this.cash, primaryAction, secondaryAction, composer, changedFlags);
                    return unit;
                }
            // Course direction tab. Here content holds the modifier and label the click callback,
            // unlike cases 0 and 5, where both hold callbacks.
            case 6:
                {
                    HomeCategory homeCategory = (HomeCategory) target;
                    Modifier2 modifier = (Modifier2) content;
                    pd.a_2 onClick = (pd.a_2) label;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int changedFlags = ComposerUtils.updateChangedFlags(1);
                    CoursePanels.CourseDirectionTab(homeCategory, this.cash, modifier, onClick, composer, changedFlags);
                    return unit;
                }
            // Chapter list. Forwards the chapter List, cash, an action and a one-argument callback
            // to ClassroomScreenKt.ChapterList.
            case 7:
                {
                    List chapters = (List) target;
                    Function0 action = (Function0) label;
                    Function1 callback = (Function1) content;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int changedFlags = ComposerUtils.updateChangedFlags(1);
                    ClassroomScreenKt.ChapterList(chapters, this.cash, action, callback, composer, changedFlags);
                    return unit;
                }
            // Status card. target holds the status text and content the detail text, and both are
            // forwarded with cash and the action.
            case 8:
                {
                    String status = (String) target;
                    String detail = (String) content;
                    Function0 action = (Function0) label;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int changedFlags = ComposerUtils.updateChangedFlags(1);
                    ClassroomScreenKt.RenderStatusCard(status, this.cash, detail, action, composer, changedFlags);
                    return unit;
                }
            // Feedback form for a question. label holds the text and content a two-argument submit
            // callback.
            case 9:
                {
                    TikuQuestion tikuQuestion = (TikuQuestion) target;
                    String text = (String) label;
                    Function2 onSubmit = (Function2) content;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int changedFlags = ComposerUtils.updateChangedFlags(1);
                    QuizScreenKt.FeedbackForm(tikuQuestion, this.cash, text, onSubmit, composer, changedFlags);
                    return unit;
                }
            // Not composable: first and second are a chapter and a knowledge item. When cash is
            // true the practice opening is started, and otherwise the locked callback runs.
            case 10:
                {
                    QuizViewModel quizViewModel = (QuizViewModel) target;
                    Function1 onOpen = (Function1) content;
                    Function0 onLocked = (Function0) label;
                    TikuChapter tikuChapter = (TikuChapter) first;
                    TikuKnowledge tikuKnowledge = (TikuKnowledge) second;
                    // getClass on both arguments throws NullPointerException on a null, before any
                    // state is touched.
                    tikuChapter.getClass();
                    tikuKnowledge.getClass();
                    if (cash) {
                        onOpen.getClass();
                        MutableStateFlow stateFlow = quizViewModel.uiState;
                        TikuCatalogItem room = ((TikuUiState) stateFlow.getValue()).room;
                        // Proceeds only when a room is present and no opening is already in
                        // progress. A second call made while the flag is set, or one made without
                        // a room, does nothing.
                        if (room != null && !((TikuUiState) stateFlow.getValue()).isOpeningPractice) {
                            Object value;
                            // Retry until the opening flag is stored atomically.
                            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                    TikuUiState.copy((TikuUiState) value, null, null, null, null, false, true, null, null, 2015))) {}
                            // Starts the opening through BuildersKt.launch with an f0_2 built from
                            // the view model, the room read earlier, onOpen, the chapter and the
                            // knowledge item. The state flag was set first, so a repeated call is
                            // rejected by the check above.
                            BuildersKt.launch(androidx.lifecycle.o0_2.i(quizViewModel), null, null,
                                    new androidx.lifecycle.f0_2(quizViewModel, room, onOpen, tikuChapter, tikuKnowledge, null, 8), 3);
                        }
                    } else {
                        // When cash is false, only onLocked runs, and the view model's state is
                        // not read.
                        onLocked.invoke();
                    }
                    return unit;
                }
            case 11:
                // The cheque form lives in its own method. It reads target as the form renderer,
                // label as the key prefix and content as the date key.
                return renderForm(first, second);
            // Ticket picker prompt: an icon, a heading, a hint, a button that opens the picker
            // and, only when a company is given, a second text button.
            case 12:
                {
                    MutableState pickerState = (MutableState) target;
                    PracticalCashierCompany practicalCashierCompany = (PracticalCashierCompany) label;
                    MutableState companyState = (MutableState) content;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // cash picks the value passed to d_2.h: 280 when true, 470 when false.
                        // renderForm always passes 470 to the same call.
                        Modifier2 widthModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.a,
                                cash ? 280 : 470, 0.0F, 2);
                        float padding = 24;
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.k(widthModifier, padding);
                        HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                        // Centred column built with the 24 value through a_2.k.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.CENTER, centerHorizontally, composer, 54);
                        int columnHash = composer.compositeKeyHash;
                        ComposeLayoutNode columnLocals = composer.currentLayoutNode();
                        Modifier2 columnMaterialized = ModifierFactory.materialize(paddedModifier, composer);
                        ComposeNodeCompanion.COMPANION.getClass();
                        ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(columnPolicy, ComposeNodeFactories.MEASURE_POLICY_SETTER, composer);
                        ComposerUtils.set(columnLocals, ComposeNodeFactories.LOCAL_MAP_SETTER, composer);
                        ComposeNodeSetter hashSetter = ComposeNodeFactories.COMPOSITE_KEY_HASH_SETTER;
                        if (composer.inserting || !Objects2.equal(composer.rememberedValue(), columnHash)) {
                            BuilderHelper.updateCompositeKeyHash(columnHash, composer, columnHash, hashSetter);
                        }
                        ComposerUtils.set(columnMaterialized, ComposeNodeFactories.MODIFIER_SETTER, composer);
                        Painter icon = PainterProvider.defaultPainter();
                        long secondaryColor = AppColors.SECONDARY;
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        IconButton.icon(icon, null, androidx.compose.foundation.layout.d_2.k(base, 64), secondaryColor, composer, 3504, 0);
                        Modifier2 headingModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, padding, 0.0F, 0.0F, 13);
                        long headingSize = Closeables.sp(22);
                        long headingLineHeight = Closeables.sp(28);
                        AppText.text("请选择需要填写的票据", headingModifier, 0L, headingSize, ColorHelper.HEADING,
                                null, 0L, null, null, headingLineHeight, 0, false, 0, 0, null, composer, 199734, 6, 130004);
                        Modifier2 hintModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 9, 0.0F, 0.0F, 13);
                        long hintSize = Closeables.sp(16);
                        long hintLineHeight = Closeables.sp(23);
                        AppText.text("选择本次练习的票据，按业务资料填写并提交答案。",
                                hintModifier, secondaryColor, hintSize, null, null, 0L, null, new TextSpacing(3), hintLineHeight, 0, false, 0, 0, null, composer, 3510, 6,
                                129520);
                        // The FlagSetter for the picker is kept in the composer's slot and rebuilt
                        // only when pickerState changes or the slot is still empty, so
                        // recompositions reuse the same callback instance.
                        boolean pickerChanged = composer.changed(pickerState);
                        Object openPicker = composer.rememberedValue();
                        if (pickerChanged || openPicker == emptyMarker) {
                            openPicker = new FlagSetter(pickerState, 7);
                            composer.updateRememberedValue(openPicker);
                        }
                        // Button wired to the remembered picker callback, with the 50 and 190
                        // values, ROUND shape and InvoiceScreens.BUTTON_CONTENT.
                        ButtonComposable.button((Function0) openPicker,
                                androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(base,
                                0.0F, padding, 0.0F, 0.0F, 13), 50), 190, 0.0F, 2), false, Alignments2D.ROUND, null, null, null, null,
                                InvoiceScreens.BUTTON_CONTENT, composer, 805306416, 500);
                        // With a null company the second button is left out, but an empty group
                        // under another key is still opened, so group structure stays balanced
                        // whichever branch runs.
                        if (practicalCashierCompany != null) {
                            composer.startReplaceableGroup(-1812879192);
                            boolean companyChanged = composer.changed(companyState);
                            Object openCompany = composer.rememberedValue();
                            if (companyChanged || openCompany == emptyMarker) {
                                // Same remember pattern as the picker, keyed on companyState and
                                // constructed with selector 8 instead of 7.
                                openCompany = new FlagSetter(companyState, 8);
                                composer.updateRememberedValue(openCompany);
                            }
                            ButtonComposable.textButton((Function0) openCompany,
                                    androidx.compose.foundation.layout.a_2.o(base, 0.0F, 8, 0.0F, 0.0F, 13), false, null,
                                    null, null, InvoiceScreens.TEXT_BUTTON_CONTENT, composer, 805306416, 508);
                        } else {
                            composer.startReplaceableGroup(-364578236);
                        }
                        composer.endGroup(false);
                        // endGroup(false) closes the company branch group, and endGroup(true)
                        // closes the column opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Runs for kind 13, set by the first constructor, and for any kind without its own
            // case. It lists the tasks held in the observed state, each with a remembered click
            // handler and a divider after every task but the last.
            default:
                {
                    ObservableState state = (MutableState) target;
                    Function1 callback = (Function1) content;
                    Function0 action = (Function0) label;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                        int columnHash = composer.compositeKeyHash;
                        ComposeLayoutNode columnLocals = composer.currentLayoutNode();
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Modifier2 columnMaterialized = ModifierFactory.materialize(base, composer);
                        ComposeNodeCompanion.COMPANION.getClass();
                        ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(columnPolicy, ComposeNodeFactories.MEASURE_POLICY_SETTER, composer);
                        ComposerUtils.set(columnLocals, ComposeNodeFactories.LOCAL_MAP_SETTER, composer);
                        ComposeNodeSetter hashSetter = ComposeNodeFactories.COMPOSITE_KEY_HASH_SETTER;
                        if (composer.inserting || !Objects2.equal(composer.rememberedValue(), columnHash)) {
                            BuilderHelper.updateCompositeKeyHash(columnHash, composer, columnHash, hashSetter);
                        }
                        ComposerUtils.set(columnMaterialized, ComposeNodeFactories.MODIFIER_SETTER, composer);
                        // Wraps the whole loop in one replaceable group, so the per-task groups
                        // inside it are tracked together.
                        composer.startReplaceableGroup(141286323);
                        // The task list is read from the state's current value when iteration
                        // starts, and the divider check reads the value again for each task.
                        Iterator iterator = ((IndustryBusinessState) state.getValue()).tasks.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index only grows from 0, so it becomes negative only after int
                            // overflow. That case is reported through throwIndexOverflow before
                            // any task is rendered.
                            if (index < 0) {
                                CollectionsUtil.throwIndexOverflow();
                                throw null;
                            }
                            TrainingBusinessTask task = (TrainingBusinessTask) next;
                            boolean cashFlag = this.cash;
                            // The handler is rebuilt whenever cash, the callback, the task or the
                            // action reports a change. Otherwise the remembered ActionRunner is
                            // reused, which keeps the same instance across recompositions.
                            boolean dirty = composer.changed(cashFlag) | composer.changed(callback) | composer.changed(task) | composer.changed(action);
                            Object onClick = composer.rememberedValue();
                            if (dirty || onClick == emptyMarker) {
                                ActionRunner actionRunner = new ActionRunner(cashFlag, (Object) task, (Object) callback, (Object) action, 6);
                                composer.updateRememberedValue(actionRunner);
                                onClick = actionRunner;
                            }
                            // Each task receives its remembered handler. renderTask is passed 0
                            // for flags.
                            InvoiceScreens.renderTask(task, (Function0) onClick, composer, 0);
                            // Draws a divider only between tasks. With three tasks lastIndex is 2,
                            // so dividers follow indexes 0 and 1 and none follows index 2. With an
                            // empty list the loop body never runs.
                            if (index < CollectionsUtil.lastIndex(((IndustryBusinessState) state.getValue()).tasks)) {
                                composer.startReplaceableGroup(1587862722);
                                // Divider built with the 61 value through a_2.o and a fixed
                                // colour.
                                ButtonComposable.divider(androidx.compose.foundation.layout.a_2.o(base, 61, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                        ColorFactory.ofLong(4293256682L), composer, 390, 2);
                            } else {
                                composer.startReplaceableGroup(1979178125);
                            }
                            composer.endGroup(false);
                            index = nextIndex;
                        }
                        // Closes the loop's group, then the column node opened above.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor that takes kind from the caller, with label typed as Function0. The
     * flags argument is not stored.
     */
    public ChequeVoucherContent(Object target, boolean cash, Object content, Function0 label, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.cash = cash;
        this.content = content;
        this.label = label;
    }

    /**
     * Fixes kind to 1. The constructor's types match that branch's casts: target as the title,
     * label as onBack and content as the state.
     */
    public ChequeVoucherContent(String target, Function0 label, MutableState content, boolean cash) {
        this.kind = 1;
        this.target = target;
        this.label = label;
        this.content = content;
        this.cash = cash;
    }

    /**
     * Fixes kind to 3. label is the terms callback, content the privacy callback and target the
     * deactivation callback, which is shown only when cash is true.
     */
    public ChequeVoucherContent(Function0 label, Function0 content, boolean cash, Function0 target) {
        this.kind = 3;
        this.label = label;
        this.content = content;
        this.cash = cash;
        this.target = target;
    }

    /**
     * General constructor whose content is a Lazy. The caller chooses kind, and the flags argument
     * is not stored.
     */
    public ChequeVoucherContent(Object target, boolean cash, Object label, Lazy content, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.cash = cash;
        this.label = label;
        this.content = content;
    }

    /**
     * Fully generic constructor with no type constraints. Every cast in the chosen branch depends
     * on the caller passing matching objects for that kind.
     */
    public ChequeVoucherContent(boolean cash, Object target, Object label, Object content, int kind) {
        this.kind = kind;
        this.cash = cash;
        this.target = target;
        this.label = label;
        this.content = content;
    }

    /**
     * Fixes kind to 10, the non-composable branch. target is the quiz view model, content the open
     * callback and label the callback run when cash is false.
     */
    public ChequeVoucherContent(boolean cash, QuizViewModel target, Function1 content, Function0 label) {
        this.kind = 10;
        this.cash = cash;
        this.target = target;
        this.content = content;
        this.label = label;
    }
}
