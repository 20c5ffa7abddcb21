/*
 * View model that exposes an agreement screen's state through a flow and loads it once from its
 * constructor. For the Privacy type, the state is set at once from the given path, with no
 * background job. Any other type is first marked as loading, and then a SuspendBlock job is
 * launched through be.z_2.v.
 */
package app.account;

import app.network2.ApiClient;

import androidx.lifecycle.ViewModel;
import app.coroutine.SuspendBlock;

public final class PrivacyPolicyViewModel extends androidx.lifecycle.v0_2 {

    public final AgreementType policyType;

    public final String policyPath;

    public final ApiClient repository;

    public final ee.t0_2 state;

    public final ee.d0_2 stateFlow;

    public PrivacyPolicyViewModel(AgreementType policyType, ApiClient repository, String str) {
        this.policyType = policyType;
        this.repository = repository;
        this.policyPath = str;
        // Starts from an AgreementUiState with mask 7 and null values, so the flow holds a value
        // before loadPrivacyPolicy runs. stateFlow wraps this same state.
        ee.t0_2 mvStateFlow = ee.j0.b(new AgreementUiState(7, null, null, false));
        this.state = mvStateFlow;
        this.stateFlow = new ee.d0_2(mvStateFlow);
        this.loadPrivacyPolicy();
    }


    public final void loadPrivacyPolicy() {
        String string = this.policyPath;


        ee.t0_2 mvStateFlow = this.state;

        if (this.policyType == AgreementType.Privacy) {
            Object agreementUistate;
            // A non-null path for which yd.i_2.h0 is false becomes the state's content. A null
            // path, or one for which h0 is true, yields the fixed error text instead.
            if (string != null && !yd.i_2.h0(string)) {
                agreementUistate = new AgreementUiState(4, string, null, false);
            }

            else {
                agreementUistate = new AgreementUiState(1, null, "\u9690\u79c1\u653f\u7b56\u6587\u4ef6\u8bfb\u53d6\u5931\u8d25\uff0c\u8bf7\u8054\u7cfb\u5b66\u670d\u5904\u7406", false);
            }
            mvStateFlow.k(null, agreementUistate);
            return;
        }

        // Sets a loading state (last argument true) before starting the job, so the screen shows
        // loading until SuspendBlock updates it.
        mvStateFlow.k(null, new AgreementUiState(5, null, null, true));
        be.z_2.v(androidx.lifecycle.o0_2.i(this), null, null, new SuspendBlock(this, null, 16), 3);
    }
}
