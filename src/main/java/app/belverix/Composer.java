package app.belverix;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModelStore;

/**
 * The activity base that the back dispatcher and the window observers serve: it keeps the context
 * bridge of its context listeners, the store of its view models (kept across configuration
 * changes, cleared on a real finish) and the action that reports the first full draw.
 */
public class Composer extends Activity {
    /** The context the activity's context listeners were given; cleared on destroy. */
    public final Bridge bridge = new Bridge();
    /** Reports the activity fully drawn after its first frame. */
    public final CourseOpenAction action = new CourseOpenAction(this);
    private ViewModelStore component;

    /** The activity's view model store, made on first use. */
    public ViewModelStore getComponent() {
        if (component == null) {
            component = new ViewModelStore();
        }
        return component;
    }

    /** Where context listeners are told of the activity's context. */
    public static final class Bridge {
        /** The context, while the activity is alive. */
        public Context listener;
    }
}
