package app.course

import androidx.compose.runtime.MutableState
import app.network2.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The text of the first of keys whose value is a non-blank primitive, else "". */
fun JsonObject.getFirstNonBlank(vararg keys: String): String =
    keys.firstNotNullOfOrNull { key -> (this[key] as? JsonPrimitive)?.content?.takeIf { it.isNotBlank() } }.orEmpty()

/**
 * order/query: reads the class order orderNo after its payment. A paid order reports success and
 * calls onFinished; otherwise the message asks the user to finish paying. onOrderNo gets the order
 * number the server returns.
 */
suspend fun queryWealthOrder(
    repository: ApiClient,
    onOrderNo: (String) -> Unit,
    onFinished: () -> Unit,
    message: MutableState<String>,
    orderNo: String,
) {
    val order = withContext(Dispatchers.IO) {
        pe.m_2.real(repository.load(repository.getRequest("order/query", mapOf("order_sn" to orderNo)), 0)) as JsonObject
    }
    onOrderNo(order.getFirstNonBlank("order_sn").ifBlank { orderNo })
    if (order.getFirstNonBlank("status") == "paid") {
        message.value = "支付成功，课程已开通"
        onFinished()
    } else {
        message.value = "订单尚未完成支付，完成后可再次查询"
    }
}
