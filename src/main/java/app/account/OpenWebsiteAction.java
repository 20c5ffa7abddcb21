/*
 * Opens a fixed web address through the held URI handler. Kind 0 opens one site, and any other
 * kind opens a second fixed address. The action returns Unit.
 */
package app.account;

import ad.Unit;
import pd.Function0;

public final class OpenWebsiteAction implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int kind;
    public final e2.d1_2 uriHandler;

    public OpenWebsiteAction(e2.d1_2 uriHandler, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                uriHandler.a("https://www.school.example");
                break;
            default:
                uriHandler.a("https://beian.miit.gov.cn");
                break;
        }
        return Unit.INSTANCE;
    }
}
