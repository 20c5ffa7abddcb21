/*
 * Keeps a barcode scanner view in step with the host lifecycle. On resume it refreshes the
 * camera-permission state and, only while scanning is on, calls d() on the view. On pause it calls
 * i() on the view.
 */
package app.account;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.journeyapps.barcodescanner.BarcodeView;

public final class CameraLifecycleObserver implements LifecycleEventObserver {
    public final Context context;
    public final s0.u0_2 permissionGranted;
    public final s0.u0_2 scanning;
    public final s0.u0_2 barcodeView;

    public CameraLifecycleObserver(Context context, s0.u0_2 permissionGranted, s0.u0_2 scanning, s0.u0_2 barcodeView) {
        this.context = context;
        this.permissionGranted = permissionGranted;
        this.scanning = scanning;
        this.barcodeView = barcodeView;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        int ordinal = event.ordinal();
        s0.f2 barcodeViewState = this.barcodeView;
        s0.u0_2 scanningState = this.scanning;
        Context context = this.context;
        // Ordinal 2 is ON_RESUME, ordinal 3 is ON_PAUSE.
        if (ordinal == 2) {
            // Permission is re-read on every resume because it can be granted or revoked while the
            // screen is paused. A check result of 0 counts as granted.
            this.permissionGranted.setValue(Boolean.valueOf(e9.b_2.s(context, "android.permission.CAMERA") == 0));
            if (((Boolean) scanningState.getValue()).booleanValue()) {
                BarcodeView view = (BarcodeView) barcodeViewState.getValue();
                if (view != null) {
                    view.d();
                    return;
                }
                return;
            }
            return;
        }
        // On pause the view gets i() whether or not scanning is on. The null check covers a view
        // that does not exist yet.
        if (ordinal == 3) {
            BarcodeView view = (BarcodeView) barcodeViewState.getValue();
            if (view != null) {
                view.i();
            }
        }
    }
}
