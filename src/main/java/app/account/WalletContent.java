package app.account;

import app.cast.CastState;
import app.cast.DlnaUtils;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposerUtils;
import training.ComposableUtils;
import training.VoucherWorkspaceState;

/**
 * Restart lambda of several composables: on recomposition invoke calls the composable again with
 * the captured arguments and the original $changed (with its force bit set). variant picks the
 * composable: 4 DlnaUtils.DeviceCardContent, 8 ComposableUtils.ShowPageContent. Variant 1 is no restart
 * lambda but the recharge screen's products card (see its constructor).
 */
public final class WalletContent implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int variant;

    public WalletContent(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * Variant 1, the coin products card of the recharge screen: first to fifth are the refreshing,
     * products (a list of CoinProduct), paying, pending recharge and selected product id states.
     */
    public WalletContent(s0.u0_2 refreshing, s0.u0_2 products, s0.u0_2 paying, s0.u0_2 pending, s0.u0_2 selectedProduct) {
        this(refreshing, products, paying, pending, selectedProduct, 0, 1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 1:
                productsCard(s0.n_2.of(obj), ((Integer) obj2).intValue());
                break;
            case 4:
                DlnaUtils.DeviceCardContent((CastState) this.first, (String) this.second, (String) this.third, (app.functions.Function0) this.fourth, (app.functions.Function0) this.fifth, (app.runtime.Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                ComposableUtils.ShowPageContent((VoucherWorkspaceState) this.first, (pd.a_2) this.second, (pd.a_2) this.third, (pd.l_2) this.fourth, (pd.l_2) this.fifth, (s0.n_2) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The products as rows (coins and price), the selected one checked; a row selects its product
     * while no refresh or payment runs and nothing is pending.
     */
    private void productsCard(s0.n_2 composer, int changed) {
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return;
        }
        s0.u0_2 refreshing = (s0.u0_2) this.first;
        java.util.List products = (java.util.List) ((s0.u0_2) this.second).getValue();
        s0.u0_2 paying = (s0.u0_2) this.third;
        s0.u0_2 pending = (s0.u0_2) this.fourth;
        s0.u0_2 selected = (s0.u0_2) this.fifth;
        boolean enabled = !Boolean.TRUE.equals(refreshing.getValue()) && !Boolean.TRUE.equals(paying.getValue()) && pending.getValue() == null;
        v.UiEmit.start("Column", androidx.compose.foundation.layout.a_2.k(e1.o_2.b, 16), v.UiEmit.props(), composer);
        if (products == null || products.isEmpty()) {
            composer.Y(-1593640001);
            String text = Boolean.TRUE.equals(refreshing.getValue()) ? "正在加载…" : "暂无可购买的学币";
            o0.c6_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.q(false);
        } else {
            composer.Y(-1593640002);
            for (Object item : products) {
                app.account.CoinProduct product = (app.account.CoinProduct) item;
                composer.W(-1593640003, product.productId);
                v.UiEmit.NodeProps props = v.UiEmit.props();
                props.checked = java.util.Objects.equals(selected.getValue(), product.productId);
                props.enabled = enabled;
                props.onClick = () -> {
                    selected.setValue(product.productId);
                    return Unit.INSTANCE;
                };
                v.UiEmit.start("Row", null, props, composer);
                o0.c6_2.b(product.coins + " 学币", null, 0L, 0L, s2.k_2.g, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                o0.c6_2.b("¥" + product.price, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                v.UiEmit.end(composer);
                composer.q(false);
            }
            composer.q(false);
        }
        v.UiEmit.end(composer);
    }
}
