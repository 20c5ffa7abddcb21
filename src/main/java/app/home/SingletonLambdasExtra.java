package app.home;

/**
 * More DownloadScreens constants (static a1.g_2 fields) in the same pattern as SingletonLambdas:
 * one body per kind, used as a slot (invoke(composer, changed)) or as a button's content
 * (invoke(scope, composer, changed), the scope unread). Every call returns ad.z_2.a.
 */
public final class SingletonLambdasExtra implements pd.p_2, pd.q_2 {
    // Selects which body content() runs; fixed for the life of the object.
    public final int kind;

    public SingletonLambdasExtra(int kind) {
        this.kind = kind;
    }

    /** As a slot: the body runs unless the low two bits of changed are 2 (nothing changed, skipping allowed). */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            content(composer);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    /** As a button's content: the scope's bits (16) join the skip test. */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            content(composer);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    private void content(s0.n_2 composer) {
        switch (kind) {
            case 11:
                // emptyStateIcon: the download icon in the empty list's round badge.
                o0.p1_2.b(x9.b_2.H(), null, null, 0L, composer, 48, 12);
                break;
            case 12:
                // deleteButtonContent: the label of a download's delete button.
                text("\u5220\u9664", composer);
                break;
            case 15:
                // textButtonContent: the downloads bar's button that turns on selection.
                text("\u7f16\u8f91", composer);
                break;
            case 16:
                // headerBadgeContent: the practice header's round badge.
                text("\u7ec3\u4e60", composer);
                break;
            case 17:
                // contentLambda14: the offline downloads bar's title.
                text("\u79bb\u7ebf\u4e0b\u8f7d", composer);
                break;
            case 18:
                // contentLambda29: the button shown while some download failed.
                text("\u6e05\u9664\u5931\u8d25", composer);
                break;
            case 19:
                // buttonLabel: the offline downloads bar's back button: the back arrow, read out as 返回.
                o0.p1_2.b(x9.b_2.E(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                break;
            default:
                // extraContent13, 14: nothing shows these constants, so they draw nothing.
                break;
        }
    }

    private static void text(String text, s0.n_2 composer) {
        o0.c6_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
