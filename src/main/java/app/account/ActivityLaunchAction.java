/*
 * Zero-argument click action that starts a PaymentLambda job, in one of two variants picked by
 * which constructor ran. Both variants do nothing when the loading state already holds true or
 * when there is no Activity. Otherwise they set loading to true and launch the job on the given
 * scope through be.z_2.v. Variant 0 passes the ApiClient and seven states. Variant 1 first clears
 * the result state, then passes the plan id, checkout item, discount, coupon text and two
 * callbacks. The generic fields first to seventh hold different types in each variant, and invoke
 * casts them back by switchId.
 */
package app.account;

import app.network2.ApiClient;

import android.app.Activity;
import app.course.ClassPackageCheckoutItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActivityLaunchAction implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int switchId;

    public final Activity activity;

    public final be.w_2 scope;

    public final s0.u0_2 loading;

    public final s0.u0_2 result;

    public final Object second;


    public final Object fourth;

    public final Object fifth;
    public final Object sixth;

    public final Object third;

    public final Object seventh;

    public final Object first;

    /**
     * switchId 0: first holds the ApiClient, and second to seventh hold the extra states in order.
     */
    public ActivityLaunchAction(Activity activity, be.w_2 coroutineScope, s0.u0_2 mutableState, ApiClient apiClient, s0.u0_2 resultState, s0.u0_2 secondState, s0.u0_2 thirdState, s0.u0_2 fourthState, s0.u0_2 fifthState, s0.u0_2 sixthState, s0.u0_2 seventhState) {
            this.switchId = 0;
            this.activity = activity;
            this.scope = coroutineScope;
            this.loading = mutableState;
            this.first = apiClient;
            this.result = resultState;
            this.second = secondState;
            this.third = thirdState;
            this.fourth = fourthState;
            this.fifth = fifthState;
            this.sixth = sixthState;
            this.seventh = seventhState;
    }

    /**
     * switchId 1: second is the plan id, third the ApiClient, fourth the checkout item and fifth
     * the discount. The argument called getActivity lands in sixth and is cast to Function1,
     * onSuccess lands in seventh and is read as a String, and onFailure lands in first as a
     * Function0.
     */
    public ActivityLaunchAction(Activity activity, be.w_2 coroutineScope, s0.u0_2 mutableState, s0.u0_2 purchaseResult, String planId, ApiClient apiClient, ClassPackageCheckoutItem item, Integer discount, Function1 getActivity, String onSuccess, Function0 onFailure) {
            this.switchId = 1;
            this.activity = activity;
            this.scope = coroutineScope;
            this.loading = mutableState;
            this.result = purchaseResult;
            this.second = planId;
            this.third = apiClient;
            this.fourth = item;
            this.fifth = discount;
            this.sixth = getActivity;
            this.seventh = onSuccess;
            this.first = onFailure;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:{
                ApiClient repository = (ApiClient) this.first;
                s0.u0_2 secondState = (s0.u0_2) this.second;
                s0.u0_2 thirdState = (s0.u0_2) this.third;
                s0.u0_2 fourthState = (s0.u0_2) this.fourth;
                s0.u0_2 fifthState = (s0.u0_2) this.fifth;
                s0.u0_2 sixthState = (s0.u0_2) this.sixth;
                s0.u0_2 seventhState = (s0.u0_2) this.seventh;
                s0.u0_2 paymentLoading = this.loading;
                // While a job is running, UiComponentsKt.isFlagSet on the loading state blocks a
                // second launch. A null activity also leaves loading untouched, so no job starts.
                if (!UiComponentsKt.isFlagSet(paymentLoading)) {
                        Activity activity = this.activity;
                        if (activity != null) {
                            paymentLoading.setValue(Boolean.TRUE);

                            PaymentLambda paymentOpenStartListener = new PaymentLambda(repository, activity, this.result, secondState, thirdState, fourthState, fifthState, sixthState, seventhState, paymentLoading, null);

                            be.z_2.v(this.scope, null, null, paymentOpenStartListener, 3);
                        }

                    }

                return Unit.INSTANCE;}
            default:
                String planId = (String) this.second;
                ApiClient repository = (ApiClient) this.third;
                ClassPackageCheckoutItem checkoutItem = (ClassPackageCheckoutItem) this.fourth;
                Integer discount = (Integer) this.fifth;
                Function1 onPaymentPending = (Function1) this.sixth;
                String couponCode = (String) this.seventh;
                Function0 onPaymentFailure = (Function0) this.first;
                s0.u0_2 loading = this.loading;

                // This variant unboxes the loading value directly, so that state must hold a
                // non-null Boolean.
                if (!((Boolean) loading.getValue()).booleanValue()) {
                    Activity paymentOpenStartListener = this.activity;
                    if (paymentOpenStartListener != null) {
                        loading.setValue(Boolean.TRUE);
                        s0.u0_2 result = this.result;
                        // Clears any earlier result before launching, so a stale value is not left
                        // in place while this attempt runs.
                        result.setValue(null);

                        PaymentLambda activityLaunchAction = new PaymentLambda(planId, paymentOpenStartListener, repository, checkoutItem, discount, onPaymentPending, result, couponCode, onPaymentFailure, loading, null);

                        be.z_2.v(this.scope, null, null, activityLaunchAction, 3);
                    }
                }
        }
        return Unit.INSTANCE;
    }
}
