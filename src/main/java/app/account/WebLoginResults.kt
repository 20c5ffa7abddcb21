package app.account

/**
 * Throws, with a message ready to show, unless the server reports the web login in the state
 * expected ("CONFIRMED" once the phone has approved it).
 */
fun WebLoginResponse.checkLoginScanResult(expected: String) {
    if (state == expected) return
    throw IllegalStateException(
        when (state) {
            "REJECTED" -> "已取消电脑端登录"
            "EXPIRED", "" -> "二维码已失效，请刷新"
            else -> "电脑端登录未完成，请重试"
        }
    )
}
