/*
 * Turns a three-argument callback into a one-argument one. Depending on kind, it reads three
 * strings from either an AccountBanner or an AccountMenu, forwards them to reporter.e and returns
 * ad.z_2.a.
 */
package app.account;

public final class AccountLogHandler implements pd.l_2 {
    public final pd.q_2 reporter;

    /**
     * Chooses the branch in a: 0 expects an AccountBanner and any other value an AccountMenu, so a
     * mismatched object fails its cast.
     */
    public final int kind;

    public AccountLogHandler(pd.q_2 reporter, int kind) {
        this.kind = kind;
        this.reporter = reporter;
    }

    @Override
    public final Object a(Object obj) {
        int currentKind = this.kind;
        pd.q_2 function3 = this.reporter;
        switch (currentKind) {
            case 0:
                AccountBanner accountBanner = (AccountBanner) obj;
                accountBanner.getClass();
                String label = accountBanner.jumpType;
                String detail = accountBanner.jumpTarget;
                // Unlike the menu branch, the banner branch passes a fixed string as the first
                // argument because the banner provides no title.
                function3.e("账户服务", label, detail);
                break;
            default:
                AccountMenu accountMenu = (AccountMenu) obj;
                accountMenu.getClass();
                String title = accountMenu.title;
                String jumpType = accountMenu.jumpType;
                String jumpTarget = accountMenu.jumpTarget;
                function3.e(title, jumpType, jumpTarget);
                break;
        }
        return ad.z_2.a;
    }
}
