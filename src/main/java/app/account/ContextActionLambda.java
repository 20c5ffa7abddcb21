/*
 * Draws, for kind 21, a settings row whose click handler opens the system notification settings
 * for this app's package. The handler is stored through the composer and rebuilt only when
 * composer.j(context) is true or the stored value is s0.k_2.a. Any other kind throws.
 */
package app.account;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Rows that need an Android context; kind picks the row. 21: the system notification settings
 * row of the push settings screen, which opens this app's notification settings.
 */
public final class ContextActionLambda implements pd.p_2 {
    public final int kind;
    public final Object target;
    public final Context context;

    public ContextActionLambda(int kind, Object target, Context context) {
        this.kind = kind;
        this.target = target;
        this.context = context;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 21: {
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed 2 or 6 gives false, and 0, 1 or 3 gives true.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean keys = composer.j(this.context);
                    Object onClick = composer.M();
                    // Otherwise the handler read back by M is reused as is, so the lambda keeps
                    // the context it captured earlier.
                    if (keys || onClick == s0.k_2.a) {
                        final Context ctx = this.context;
                        onClick = (pd.a_2) () -> {
                            // The package extra aims the page at this app, and
                            // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is
                            // not an Activity.
                            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                                    .putExtra(Settings.EXTRA_APP_PACKAGE, ctx.getPackageName())
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            ctx.startActivity(intent);
                            return ad.z_2.a;
                        };
                        composer.j0(onClick);
                    }
                    ClassroomScreenKt.SettingsRow("系统通知设置", null, (pd.a_2) onClick, composer, 6);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            default:
                throw new IllegalStateException("ContextActionLambda: unknown kind " + this.kind);
        }
    }
}
