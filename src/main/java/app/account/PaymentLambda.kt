package app.account

import app.network2.ApiClient

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.course.ClassPackageCheckoutItem
import app.course.getFirstNonBlank
import app.course.queryWealthOrder
import app.payment.AlipayLauncher
import com.alipay.sdk.app.PayTask
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/**
 * 发起充值或课程支付，结束后清除加载状态。
 */
class PaymentLambda private constructor(
    // 0：充值；1：课程支付
    private val mode: Int,
    private val activity: Activity,
    private val repository: ApiClient,
    private val message: MutableState<String>,
    private val isLoading: MutableState<Boolean>,
    private val pendingOrder: MutableState<PendingRecharge?>?,
    private val productId: MutableState<String>?,
    private val channel: MutableState<String>?,
    private val orderNo: MutableState<String>?,
    private val rechargeState: MutableState<Boolean>?,
    private val rechargeResult: MutableState<String>?,
    private val paymentType: String?,
    private val item: ClassPackageCheckoutItem?,
    private val packageId: Int?,
    private val onOrderNo: ((String) -> Unit)?,
    // 只保存，协程体中不使用
    private val remark: String?,
    private val onFinished: (() -> Unit)?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Course-payment constructor: it fixes mode 1 and leaves every recharge field null, so only
     * startThirdPartyPayment may run for this instance and its non-null assertions on paymentType,
     * onOrderNo and onFinished hold.
     */
    constructor(
        paymentType: String,
        activity: Activity,
        repository: ApiClient,
        item: ClassPackageCheckoutItem,
        packageId: Int?,
        onOrderNo: (String) -> Unit,
        message: MutableState<String>,
        remark: String,
        onFinished: () -> Unit,
        isLoading: MutableState<Boolean>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(
        1, activity, repository, message, isLoading,
        null, null, null, null, null, null,
        paymentType, item, packageId, onOrderNo, remark, onFinished,
    )

    /**
     * Recharge constructor: it fixes mode 0 and leaves every course field null, so only runPayment
     * may run for this instance.
     */
    constructor(
        repository: ApiClient,
        activity: Activity,
        pendingOrder: MutableState<PendingRecharge?>,
        productId: MutableState<String>,
        channel: MutableState<String>,
        orderNo: MutableState<String>,
        rechargeState: MutableState<Boolean>,
        rechargeResult: MutableState<String>,
        message: MutableState<String>,
        isLoading: MutableState<Boolean>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(
        0, activity, repository, message, isLoading,
        pendingOrder, productId, channel, orderNo, rechargeState, rechargeResult,
        null, null, null, null, null, null,
    )

    /**
     * The mode set by the chosen constructor picks the flow, so each flow touches only the fields
     * that constructor filled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            runPayment()
        } else {
            startThirdPartyPayment()
        }
    }

    private suspend fun runPayment() {
        // These are set only by the recharge constructor, which is the one that gives mode 0. The
        // recharge screen (CoinRechargeLambda through ActivityLaunchAction) hands its balance in
        // rechargeState and its recharge records in rechargeResult; settleRechargeOrder fills them.
        val pendingOrder = this.pendingOrder!!
        val orderNo = this.orderNo!!
        val rechargeState = this.rechargeState!!
        val rechargeResult = this.rechargeResult!!
        try {
            // A saved pending order is reused. Otherwise a new one gets a fresh UUID request id
            // and a blank order number, and it is saved before the network call. A failed create
            // can then be retried with the same request id instead of a new one.
            val order = pendingOrder.value
                ?: PendingRecharge(productId!!.value, channel!!.value, UUID.randomUUID().toString(), "")
                    .also { saveRechargeOrder(repository, pendingOrder, it) }
            // A blank order number means the server has not yet assigned one, so the order is
            // created. Otherwise the existing server order is resumed by its number.
            val checkout = if (order.orderNo.isBlank()) {
                repository.createCoinRecharge(order.productId, order.channel, order.requestId)
            } else {
                repository.resumeCoinRecharge(order.orderNo)
            }
            val current = checkout.order
            // The server's order number is stored in the saved order, so the next run takes the
            // resume branch rather than creating again.
            saveRechargeOrder(repository, pendingOrder, PendingRecharge.withOrderNo(order, current.orderNo))
            orderNo.value = current.orderNo
            // An order that is already paid skips the payment client and goes straight to
            // settlement.
            if (current.status == "paid") {
                settleRechargeOrder(repository, pendingOrder, rechargeState, orderNo, rechargeResult, message)
                return
            }
            // Settlement runs after the payment client returns, whatever message it produced.
            message.value = AlipayLauncher.startPayment(activity, order.channel, checkout.paymentType, checkout.paymentResponse)
            settleRechargeOrder(repository, pendingOrder, rechargeState, orderNo, rechargeResult, message)
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops normally instead of showing the
            // exception text as a failure message.
            if (e is kotlinx.coroutines.CancellationException) {
                throw e
            }
            message.value = e.message ?: "充值发起失败"
        } finally {
            // This runs on success, on the early return for paid orders, on errors and on
            // cancellation, so the loading flag is always cleared.
            isLoading.value = false
        }
    }

    private suspend fun startThirdPartyPayment() {
        val paymentType = this.paymentType!!
        val onOrderNo = this.onOrderNo!!
        val onFinished = this.onFinished!!
        try {
            var api: IWXAPI? = null
            // The client checks run before payClass, so a missing or unregistered WeChat app fails
            // without creating a server order.
            if (paymentType == "wechat") {
                api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", false)
                check(api.isWXAppInstalled) { "请先安装微信后使用微信支付" }
                check(api.registerApp("YOUR_WECHAT_APP_ID")) { "微信支付注册失败" }
            }
            if (paymentType == "alipay") {
                // The Alipay app counts as present only if the package manager has a launch intent
                // for its package.
                check(activity.packageManager.getLaunchIntentForPackage("com.eg.android.AlipayGphone") != null) { "未检测到支付宝客户端，请安装支付宝或选择微信" }
            }
            val classId = item!!.classId
            val requiredPackageId = requireNotNull(packageId)
            val response = repository.payClass(classId, paymentType, requiredPackageId)
            // onOrderNo receives the value before the blank check, so the caller sees it even when
            // the require below fails.
            val pendingOrderNo = response.getFirstNonBlank("order_sn").also { onOrderNo(it) }
            require(pendingOrderNo.isNotBlank()) { "支付订单缺少订单号" }
            val paymentElement = response["payment_res"]
            // A JSON string is used as its raw content. Any other element is turned into JSON
            // text, which the WeChat branch then parses.
            val paymentResponse = (paymentElement as? JsonPrimitive)?.contentOrNull ?: paymentElement.toString()
            val returnedPaymentType = response.getFirstNonBlank("payment_type")
            // The branch follows the payment type the server returned, not the one requested. A
            // requested "wechat" with a returned "alipay_app" fails the require in that branch.
            when {
                returnedPaymentType == "wechat_app" -> {
                    // api is only created when "wechat" was requested, so a WeChat response to any
                    // other request fails here.
                    val wechatApi = checkNotNull(api) { "支付渠道返回不一致" }
                    val payload = Json.parseToJsonElement(paymentResponse).jsonObject
                    wechatApi.sendReq(
                        PayReq().apply {
                            // Each field takes the first non-blank value among several key
                            // spellings, covering snake, lower and camel case.
                            appId = payload.getFirstNonBlank("app_id", "appid", "appId")
                            partnerId = payload.getFirstNonBlank("partner_id", "partnerid", "partnerId", "mch_id")
                            prepayId = payload.getFirstNonBlank("prepay_id", "prepayid", "prepayId")
                            packageValue = payload.getFirstNonBlank("package_value", "package", "packageValue")
                            nonceStr = payload.getFirstNonBlank("nonce_str", "noncestr", "nonceStr")
                            timeStamp = payload.getFirstNonBlank("timestamp", "timeStamp")
                            sign = payload.getFirstNonBlank("sign", "signature")
                            // This check runs inside apply, so a bad app id or failed checkArgs
                            // throws before sendReq is called.
                            require(appId == "YOUR_WECHAT_APP_ID" && checkArgs()) { "微信支付参数不完整或应用标识不匹配" }
                        },
                    ) || error("微信未能打开支付，请重试")
                    // The WeChat result arrives outside this coroutine, so no order query is made
                    // here.
                    message.value = "请在微信完成支付，返回后查询订单状态"
                }
                returnedPaymentType == "alipay_app" -> {
                    require(paymentType == "alipay" && paymentResponse.isNotBlank()) { "支付宝支付参数不完整" }
                    // payV2 blocks until the Alipay client returns, so it runs on the IO
                    // dispatcher.
                    val payResult = withContext(Dispatchers.IO) {
                        PayTask(activity).payV2(paymentResponse, true)
                    }
                    // Only the one compared resultStatus gives the "not completed" text. Any other
                    // status reports that the result is being checked.
                    message.value = if (payResult["resultStatus"] == "6001") "已取消支付，订单尚未完成" else "正在核对支付结果"
                    // The order is queried by its number whatever the status, so the server
                    // decides the final outcome.
                    queryWealthOrder(repository, onOrderNo, onFinished, message, pendingOrderNo)
                }
                else -> error("暂不支持返回的支付方式")
            }
        } catch (error: Exception) {
            if (error is kotlinx.coroutines.CancellationException) throw error
            message.value = error.message ?: "支付发起失败"
        } finally {
            isLoading.value = false
        }
    }
}
