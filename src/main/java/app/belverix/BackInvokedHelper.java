/*
 * Thin static wrappers around API 33 platform calls: getting an activity's back dispatcher, typed
 * bundle and accessibility lookups, and adding or removing back callbacks. registerBackCallback
 * and unregisterBackCallback go through an e3.v_2 owner and do nothing when the callback or the
 * found dispatcher is null. The pair ending in On takes plain Objects and casts them;
 * OnBackPressedDispatcher uses that pair with its stored dispatcher.
 */
package app.belverix;

import android.app.Activity;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackInvokedHelper {
    public static final OnBackInvokedDispatcher getBackInvokedDispatcher(Activity activity) {
        OnBackInvokedDispatcher backInvokedDispatcher = activity.getOnBackInvokedDispatcher();
        return backInvokedDispatcher;
    }

    public static final Object getParcelableCompat(Bundle bundle, String key) {
        // Uses the class-typed getParcelable overload, with f.a_2 as the expected class.
        return bundle.getParcelable(key, f.a_2.class);
    }

    public static final String getUniqueIdCompat(AccessibilityNodeInfo info) {
        return info.getUniqueId();
    }

    public static final boolean isTextSelectableCompat(AccessibilityNodeInfo info) {
        return info.isTextSelectable();
    }

    public static final void registerBackCallback(e3.v_2 onBackInvokedDispatcherOwner, e3.m_2 callback) {
        if (callback != null) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = onBackInvokedDispatcherOwner.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                // Priority 1000000 is above the 0 used by registerBackCallbackOn, so on the same
                // dispatcher this callback is asked before default-priority ones.
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, callback);
            }
        }
    }

    public static final void unregisterBackCallback(e3.v_2 onBackInvokedDispatcherOwner, e3.m_2 callback) {
        if (callback != null) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = onBackInvokedDispatcherOwner.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    public static void registerBackCallbackOn(Object receiver, Object callback) {
        // getClass() is called only for the NullPointerException it throws on null, so a null
        // argument fails here before the cast.
        receiver.getClass();
        callback.getClass();
        ((OnBackInvokedDispatcher) receiver).registerOnBackInvokedCallback(0, (OnBackInvokedCallback) callback);
    }

    public static void unregisterBackCallbackOn(Object receiver, Object callback) {
        receiver.getClass();
        callback.getClass();
        ((OnBackInvokedDispatcher) receiver).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
