/*
 * Resumes payment of an existing recharge order, then settles it, reporting through shared Compose
 * states; OrderPaymentFlow wraps orderPaymentFlow as a suspend block over a CoroutineScope so it
 * can be launched.
 */
package app.account

import app.network2.ApiClient

import android.app.Activity
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import app.payment.AlipayLauncher
import kotlinx.coroutines.CoroutineScope

internal suspend fun orderPaymentFlow(
    order: RechargeRecord,
    repository: ApiClient,
    activity: Activity,
    orderNo: MutableState<String>,
    message: MutableState<String?>,
    amount: MutableState<PendingRecharge?>,
    tradeNo: MutableState<String?>,
    status: MutableState<Boolean>,
    loading: MutableState<Boolean>,
) {
    val id = order.orderNo
    try {
        // Set before the fetch, so orderNo holds this order's number even when the fetch throws.
        orderNo.value = id
        val payOrder = repository.resumeCoinRecharge(id)
        // An order that is already paid skips the payment sheet.
        if (payOrder.order.status != "paid") {
            // The launcher's result replaces message; a paid order leaves message untouched and
            // goes straight to settlement.
            message.value = AlipayLauncher.startPayment(
                activity,
                order.channel,
                payOrder.paymentType,
                payOrder.paymentResponse,
            )
        }
        // Runs in both branches, so settlement is reached whether the sheet was shown or skipped.
        settleRechargeOrder(repository, amount, tradeNo, orderNo, status, message)
    } catch (error: CancellationException) {
        // Rethrown so coroutine cancellation is not turned into an error message.
        throw error
    } catch (error: Exception) {
        message.value = error.message ?: "原订单支付失败"
    } finally {
        // Cleared on success, failure and cancellation; this function never sets loading to true
        // itself.
        loading.value = false
    }
}

/** orderPaymentFlow as a launchable block, built by the start action with its states. */
class OrderPaymentFlow(
    private val order: RechargeRecord,
    private val repository: ApiClient,
    private val activity: Activity,
    private val orderNo: MutableState<String>,
    private val message: MutableState<String?>,
    private val amount: MutableState<PendingRecharge?>,
    private val tradeNo: MutableState<String?>,
    private val status: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the call uses only the captured fields.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        orderPaymentFlow(order, repository, activity, orderNo, message, amount, tradeNo, status, loading)
}
