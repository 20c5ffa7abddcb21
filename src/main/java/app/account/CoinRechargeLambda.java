/*
 * Composes a payment screen built from shared s0.u0_2 state holders: the user picks a coin product
 * and a payment method ("wechat" or "alipay"), starts or resumes payment through an Activity, and
 * checks or cancels a pending order. Two variants share one class. Variant 0 takes a box scope and
 * passes a refresh action plus a nested variant‑1 instance to q0.g_2.a. Variant 1 lays out the
 * scrolling column with cards, options, buttons and the record list. The holders are passed by
 * reference into every action object built here (ConfirmAction, ActivityLaunchAction,
 * QueryOrderAction, StartupAction, ConstantStateSetter), so those actions and this layout read and
 * write the same state.
 */
package app.account;

import app.network2.ApiClient;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import ad.Unit;
import pd.Function0;
import pd.Function3;
import qd.Intrinsics;
import yd.StringsKt;

/**
 * Takes three arguments through pd.q_2. The variant field, fixed by whichever constructor ran,
 * decides which branch of invoke handles every call.
 */
public final class CoinRechargeLambda implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Forwards unchanged, so e and invoke behave the same.
        return invoke(p1, p2, p3);
    }

    /**
     * The first constructor sets 1 and the second sets 0. Invoke runs case 0 only for 0 and the
     * default branch for any other value.
     */
    public final int variant;
    public final be.w_2 scope;
    /**
     * Read by both branches. It is also a key for the refresh action in case 0, and when false the
     * default branch adds the login text and button.
     */
    public final boolean loggedIn;
    public final ApiClient client;
    public final s0.u0_2 pendingState;
    // The first constructor stores the screen's states in these fields in another order than the second one.
    public final s0.u0_2 accountState;
    public final s0.u0_2 balanceState;
    public final s0.u0_2 recordsState;
    public final s0.u0_2 refreshingState;
    public final s0.u0_2 productsState;
    public final s0.u0_2 payingState;
    public final s0.u0_2 selectedProductState;
    public final s0.u0_2 paymentMethodState;
    public final s0.u0_2 messageState;
    /**
     * Called only from the login button, which the default branch shows only when loggedIn is
     * false.
     */
    public final Function0 onLogin;
    /**
     * May be null. When it is, canPay and every resumeEnabled flag are false, so the pay and
     * resume buttons are disabled.
     */
    public final Activity activity;
    /**
     * Only the default branch reads this. It backs the ConstantStateSetter behind the cancel
     * button.
     */
    public final s0.u0_2 cancelPendingState;

    /**
     * Builds variant 1, the column content. Each argument goes into the field of the same name,
     * and case 0 calls it with its own locals in that order.
     */
    public CoinRechargeLambda(boolean loggedIn, Function0 onLogin, Activity activity, be.w_2 scope, s0.u0_2 pendingState,
            ApiClient client, s0.u0_2 accountState, s0.u0_2 balanceState, s0.u0_2 recordsState, s0.u0_2 refreshingState,
            s0.u0_2 productsState, s0.u0_2 payingState, s0.u0_2 selectedProductState, s0.u0_2 paymentMethodState,
            s0.u0_2 messageState, s0.u0_2 cancelPendingState) {
        this.variant = 1;
        this.loggedIn = loggedIn;
        this.onLogin = onLogin;
        this.activity = activity;
        this.scope = scope;
        this.pendingState = pendingState;
        this.client = client;
        this.accountState = accountState;
        this.balanceState = balanceState;
        this.recordsState = recordsState;
        this.refreshingState = refreshingState;
        this.productsState = productsState;
        this.payingState = payingState;
        this.selectedProductState = selectedProductState;
        this.paymentMethodState = paymentMethodState;
        this.messageState = messageState;
        this.cancelPendingState = cancelPendingState;
    }

    /**
     * Builds variant 0. Case 0 reads accountState, balanceState, refreshingState and productsState
     * under other roles (balance, products, account and refreshing). A caller must therefore place
     * each holder where case 0 will read it, not where its name points.
     */
    public CoinRechargeLambda(be.w_2 scope, boolean loggedIn, ApiClient client, s0.u0_2 pendingState,
            s0.u0_2 accountState, s0.u0_2 balanceState, s0.u0_2 recordsState, s0.u0_2 refreshingState,
            s0.u0_2 productsState, s0.u0_2 payingState, s0.u0_2 selectedProductState, s0.u0_2 paymentMethodState,
            s0.u0_2 messageState, Function0 onLogin, Activity activity, s0.u0_2 cancelPendingState) {
        this.variant = 0;
        this.scope = scope;
        this.loggedIn = loggedIn;
        this.client = client;
        this.pendingState = pendingState;
        this.accountState = accountState;
        this.balanceState = balanceState;
        this.recordsState = recordsState;
        this.refreshingState = refreshingState;
        this.productsState = productsState;
        this.payingState = payingState;
        this.selectedProductState = selectedProductState;
        this.paymentMethodState = paymentMethodState;
        this.messageState = messageState;
        this.onLogin = onLogin;
        this.activity = activity;
        this.cancelPendingState = cancelPendingState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Case 0 draws the outer refresh container. Any other variant draws the column inside it.
        switch (this.variant) {
            case 0: {
                v.q0_2 boxScope = (v.q0_2) arg1;
                s0.n_2 composer = (s0.n_2) arg2;
                // The third argument must be an Integer; anything else fails the cast before any
                // drawing.
                int changedFlags = (Integer) arg3;
                // When the bits under 6 are clear, ORs in 4 if composer.h(boxScope) is true and 2
                // otherwise. The check below then reads a settled value.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.h(boxScope) ? 4 : 2;
                }
                // The body runs only when composer.P returns true for bit 1 and for whether the
                // 0x13 bits differ from 18. For example, flags 2 give 2, which differs from 18,
                // while flags 18 give exactly 18. When P returns false, composer.S() runs instead.
                if (composer.P(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // Fields as filled by the first constructor
                    s0.u0_2 balanceState = this.accountState;
                    s0.u0_2 productsState = this.balanceState;
                    s0.u0_2 accountState = this.refreshingState;
                    s0.u0_2 refreshingState = this.productsState;
                    // Reads the refreshing flag from the productsState field, under the remapping
                    // above.
                    boolean refreshing = CoinRechargeScreenKt.isRefreshing(refreshingState);
                    be.w_2 scope = this.scope;
                    boolean loggedIn = this.loggedIn;
                    ApiClient client = this.client;
                    s0.u0_2 pendingState = this.pendingState;
                    s0.u0_2 recordsState = this.recordsState;
                    // Using | rather than || means every composer call runs on each pass, even
                    // after one has already returned true.
                    boolean keysChanged = composer.j(scope) | composer.i(loggedIn) | composer.j(client)
                            | composer.h(pendingState) | composer.h(balanceState) | composer.h(productsState)
                            | composer.h(recordsState) | composer.h(accountState);
                    Object onRefresh = composer.M();
                    s0.u0_2 payingState = this.payingState;
                    s0.u0_2 selectedProductState = this.selectedProductState;
                    s0.u0_2 paymentMethodState = this.paymentMethodState;
                    s0.u0_2 messageState = this.messageState;
                    // A new ConfirmAction is built only when a key above changed or nothing has
                    // been stored yet. The paying, selected product, payment method and message
                    // holders are not keys, so the stored action keeps the ones it first captured.
                    if (keysChanged || onRefresh == s0.k_2.a) {
                        // ConfirmAction takes its own argument order, with payingState and
                        // refreshingState right after scope and accountState near the end. A new
                        // holder must go in the matching position.
                        onRefresh = new ConfirmAction(scope, payingState, refreshingState, loggedIn, client, pendingState,
                                balanceState, productsState, recordsState, selectedProductState, paymentMethodState,
                                accountState, messageState);
                        composer.j0(onRefresh);
                    }
                    // The flag and the stored action go first. The modifier is derived from
                    // boxScope through a_2.j and then combined with d_2.c. The content slot gets a
                    // fresh variant‑1 instance on every pass, built from the remapped locals and
                    // the untouched onLogin, activity and cancelPendingState.
                    q0.g_2.a(refreshing, (Function0) onRefresh,
                            androidx.compose.foundation.layout.a_2.j(e1.o_2.b, boxScope)
                            .c(androidx.compose.foundation.layout.d_2.c), null, null, null,
                            a1.n_2.e(1774479382,
                            new CoinRechargeLambda(loggedIn, this.onLogin, this.activity, scope, pendingState, client,
                            accountState, balanceState, recordsState, refreshingState, productsState, payingState,
                            selectedProductState, paymentMethodState, messageState, this.cancelPendingState), composer),
                            composer, 1572864);
                } else {
                    // Runs in place of the body whenever composer.P returned false.
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.t_2 columnScope = (v.t_2) arg1;
                s0.n_2 composer = (s0.n_2) arg2;
                int changedFlags = (Integer) arg3;
                // Used by every row below, while horizontalAlignment is used by every column.
                e1.i_2 verticalAlignment = e1.c_2.j;
                e1.h_2 horizontalAlignment = e1.c_2.m;
                // Same gate as case 0, but here the check is on the 0x11 bits against 16, with no
                // flags ORed in first.
                if (composer.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Builds the scroll modifier on d_2.c, using the value c9.b_2.A gives for this
                    // composer. The padding of 16 is then applied around it.
                    e1.r_2 scrollModifier = c9.b_2.B(androidx.compose.foundation.layout.d_2.c, c9.b_2.A(composer), true);
                    // Also reused as the start padding of the product heading.
                    float padding = 16;
                    e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, padding);
                    // The outer column spaces its children by 18.
                    v.v_2 columnPolicy = v.u_2.a(v.l_2.g(18), horizontalAlignment, composer, 6);
                    int columnKeyHash = composer.P;
                    a1.k_2 columnLocals = composer.n();
                    e1.r_2 columnModifier = e1.a_2.c(paddedModifier, composer);
                    // This constructor and the four setters below are reused for every layout node
                    // in this branch.
                    d2.i_2 nodeConstructor = d2.j_2.b;
                    // Each node follows the same order: c0, then m(nodeConstructor) when
                    // composer.O is true or m0() otherwise, then measure policy, locals, key hash
                    // and modifier. Each c0 is later closed by a q(true). Breaking that pairing
                    // shifts every group that follows.
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                    d2.h_2 setLocals = d2.j_2.e;
                    s0.b_2.B(columnLocals, setLocals, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    // The key hash goes through l.o0_2.v only when composer.O is true or
                    // composer.M() differs from it. Otherwise nothing is written.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        l.o0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.B(columnModifier, setModifier, composer);
                    boolean loggedIn = this.loggedIn;
                    // Each conditional block calls Y with one fixed number per branch and then
                    // q(false), so every path leaves the same number of open groups.
                    if (!loggedIn) {
                        composer.Y(-850192958);
                        o0.c6_2.b("\u672a\u767b\u5f55\u8d2d\u4e70\u7684\u5b66\u5e01\u4fdd\u5b58\u5728\u672c\u673a\uff0c\u767b\u5f55\u540e\u4f1a\u540c\u6b65\u5230\u8d26\u6237\u3002\u6e05\u9664\u6570\u636e\u6216\u5378\u8f7d\u524d\u8bf7\u5148\u767b\u5f55\u540c\u6b65\u3002",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((o0.h6_2) composer.l(o0.i6_2.a)).k, composer, 6, 0, 65534);
                        a1.g_2 loginLabel = CoinRechargeScreenKt.loginButtonLabel;
                        // Runs onLogin. Its label comes from CoinRechargeScreenKt rather than a
                        // literal.
                        o0.a4_2.g(this.onLogin, null, false, null, null, null, loginLabel, composer, 805306368, 510);
                        composer.q(false);
                    } else {
                        composer.Y(-850008446);
                        composer.q(false);
                    }
                    // The card colour and the corner radius of 24 are shared by both cards.
                    long cardColor = l1.p_2.f;
                    float cornerRadius = 24;
                    s0.u0_2 balanceState = this.balanceState;
                    // The first card's content depends only on loggedIn and the balance holder.
                    o0.l5_2.a(null, d0.f_2.b(cornerRadius), cardColor, 0L, 0.0F, 0.0F, null,
                            a1.n_2.e(692816869, new InvoiceContent(loggedIn, balanceState, 0), composer), composer,
                            12583296, 121);
                    // Opens an inner column with spacing 8 that holds the heading and the product
                    // card.
                    v.v_2 headerPolicy = v.u_2.a(v.l_2.g(8), horizontalAlignment, composer, 6);
                    int headerKeyHash = composer.P;
                    a1.k_2 headerLocals = composer.n();
                    e1.o_2 emptyModifier = e1.o_2.b;
                    e1.r_2 headerModifier = e1.a_2.c(emptyModifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(headerPolicy, setMeasurePolicy, composer);
                    s0.b_2.B(headerLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                        l.o0_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    s0.b_2.B(headerModifier, setModifier, composer);
                    e1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, padding, 0.0F, 0.0F,
                            0.0F, 14);
                    // A fixed string drawn at size 13 with colour l1.p_2.d and start padding of
                    // 16.
                    long titleSize = i7.u_2.u(13);
                    o0.c6_2.b("\u5145\u503c\u5b66\u5e01", titleModifier, l1.p_2.d, titleSize, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                    d0.e_2 productsShape = d0.f_2.b(cornerRadius);
                    s0.u0_2 refreshingState = this.refreshingState;
                    s0.u0_2 productsState = this.productsState;
                    s0.u0_2 payingState = this.payingState;
                    s0.u0_2 pendingState = this.pendingState;
                    s0.u0_2 selectedProductState = this.selectedProductState;
                    // The product card needs the paying, pending and selected product holders as
                    // well as the product list. It does not need the payment method.
                    WalletContent productsContent = new WalletContent(refreshingState, productsState, payingState,
                            pendingState, selectedProductState);
                    o0.l5_2.a(null, productsShape, cardColor, 0L, 0.0F, 0.0F, null,
                            a1.n_2.e(1149653039, productsContent, composer), composer, 12583296, 121);
                    // Closes the inner column opened for the heading and product card.
                    composer.q(true);
                    // Opens a row with spacing 12 for the two payment options.
                    v.x0_2 methodRowPolicy = v.v0_2.a(v.l_2.g(12), verticalAlignment, composer, 6);
                    int methodRowKeyHash = composer.P;
                    a1.k_2 methodRowLocals = composer.n();
                    e1.r_2 methodRowModifier = e1.a_2.c(emptyModifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(methodRowPolicy, setMeasurePolicy, composer);
                    s0.b_2.B(methodRowLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), methodRowKeyHash)) {
                        l.o0_2.v(methodRowKeyHash, composer, methodRowKeyHash, setKeyHash);
                    }
                    s0.b_2.B(methodRowModifier, setModifier, composer);
                    s0.u0_2 paymentMethodState = this.paymentMethodState;
                    // Selection is an exact string match, so a null or any other value leaves both
                    // options unselected.
                    boolean wechatSelected = Intrinsics.areEqual((String) paymentMethodState.getValue(), "wechat");
                    // Enabled only when not paying and with no pending order. The alipay option
                    // uses the same rule but reads payingState directly instead of through
                    // isPaying.
                    boolean wechatEnabled = !CoinRechargeScreenKt.isPaying(payingState) && pendingState.getValue() == null;
                    // Built only when composer.M() returns the s0.k_2.a marker, since no keys are
                    // checked. It keeps the paymentMethodState it captured first.
                    Object selectWechat = composer.M();
                    s0.q0_2 emptyMarker = s0.k_2.a;
                    if (selectWechat == emptyMarker) {
                        selectWechat = new ConstantStateSetter(paymentMethodState, 18);
                        composer.j0(selectWechat);
                    }
                    i7.u_2.a(wechatSelected, (Function0) selectWechat, CoinRechargeScreenKt.wechatOptionLabel, null,
                            wechatEnabled, composer, 432, 40);
                    boolean alipaySelected = Intrinsics.areEqual((String) paymentMethodState.getValue(), "alipay");
                    boolean alipayEnabled = !(Boolean) payingState.getValue() && pendingState.getValue() == null;
                    Object selectAlipay = composer.M();
                    if (selectAlipay == emptyMarker) {
                        selectAlipay = new ConstantStateSetter(paymentMethodState, 19);
                        composer.j0(selectAlipay);
                    }
                    i7.u_2.a(alipaySelected, (Function0) selectAlipay, CoinRechargeScreenKt.alipayOptionLabel, null,
                            alipayEnabled, composer, 432, 40);
                    // Closes the payment method row.
                    composer.q(true);
                    // The indicator is drawn when refreshing or paying is true. Both branches open
                    // a group that the single q(false) after them closes.
                    if (!CoinRechargeScreenKt.isRefreshing(refreshingState) && !(Boolean) payingState.getValue()) {
                        composer.Y(-847068158);
                    } else {
                        composer.Y(-720062928);
                        o0.y3_2.d(androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                    }
                    composer.q(false);
                    s0.u0_2 messageState = this.messageState;
                    // The message text is shown only when the holder is non-null. An empty string
                    // is still drawn.
                    String message = (String) messageState.getValue();
                    if (message == null) {
                        composer.Y(-847040507);
                        composer.q(false);
                    } else {
                        composer.Y(-847040506);
                        o0.c6_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((o0.h6_2) composer.l(o0.i6_2.a)).j, composer, 0, 0, 65534);
                        composer.q(false);
                    }
                    // The pending block opens two groups, one outer and one for the order number,
                    // and closes both with the two q(false) calls at its end.
                    PendingRecharge pending = (PendingRecharge) pendingState.getValue();
                    if (pending != null) {
                        String orderNo = pending.orderNo;
                        composer.Y(-846947599);
                        // Linear search for the first product whose productId equals
                        // pending.productId. For example, with products p1 (60 coins) and p2 (300
                        // coins) and a pending productId of p2, the match is p2. With no match the
                        // result is null.
                        Iterator iterator = ((List) productsState.getValue()).iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!Intrinsics.areEqual(((CoinProduct) match).productId, pending.productId));
                        CoinProduct product = (CoinProduct) match;
                        // Built as a prefix, the matched coin count or "" when nothing matched,
                        // and a suffix. In the example above it becomes prefix + "300" + suffix.
                        String pendingText = "\u5f85\u786e\u8ba4\u5145\u503c\uff1a"
                                + String.valueOf(product != null ? (Object) Long.valueOf(product.coins) : "")
                                + " \u5b66\u5e01";
                        s0.g2_2 typographyLocal = o0.i6_2.a;
                        o0.c6_2.b(pendingText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((o0.h6_2) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
                        // The order number line is added only when orderNo is not blank. Otherwise
                        // only an empty group is opened.
                        if (!StringsKt.isBlank(orderNo)) {
                            composer.Y(2024674136);
                            o0.c6_2.b("\u8ba2\u5355\u53f7 " + orderNo, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, ((o0.h6_2) composer.l(typographyLocal)).l, composer, 0, 0, 65534);
                        } else {
                            composer.Y(-1659542030);
                        }
                        composer.q(false);
                        composer.q(false);
                    } else {
                        composer.Y(-846947600);
                        composer.q(false);
                    }
                    boolean paying = (Boolean) payingState.getValue();
                    Activity activity = this.activity;
                    // All four must hold. For example, not paying, not refreshing, an Activity
                    // present and a selected id of "p1" give true. A selected id of "" or "  "
                    // gives false.
                    boolean canPay = !paying && !(Boolean) refreshingState.getValue() && activity != null
                            && !StringsKt.isBlank((String) selectedProductState.getValue());
                    e1.r_2 payButtonModifier = androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.a, 52);
                    be.w_2 scope = this.scope;
                    ApiClient client = this.client;
                    s0.u0_2 accountState = this.accountState;
                    s0.u0_2 recordsState = this.recordsState;
                    // Only these values are keys. A changed selected product, payment method,
                    // paying, messaging or refreshing holder does not rebuild the stored action.
                    boolean payKeysChanged = composer.j(activity) | composer.j(scope) | composer.h(pendingState)
                            | composer.j(client) | composer.h(accountState) | composer.h(balanceState)
                            | composer.h(recordsState);
                    Object startPayment = composer.M();
                    if (payKeysChanged || startPayment == emptyMarker) {
                        startPayment = new ActivityLaunchAction(activity, scope, payingState, client, pendingState,
                                selectedProductState, paymentMethodState, accountState, balanceState, recordsState,
                                messageState);
                        composer.j0(startPayment);
                    }
                    // Enabled by canPay, with a height of 52 across the full width. The label
                    // content reads pendingState.
                    o0.a4_2.b((Function0) startPayment, payButtonModifier, canPay, null, null, null, null, null,
                            a1.n_2.e(2089396208, new StateLabelContent(pendingState, 5), composer), composer,
                            805306416, 504);
                    PendingRecharge pendingForQuery = (PendingRecharge) pendingState.getValue();
                    String pendingOrderNo;
                    // The query button needs a pending order whose orderNo is both non-null and
                    // not blank.
                    if (pendingForQuery != null && (pendingOrderNo = pendingForQuery.orderNo) != null
                            && !StringsKt.isBlank(pendingOrderNo)) {
                        composer.Y(-845137540);
                        // Stays enabled while refreshing; only paying disables it.
                        boolean queryEnabled = !(Boolean) payingState.getValue();
                        boolean queryKeysChanged = composer.j(scope) | composer.h(pendingState) | composer.j(client)
                                | composer.h(balanceState) | composer.h(accountState) | composer.h(recordsState);
                        Object queryOrder = composer.M();
                        // Rebuilt only when a key changed or nothing was stored. The paying and
                        // message holders it captures are not keys.
                        if (queryKeysChanged || queryOrder == emptyMarker) {
                            queryOrder = new QueryOrderAction(scope, client, payingState, pendingState, balanceState,
                                    accountState, recordsState, messageState);
                            composer.j0(queryOrder);
                        }
                        o0.a4_2.g((Function0) queryOrder, null, queryEnabled, null, null, null,
                                CoinRechargeScreenKt.queryOrderLabel, composer, 805306368, 506);
                        composer.q(false);
                    } else {
                        composer.Y(-844762750);
                        composer.q(false);
                    }
                    // The cancel button exists only while an order is pending, and is enabled only
                    // when neither paying nor refreshing.
                    if (pendingState.getValue() != null) {
                        composer.Y(-844722109);
                        boolean cancelEnabled = !(Boolean) payingState.getValue() && !(Boolean) refreshingState.getValue();
                        Object cancelPending = composer.M();
                        // Like the option setters, it is built once and keeps the
                        // cancelPendingState it captured first.
                        if (cancelPending == emptyMarker) {
                            cancelPending = new ConstantStateSetter(this.cancelPendingState, 20);
                            composer.j0(cancelPending);
                        }
                        o0.a4_2.g((Function0) cancelPending, null, cancelEnabled, null, null, null,
                                CoinRechargeScreenKt.cancelPendingLabel, composer, 805306374, 506);
                    } else {
                        composer.Y(-844630814);
                    }
                    // Closes the group opened by either cancel branch.
                    composer.q(false);
                    // The divider, heading and rows are drawn only when the record list is
                    // non-empty.
                    if (!((List) recordsState.getValue()).isEmpty()) {
                        composer.Y(-844534249);
                        o0.a4_2.c(null, 0.0F, 0L, composer, 0, 7);
                        o0.c6_2.b("\u8fd1\u671f\u5145\u503c\u8bb0\u5f55", null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, ((o0.h6_2) composer.l(o0.i6_2.a)).h, composer, 6, 0, 65534);
                        // Each record gets a full-width row holding a text column and a status
                        // part.
                        for (RechargeRecord record : (List<RechargeRecord>) recordsState.getValue()) {
                            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                            v.x0_2 recordRowPolicy = v.v0_2.a(v.l_2.g, verticalAlignment, composer, 6);
                            int recordRowKeyHash = composer.P;
                            a1.k_2 recordRowLocals = composer.n();
                            e1.r_2 recordRowModifier = e1.a_2.c(fillWidth, composer);
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.B(recordRowPolicy, setMeasurePolicy, composer);
                            s0.b_2.B(recordRowLocals, setLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), recordRowKeyHash)) {
                                l.o0_2.v(recordRowKeyHash, composer, recordRowKeyHash, setKeyHash);
                            }
                            s0.b_2.B(recordRowModifier, setModifier, composer);
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // A weight of 1 with fill set lets the text column take the width the
                            // status part leaves.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            v.v_2 recordTextPolicy = v.u_2.a(v.l_2.c, horizontalAlignment, composer, 0);
                            int recordTextKeyHash = composer.P;
                            a1.k_2 recordTextLocals = composer.n();
                            e1.r_2 recordTextModifier = e1.a_2.c(weight, composer);
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.B(recordTextPolicy, setMeasurePolicy, composer);
                            s0.b_2.B(recordTextLocals, setLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), recordTextKeyHash)) {
                                l.o0_2.v(recordTextKeyHash, composer, recordTextKeyHash, setKeyHash);
                            }
                            s0.b_2.B(recordTextModifier, setModifier, composer);
                            // Joins coins, a fixed separator and amount. createdAt is drawn below
                            // in a smaller style.
                            o0.c6_2.b(record.coins + " \u5b66\u5e01 \u00b7 \u00a5" + record.amount, null, 0L, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            o0.c6_2.b(record.createdAt, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((o0.h6_2) composer.l(o0.i6_2.a)).l, composer, 0, 0, 65534);
                            // Closes the record's text column.
                            composer.q(true);
                            // Only an exact "paid" status shows the fixed status text in colour s.
                            // Any other status, null included, shows a resume button.
                            if (Intrinsics.areEqual(record.status, "paid")) {
                                composer.Y(-1388388114);
                                o0.c6_2.b("\u5df2\u5230\u8d26", null, ((o0.r0_2) composer.l(o0.t0_2.a)).s, 0L, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                                composer.q(false);
                            } else {
                                composer.Y(-90232774);
                                boolean resumeEnabled = !(Boolean) payingState.getValue()
                                        && !(Boolean) refreshingState.getValue() && activity != null;
                                // Because record is one of the keys, each row's stored action
                                // stays tied to its own record.
                                boolean resumeKeysChanged = composer.j(activity) | composer.j(scope)
                                        | composer.h(accountState) | composer.h(record) | composer.j(client)
                                        | composer.h(pendingState) | composer.h(balanceState) | composer.h(recordsState);
                                Object resumePayment = composer.M();
                                if (resumeKeysChanged || resumePayment == emptyMarker) {
                                    resumePayment = new StartupAction(activity, scope, payingState, record, client,
                                            accountState, messageState, pendingState, balanceState, recordsState);
                                    composer.j0(resumePayment);
                                }
                                o0.a4_2.g((Function0) resumePayment, null, resumeEnabled, null, null, null,
                                        CoinRechargeScreenKt.resumePaymentLabel, composer, 805306368, 506);
                                composer.q(false);
                            }
                            // Closes this record's row before the next iteration opens a new one.
                            composer.q(true);
                        }
                        // Closes the group opened for the records section.
                        composer.q(false);
                    } else {
                        composer.Y(-842832318);
                        composer.q(false);
                    }
                    // Closes the outer scrolling column.
                    composer.q(true);
                } else {
                    // Runs in place of the whole column whenever composer.P returned false.
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
