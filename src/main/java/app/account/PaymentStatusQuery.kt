/*
 * Runs recharge status lookups while keeping a loading flag and an error message in shared Compose
 * states. checkPaymentStatus resolves an order number for checkRechargeOrder, while
 * queryPaymentStatus calls queryRechargeOrder without one. Both set loading first, reset it in
 * finally, rethrow cancellation and turn other failures into a message. PaymentStatusQuery holds
 * one set of states plus a flag choosing which function runs.
 */
package app.account

import app.network2.ApiClient

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

internal suspend fun checkPaymentStatus(
    loading: MutableState<Boolean>,
    orderNo: MutableState<String>,
    amount: MutableState<PendingRecharge?>,
    repository: ApiClient,
    tradeNo: MutableState<String?>,
    status: MutableState<Boolean>,
    message: MutableState<String?>,
) {
    loading.value = true
    try {
        // A blank order number falls back to the pending order's one.
        val loadId = orderNo.value.ifBlank { amount.value?.orderNo.orEmpty() }
        // orderNo itself is not rewritten here, so a fallback number reaches the check only as
        // loadId.
        checkRechargeOrder(repository, amount, tradeNo, orderNo, status, message, loadId)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // This catch writes only message; tradeNo and status are left as they stood when the
        // exception was thrown.
        message.value = error.message ?: "充值状态查询失败"
    } finally {
        loading.value = false
    }
}

/**
 * Unlike checkPaymentStatus, it resolves no order number, leaving the choice of order to
 * queryRechargeOrder.
 */
internal suspend fun queryPaymentStatus(
    loading: MutableState<Boolean>,
    repository: ApiClient,
    amount: MutableState<PendingRecharge?>,
    orderNo: MutableState<String>,
    tradeNo: MutableState<String?>,
    status: MutableState<Boolean>,
    message: MutableState<String?>,
) {
    loading.value = true
    try {
        queryRechargeOrder(repository, amount, orderNo, tradeNo, status, message)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        message.value = error.message ?: "充值状态查询失败"
    } finally {
        loading.value = false
    }
}

/**
 * checkPaymentStatus (the constructor with the order number second) or queryPaymentStatus (the
 * one with the repository second) as a launchable block.
 */
class PaymentStatusQuery private constructor(
    private val query: Boolean,
    private val loading: MutableState<Boolean>,
    private val orderNo: MutableState<String>,
    private val amount: MutableState<PendingRecharge?>,
    private val repository: ApiClient,
    private val tradeNo: MutableState<String?>,
    private val status: MutableState<Boolean>,
    private val message: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Both secondary constructors take the same types but differ at positions two to four, so
     * argument order at the call site alone selects the flow.
     */
    constructor(
        loading: MutableState<Boolean>,
        orderNo: MutableState<String>,
        amount: MutableState<PendingRecharge?>,
        repository: ApiClient,
        tradeNo: MutableState<String?>,
        status: MutableState<Boolean>,
        message: MutableState<String?>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(false, loading, orderNo, amount, repository, tradeNo, status, message)

    constructor(
        loading: MutableState<Boolean>,
        repository: ApiClient,
        amount: MutableState<PendingRecharge?>,
        orderNo: MutableState<String>,
        tradeNo: MutableState<String?>,
        status: MutableState<Boolean>,
        message: MutableState<String?>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(true, loading, orderNo, amount, repository, tradeNo, status, message)

    /**
     * Ignores scope; the states' values are read when invoke runs, so a later run sees any edits
     * made since construction.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (query) {
            queryPaymentStatus(loading, repository, amount, orderNo, tradeNo, status, message)
        } else {
            checkPaymentStatus(loading, orderNo, amount, repository, tradeNo, status, message)
        }
    }
}
