package app.belverix;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Ties a back callback to a lifecycle: the callback joins the dispatcher while the lifecycle is
 * started and leaves it when stopped; on destroy (or cancel) the tie is undone for good.
 */
public final class Metadata implements LifecycleEventObserver {
    public final OnBackPressedDispatcher dispatcher;
    public final Lifecycle lifecycle;
    public final OnBackPressedCallback callback;

    public Metadata(OnBackPressedDispatcher dispatcher, Lifecycle lifecycle, OnBackPressedCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        lifecycle.addObserver(this);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            if (!this.dispatcher.callbacks.contains(this.callback)) {
                this.dispatcher.callbacks.add(this.callback);
            }
            this.dispatcher.updateEnabledCallbacks();
        } else if (event == Lifecycle.Event.ON_STOP) {
            this.dispatcher.callbacks.remove(this.callback);
            this.dispatcher.updateEnabledCallbacks();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    }

    /** Stops watching the lifecycle and takes the callback out of the dispatcher. */
    public final void cancel() {
        this.lifecycle.removeObserver(this);
        this.callback.observers.remove(this);
        this.dispatcher.callbacks.remove(this.callback);
        this.dispatcher.updateEnabledCallbacks();
    }
}
