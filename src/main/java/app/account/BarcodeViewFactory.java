/*
 * One callback with two behaviours picked by caseIndex, both acting on three shared state holders.
 * Case 0 builds a barcode view whose decoder factory is limited to QR codes, adds a
 * ScannerCallback tied to scanResult, sets a callback tied to onResult, and stores the view in
 * viewState. Any other case stores its argument as the scan result, sets onResult to false and
 * increments the number held in viewState.
 */
package app.account;

import android.content.Context;

import com.journeyapps.barcodescanner.BarcodeView;

import java.util.List;

public final class BarcodeViewFactory implements pd.l_2 {
    public final int caseIndex;
    public final s0.u0_2 scanResult;
    public final s0.u0_2 onResult;
    public final s0.u0_2 viewState;

    public BarcodeViewFactory(s0.u0_2 scanResult, s0.u0_2 onResult, s0.u0_2 viewState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scanResult = scanResult;
        this.onResult = onResult;
        this.viewState = viewState;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.caseIndex) {
            case 0: {
                Context context = (Context) p1;
                BarcodeView barcodeView = new BarcodeView(context);
                List barcodeFormats = a.a_2.B(fb.a_2.QR_CODE);
                g4.r_2 decoderFactory = new g4.r_2(6, false);
                decoderFactory.c = barcodeFormats;
                barcodeView.setDecoderFactory(decoderFactory);
                barcodeView.j.add(new ScannerCallback(0, this.scanResult));
                a5.d_2 callback = new a5.d_2(23, this.onResult);
                barcodeView.B = 3;
                barcodeView.C = callback;
                barcodeView.j();
                this.viewState.setValue(barcodeView);
                return barcodeView;
            }
            default: {
                this.scanResult.setValue(p1);
                this.onResult.setValue(Boolean.FALSE);
                s0.u0_2 mutableState = this.viewState;
                // In this case viewState must hold a Number: 2 becomes 3, and a non-numeric value
                // makes the cast fail.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return ad.z_2.a;
            }
        }
    }
}
