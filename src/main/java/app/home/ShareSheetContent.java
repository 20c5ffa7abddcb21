package app.home;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The body (column scope, composer, changed) of the share sheet: its title, then one button that
 * shares to a WeChat chat and one that shares to the WeChat timeline. Either button closes the
 * sheet through onDismiss before onShare gets false (chat) or true (timeline).
 */
public final class ShareSheetContent implements Function3<Object, Object, Object, Object> {
    public final float height;
    public final String title;
    public final Function0 onDismiss;
    public final Context context;
    public final Function1 onShare;

    public ShareSheetContent(float height, String title, Function0 onDismiss, Context context, Function1 onShare) {
        this.height = height;
        this.title = title;
        this.onDismiss = onDismiss;
        this.context = context;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            // The sheet keeps the height it was given.
            androidx.compose.foundation.layout.d_2.f(e1.o_2.b, this.height);
            o0.c6_2.b(this.title, null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            ShareKt.ShareButton("微信好友", false, this.context, this.onDismiss, this.onShare, composer, 0);
            ShareKt.ShareButton("朋友圈", true, this.context, this.onDismiss, this.onShare, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
