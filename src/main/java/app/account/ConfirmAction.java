/*
 * Acts as a click handler that starts a background request only when neither the error flag nor
 * the cancel-confirm flag is set. It captures the coroutine scope, trial flag, client, both flag
 * states and eight input states at construction. invoke hands all of these except the scope and
 * the error flag to a PaymentStateMachine launched in that scope.
 */
package app.account;

import app.network2.ApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ConfirmAction implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final CoroutineScope $scope;
    public final boolean $trialMode;
    public final ApiClient serviceRepository;
    /**
     * Passed on to the launched PaymentStateMachine, while the error flag is only read here.
     */
    public final s0.u0_2 showCancelConfirm$delegate;
    public final s0.u0_2 showError$delegate;
    public final s0.u0_2 firstInput;
    public final s0.u0_2 secondInput;
    public final s0.u0_2 thirdInput;
    public final s0.u0_2 fourthInput;
    public final s0.u0_2 fifthInput;
    public final s0.u0_2 sixthInput;
    public final s0.u0_2 seventhInput;
    public final s0.u0_2 eighthInput;

    public ConfirmAction(CoroutineScope scope, s0.u0_2 showError, s0.u0_2 showCancelConfirm, boolean trialMode,
            ApiClient client, s0.u0_2 firstInput, s0.u0_2 secondInput, s0.u0_2 thirdInput, s0.u0_2 fourthInput,
            s0.u0_2 fifthInput, s0.u0_2 sixthInput, s0.u0_2 seventhInput, s0.u0_2 eighthInput) {
        this.$scope = scope;
        this.showError$delegate = showError;
        this.showCancelConfirm$delegate = showCancelConfirm;
        this.$trialMode = trialMode;
        this.serviceRepository = client;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
        this.seventhInput = seventhInput;
        this.eighthInput = eighthInput;
    }

    @Override
    public final Object invoke() {
        // showError is read with isFlagSet and showCancelConfirm with readFlagValue; if either is
        // true, the click returns Unit without launching.
        if (!UiComponentsKt.isFlagSet(this.showError$delegate) && !UiComponentsKt.readFlagValue(this.showCancelConfirm$delegate)) {
            PaymentStateMachine paymentStateMachine = new PaymentStateMachine(this.$trialMode, this.serviceRepository,
                    this.showCancelConfirm$delegate, this.firstInput, this.secondInput, this.thirdInput,
                    this.fourthInput, this.fifthInput, this.sixthInput, this.seventhInput, this.eighthInput, null, 1);
            // The launched job is not kept, so each click while both flags stay false starts
            // another machine.
            be.z_2.v(this.$scope, null, null, paymentStateMachine, 3);
        }
        return Unit.INSTANCE;
    }
}
