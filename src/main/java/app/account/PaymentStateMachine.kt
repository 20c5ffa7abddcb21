/*
 * Packages the recharge status load as a launchable block: paymentStateMachine forwards its eleven
 * arguments unchanged, in the same order, to loadRechargeStatus, and PaymentStateMachine captures
 * them so a launcher can run that call later.
 */
package app.account

import app.network2.ApiClient

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Holds no try, catch or state writes of its own, so every state change during the call comes from
 * loadRechargeStatus.
 */
internal suspend fun paymentStateMachine(
    sandbox: Boolean,
    repository: ApiClient,
    orderNo: MutableState<String>,
    rechargeAmount: MutableState<PendingRecharge?>,
    rechargeChannel: MutableState<String>,
    tradeNo: MutableState<String?>,
    message: MutableState<String?>,
    status: MutableState<CoinOrderStatus?>,
    isLoading: MutableState<Boolean>,
    isQuerying: MutableState<Boolean>,
    isQueryingOrderStatus: MutableState<Boolean>,
) {
    // Here status is a nullable CoinOrderStatus, not the Boolean the other recharge flows pass, so
    // the two kinds of status state cannot be swapped.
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

/** paymentStateMachine as a launchable block, built by the confirm action with its states. */
class PaymentStateMachine(
    private val sandbox: Boolean,
    private val repository: ApiClient,
    private val orderNo: MutableState<String>,
    private val rechargeAmount: MutableState<PendingRecharge?>,
    private val rechargeChannel: MutableState<String>,
    private val tradeNo: MutableState<String?>,
    private val message: MutableState<String?>,
    private val status: MutableState<CoinOrderStatus?>,
    private val isLoading: MutableState<Boolean>,
    private val isQuerying: MutableState<Boolean>,
    private val isQueryingOrderStatus: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
    flags: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores scope and passes the captured states, so any writes during the call reach the same
     * MutableState objects handed to the constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) = paymentStateMachine(
        sandbox, repository, orderNo, rechargeAmount, rechargeChannel, tradeNo, message, status,
        isLoading, isQuerying, isQueryingOrderStatus,
    )
}
