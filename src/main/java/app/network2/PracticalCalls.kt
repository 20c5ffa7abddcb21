package app.network2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Submits the login step of a practical training business task (acc/submitPracticalLogin): the
 * business kind's code, the task id, the account and password used and a note. Resumed through
 * the caller's own suspend lambda, like R.
 */
fun ApiClient.e0(business: training.BusinessType, id: Int, account: String?, password: String?, note: String?, continuation: Continuation<*>): Any? {
    val fields = mapOf("system_key" to business.code, "id" to id, "account" to (account ?: ""),
        "password" to (password ?: ""), "remark" to (note ?: ""))
    val send: suspend () -> Any? = { io { load(postRequest("acc/submitPracticalLogin", fields), 0) } }
    @Suppress("UNCHECKED_CAST")
    return send.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/**
 * Submits one operation of a practical training business task (acc/submitPracticalBusiness): the
 * business kind's code, the task id, the operation, its filled-in fields and the chosen items.
 */
fun ApiClient.f0(business: training.BusinessType, id: Int, operation: String?, fields: Map<String, String>?, items: List<String>?, continuation: Continuation<*>): Any? {
    val body = mapOf("system_key" to business.code, "id" to id, "operation" to (operation ?: ""),
        "fields" to (fields ?: emptyMap()), "items" to (items ?: emptyList()))
    val send: suspend () -> Any? = { io { load(postRequest("acc/submitPracticalBusiness", body), 0) } }
    @Suppress("UNCHECKED_CAST")
    return send.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
