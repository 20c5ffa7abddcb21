/*
 * Starts an in-app payment for a coin order. The server's payment string either goes to the Alipay
 * SDK, whose result status becomes a user message, or is parsed as JSON into a WeChat PayReq and
 * sent to the WeChat app. Bad input, a channel mismatch or a failed WeChat step throws an
 * exception carrying the message to show, instead of returning.
 */
package app.payment

import android.app.Activity
import com.alipay.sdk.app.PayTask
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/** Hands a coin order's checkout to the payment app of its channel. */
object AlipayLauncher {
    private const val WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"

    /**
     * Opens the payment app for paymentType ("alipay_app" or "wechat_app") with the server's
     * paymentResponse and returns the message to show; the order is queried afterwards by the
     * caller. channel is the one the user picked and must match the returned type.
     */
    @JvmStatic
    suspend fun startPayment(activity: Activity, channel: String, paymentType: String, paymentResponse: String): String {
        require(paymentResponse.isNotBlank()) { "支付参数不完整" }
        // The payment type from the server picks the branch; any other type throws
        // IllegalStateException.
        return when (paymentType) {
            "alipay_app" -> {
                require(channel == "alipay") { "支付渠道返回不一致" }
                // payV2 blocks until the Alipay flow ends, so it runs on the IO dispatcher rather
                // than on the caller's thread.
                val result = withContext(Dispatchers.IO) { PayTask(activity).payV2(paymentResponse, true) }
                when (result["resultStatus"]) {
                    "9000" -> "支付完成，正在确认到账"
                    "6001" -> "已取消支付，订单尚未完成"
                    else -> "正在核对支付结果"
                }
            }
            "wechat_app" -> {
                require(channel == "wechat") { "支付渠道返回不一致" }
                val api = WXAPIFactory.createWXAPI(activity, WECHAT_APP_ID, false)
                check(api.isWXAppInstalled) { "请先安装微信后使用微信支付" }
                check(api.registerApp(WECHAT_APP_ID)) { "微信支付注册失败" }
                val payload = Json.parseToJsonElement(paymentResponse).jsonObject
                // Takes the first key whose value is a non-blank primitive, else an empty string;
                // for {"appid":"","appId":"wx1"} it gives "wx1".
                fun field(vararg keys: String) = keys.firstNotNullOfOrNull { key ->
                    (payload[key] as? JsonPrimitive)?.content?.takeIf { it.isNotBlank() }
                }.orEmpty()
                val request = PayReq().apply {
                    appId = field("app_id", "appid", "appId")
                    partnerId = field("partner_id", "partnerid", "partnerId", "mch_id")
                    prepayId = field("prepay_id", "prepayid", "prepayId")
                    packageValue = field("package_value", "package", "packageValue")
                    nonceStr = field("nonce_str", "noncestr", "nonceStr")
                    timeStamp = field("timestamp", "timeStamp")
                    sign = field("sign", "signature")
                }
                // The server's app id must equal WECHAT_APP_ID, the one registered above.
                require(request.appId == WECHAT_APP_ID && request.checkArgs()) { "微信支付参数不完整或应用标识不匹配" }
                // A true result only means the request reached WeChat; the payment outcome is read
                // later from the order.
                check(api.sendReq(request)) { "微信未能打开支付，请重试" }
                "请在微信完成支付，返回后查询订单状态"
            }
            else -> error("暂不支持返回的支付方式")
        }
    }
}
