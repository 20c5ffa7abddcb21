package app.account

import app.network2.ApiClient

import android.app.Activity
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import payment.AlipayLauncher

/**
 * loading is never set here, only cleared in finally, whatever the outcome.
 */
internal suspend fun orderPaymentFlow(
    order: RechargeOrder,
    repository: ApiClient,
    activity: Activity,
    orderNo: MutableState<String>,
    message: MutableState<String?>,
    amount: MutableState<PendingRecharge?>,
    tradeNo: MutableState<String?>,
    status: MutableState<Boolean>,
    loading: MutableState<Boolean>,
) {
    val id = order.id
    try {
        // Stored before the network call, so the id stays recorded even if resuming the order
        // throws.
        orderNo.value = id
        val payOrder = repository.resumeCoinRecharge(id)
        // An order that is already paid skips the payment sheet.
        if (payOrder.order.status != "paid") {
            message.value = AlipayLauncher.launch(
                activity,
                order.channel,
                payOrder.paymentType,
                payOrder.paymentResponse,
            )
        }
        // Checks status for paid orders too, after launch returns.
        checkRechargeOrder(repository, amount, tradeNo, orderNo, status, message, order.id)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        message.value = error.message ?: "原订单支付失败"
    } finally {
        loading.value = false
    }
}
