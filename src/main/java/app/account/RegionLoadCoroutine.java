/*
 * A single-step suspend lambda. j builds a fresh instance through n and drives it with p. On its
 * first step, p calls DeletionInfoLoader with the captured requestId and viewModel, then either
 * returns the suspension marker or finishes.
 */
package app.account;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The load that RegionPickerViewModel.reload starts: DeletionInfoLoader reads the cancellation
 * agreement and the account's deletion status and applies them unless a newer load was started.
 */
public final class RegionLoadCoroutine extends gd.i_2 implements pd.p_2 {
    public final int requestId;
    public final RegionPickerViewModel viewModel;
    public int label;

    public RegionLoadCoroutine(int requestId, ed.c_2 continuation, RegionPickerViewModel viewModel) {
        super(2, continuation);
        this.requestId = requestId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ad.Checks.throwOnFailure(result);
            // label is set before the loader runs. If the loader suspends, the next call of p then
            // goes to the else branch instead of starting the loader a second time.
            this.label = 1;
            if (new DeletionInfoLoader(this.requestId, this.viewModel).invoke(this) == suspended) {
                return suspended;
            }
        } else {
            ad.Checks.throwOnFailure(result);
        }
        return ad.z_2.a;
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        return ((RegionLoadCoroutine) n((ed.c_2) completion, receiver)).p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 continuation, Object state) {
        return new RegionLoadCoroutine(this.requestId, continuation, this.viewModel);
    }
}
