package app.account

import androidx.compose.runtime.MutableState
import app.network2.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Sets a state of any value type: the recharge screens hold these states under differing types. */
@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.assign(value: Any?) {
    (this as MutableState<Any?>).value = value
}

/**
 * Keeps the pending recharge order in its state and, for the current user, in the repository
 * (null clears it), so a later attempt or visit resumes it.
 */
fun saveRechargeOrder(repository: ApiClient, pendingOrder: MutableState<PendingRecharge?>, order: PendingRecharge?) {
    pendingOrder.value = order
    repository.pendingRecharges[repository.session.getUserId()] = order
}

/**
 * coin/order: reads the coin order orderId and publishes it. A paid order clears the pending
 * recharge, sets paid to true and tradeNo to its order number; an unpaid one sets paid to false.
 */
suspend fun checkRechargeOrder(
    repository: ApiClient,
    pendingOrder: MutableState<PendingRecharge?>,
    tradeNo: MutableState<*>,
    orderNo: MutableState<*>,
    paid: MutableState<*>,
    message: MutableState<*>,
    orderId: String,
): CoinOrderStatus {
    require(orderId.isNotBlank()) { "没有可查询的充值订单" }
    val order = withContext(Dispatchers.IO) {
        repository.load(repository.getRequest("coin/order", mapOf("order_no" to orderId)), 20) as CoinOrderStatus
    }
    orderNo.assign(order.orderNo)
    if (order.status == "paid") {
        saveRechargeOrder(repository, pendingOrder, null)
        tradeNo.assign(order.orderNo)
        paid.assign(true)
        message.assign("充值成功，${order.coins} 学币已到账")
    } else {
        paid.assign(false)
        message.assign("订单尚未支付，完成支付后可再次查询")
    }
    return order
}

/** checkRechargeOrder for the order number in orderNo, or else the pending order's one. */
suspend fun queryRechargeOrder(
    repository: ApiClient,
    pendingOrder: MutableState<PendingRecharge?>,
    orderNo: MutableState<*>,
    tradeNo: MutableState<*>,
    paid: MutableState<*>,
    message: MutableState<*>,
) {
    val orderId = (orderNo.value as? String).orEmpty().ifBlank { pendingOrder.value?.orderNo.orEmpty() }
    checkRechargeOrder(repository, pendingOrder, tradeNo, orderNo, paid, message, orderId)
}

/**
 * The recharge screen's pull to refresh, as ConfirmAction starts it through paymentStateMachine
 * (the page's states come in this order): while refreshing is set, takes the user's pending order
 * and recharge records that the repository keeps (a pending order's product and channel become the
 * selected ones), loads the products (the first one is selected when none is), and for a signed-in
 * user the balance; a pending order with a number is read again
 * (settled when paid). A failure's text goes to message.
 */
suspend fun loadRechargeStatus(
    loggedIn: Boolean,
    repository: ApiClient,
    refreshing: MutableState<*>,
    pending: MutableState<PendingRecharge?>,
    balance: MutableState<*>,
    products: MutableState<*>,
    records: MutableState<*>,
    selectedProduct: MutableState<*>,
    paymentMethod: MutableState<*>,
    orderNo: MutableState<*>,
    message: MutableState<*>,
) {
    refreshing.assign(true)
    message.assign(null)
    try {
        val user = repository.session.getUserId()
        pending.value = repository.pendingRecharges[user]
        pending.value?.let { selectedProduct.assign(it.productId); paymentMethod.assign(it.channel) }
        records.assign(repository.rechargeRecords[user].orEmpty())
        withContext(Dispatchers.IO) {
            val loaded = CoinRechargeScreenKt.loadProducts(repository)
            products.assign(loaded)
            if (selectedProduct.value?.toString().isNullOrBlank() && loaded.isNotEmpty()) selectedProduct.assign(loaded[0].productId)
            if (paymentMethod.value == null) paymentMethod.assign("wechat")
            if (loggedIn) CoinRechargeScreenKt.refreshBalance(repository, balance as s0.u0_2)
            val waiting = pending.value
            if (waiting != null && !waiting.orderNo.isNullOrBlank()) {
                CoinRechargeScreenKt.settle(repository, waiting.orderNo, pending as s0.u0_2, balance as s0.u0_2, orderNo as s0.u0_2,
                    records as s0.u0_2, message as s0.u0_2)
            }
        }
    } catch (error: kotlinx.coroutines.CancellationException) {
        throw error
    } catch (error: Exception) {
        message.assign(UiComponentsKt.describeError(error))
    } finally {
        refreshing.assign(false)
    }
}

/**
 * After a recharge payment (PaymentLambda): reads the order in orderNo, or else the pending one,
 * off the main thread and settles it as CoinRechargeScreenKt.settle does: the order goes into the
 * screen's records and, once paid, the pending recharge is cleared, the balance refreshed and the
 * arrival said in message; an unpaid order leaves a hint there. The recharge screen hands its
 * balance (a Long) and its records (a list) in these two slots.
 */
suspend fun settleRechargeOrder(
    repository: ApiClient,
    pendingOrder: MutableState<PendingRecharge?>,
    balance: MutableState<*>,
    orderNo: MutableState<*>,
    records: MutableState<*>,
    message: MutableState<*>,
) {
    val orderId = (orderNo.value as? String).orEmpty().ifBlank { pendingOrder.value?.orderNo.orEmpty() }
    require(orderId.isNotBlank()) { "没有可查询的充值订单" }
    withContext(Dispatchers.IO) {
        CoinRechargeScreenKt.settle(repository, orderId, pendingOrder as s0.u0_2, balance as s0.u0_2, orderNo as s0.u0_2,
            records as s0.u0_2, message as s0.u0_2)
    }
}
