/*
 * Packs several composable bodies into one two-argument function object. Each constructor fixes
 * `kind` and stores up to five captured values, and invoke(composer, changed) switches on `kind`,
 * casts those values back to their real types and emits UI. Kinds 0, 1, 2, 3 and 7 build their UI
 * inline: an account-cancellation agreement row with a confirm button, a coin recharge product
 * list, a submit text button, a login button, and a question action row. Kinds 4, 5, 6 and every
 * other value hand the captured values to composables elsewhere. Each inline body first asks the
 * composer whether it may skip, then emits layout nodes and remembers its callbacks in the
 * composer's slots.
 */
package app.account;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.ScreenContent;
import app.classroom.ui.BackgroundTask;
import app.classroom.ui.CallbackAction;
import app.classroom.ui.StateUpdater;
import app.cast.CastState;
import app.cast.DlnaUtils;
import app.course.ClassGroupDetail;
import app.course.ClassGroupOption;
import app.course.ClassGroupSection;
import app.course.ClassVideoScreen;
import app.course.CourseUiKt;
import app.course.LiveClassViewModel;
import app.login.LoginActionHandler;
import app.login.LoginScreenKt;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.tasks.ListAccess;
import tiku.BooleanResetAction;
import tiku.PracticeUiState;
import tiku.QuizScreenKt;
import tiku.SetFlagAction;
import tiku.TikuQuestion;
import tiku.TikuViewModel;
import training.InvoiceScreens;
import training.VoucherWorkspaceState;

import java.util.List;

/** Composable content lambdas; {@link #kind} selects the body that runs. */
public final class ListBuilder implements functions.Function2 {
    /**
     * Chooses the branch in invoke. The dedicated constructors set 0, 1, 2, 3 or 7. The general
     * constructor can set any value, and anything outside 0 to 7 falls through to the invoice page
     * branch.
     */
    public final int kind;
    /**
     * The five captured slots mean different things for each kind. Constructors fill them in
     * different orders (kind 7 stores practiceState in captured4, for example), so invoke must
     * cast each slot exactly as its constructor stored it.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * General constructor used by the delegating branches (kinds 4, 5, 6 and default). Arguments
     * go into captured1 to captured5 in order. Their runtime types must match the casts in the
     * chosen branch, or invoke fails with a ClassCastException.
     */
    public ListBuilder(Object first, Object second, Object third, lang.Function fourth, lang.Function fifth, int mask, int kind) {
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
        this.captured5 = fifth;
    }

    /**
     * Kind 2 (submit button). The action goes to captured3, the two counters to captured1 and
     * captured2, the input text to captured4 and the list state to captured5.
     */
    public ListBuilder(functions.Function3 submitAction, runtime.MutableValueState firstCount, runtime.MutableValueState secondCount, String input, AnswerListUiState answerListUiState) {
        this.kind = 2;
        this.captured3 = submitAction;
        this.captured1 = firstCount;
        this.captured2 = secondCount;
        this.captured4 = input;
        this.captured5 = answerListUiState;
    }

    /**
     * Kind 3 (login button). The UI state, view model and completion callback go to captured3 to
     * captured5, and the two mutable states go to captured1 and captured2.
     */
    public ListBuilder(LoginUiState loginUiState, LoginViewModel loginViewModel, functions.Function0 onDone, runtime.MutableValueState fieldState, runtime.MutableValueState optionState) {
        this.kind = 3;
        this.captured3 = loginUiState;
        this.captured4 = loginViewModel;
        this.captured5 = onDone;
        this.captured1 = fieldState;
        this.captured2 = optionState;
    }

    /**
     * Kind 0 (account cancellation). The view model is stored last, in captured5, and the four
     * mutable states fill captured1 to captured4.
     */
    public ListBuilder(RegionPickerViewModel regionPickerViewModel, runtime.MutableValueState uiState, runtime.MutableValueState readToEnd, runtime.MutableValueState agreed, runtime.MutableValueState confirmState) {
        this.kind = 0;
        this.captured1 = uiState;
        this.captured5 = regionPickerViewModel;
        this.captured2 = readToEnd;
        this.captured3 = agreed;
        this.captured4 = confirmState;
    }

    /**
     * Kind 1 (recharge list). The five states are stored in argument order.
     */
    public ListBuilder(runtime.MutableValueState loadingState, runtime.MutableValueState productsState, runtime.MutableValueState purchasingState, runtime.MutableValueState pendingState, runtime.MutableValueState selectedState) {
        this.kind = 1;
        this.captured1 = loadingState;
        this.captured2 = productsState;
        this.captured3 = purchasingState;
        this.captured4 = pendingState;
        this.captured5 = selectedState;
    }

    /**
     * Kind 7 (question action row). The practice state and view model go to captured4 and
     * captured5, and the reset state and the two action states go to captured1 to captured3.
     */
    public ListBuilder(runtime.MutableValueState practiceState, TikuViewModel tikuViewModel, runtime.MutableValueState resetState, runtime.MutableValueState primaryActionState, runtime.MutableValueState secondaryActionState) {
        this.kind = 7;
        this.captured4 = practiceState;
        this.captured5 = tikuViewModel;
        this.captured1 = resetState;
        this.captured2 = primaryActionState;
        this.captured3 = secondaryActionState;
    }

    /**
     * Runs the body chosen by kind. composerObject must be the UiComposer and changedObject an
     * Integer change mask. The result is always Unit, so callers use this only for its side
     * effects on the composition.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns when a slot holds nothing yet. Comparing against
        // it is how every remember block below decides to create its object the first time.
        runtime.EmptyMarker empty = runtime.ComposerDefaults.empty;
        lang.Unit unit = lang.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                runtime.MutableValueState uiState = (runtime.MutableValueState) captured1;
                RegionPickerViewModel viewModel = (RegionPickerViewModel) captured5;
                runtime.MutableValueState readToEnd = (runtime.MutableValueState) captured2;
                runtime.MutableValueState agreed = (runtime.MutableValueState) captured3;
                runtime.MutableValueState confirmState = (runtime.MutableValueState) captured4;
                runtime.UiComposer composer = (runtime.UiComposer) composerObject;
                int changed = (Integer) changedObject;
                // Only the low two bits of the mask decide whether to run. If the composer reports
                // nothing changed, skipToGroupEnd keeps the previously emitted UI instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // Outer column modifier: full fill, window-inset padding, then the two extra
                    // spacing values.
                    ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(layout.SpacerComposables.windowInsetsPadding(fillElement), 18, 12);
                    layout.ColumnPolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    composition.ComposeLayoutNode locals = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierFactory.materialize(columnModifier, composer);
                    node.ComposeNodeCompanion.INSTANCE.getClass();
                    node.ComposeNodeFactory composeNodeFactory = node.ComposeNodeFactories.nodeConstructor;
                    // Standard node emission: start a reusable node, create it when inserting or
                    // reuse the existing one otherwise, then set measure policy, composition
                    // locals, key hash and modifier, in that order, before emitting children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.ComposeNodeSetter setMeasurePolicy = node.ComposeNodeFactories.setMeasurePolicy;
                    runtime.ComposerUtils.set(columnPolicy, setMeasurePolicy, composer);
                    node.ComposeNodeSetter setCompositionLocals = node.ComposeNodeFactories.setCompositionLocals;
                    runtime.ComposerUtils.set(locals, setCompositionLocals, composer);
                    node.ComposeNodeSetter setCompositeKeyHash = node.ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the stored value
                    // differs from the current one. This avoids redundant node updates on
                    // recomposition.
                    if (composer.inserting || !checks.Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        support.BuilderHelper.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    node.ComposeNodeSetter setModifier = node.ComposeNodeFactories.setModifier;
                    runtime.ComposerUtils.set(materialized, setModifier, composer);
                    // The agreement row is shown only while the status is not pending. Each branch
                    // opens a replace group with its own key so the composer can tell the two
                    // shapes apart across recompositions; the pending branch opens and closes an
                    // empty group.
                    if (!((CancellationUiState) uiState.getValue()).status.isPending()) {
                        composer.startReplaceGroup(1203599929);
                        ui.VerticalAlignment vertical = ui.Alignments.centerVertically;
                        layout.RowPolicy rowPolicy = layout.ColumnMeasureHelper.rowMeasurePolicy(layout.Arrangements.start, vertical, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        composition.ComposeLayoutNode rowLocals = composer.currentCompositionLocalMap();
                        ui.Modifier rowModifier = ui.ModifierFactory.materialize(fillElement, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUtils.set(rowPolicy, setMeasurePolicy, composer);
                        runtime.ComposerUtils.set(rowLocals, setCompositionLocals, composer);
                        if (composer.inserting || !checks.Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            support.BuilderHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        runtime.ComposerUtils.set(rowModifier, setModifier, composer);
                        // The label reads as the agreement consent text once the user has scrolled
                        // to the end, and as a prompt to read to the bottom first otherwise.
                        String label = ((Boolean) readToEnd.getValue()).booleanValue() ? "我已阅读并同意账号注销协议" : "请先将协议阅读至底部";
                        if (!(1.0F > 0.0)) {
                            errors.Failures.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill lets the label take all row width left over by
                        // the control beside it.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        long fontSize = units.Dimens.sp(13);
                        long lineHeight = units.Dimens.sp(18);
                        material.AppText.text(label, element, 0L, fontSize, text.ColorHelper.medium, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130004);
                        boolean checked = (Boolean) agreed.getValue();
                        // Remembered with no keys, so this change handler is built once per slot
                        // and survives recompositions. It writes through to the agreed state.
                        Object onCheckedChange = composer.rememberedValue();
                        if (onCheckedChange == empty) {
                            onCheckedChange = new StateUpdater(s0.u0_2.of(agreed), 12);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        // The control shows the agreed value and is enabled only when the
                        // agreement was read to the end and no submission is running.
                        androidx.compose.material3.a_2.a(checked, (functions.Function1) onCheckedChange, null,
                                (Boolean) readToEnd.getValue() && !((CancellationUiState) uiState.getValue()).submitting, null, composer, 48, 108);
                        // Closes the row node (true), then the replace group opened for the
                        // non-pending branch (false).
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1342696555);
                        composer.end(false);
                    }
                    layout.SpacerComposables.spacer(androidx.compose.foundation.layout.d_2.f(modifier, 10), composer);
                    // The button's enabled flag depends only on submitting. Agreement and
                    // read-to-end affect only its colours here, and presumably the click action.
                    boolean enabled = !((CancellationUiState) uiState.getValue()).submitting;
                    ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(fillElement, 50);
                    shape.CornerShape buttonShape = shape.Alignments2D.rounded(16);
                    layout.PaddingSpec contentPadding = material.ComposeTextFieldColors.contentPadding;
                    // Container colour: the first constant while pending, otherwise the second
                    // when both agreed and readToEnd are true, else the third. For example, not
                    // pending, agreed true and readToEnd false gives the third. Content colour is
                    // its own constant while pending and white otherwise.
                    material.AppButtonColors appButtonColors = material.ComposeTextFieldColors.colors(graphics.ColorFactory.color(((CancellationUiState) uiState.getValue()).status.isPending() ? 4294111991L
                            : ((Boolean) agreed.getValue()).booleanValue()
                            && ((Boolean) readToEnd.getValue()).booleanValue() ? 4294916912L : 4291282892L),
                            ((CancellationUiState) uiState.getValue()).status.isPending() ? graphics.ColorFactory.color(4294939904L) : graphics.ColorPalette.white, composer, 12);
                    // The non-short-circuit `|` makes both comparisons run every time. Each one
                    // reads and updates its own slot, so the slot layout stays the same from one
                    // recomposition to the next.
                    boolean inputsChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        // The click action is rebuilt when uiState or the view model instance
                        // changes. It receives handles to all four states so it can read and
                        // update them when pressed.
                        onClick = new CancelAccountAction(viewModel, s0.u0_2.of(uiState), s0.u0_2.of(readToEnd), s0.u0_2.of(agreed), s0.u0_2.of(confirmState));
                        composer.updateRememberedValue(onClick);
                    }
                    // The button content is a remembered composable lambda under a fixed key,
                    // drawn from uiState.
                    material.ButtonComposable.button((functions.Function0) onClick, buttonModifier, enabled, buttonShape, appButtonColors, null, null, null,
                            composition.ComposableLambdaFactory.rememberLambda(-1795091363, new ScreenContentLambda(uiState, 2), composer), composer, 805306416, 480);
                    // Closes the outer column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                runtime.MutableValueState loadingState = (runtime.MutableValueState) captured1;
                runtime.ValueState productsState = (runtime.MutableValueState) captured2;
                runtime.MutableValueState purchasingState = (runtime.MutableValueState) captured3;
                runtime.ValueState pendingState = (runtime.MutableValueState) captured4;
                runtime.ValueState selectedState = (runtime.MutableValueState) captured5;
                runtime.UiComposer composer2 = (runtime.UiComposer) composerObject;
                int changed = (Integer) changedObject;
                // Same skip rule as kind 0: a skip leaves the previous list in place.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column node around the notice, the optional empty state and the product
                    // rows. It uses the plain modifier, with no insets.
                    layout.ColumnPolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    composition.ComposeLayoutNode locals = composer2.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierFactory.materialize(modifier, composer2);
                    node.ComposeNodeCompanion.INSTANCE.getClass();
                    node.ComposeNodeFactory composeNodeFactory = node.ComposeNodeFactories.nodeConstructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerUtils.set(columnPolicy, node.ComposeNodeFactories.setMeasurePolicy, composer2);
                    runtime.ComposerUtils.set(locals, node.ComposeNodeFactories.setCompositionLocals, composer2);
                    node.ComposeNodeSetter setCompositeKeyHash = node.ComposeNodeFactories.setCompositeKeyHash;
                    if (composer2.inserting || !checks.Objects2.areEqual(composer2.rememberedValue(), keyHash)) {
                        support.BuilderHelper.updateKeyHash(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    runtime.ComposerUtils.set(materialized, node.ComposeNodeFactories.setModifier, composer2);
                    float padding = 16;
                    ui.Modifier noticeModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    long fontSize = units.Dimens.sp(13);
                    long lineHeight = units.Dimens.sp(18);
                    // Fixed notice text with 16 padding, shown above the products whatever their
                    // state.
                    material.AppText.text("学币可用于购买班级，暂不支持转账、提现或兑换现金。",
                            noticeModifier, graphics.ColorPalette.gray, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer2, 3510, 6,
                            130032);
                    // The empty state appears only when loading is finished and the product list
                    // is empty. Both branches open a group that the shared end call right after
                    // closes.
                    if (!UiComponentsKt.readFlagValue(loadingState) && ((List) productsState.getValue()).isEmpty()) {
                        composer2.startReplaceGroup(-1860892257);
                        widgets.EmptyState.render(438, 0, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 22, 1),
                                "暂无可用充值包", "请检查网络后下拉重试。", composer2);
                    } else {
                        composer2.startReplaceGroup(-1852998627);
                    }
                    composer2.end(false);
                    // A group wraps the whole loop so the number of rows can vary between
                    // recompositions without disturbing sibling slots.
                    composer2.startReplaceGroup(-1860887355);
                    for (CoinProduct product : (List<CoinProduct>) productsState.getValue()) {
                        UiComponentsKt.Divider(0, composer2);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        // A row is clickable only while no purchase is in progress and there is no
                        // pending recharge. Either condition makes every row inert.
                        boolean clickable = !UiComponentsKt.isFlagSet(purchasingState) && (PendingRecharge) pendingState.getValue() == null;
                        // One select callback is remembered per product row and rebuilt only when
                        // that product object changes. It captures selectedState so a click can
                        // record the choice.
                        boolean productChanged = composer2.changed(product);
                        Object onSelect = composer2.rememberedValue();
                        if (productChanged || onSelect == empty) {
                            onSelect = new CallbackAction(7, product, selectedState);
                            composer2.updateRememberedValue(onSelect);
                        }
                        ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fillElement,
                                clickable, null, (functions.Function0) onSelect, 6), padding);
                        ui.VerticalAlignment vertical = ui.Alignments.centerVertically;
                        layout.RowPolicy rowPolicy = layout.ColumnMeasureHelper.rowMeasurePolicy(layout.Arrangements.spacedBy(12), vertical, composer2, 54);
                        int rowKeyHash = composer2.compoundKeyHash;
                        composition.ComposeLayoutNode rowLocals = composer2.currentCompositionLocalMap();
                        ui.Modifier rowMaterialized = ui.ModifierFactory.materialize(rowModifier, composer2);
                        node.ComposeNodeCompanion.INSTANCE.getClass();
                        node.ComposeNodeFactory rowNodeFactory = node.ComposeNodeFactories.nodeConstructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(rowNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        runtime.ComposerUtils.set(rowPolicy, node.ComposeNodeFactories.setMeasurePolicy, composer2);
                        runtime.ComposerUtils.set(rowLocals, node.ComposeNodeFactories.setCompositionLocals, composer2);
                        node.ComposeNodeSetter rowKeyHashSetter = node.ComposeNodeFactories.setCompositeKeyHash;
                        if (composer2.inserting || !checks.Objects2.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                            support.BuilderHelper.updateKeyHash(rowKeyHash, composer2, rowKeyHash, rowKeyHashSetter);
                        }
                        runtime.ComposerUtils.set(rowMaterialized, node.ComposeNodeFactories.setModifier, composer2);
                        // For example, a product with 60 coins gets the label "60 学币".
                        String coinsLabel = product.coins + " 学币";
                        if (!(1.0F > 0.0)) {
                            errors.Failures.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 pushes the price and the selection marker to the row's
                        // end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        long coinsSize = units.Dimens.sp(17);
                        text.ColorHelper weight = text.ColorHelper.semiBold;
                        material.AppText.text(coinsLabel, element, 0L, coinsSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                                199680, 0, 131028);
                        // The price is prefixed with the yuan sign and drawn in the accent colour
                        // at the same size and weight as the coin label.
                        String priceLabel = format.HttpExecutor.concat("¥", product.price);
                        long priceSize = units.Dimens.sp(17);
                        long accent = theme.AppColors.accent;
                        material.AppText.text(priceLabel, null, accent, priceSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200064,
                                0, 131026);
                        // The check icon appears only on the row whose productId equals the
                        // selected id. Other rows get a spacer of the same size, so all price
                        // columns line up.
                        if (checks.Objects2.areEqual((String) selectedState.getValue(), product.productId)) {
                            composer2.startReplaceGroup(351171299);
                            material.IconButton.icon(units.Dimens.checkIcon(), "已选择",
                                    androidx.compose.foundation.layout.d_2.k(modifier, 20), accent, composer2, 3504, 0);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(351175244);
                            layout.SpacerComposables.spacer(androidx.compose.foundation.layout.d_2.k(modifier, 20), composer2);
                            composer2.end(false);
                        }
                        // Closes this product's row node before the next iteration.
                        composer2.end(true);
                    }
                    // Closes the loop group, then the outer column node.
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                functions.Function3 submitAction = (functions.Function3) captured3;
                runtime.MutableValueState firstCount = (runtime.MutableValueState) captured1;
                runtime.MutableValueState secondCount = (runtime.MutableValueState) captured2;
                String input = (String) captured4;
                AnswerListUiState answerListUiState = (AnswerListUiState) captured5;
                runtime.UiComposer composer3 = (runtime.UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // All four inputs are compared with `|` so each comparison keeps its own slot.
                    // A change in any of them rebuilds the submit task.
                    boolean inputsChanged = composer3.changed(submitAction) | composer3.changed(firstCount) | composer3.changed(secondCount) | composer3.changed(input);
                    Object onSubmit = composer3.rememberedValue();
                    if (inputsChanged || onSubmit == empty) {
                        // The task captures the action, the input text and both counters so it can
                        // submit them when the button is pressed.
                        onSubmit = new BackgroundTask(submitAction, input, firstCount, secondCount, 2);
                        composer3.updateRememberedValue(onSubmit);
                    }
                    // Enabled only when not submitting, the composer is not loading, both counters
                    // are positive and the input is not blank. For example, counts 3 and 0 leave
                    // the button disabled.
                    material.ButtonComposable.textButton((functions.Function0) onSubmit, null,
                            !answerListUiState.submitting && !answerListUiState.composerLoading && ((Number) firstCount.getValue()).intValue() > 0
                            && ((Number) secondCount.getValue()).intValue() > 0 && !strings.TextChecks.isBlank(input), null, null, null,
                            composition.ComposableLambdaFactory.rememberLambda(1795726459, new ScreenContent(1, answerListUiState), composer3), composer3, 805306368, 506);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LoginUiState loginUiState = (LoginUiState) captured3;
                LoginViewModel loginViewModel = (LoginViewModel) captured4;
                functions.Function0 onDone = (functions.Function0) captured5;
                runtime.MutableValueState fieldState = (runtime.MutableValueState) captured1;
                runtime.MutableValueState optionState = (runtime.MutableValueState) captured2;
                runtime.UiComposer composer4 = (runtime.UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The handler is rebuilt when the UI state, the view model instance or the
                    // completion callback changes. fieldState and optionState are not compared, so
                    // they alone never trigger a rebuild.
                    boolean inputsChanged = composer4.changed(loginUiState) | composer4.changedInstance(loginViewModel) | composer4.changed(onDone);
                    Object onClick = composer4.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        // The handler receives both mutable states along with the view model and
                        // completion callback.
                        LoginActionHandler handler = new LoginActionHandler(loginUiState, loginViewModel, onDone, fieldState, optionState, 1);
                        composer4.updateRememberedValue(handler);
                        onClick = handler;
                    }
                    // The button content is a shared label lambda defined with the login screen.
                    material.ButtonComposable.textButton((functions.Function0) onClick, null, false, null, null, null, LoginScreenKt.agreeAndLoginButtonLabel, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to the device card. The captured slots are cast in order to its parameter
            // types, and the composer gets a fixed changed mask.
            case 4:
                DlnaUtils.DeviceCardContent((CastState) captured1, (String) captured2, (String) captured3, (app.functions.Function0) captured4, (app.functions.Function0) captured5,
                        (runtime.UiComposer) composerObject, runtime.ComposerUtils.updateChangedFlags(24583));
                return unit;
            // Delegates to the rating panel with slots cast in order. Two slots share the same
            // callback type.
            case 5:
                CourseUiKt.RatingPanel((ClassGroupDetail) captured1, (ClassGroupSection) captured2, (ClassGroupOption) captured3, (pd.a_2) captured4, (pd.a_2) captured5,
                        (runtime.UiComposer) composerObject, runtime.ComposerUtils.updateChangedFlags(1));
                return unit;
            // Delegates to the course selection item. captured1 must hold a boxed Integer.
            case 6:
                ClassVideoScreen.CourseSelectionItem((Integer) captured1, (LiveClassViewModel) captured2, (functions.Function1) captured3, (functions.Function1) captured4, (functions.Function0) captured5,
                        (runtime.UiComposer) composerObject, runtime.ComposerUtils.updateChangedFlags(1));
                return unit;
            case 7: {
                runtime.ValueState practiceState = (runtime.ValueState) captured4;
                TikuViewModel tikuViewModel = (TikuViewModel) captured5;
                runtime.MutableValueState resetState = (runtime.MutableValueState) captured1;
                runtime.MutableValueState primaryActionState = (runtime.MutableValueState) captured2;
                runtime.MutableValueState secondaryActionState = (runtime.MutableValueState) captured3;
                runtime.UiComposer composer5 = (runtime.UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer5.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Looks up the question at the current index. When the lookup gives null, only
                    // an empty group is emitted and the action row is left out.
                    List questions = ((PracticeUiState) practiceState.getValue()).questions;
                    TikuQuestion question = (TikuQuestion) ListAccess.getOrNull(((PracticeUiState) practiceState.getValue()).index, questions);
                    if (question == null) {
                        composer5.startReplaceGroup(-233349238);
                        composer5.end(false);
                    } else {
                        int questionId = question.id;
                        composer5.startReplaceGroup(-233349237);
                        // Column with window-inset padding, holding the action row for this
                        // question.
                        ui.Modifier columnModifier = layout.SpacerComposables.windowInsetsPadding(modifier);
                        layout.ColumnPolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composer5, 0);
                        int keyHash = composer5.compoundKeyHash;
                        composition.ComposeLayoutNode locals = composer5.currentCompositionLocalMap();
                        ui.Modifier materialized = ui.ModifierFactory.materialize(columnModifier, composer5);
                        node.ComposeNodeCompanion.INSTANCE.getClass();
                        node.ComposeNodeFactory composeNodeFactory = node.ComposeNodeFactories.nodeConstructor;
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(composeNodeFactory);
                        } else {
                            composer5.useNode();
                        }
                        runtime.ComposerUtils.set(columnPolicy, node.ComposeNodeFactories.setMeasurePolicy, composer5);
                        runtime.ComposerUtils.set(locals, node.ComposeNodeFactories.setCompositionLocals, composer5);
                        node.ComposeNodeSetter setCompositeKeyHash = node.ComposeNodeFactories.setCompositeKeyHash;
                        if (composer5.inserting || !checks.Objects2.areEqual(composer5.rememberedValue(), keyHash)) {
                            support.BuilderHelper.updateKeyHash(keyHash, composer5, keyHash, setCompositeKeyHash);
                        }
                        runtime.ComposerUtils.set(materialized, node.ComposeNodeFactories.setModifier, composer5);
                        // The favourite and marked flags come from set membership of the question
                        // id in the practice state.
                        boolean favorite = ((PracticeUiState) practiceState.getValue()).favoriteIds.contains(questionId);
                        boolean marked = ((PracticeUiState) practiceState.getValue()).markedIds.contains(questionId);
                        // Both flag actions are rebuilt when the view model or the question
                        // instance changes. Mode 0 and mode 1 occupy separate slots, so these
                        // remember blocks must keep this order.
                        boolean firstChanged = composer5.changedInstance(tikuViewModel) | composer5.changedInstance(question);
                        Object firstAction = composer5.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new SetFlagAction(tikuViewModel, question, 0);
                            composer5.updateRememberedValue(firstAction);
                        }
                        functions.Function0 onFirst = (functions.Function0) firstAction;
                        boolean secondChanged = composer5.changedInstance(tikuViewModel) | composer5.changedInstance(question);
                        Object secondAction = composer5.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new SetFlagAction(tikuViewModel, question, 1);
                            composer5.updateRememberedValue(secondAction);
                        }
                        functions.Function0 onSecond = (functions.Function0) secondAction;
                        // The reset action has no keys, so it is created once and keeps writing to
                        // the same resetState.
                        Object resetAction = composer5.rememberedValue();
                        if (resetAction == empty) {
                            resetAction = new BooleanResetAction(resetState, 29);
                            composer5.updateRememberedValue(resetAction);
                        }
                        functions.Function0 onReset = (functions.Function0) resetAction;
                        boolean thirdChanged = composer5.changedInstance(tikuViewModel) | composer5.changedInstance(question);
                        Object thirdAction = composer5.rememberedValue();
                        if (thirdChanged || thirdAction == empty) {
                            // The primary and secondary selection actions pair the question with
                            // different mutable states and modes. Like the flag actions, they are
                            // rebuilt on a change of view model or question.
                            thirdAction = new tiku.QuestionSelectAction(tikuViewModel, question, primaryActionState, 0);
                            composer5.updateRememberedValue(thirdAction);
                        }
                        functions.Function0 onThird = (functions.Function0) thirdAction;
                        boolean fourthChanged = composer5.changedInstance(tikuViewModel) | composer5.changedInstance(question);
                        Object fourthAction = composer5.rememberedValue();
                        if (fourthChanged || fourthAction == empty) {
                            fourthAction = new tiku.QuestionSelectAction(tikuViewModel, question, secondaryActionState, 1);
                            composer5.updateRememberedValue(fourthAction);
                        }
                        functions.Function0 onFourth = (functions.Function0) fourthAction;
                        // The last flag passed to the row is true only when a note exists for this
                        // id and is not blank. For example, a note of only spaces gives false.
                        CharSequence charSequence = (CharSequence) ((PracticeUiState) practiceState.getValue()).notesById.get(questionId);
                        QuizScreenKt.ActionRow(favorite, marked, onFirst, onSecond, onReset, onThird, onFourth,
                                !(charSequence == null || strings.TextChecks.isBlank(charSequence)), composer5, 24576);
                        // Closes the column node, then the replace group opened for the non-null
                        // question.
                        composer5.end(true);
                        composer5.end(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            // Every kind not handled above, including unexpected values, renders the invoice page
            // content from the five captured slots.
            default:
                InvoiceScreens.ShowPageContent((VoucherWorkspaceState) captured1, (functions.Function0) captured2, (functions.Function0) captured3, (functions.Function1) captured4, (functions.Function1) captured5,
                        (runtime.UiComposer) composerObject, runtime.ComposerUtils.updateChangedFlags(49));
                return unit;
        }
    }
}
