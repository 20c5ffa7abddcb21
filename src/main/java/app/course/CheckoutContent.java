/*
 * Renders one of two composable bodies, chosen by caseIndex, which is fixed by the constructor
 * used: case 0 lays out a class package checkout sheet, and case 1 hands its stored lambdas to
 * QuizScreenKt.ExerciseSection. Both constructors write into the same untyped fields, and invoke
 * casts them back according to caseIndex, so each field's name only fits case 0. In case 0 the
 * sheet is a column holding a summary row with cover, title, optional class title and price, then
 * an address row, then one row per payment method whose remembered action is a
 * PaymentSelectAction. Every node and group the body starts is ended in reverse order before it
 * returns.
 */
package app.course;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.account.ShippingAddress;
import base.Pair;
import base.Unit;
import checks.PreconditionChecks;
import collections.CollectionsUtil;
import colors.ColorPalette;
import com.alvetor.classroom.R;
import common.AlipayLauncher;
import common.IoUtils;
import common.Resources;
import composition.ComposeLayoutNode;
import extensions.Closeables;
import fonts.ColorHelper;
import format.ClassSelector;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import icons.LocationIcons;
import image.ImageComposables;
import imaging.ContentScales;
import intrinsics.Objects2;
import java.util.List;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ColumnMeasureHelper;
import layout.ColumnMeasurePolicy;
import layout.RowMeasureHelper;
import layout.RowMeasurePolicy;
import layout.RowScope2;
import layout.SpacerComposables;
import layout.VerticalArrangement;
import material.AppText;
import material.ButtonComposable;
import material.IconButton;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ObservableState;
import shapes.RoundedShapes;
import strings.StringUtils;
import theme.AppColors;
import tiku.QuizScreenKt;
import tiku.TikuUiState;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import util.BuilderHelper;
import vectors.ComposeBorder;

/**
 * Composable body shared by the class package checkout sheet (case 0) and the exercise section (case 1).
 */
public final class CheckoutContent implements pd.p_2 {
    /**
     * Forwards both arguments unchanged to invoke, so this entry point renders exactly what invoke
     * renders.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Set to 0 by the checkout constructor and 1 by the exercise constructor; invoke treats any
     * value other than 0 as the exercise case.
     */
    public final int caseIndex;
    /**
     * Holds a ClassPackageCheckoutItem in case 0 and a TikuUiState in case 1; invoke casts it
     * without a type check, so a mismatched value fails there with ClassCastException.
     */
    public final Object payload;
    /**
     * Case 0: a boolean MutableState; while it holds true, the address row's enabled flag and
     * every payment row's enabled flag are false. Case 1: the first Function0 for ExerciseSection.
     */
    public final Object submitEnabledState;
    /**
     * Case 0: the MutableState captured by the address row's remembered action, not the one that
     * drives the loading text. Case 1: the second Function0.
     */
    public final Object addressLoadingState;
    /**
     * Case 0: the ShippingAddress shown in the address row, or null to show the add-address
     * prompt. Case 1: a Function2.
     */
    public final Object addressInfo;
    /**
     * Case 0: a boolean MutableState; when it is true, the loading text replaces any address. Case
     * 1: the third Function0.
     */
    public final Object loadingState;
    /**
     * Used by both cases; in case 0 it is one of the keys of each payment row's remembered action,
     * so a new callback rebuilds that action.
     */
    public final Function1 onCallback;
    /**
     * Case 0: the MutableState passed into each PaymentSelectAction. Case 1: a Function1.
     */
    public final Object selectedState;
    /**
     * Case 0: a String; payment rows are enabled only while it is blank. Case 1: a Function1.
     */
    public final Object selectedMethod;
    /**
     * Case 0: the key of the selected payment method, compared with each row's key to choose its
     * icon. Case 1: the last Function0.
     */
    public final Object selectedMethodId;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i2 = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object obj = this.selectedMethodId;
        Object obj2 = this.selectedMethod;
        Object obj3 = this.addressInfo;
        Object obj4 = this.selectedState;
        Object obj5 = this.loadingState;
        Object obj6 = this.addressLoadingState;
        Object obj7 = this.submitEnabledState;
        Object obj8 = this.payload;
        // Case 0 builds the checkout layout; every other caseIndex falls to default.
        switch (i2) {
            case 0: {
                // These casts follow the first constructor's argument-to-field mapping; changing
                // that mapping without changing these casts fails at runtime.
                ClassPackageCheckoutItem classPackageCheckoutItem = (ClassPackageCheckoutItem) obj8;
                ObservableState observableState = (MutableState) obj7;
                MutableState mutableState = (MutableState) obj6;
                ShippingAddress seatItem = (ShippingAddress) obj3;
                ObservableState observableState2 = (MutableState) obj5;
                String str = (String) obj2;
                MutableState mutableState2 = (MutableState) obj4;
                String str2 = (String) obj;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                VerticalAlignment verticalAlignment = Alignment.centerVertically;
                // Passes bit 0 of changed and whether its low two bits differ from 2; for example,
                // changed = 2 gives (0, false) and changed = 3 gives (1, true). When shouldExecute
                // refuses, skipToGroupEnd keeps the previous output of this group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Outer column
                    VerticalArrangement verticalArrangement = Arrangement.top;
                    HorizontalAlignment horizontalAlignment = Alignment.start;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasureHelper.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    // Every layout node below follows the same emit sequence: read the key hash
                    // and local map, materialize the modifier, start a reusable node, create it
                    // when inserting or reuse it otherwise, then apply measure policy, local map,
                    // key hash and modifier; the node stays open until its matching end(true).
                    int keyHash = composer.compoundKeyHash;
                    ComposeLayoutNode composeLayoutNode = composer.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 modifier2 = ModifierFactory.materialize(modifierCompanion, composer);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.constructor;
                    // Opens the outer column node, which is closed by the last end(true) after the
                    // spacer.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposerUtils.applySetter(columnMeasurePolicy, setMeasurePolicy, composer);
                    ComposeNodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                    ComposerUtils.applySetter(composeLayoutNode, setLocalMap, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                    // The key hash setter runs only on first insertion or when the remembered hash
                    // no longer matches, so an unchanged hash is not written again.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        BuilderHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposerUtils.applySetter(modifier2, setModifier, composer);

                    // Package summary row: cover image and text column
                    float f = 18;
                    Modifier2 modifier2K = androidx.compose.foundation.layout.a_2.k(modifierCompanion, f);
                    // Row children are spaced 14 apart and aligned to the top.
                    RowMeasurePolicy rowMeasurePolicy = RowMeasureHelper.rowMeasurePolicy(Arrangement.spacedBy(14), Alignment.top, composer, 54);
                    int keyHash2 = composer.compoundKeyHash;
                    ComposeLayoutNode composeLayoutNode2 = composer.currentCompositionLocalMap();
                    Modifier2 modifier2V = ModifierFactory.materialize(modifier2K, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.applySetter(rowMeasurePolicy, setMeasurePolicy, composer);
                    ComposerUtils.applySetter(composeLayoutNode2, setLocalMap, composer);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash2)) {
                        BuilderHelper.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposerUtils.applySetter(modifier2V, setModifier, composer);
                    // Loads the cover from coverUrl with packageTitle as the second argument, a
                    // rounded shape of 13 and ContentScales.crop.
                    IoUtils.loadImage(classPackageCheckoutItem.coverUrl, classPackageCheckoutItem.packageTitle,
                            android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 86),
                            RoundedShapes.rounded(13)), ContentScales.crop, 0L, null, false, composer, 3072, 112);
                    // Weight 1 gives the text column whatever row width the cover leaves.
                    Modifier2 modifier2A = RowScope2.weight(modifierCompanion, 1.0F);
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnMeasureHelper.columnMeasurePolicy(Arrangement.spacedBy(6), horizontalAlignment, composer, 6);
                    int keyHash3 = composer.compoundKeyHash;
                    ComposeLayoutNode composeLayoutNode3 = composer.currentCompositionLocalMap();
                    Modifier2 modifier2V2 = ModifierFactory.materialize(modifier2A, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.applySetter(columnMeasurePolicy2, setMeasurePolicy, composer);
                    ComposerUtils.applySetter(composeLayoutNode3, setLocalMap, composer);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash3)) {
                        BuilderHelper.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    ComposerUtils.applySetter(modifier2V2, setModifier, composer);
                    String str3 = classPackageCheckoutItem.packageTitle;
                    long titleSize = Closeables.sp(17);
                    ColorHelper weightBold = ColorHelper.weightBold;
                    AppText.Text(str3, null, 0L, titleSize, weightBold, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 199680, 3072, 122838);
                    // The class title line appears only when it differs from packageTitle, so a
                    // package named after its class shows one title, not two. Each branch opens a
                    // replace group with its own key, and the single end(false) after the if
                    // closes whichever one was opened.
                    if (!Objects2.areEqual(classPackageCheckoutItem.classTitle, classPackageCheckoutItem.packageTitle)) {
                        composer.startReplaceGroup(1962183928);
                        String str4 = classPackageCheckoutItem.classTitle;
                        long subtitleSize = Closeables.sp(15);
                        AppText.Text(str4, null, AppColors.secondaryText, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 3456, 3072, 122866);
                    } else {
                        composer.startReplaceGroup(1962264652);
                    }
                    composer.end(false);
                    // The price string comes from formatPrice and is drawn at 20sp bold in the
                    // accent color j2, which the missing-address prompt below reuses.
                    String strA = classPackageCheckoutItem.formatPrice();
                    long priceSize = Closeables.sp(20);
                    long j2 = AppColors.accent;
                    AppText.Text(strA, null, j2, priceSize, weightBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // Closes the text column first, then the summary row, matching the order in
                    // which they were opened.
                    composer.end(true);
                    composer.end(true);
                    Modifier2 modifier2M = androidx.compose.foundation.layout.a_2.m(modifierCompanion, f, 0.0F, 2);
                    // Divider thickness 0.5, reused for the divider under the address row.
                    float thickness = (float) 0.5;
                    ButtonComposable.Divider(modifier2M, thickness, 0L, composer, 54, 4);

                    // Shipping address row
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // enabled is true only while observableState holds false; it is passed to the
                    // row modifier together with the remembered action.
                    boolean enabled = !(Boolean) observableState.getValue();
                    // The action is created only when the slot is still EMPTY, that is on first
                    // composition, and is never rebuilt afterwards, so it keeps the mutableState
                    // it captured then.
                    Object remembered = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    if (remembered == emptyMarker) {
                        remembered = new app.account.ConstantStateSetter(s0.u0_2.of(mutableState), 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier2 modifier2K2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fillElement, enabled,
                            null, (Function0) remembered, 6), f);
                    float f2 = 12;
                    RowMeasurePolicy rowMeasurePolicy2 = RowMeasureHelper.rowMeasurePolicy(Arrangement.spacedBy(f2), verticalAlignment, composer, 54);
                    int keyHash4 = composer.compoundKeyHash;
                    ComposeLayoutNode composeLayoutNode4 = composer.currentCompositionLocalMap();
                    Modifier2 modifier2V3 = ModifierFactory.materialize(modifier2K2, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.applySetter(rowMeasurePolicy2, setMeasurePolicy, composer);
                    ComposerUtils.applySetter(composeLayoutNode4, setLocalMap, composer);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash4)) {
                        BuilderHelper.applyKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    ComposerUtils.applySetter(modifier2V3, setModifier, composer);
                    float iconSize = 28;
                    IconButton.Icon(LocationIcons.location(), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, iconSize), 0L, composer, 432, 8);
                    Modifier2 modifier2A2 = RowScope2.weight(modifierCompanion, 1.0F);
                    ColumnMeasurePolicy columnMeasurePolicy3 = ColumnMeasureHelper.columnMeasurePolicy(Arrangement.spacedBy(4), horizontalAlignment, composer, 6);
                    int keyHash5 = composer.compoundKeyHash;
                    ComposeLayoutNode composeLayoutNode5 = composer.currentCompositionLocalMap();
                    Modifier2 modifier2V4 = ModifierFactory.materialize(modifier2A2, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.applySetter(columnMeasurePolicy3, setMeasurePolicy, composer);
                    ComposerUtils.applySetter(composeLayoutNode5, setLocalMap, composer);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash5)) {
                        BuilderHelper.applyKeyHash(keyHash5, composer, keyHash5, setKeyHash);
                    }
                    ComposerUtils.applySetter(modifier2V4, setModifier, composer);
                    long headerSize = Closeables.sp(15);
                    ColorHelper weightSemiBold = ColorHelper.weightSemiBold;
                    AppText.Text("收货地址", null, 0L, headerSize, weightSemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    // Three-way text: when the loading state is true, the loading text wins even
                    // if an address exists; otherwise a non-null address shows contact name and
                    // phone joined by two spaces plus its summary; with no address, an
                    // accent-colored prompt asks for one.
                    if ((Boolean) observableState2.getValue()) {
                        composer.startReplaceGroup(1839939523);
                        long loadingSize = Closeables.sp(12);
                        AppText.Text("正在读取地址…", null, AppColors.secondaryText, loadingSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        composer.end(false);
                    } else if (seatItem != null) {
                        composer.startReplaceGroup(1840072420);
                        AppText.Text(ClassSelector.concat(seatItem.contactName, "  ", seatItem.contactPhone), null, 0L, Closeables.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        String detail = seatItem.getSummary();
                        long detailSize = Closeables.sp(12);
                        AppText.Text(detail, null, AppColors.secondaryText, detailSize, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 3456, 3072, 122866);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1840355946);
                        AppText.Text("请先添加收货地址", null, j2, Closeables.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        composer.end(false);
                    }
                    // Closes the address text column; the chevron icon is then placed last in the
                    // row before end(true) closes the row.
                    composer.end(true);
                    IconButton.Icon(AlipayLauncher.chevronIcon(), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 15), AppColors.secondaryText, composer, 3504, 0);
                    composer.end(true);
                    ButtonComposable.Divider(androidx.compose.foundation.layout.a_2.m(modifierCompanion, f, 0.0F, 2), thickness, 0L, composer, 54, 4);

                    // Payment method list
                    AppText.Text("支付方式", androidx.compose.foundation.layout.a_2.o(modifierCompanion, f, 17, 0.0F, 7, 4), 0L, Closeables.sp(15), weightSemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
                    // One replace group wraps the whole loop and is closed by the end(false) after
                    // it, so the per-method row nodes sit inside a single group.
                    composer.startReplaceGroup(1625489701);
                    // A fixed list of (key, label) pairs: the key feeds the action and the
                    // selection check, and the label is only displayed. A new key needs its own
                    // drawable branch below, because any key other than wechat gets the alipay
                    // image.
                    for (Pair pair : (List<Pair>) CollectionsUtil.listOf(new Pair[]{new Pair("wechat", "微信支付"), new Pair("alipay", "支付宝")})) {
                        String strA2 = (String) pair.first;
                        String strB = (String) pair.second;
                        Modifier2 modifier2H = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.a, 52, 0.0F, 2);
                        // A row is enabled only when observableState holds false and str is blank;
                        // for example, once str holds any non-blank text, every row's enabled flag
                        // is false whatever is selected.
                        boolean rowEnabled = !(Boolean) observableState.getValue() && StringUtils.isBlank(str);
                        Function1 function1 = this.onCallback;
                        // The non-short-circuit | makes both changed calls run on every pass,
                        // keeping the composer's comparison slots aligned. The action is rebuilt
                        // when the callback or the key changes, or when nothing is remembered yet.
                        boolean keysChanged = composer.changed(function1) | composer.changed(strA2);
                        Object action = composer.rememberedValue();
                        if (keysChanged || action == emptyMarker) {
                            action = new PaymentSelectAction(function1, strA2, mutableState2, 0);
                            composer.updateRememberedValue(action);
                        }
                        Modifier2 modifier2F = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifier2H,
                                rowEnabled, null, (Function0) action, 6), f, 0.0F, 2);
                        ArrangementSpec arrangementSpec = Arrangement.spacedBy(f2);
                        RowMeasurePolicy rowMeasurePolicy3 = RowMeasureHelper.rowMeasurePolicy(arrangementSpec, verticalAlignment, composer, 54);
                        int keyHash6 = composer.compoundKeyHash;
                        ComposeLayoutNode composeLayoutNode6 = composer.currentCompositionLocalMap();
                        Modifier2 modifier2V5 = ModifierFactory.materialize(modifier2F, composer);
                        ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.applySetter(rowMeasurePolicy3, ComposeNodeFactories.setMeasurePolicy, composer);
                        ComposerUtils.applySetter(composeLayoutNode6, ComposeNodeFactories.setLocalMap, composer);
                        ComposeNodeSetter setKeyHash2 = ComposeNodeFactories.setKeyHash;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash6)) {
                            BuilderHelper.applyKeyHash(keyHash6, composer, keyHash6, setKeyHash2);
                        }
                        ComposerUtils.applySetter(modifier2V5, ComposeNodeFactories.setModifier, composer);
                        // The brand image is picked by key: wechat gets its own drawable, and
                        // every other key gets the alipay one.
                        ImageComposables.Image(Resources.painterResource(Objects2.areEqual(strA2, "wechat") ? R.drawable.wechat_pay_brand
                                : R.drawable.alipay_brand, composer), null,
                                androidx.compose.foundation.layout.d_2.k(modifierCompanion, iconSize), null, null, 0.0F, composer, 432, 120);
                        if (!(1.0F > 0.0)) {
                            PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the label the width left between
                        // the brand image and the selection icon.
                        AppText.Text(strB, new LayoutWeightElement(1.0F, true), 0L, Closeables.sp(17), ColorHelper.weightMedium, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131028);
                        // Selection compares str2 with this row's key. A match gets the checked
                        // icon, the 已选择 description and the accent color; otherwise the row gets
                        // the unchecked icon, the 未选择 description and the secondary text color at
                        // 35% alpha.
                        IconButton.Icon(Objects2.areEqual(str2, strA2) ? Closeables.checkedIcon() : ComposeBorder.uncheckedIcon(),
                                Objects2.areEqual(str2, strA2) ? "已选择" : "未选择", null,
                                Objects2.areEqual(str2, strA2) ? AppColors.accent : ColorPalette.withAlpha(0.35F, AppColors.secondaryText), composer, 0, 4);
                        // Closes this iteration's row node, so each method emits exactly one
                        // balanced row.
                        composer.end(true);
                    }
                    // Ends the replace group opened before the loop.
                    composer.end(false);
                    // A spacer of 10 follows the list; then end(true) closes the outer column.
                    SpacerComposables.Spacer(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 10), composer);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for every caseIndex other than 0. The fields are cast back to the second
                // constructor's argument types and passed to ExerciseSection in that constructor's
                // order.
                TikuUiState tikuUiState = (TikuUiState) obj8;
                Composer composer = (Composer) composerArg;
                // The flags come from the constant 3457 through updateChangedFlags, so changedArg
                // is not forwarded in this branch.
                int flags = ComposerUtils.updateChangedFlags(3457);
                QuizScreenKt.ExerciseSection(tikuUiState, (Function0) obj7, (Function0) obj6, (Function0) obj5, this.onCallback, (Function1) obj4, (Function2) obj3, (Function1) obj2, (Function0) obj, composer, flags);
                return unit;
            }
        }
    }

    /**
     * The checkout constructor sets caseIndex 0 and stores each argument in the field that case 0
     * of invoke reads for it.
     */
    public CheckoutContent(ClassPackageCheckoutItem classPackageCheckoutItem, MutableState mutableState, MutableState mutableState2, ShippingAddress seatItem, MutableState mutableState3, String str, Function1 function1, MutableState mutableState4, String str2) {
        this.caseIndex = 0;
        this.payload = classPackageCheckoutItem;
        this.submitEnabledState = mutableState;
        this.addressLoadingState = mutableState2;
        this.addressInfo = seatItem;
        this.loadingState = mutableState3;
        this.selectedMethod = str;
        this.onCallback = function1;
        this.selectedState = mutableState4;
        this.selectedMethodId = str2;
    }

    /**
     * The exercise constructor sets caseIndex 1; here the fields hold ExerciseSection's arguments
     * in the order invoke passes them, regardless of their names. The int argument is not stored.
     */
    public CheckoutContent(TikuUiState tikuUiState, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function2 function2, Function1 function13, Function0 function04, int i) {
        this.caseIndex = 1;
        this.payload = tikuUiState;
        this.submitEnabledState = function0;
        this.addressLoadingState = function02;
        this.loadingState = function03;
        this.onCallback = function1;
        this.selectedState = function12;
        this.addressInfo = function2;
        this.selectedMethod = function13;
        this.selectedMethodId = function04;
    }
}
