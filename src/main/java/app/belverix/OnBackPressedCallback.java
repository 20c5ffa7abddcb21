package app.belverix;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

/**
 * A back handler that OnBackPressedDispatcher can hold. Only an enabled callback is picked;
 * observers holds what undoes its registration (for example its lifecycle observer), and onCancel
 * is what the dispatcher runs to recount its enabled callbacks.
 */
public abstract class OnBackPressedCallback {
    public boolean enabled;
    public final CopyOnWriteArrayList observers = new CopyOnWriteArrayList();
    public Function0 onCancel;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    /** Runs when this is the enabled callback picked for a back press. */
    public abstract void handleOnBackPressed();

    /** Runs when a back gesture handed to this callback is cancelled; does nothing unless overridden. */
    public void handleOnBackCancelled() {
    }

    /** Runs when a back gesture handed to this callback starts; does nothing unless overridden. */
    public void handleOnBackStarted(Object backEvent) {
    }

    /** Runs as a back gesture handed to this callback moves; does nothing unless overridden. */
    public void handleOnBackProgressed(Object backEvent) {
    }
}
