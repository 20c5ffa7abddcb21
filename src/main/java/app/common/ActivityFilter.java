package app.common;

import android.app.Activity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Whether a context is an Activity: picks the hosting activity out of a context chain. */
public final class ActivityFilter extends Lambda implements Function1 {
    public static final ActivityFilter INSTANCE = new ActivityFilter();

    public ActivityFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object context) {
        return Boolean.valueOf(context instanceof Activity);
    }
}
