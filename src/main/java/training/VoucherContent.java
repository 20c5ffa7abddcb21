/*
 * Composable column content that chooses one view from the detail screen's state. It checks
 * uiState in this order. If loading, it shows a centered box holding o0.y3_2.b. If there is an
 * error, it shows a centered message with a callback bound to ReceiptViewModel.refresh. If detail
 * is null, or its goButtonValue is not 2, it shows a centered caption. Otherwise it shows either
 * the cashier invoice page or a padded list whose items come from an AccountActionBlock. Callbacks
 * are kept in the composer's slots and rebuilt only when a captured value changes.
 */
package training;

import app.classroom.StateUpdateLambda;
import app.account.AccountActionBlock;
import l.BuilderHelper;
import tiku.ActionDispatcher;

/**
 * The state holders are captured by reference, so each getValue() during composition reads their
 * current contents rather than a copy made at construction.
 */
public final class VoucherContent implements pd.q_2 {
    public final PracticalBusinessDetail detail;
    public final BusinessType kind;
    public final ReceiptViewModel viewModel;
    public final s0.u0_2 selectedVoucher;
    public final String businessTitle;
    public final s0.u0_2 amountState;
    public final s0.u0_2 inputState;
    public final s0.u0_2 uiState;
    public final s0.u0_2 labelState;

    public VoucherContent(String businessTitle, s0.u0_2 selectedVoucher, s0.u0_2 amountState, s0.u0_2 inputState, s0.u0_2 uiState, s0.u0_2 labelState, PracticalBusinessDetail detail, ReceiptViewModel viewModel, BusinessType kind) {
        this.detail = detail;
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedVoucher = selectedVoucher;
        this.businessTitle = businessTitle;
        this.amountState = amountState;
        this.inputState = inputState;
        this.uiState = uiState;
        this.labelState = labelState;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        v.q0_2 columnScope = (v.q0_2) p0;
        s0.n_2 composer = (s0.n_2) p1;
        // changed carries the caller's change bits for this invocation. Bits 0x13 are examined
        // below.
        int changed = (Integer) p2;
        e1.j_2 center = e1.c_2.e;
        // If bits 6 do not yet say whether columnScope changed, the composer is asked: 4 means
        // changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.h(columnScope) ? 4 : 2;
        }
        // When changed & 0x13 equals 18, the body may be skipped. P(...) makes that decision, and
        // a skip falls through to S() at the end.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            s0.u0_2 uiState = this.uiState;
            // loading is checked first, so it takes precedence over both an error and the detail
            // checks.
            if (((PracticalBusinessDetailState) uiState.getValue()).loading) {
                // Each branch opens a group with its own key, so switching branches does not mix
                // their slots. The last q(false) of the branch closes the group.
                composer.Y(-2002116046);
                e1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, columnScope);
                b2.j0 measurePolicy = v.q_2.d(center, false);
                // The key hash and the locals map are read before the node is emitted and are set
                // on it below.
                int keyHash = composer.P;
                a1.k_2 localMap = composer.n();
                e1.r_2 materialized = e1.a_2.c(modifier, composer);
                d2.i_2 constructor = d2.j_2.b;
                // c0() begins a node. When composer.O is true the node is being inserted and is
                // built from constructor; otherwise m0() reuses the existing node.
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                // The measure policy, the locals and the modifier are always applied. The key hash
                // is written only on insert or when the stored value differs.
                s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                s0.b_2.B(localMap, d2.j_2.e, composer);
                d2.h_2 setKeyHash = d2.j_2.g;
                if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                    BuilderHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                s0.b_2.B(materialized, d2.j_2.d, composer);
                o0.y3_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // q(true) closes the node and q(false) then closes the branch group. This pair
                // repeats in each centered branch.
                composer.q(true);
                composer.q(false);
            } else {
                String error = ((PracticalBusinessDetailState) uiState.getValue()).error;
                ReceiptViewModel viewModel = this.viewModel;
                s0.q0_2 empty = s0.k_2.a;
                // An error is shown only when loading is false, and it takes precedence over the
                // detail checks.
                if (error != null) {
                    composer.Y(-2002111246);
                    e1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, columnScope);
                    b2.j0 measurePolicy = v.q_2.d(center, false);
                    int keyHash = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.r_2 materialized = e1.a_2.c(modifier, composer);
                    d2.i_2 constructor = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                    s0.b_2.B(localMap, d2.j_2.e, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                        BuilderHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.b_2.B(materialized, d2.j_2.d, composer);
                    // uiState is read a second time. A null message becomes "", so LabeledRow
                    // always gets a string.
                    String message = ((PracticalBusinessDetailState) uiState.getValue()).error;
                    if (message == null) {
                        message = "";
                    }
                    // The refresh callback is rebuilt only when viewModel changed or the slot
                    // still holds the empty marker, so the same object is reused while viewModel
                    // stays the same.
                    boolean changedViewModel = composer.j(viewModel);
                    Object refresh = composer.M();
                    if (changedViewModel || refresh == empty) {
                        // The dispatcher is bound to viewModel's no-argument refresh() method,
                        // identified by name and signature.
                        ActionDispatcher dispatcher = new ActionDispatcher(0, viewModel, ReceiptViewModel.class, "refresh", "refresh()V", 0, 0, 16);
                        composer.j0(dispatcher);
                        refresh = dispatcher;
                    }
                    FormScreens.LabeledRow(message, (pd.a_2) refresh, composer, 0);
                    composer.q(true);
                    composer.q(false);
                } else {
                    PracticalBusinessDetail detail = this.detail;
                    // A missing detail shows the empty-detail caption, since the branches below
                    // read detail's fields.
                    if (detail == null) {
                        composer.Y(-2002105649);
                        e1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, columnScope);
                        b2.j0 measurePolicy = v.q_2.d(center, false);
                        int keyHash = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.r_2 materialized = e1.a_2.c(modifier, composer);
                        d2.i_2 constructor = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                        s0.b_2.B(localMap, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                            BuilderHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.B(materialized, d2.j_2.d, composer);
                        FormScreens.Caption("业务详情为空", composer, 6);
                        composer.q(true);
                        composer.q(false);
                    } else if (detail.goButtonValue != 2) {
                        composer.Y(-2002100778);
                        e1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, columnScope);
                        b2.j0 measurePolicy = v.q_2.d(center, false);
                        int keyHash = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.r_2 materialized = e1.a_2.c(modifier, composer);
                        d2.i_2 constructor = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                        s0.b_2.B(localMap, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                            BuilderHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.B(materialized, d2.j_2.d, composer);
                        FormScreens.Caption("当前账号暂未开通此实训权限", composer, 6);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(-2002093616);
                        BusinessType cashierType = BusinessType.Cashier;
                        BusinessType kind = this.kind;
                        s0.u0_2 selectedVoucher = this.selectedVoucher;
                        // The invoice page is used only for the Cashier kind when taskType is not
                        // "login", in any letter case. For example, "LOGIN" and "Login" both fall
                        // through to the list branch.
                        if (kind == cashierType && !detail.taskType.equalsIgnoreCase("login")) {
                            composer.Y(-1935334871);
                            PracticalCashierCompany cashierCompany = ((PracticalBusinessDetailState) uiState.getValue()).cashierCompany;
                            boolean submitting = ((PracticalBusinessDetailState) uiState.getValue()).submitting;
                            boolean changedViewModel = composer.j(viewModel);
                            Object submit = composer.M();
                            if (changedViewModel || submit == empty) {
                                // The two-argument submit callback is bound to
                                // submitCashierVoucher and is rebuilt only when viewModel changes.
                                StateUpdateLambda lambda = new StateUpdateLambda(2, viewModel, ReceiptViewModel.class, "submitCashierVoucher",
                                        "submitCashierVoucher(Lcom/alvetor/classroom/feature/training/CashierVoucherDefinition;Ljava/util/Map;)V",
                                        0, 0, 10);
                                composer.j0(lambda);
                                submit = lambda;
                            }
                            pd.p_2 onSubmit = (pd.p_2) submit;
                            // The setter is rebuilt only when selectedVoucher changes, and it
                            // reaches the page as a one-argument callback.
                            boolean changedSelection = composer.h(selectedVoucher);
                            Object setter = composer.M();
                            if (changedSelection || setter == empty) {
                                setter = new FieldSetter(selectedVoucher, 8);
                                composer.j0(setter);
                            }
                            InvoiceScreens.renderPage(detail, cashierCompany, submitting, onSubmit, (pd.l_2) setter,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, columnScope),
                                    composer, 0);
                            composer.q(false);
                        } else {
                            composer.Y(-2002077620);
                            e1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, columnScope);
                            // The list gets 16 on every side and 14 between items.
                            float padding = 16;
                            v.r0_2 contentPadding = new v.r0_2(padding, padding, padding, padding);
                            v.h_2 spacing = v.l_2.g(14);
                            boolean changedDetail = composer.j(detail);
                            String businessTitle = this.businessTitle;
                            // The single | (not ||) makes every composer.j and composer.h call run
                            // on each pass. That keeps the composer's comparison slots in a fixed
                            // order, whereas short-circuiting would skip some checks and misalign
                            // the later ones.
                            boolean changed1 = changedDetail | composer.h(businessTitle) | composer.h(selectedVoucher) | composer.f(kind.ordinal());
                            s0.u0_2 amountState = this.amountState;
                            boolean changed2 = changed1 | composer.h(amountState);
                            s0.u0_2 inputState = this.inputState;
                            boolean changed3 = changed2 | composer.h(inputState) | composer.h(labelState) | composer.h(uiState) | composer.j(viewModel);
                            Object content = composer.M();
                            // The AccountActionBlock is recreated whenever any of the nine
                            // captured values changed, so the list never uses stale state holders.
                            if (changed3 || content == empty) {
                                AccountActionBlock block = new AccountActionBlock(businessTitle, selectedVoucher, amountState, inputState, labelState, uiState, detail, viewModel, kind);
                                composer.j0(block);
                                content = block;
                            }
                            l9.e_2.c(modifier, null, contentPadding, spacing, null, null, false, null, (pd.l_2) content, composer, 24960, 490);
                            composer.q(false);
                        }
                        // This closes the outer group opened with -2002093616, after the inner
                        // branch group has already been closed.
                        composer.q(false);
                    }
                }
            }
        } else {
            // Skipped composition: S() moves past the group and keeps what was emitted before.
            composer.S();
        }
        // The lambda's result is the unit value in every path.
        return ad.z_2.a;
    }
}
