package a5;

/**
 * A holder whose meaning depends on a: b is the value it holds (a platform service, a handler, a
 * key mapper or a result callback). Kind 23 is the scanner's result callback: b is a state holding
 * the function that takes each code's text.
 */
public final class d_2 implements com.journeyapps.barcodescanner.BarcodeView.Callback {
    public final int a;
    public final Object b;

    public d_2(int kind) {
        this(kind, null);
    }

    public d_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    @Override
    public void barcodeResult(com.google.zxing.Result result) {
        ((kotlin.jvm.functions.Function1) ((s0.u0_2) this.b).getValue()).invoke(result.getText());
    }
}
