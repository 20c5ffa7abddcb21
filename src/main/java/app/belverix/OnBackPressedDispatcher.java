/*
 * Tracks back-press callbacks and picks the one that handles a back gesture, falling back to a
 * Runnable when none is enabled. On API 33 and above it also keeps one platform
 * OnBackInvokedCallback registered to match whether any callback is enabled.
 * updateEnabledCallbacks recomputes that flag and calls updateBackInvokedRegistration only when
 * the flag changes. The platform dispatcher arrives later, on ON_CREATE; until then registration
 * requests are dropped, while wasEnabled keeps the latest result.
 */
package app.belverix;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class OnBackPressedDispatcher {
    public final bd.j_2 callbacks;
    /**
     * The callback already chosen for the gesture in progress. The dispatch methods use it instead
     * of searching, and then clear it.
     */
    public OnBackPressedCallback currentCallback;
    public OnBackInvokedDispatcher dispatcher;
    public OnBackInvokedCallback onBackInvokedCallback;
    public final Runnable onBackPressed;
    public boolean registered;
    public boolean wasEnabled;

    public OnBackPressedDispatcher(Runnable onBackPressed) {
        this.onBackPressed = onBackPressed;
        this.callbacks = new bd.j_2();
        if (Build.VERSION.SDK_INT >= 33) {
            // API 34 gets the four-action PredictiveBackCallback and API 33 a plain e3.m_2. Below
            // 33 no platform callback exists, so registration never happens.
            this.onBackInvokedCallback = Build.VERSION.SDK_INT >= 34 ? new PredictiveBackCallback(new DownloadState(this, 0), new DownloadState(this, 1), new BackInvokedAction(this, 0), new BackInvokedAction(this, 1)) : new e3.m_2(2, new BackInvokedAction(this, 2));
        }
    }

    public final void addCallback(LifecycleOwner owner, OnBackPressedCallback onBackPressedCallback) {
        Lifecycle lifecycle = owner.getLifecycle();
        // A lifecycle that is already DESTROYED gets nothing added and no hook installed.
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            onBackPressedCallback.observers.add(new Metadata(this, lifecycle, onBackPressedCallback));
            updateEnabledCallbacks();
            // ActionLambda case 0 calls updateEnabledCallbacks, so invoking onCancel later re-runs
            // the enabled check.
            onBackPressedCallback.onCancel = new ActionLambda(0, this, OnBackPressedDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0, 0);
        }
    }

    public final void dispatchBackPressed() {
        OnBackPressedCallback builtInCallback = this.currentCallback;
        OnBackPressedCallback enabledCallback = null;
        if (builtInCallback == null) {
            List taskList = this.callbacks;
            // The search runs from the end, so the most recently added enabled callback wins. The
            // chosen callback receives handleOnBackCancelled, not a press.
            ListIterator listIterator = taskList.listIterator(taskList.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    break;
                }
                Object previous = listIterator.previous();
                if (((OnBackPressedCallback) previous).enabled) {
                    enabledCallback = (OnBackPressedCallback) previous;
                    break;
                }
            }
            builtInCallback = enabledCallback;
        }
        // currentCallback is cleared before the callback runs, so the next gesture searches again.
        this.currentCallback = null;
        if (builtInCallback != null) {
            builtInCallback.handleOnBackCancelled();
        }
    }

    public final void dispatchBackPressedOrFallback() {
        OnBackPressedCallback builtInCallback = this.currentCallback;
        OnBackPressedCallback enabledCallback = null;
        if (builtInCallback == null) {
            bd.j_2 taskList = this.callbacks;
            ListIterator listIterator = taskList.listIterator(taskList.a());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    break;
                }
                Object previous = listIterator.previous();
                if (((OnBackPressedCallback) previous).enabled) {
                    enabledCallback = (OnBackPressedCallback) previous;
                    break;
                }
            }
            builtInCallback = enabledCallback;
        }
        this.currentCallback = null;
        if (builtInCallback != null) {
            builtInCallback.handleOnBackPressed();
        } else {
            // When no callback is enabled, the Runnable given at construction handles the press.
            this.onBackPressed.run();
        }
    }

    public final void updateBackInvokedRegistration(boolean enabled) {
        OnBackInvokedDispatcher dispatcher = this.dispatcher;
        if (dispatcher != null) {
            OnBackInvokedCallback callback = this.onBackInvokedCallback;
            if (callback != null) {
                // registered stops the platform call from repeating: enabling twice registers
                // once, and disabling while not registered does nothing.
                if (enabled && !this.registered) {
                    BackInvokedHelper.registerBackCallbackOn(dispatcher, callback);
                    this.registered = true;
                } else if (!enabled && this.registered) {
                    BackInvokedHelper.unregisterBackCallbackOn(dispatcher, callback);
                    this.registered = false;
                }
            }
        }
    }

    public final void updateEnabledCallbacks() {
        boolean hasEnabledCallbacks = this.wasEnabled;
        bd.j_2 callbacks = this.callbacks;
        boolean enabled = false;
        search: {
            // An empty list leaves enabled false; otherwise the first enabled callback found sets
            // it true.
            if (callbacks == null || !callbacks.isEmpty()) {
                Iterator it = callbacks.iterator();
                do {
                    if (!it.hasNext()) {
                        break search;
                    }
                } while (!((OnBackPressedCallback) it.next()).enabled);
                enabled = true;
            }
        }
        this.wasEnabled = enabled;
        // Only a change in the result reaches the platform, and only on API 33 and above.
        if (enabled != hasEnabledCallbacks && Build.VERSION.SDK_INT >= 33) {
            updateBackInvokedRegistration(enabled);
        }
    }
}
