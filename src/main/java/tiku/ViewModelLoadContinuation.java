/*
 * Continuation that, on resume, stores the result, sets the sign bit of state and calls
 * fetchBasisCount on its ApiClient with 0, 0 and itself.
 */
package tiku;

import app.network2.ApiClient;

public final class ViewModelLoadContinuation extends gd.c_2 {
    public Object result;
    public int state;
    public final ApiClient viewModel;

    public ViewModelLoadContinuation(ApiClient viewModel, gd.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return viewModel.fetchBasisCount(0, 0, this);
    }
}
