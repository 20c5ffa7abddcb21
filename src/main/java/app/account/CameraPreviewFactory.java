package app.account;

import android.content.Context;
import com.journeyapps.barcodescanner.BarcodeView;

/**
 * The scan screen's camera preview factory (kind 0): builds the scanner view for the given
 * context. A camera error marks noCameraFound (through ScannerCallback kind 0); every code read is
 * stored in scannedCode while it holds no code yet (one awaiting processing is not replaced).
 * With the camera permission granted the view resumes and decodes continuously at once.
 */
public final class CameraPreviewFactory implements pd.l_2 {
    public final s0.u0_2 noCameraFound;
    public final s0.u0_2 permissionGranted;
    public final s0.u0_2 scannedCode;
    public final int kind;

    public CameraPreviewFactory(s0.u0_2 noCameraFound, s0.u0_2 permissionGranted, s0.u0_2 scannedCode, int kind) {
        this.noCameraFound = noCameraFound;
        this.permissionGranted = permissionGranted;
        this.scannedCode = scannedCode;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) obj;
                BarcodeView view = new BarcodeView(context);
                view.setDecoderFactory(new g4.r_2(0, false));
                view.j.add(new ScannerCallback(0, this.noCameraFound));
                s0.u0_2 codeState = this.scannedCode;
                // 3: decode codes until stopped.
                view.B = 3;
                view.C = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    if (codeState.getValue() == null) {
                        codeState.setValue(text);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                if (Boolean.TRUE.equals(this.permissionGranted.getValue())) {
                    view.d();
                    view.j();
                }
                return view;
            }
            default:
                throw new IllegalStateException("CameraPreviewFactory kind " + this.kind);
        }
    }
}
