/*
 * Routes scanner events to a target chosen by kind: kind 0 holds an s0.u0_2, kind 1 a BarcodeView,
 * kind 2 a yc.j_2, and in updateViewfinder other kinds hold a ViewfinderView. For kind 1, each
 * public method walks the BarcodeView's list j and calls the same method on every entry, so one
 * callback can fan out to many. A kind and method pair with no action returns without effect.
 */
package app.account;

import android.graphics.Rect;
import android.util.Log;

import com.alvetor.classroom.R;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;

import java.util.ArrayList;

public final class ScannerCallback {
    public final int kind;
    public final Object target;

    /**
     * target must match kind, since the methods cast it without checking. A mismatch throws
     * ClassCastException on the first call that casts it.
     */
    public ScannerCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void clearState() {}

    private final void dismiss() {}

    public final void finishIfClosed() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                break;
            case 1:
                // Size is read once, so entries added during the loop are not visited. Each entry
                // must be a ScannerCallback or the cast throws.
                ArrayList listeners = ((BarcodeView) obj).j;
                int size = listeners.size();
                int index = 0;
                while (index < size) {
                    Object listener = listeners.get(index);
                    index++;
                    ((ScannerCallback) listener).finishIfClosed();
                }
                break;
            case 2:
                yc.j_2 captureManager = (yc.j_2) obj;
                // The activity in field a is finished only when flag k on the manager is set.
                // Otherwise nothing happens.
                if (captureManager.k) {
                    Log.d("j", "Camera closed; finishing activity");
                    captureManager.a.finish();
                }
                return;
            default:
                return;
        }
    }

    private final void hideResult() {}

    private final void initCamera() {}

    private final void logError(Exception exception) {}

    public final void onPause() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                break;
            case 1:
                ArrayList listeners = ((BarcodeView) obj).j;
                int size = listeners.size();
                int index = 0;
                while (index < size) {
                    Object listener = listeners.get(index);
                    index++;
                    ((ScannerCallback) listener).onPause();
                }
                break;
            default:
                return;
        }
    }

    private final void prepare() {}

    private final void release() {}

    public final void reportError(Exception exception) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                ((s0.u0_2) obj).setValue(Boolean.TRUE);
                return;
            case 1:
                ArrayList listeners = ((BarcodeView) obj).j;
                int size = listeners.size();
                int index = 0;
                while (index < size) {
                    Object listener = listeners.get(index);
                    index++;
                    ((ScannerCallback) listener).reportError(exception);
                }
                return;
            case 2:
                yc.j_2 captureManager = (yc.j_2) obj;
                // Kind 2 resolves the string resource zxing_msg_camera_framework_bug through a and
                // passes it to b. The exception is ignored.
                captureManager.b(captureManager.a.getString(R.string.zxing_msg_camera_framework_bug));
                return;
            default:
                return;
        }
    }

    private final void reset() {}

    private final void resume() {}

    private final void showResult() {}

    public final void startScanning() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                break;
            case 1:
                ArrayList listeners = ((BarcodeView) obj).j;
                int size = listeners.size();
                int index = 0;
                while (index < size) {
                    Object listener = listeners.get(index);
                    index++;
                    ((ScannerCallback) listener).startScanning();
                }
                break;
            default:
                return;
        }
    }

    private final void stopScanning() {}

    public final void updateViewfinder() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                break;
            case 1:
                ArrayList listeners = ((BarcodeView) obj).j;
                int size = listeners.size();
                int index = 0;
                while (index < size) {
                    Object listener = listeners.get(index);
                    index++;
                    ((ScannerCallback) listener).updateViewfinder();
                }
                break;
            default:
                // Kinds other than 0, 1 and 2 treat target as a ViewfinderView.
                ViewfinderView viewfinderView = (ViewfinderView) obj;
                yc.f_2 preview = viewfinderView.i;
                if (preview != null) {
                    Rect framingRect = preview.getFramingRect();
                    yc.s_2 previewSize = viewfinderView.i.getPreviewSize();
                    // j and k are replaced only when both values are non-null; otherwise the
                    // earlier values stay.
                    if (framingRect != null && previewSize != null) {
                        viewfinderView.j = framingRect;
                        viewfinderView.k = previewSize;
                    }
                }
                // A redraw is requested even when no preview is attached. With no break, control
                // then falls into case 2 and returns.
                viewfinderView.invalidate();
            case 2:
                return;
        }
    }

}
