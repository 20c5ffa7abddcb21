package app.account

import app.network2.ApiClient

import androidx.compose.runtime.MutableState

/**
 * Forwards every argument, in the same order, to loadRechargeStatus; nothing here catches errors
 * or touches the states itself.
 */
internal suspend fun paymentStateMachine(
    sandbox: Boolean,
    repository: ApiClient,
    orderNo: MutableState<String>,
    rechargeAmount: MutableState<PendingRecharge?>,
    rechargeChannel: MutableState<String>,
    tradeNo: MutableState<String?>,
    message: MutableState<String?>,
    status: MutableState<PaymentStatus?>,
    isLoading: MutableState<Boolean>,
    isQuerying: MutableState<Boolean>,
    isQueryingOrderStatus: MutableState<Boolean>,
) {
    loadRechargeStatus(
        sandbox,
        repository,
        orderNo,
        rechargeAmount,
        rechargeChannel,
        tradeNo,
        message,
        status,
        isLoading,
        isQuerying,
        isQueryingOrderStatus,
    )
}
