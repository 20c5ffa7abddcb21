package app.account;

import app.network2.ApiClient;
import tiku.QuizScreenKt;
import tiku.TikuCatalogItem;

/**
 * The sheet of a room's VIP practice papers (the quiz room's catalog sheet): the paper packages of
 * the chosen subject (its sku and tiku), headed by the name that titleState holds; closing the
 * sheet sets titleState back to null. Signed out (loggedIn false) starting runs onLogin; a practice
 * is handed to onStart and a package's result to onOpenResult.
 */
public final class CatalogSheetContent implements pd.q_2 {
    public final TikuCatalogItem item;
    public final boolean loggedIn;
    public final pd.a_2 onLogin;
    public final ApiClient apiClient;
    public final pd.l_2 onStart;
    public final pd.l_2 onOpenResult;
    public final s0.u0_2 titleState;

    public CatalogSheetContent(TikuCatalogItem item, boolean loggedIn, pd.a_2 onLogin, ApiClient apiClient, pd.l_2 onStart, pd.l_2 onOpenResult,
            s0.u0_2 titleState) {
        this.item = item;
        this.loggedIn = loggedIn;
        this.onLogin = onLogin;
        this.apiClient = apiClient;
        this.onStart = onStart;
        this.onOpenResult = onOpenResult;
        this.titleState = titleState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            s0.u0_2 titleState = this.titleState;
            boolean stateChanged = composer.h(titleState);
            Object close = composer.M();
            // The close action is rebuilt when the state instance changes.
            if (stateChanged || close == s0.k_2.a) {
                close = (pd.a_2) () -> {
                    titleState.setValue(null);
                    return ad.z_2.a;
                };
                composer.j0(close);
            }
            e1.r_2 sized = androidx.compose.foundation.layout.d_2.c(e1.o_2.b, 0.82F);
            QuizScreenKt.PaperPackScreen(0, this.loggedIn, this.onLogin, this.apiClient, (pd.a_2) close, this.onStart, this.onOpenResult, false, 0, null,
                    this.item.skuId, this.item.tikuId, (String) titleState.getValue(), false, sized, composer, 0, 0, 896);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
