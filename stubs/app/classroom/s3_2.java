// Stand-in for Compose UI's WindowRecomposer helpers: the system animation scale as a state flow, and a view's composition context.
package app.classroom;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class s3_2 {
    private static final Map<Context, ee.t0_2> FLOWS = new HashMap<>();

    private s3_2() {
    }

    /** getAnimationScaleFlowFor(context): Settings.Global.ANIMATOR_DURATION_SCALE, updated when it changes. */
    public static synchronized ee.r0_2 a(Context context) {
        ee.t0_2 flow = FLOWS.get(context);
        if (flow == null) {
            final ContentResolver resolver = context.getContentResolver();
            final ee.t0_2 created = ee.j0.b(read(resolver));
            Uri uri = Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE);
            resolver.registerContentObserver(uri, false, new ContentObserver(new Handler(Looper.getMainLooper())) {
                @Override
                public void onChange(boolean selfChange, Uri changed) {
                    created.setValue(read(resolver));
                }
            });
            FLOWS.put(context, created);
            flow = created;
        }
        return flow;
    }

    private static Float read(ContentResolver resolver) {
        return Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
    }

    /** getCompositionContext(view): the composition context set on the view's tag, or null. */
    public static Object b(View view) {
        return view.getTag(com.alvetor.classroom.R.id.androidx_compose_ui_view_composition_context);
    }
}
