/*
 * Opens a system settings screen for the running app, choosing the screen by kind. Kind 0 opens
 * the app's details page through a package URI. Every other value opens the app's notification
 * settings, passing the package name as an extra. invoke returns Unit, and b forwards to it.
 */
package app.account;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import core.Unit;
import functions.Function0;

public final class SettingsLauncher implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int kind;
    public final Context context;

    public SettingsLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Context context = this.context;
                // For a package named a.b the URI is "package:a.b".
                Uri uri = Uri.parse("package:" + context.getPackageName());
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
                break;
            }
            default: {
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                Context context = this.context;
                context.startActivity(intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
