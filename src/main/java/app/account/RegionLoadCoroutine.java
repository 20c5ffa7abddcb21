package app.account;

import app.model.AgreementPayload;
import app.network2.ApiClient;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The load that RegionPickerViewModel.reload starts: the cancellation agreement (user/agreements)
 * and then the account's deletion status (user/cancellationStatus). Success replaces the state with
 * both and clears any error; a failure ends loading and shows its text. The result of a load whose
 * requestId is no longer the view model's is dropped.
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
        RegionPickerViewModel viewModel = this.viewModel;
        ee.t0_2 state = viewModel.mutableUiState;
        Object[] loaded;
        try {
            if (this.label == 0) {
                ad.Checks.throwOnFailure(result);
                this.label = 1;
                ApiClient api = viewModel.repository;
                // The two requests run in turn; if either fails, neither result is applied.
                result = api.io(() -> new Object[] {api.fetchAppAgreements(), api.fetchAccountDeletionStatus()}, this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                ad.Checks.throwOnFailure(result);
            }
            loaded = (Object[]) result;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            if (this.requestId == viewModel.requestId) {
                // The server's refusal is what the person reads.
                String error = UiComponentsKt.describeError(e);
                // Mask 46 replaces loading and error only, so the shown agreement and status stay.
                state.k(null, CancellationUiState.copy((CancellationUiState) state.getValue(), false, false, null, error, null, 46));
            }
            return ad.z_2.a;
        }
        if (this.requestId == viewModel.requestId) {
            AgreementPayload agreements = (AgreementPayload) loaded[0];
            String html = agreements != null && agreements.cancellationHtml != null ? agreements.cancellationHtml : "";
            CancellationUiState current = (CancellationUiState) state.getValue();
            state.k(null, new CancellationUiState(false, current.submitting, html, (AccountDeletionStatus) loaded[1], null, current.message));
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
