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
 * composable: 4 DlnaUtils.DeviceCardContent, 8 ComposableUtils.ShowPageContent.
 */
public final class WalletContent implements Function2 {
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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 4:
                DlnaUtils.DeviceCardContent((CastState) this.first, (String) this.second, (String) this.third, (app.functions.Function0) this.fourth, (app.functions.Function0) this.fifth, (app.runtime.Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                ComposableUtils.ShowPageContent((VoucherWorkspaceState) this.first, (pd.a_2) this.second, (pd.a_2) this.third, (pd.l_2) this.fourth, (pd.l_2) this.fifth, (s0.n_2) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
