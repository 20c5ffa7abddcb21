/*
 * Runs as a suspend block that, on each run, calls either d() or i() on the BarcodeView held in
 * the shared state, depending on the active flag and the lifecycle state. n makes a new copy
 * carrying the same three captured values and the given continuation. invoke uses that copy to run
 * invokeSuspend once with Unit. When the state holds no view, the run does nothing.
 */
package app.account;

import com.journeyapps.barcodescanner.BarcodeView;

public final class BarcodeLifecycleEffect extends gd.SuspendLambda implements pd.Function2 {
    public final boolean $active;
    public final s0.MutableState $barcodeView;
    public final androidx.lifecycle.v_2 $lifecycleOwner;

    public BarcodeLifecycleEffect(boolean active, androidx.lifecycle.v_2 lifecycleOwner, s0.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$active = active;
        this.$lifecycleOwner = lifecycleOwner;
        this.$barcodeView = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.auth.CoroutineScope coroutineScope = (app.auth.CoroutineScope) obj;
        return ((BarcodeLifecycleEffect) n((kotlin.coroutines.Continuation) obj2, coroutineScope)).invokeSuspend(ad.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new BarcodeLifecycleEffect(this.$active, this.$lifecycleOwner, this.$barcodeView, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the result is rethrown here, before any view call.
        ad.ResultKt.throwOnFailure(obj);
        // Run the scanner only while active and the lifecycle is at least resumed
        if (this.$active && this.$lifecycleOwner.c.compareTo(androidx.lifecycle.o_2.RESUMED) >= 0) {
            BarcodeView value = (BarcodeView) this.$barcodeView.getValue();
            // A null view skips the call, and the same holds in the else branch.
            if (value != null) {
                value.d();
            }
        } else {
            BarcodeView value2 = (BarcodeView) this.$barcodeView.getValue();
            if (value2 != null) {
                value2.i();
            }
        }
        return ad.Unit.INSTANCE;
    }
}
