package app.account;

import kotlin.jvm.functions.Function0;

import v.UiEmit;

/**
 * The coin recharge page of the account pages (route "coinRecharge"). The composables take their
 * composer and changed flags last, like the screens that call them.
 */
public final class ClassroomRootKt {

    private ClassroomRootKt() {
    }

    private static void text(String text, s0.n_2 composer) {
        o0.c6_2.b(text, null, 0L, i7.u_2.u(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A state kept by the composition, made with initial on the first pass. */
    private static s0.u0_2 kept(Object initial, s0.n_2 composer) {
        Object state = composer.M();
        if (state == s0.k_2.a) {
            state = s0.b_2.w(initial);
            composer.j0(state);
        }
        return (s0.u0_2) state;
    }

    /**
     * A "学币充值" bar with a back button (onBack) over the recharge content (CoinRechargeLambda): the
     * balance, the coin products, the payment channels, the pay button, the pending recharge and the
     * recharge records, which api keeps past the visit, loaded when the page opens. Signed out, the
     * content shows its hint and a "登录" button that runs onLogin. 取消待确认订单 asks first, in a
     * dialog.
     */
    public static final void LoginScreen(app.network2.ApiClient api, boolean loggedIn, Function0<?> onLogin, Function0<?> onBack,
            s0.n_2 composer, int changed) {
        UiEmit.start("Column", null, UiEmit.props(), composer);
        Object scope = composer.M();
        if (scope == s0.k_2.a) {
            scope = s0.b_2.o(composer);
            composer.j0(scope);
        }
        be.w_2 coroutineScope = (be.w_2) scope;
        s0.u0_2 pending = kept(null, composer);
        s0.u0_2 balance = kept(null, composer);
        s0.u0_2 products = kept(java.util.Collections.emptyList(), composer);
        s0.u0_2 records = kept(java.util.Collections.emptyList(), composer);
        s0.u0_2 orderNo = kept("", composer);
        s0.u0_2 refreshing = kept(Boolean.FALSE, composer);
        s0.u0_2 paying = kept(Boolean.FALSE, composer);
        s0.u0_2 selectedProduct = kept("", composer);
        s0.u0_2 paymentMethod = kept(null, composer);
        s0.u0_2 message = kept(null, composer);
        s0.u0_2 cancelPending = kept(Boolean.FALSE, composer);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.app.Activity activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
        // The page loads its products (and, signed in, the balance) when it opens and after each sign-in.
        ConfirmAction load = new ConfirmAction(coroutineScope, paying, refreshing, loggedIn, api, pending, balance, products, records,
                selectedProduct, paymentMethod, orderNo, message);
        s0.b_2.h(Boolean.valueOf(loggedIn), (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> load.b(), composer);
        pd.Function0 login = onLogin instanceof pd.Function0 ? (pd.Function0) onLogin : new pd.Function0() {
            @Override
            public Object invoke() {
                return onLogin.invoke();
            }
        };
        // The page's scaffold content (padding, composer, changed) reads the states in this order
        // (see CoinRechargeLambda's variant 0).
        o0.h4_2.a(null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    ClassroomScreenKt.TitleBar("学币充值", onBack, s0.n_2.of(c), 0);
                    return kotlin.Unit.INSTANCE;
                },
                null, null, null, 0, 0L, 0L, null,
                new CoinRechargeLambda(coroutineScope, loggedIn, api, pending, balance, products, records, orderNo, refreshing, paying,
                        selectedProduct, paymentMethod, message, login, activity, cancelPending),
                composer, 0, 0);
        composer.Y(Boolean.TRUE.equals(cancelPending.getValue()) ? 3 : 2);
        if (Boolean.TRUE.equals(cancelPending.getValue())) {
            kotlin.jvm.functions.Function0<Object> keep = () -> {
                cancelPending.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> drop = () -> {
                // The order stays at the server unpaid; only this page stops waiting for it.
                RechargeOrdersKt.saveRechargeOrder(api, pending, null);
                message.setValue("已取消待确认订单");
                cancelPending.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, ch) -> {
                o0.a4_2.g(drop, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (r2, c2, ch2) -> {
                    text("确认取消", s0.n_2.of(c2));
                    return kotlin.Unit.INSTANCE;
                }, s0.n_2.of(c), 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, ch) -> {
                o0.a4_2.g(keep, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (r2, c2, ch2) -> {
                    text("继续等待", s0.n_2.of(c2));
                    return kotlin.Unit.INSTANCE;
                }, s0.n_2.of(c), 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
                text("取消后本页不再等待该订单的支付结果，确认取消？", s0.n_2.of(c));
                return kotlin.Unit.INSTANCE;
            };
            o0.a4_2.a(keep, a1.n_2.e(-1427512040, confirm, composer), null, a1.n_2.e(-1427512041, dismiss, composer), null,
                    a1.n_2.e(-1427512042, body, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.q(false);
        UiEmit.end(composer);
    }
}
