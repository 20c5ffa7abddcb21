/*
 * Composables and helpers that share a HomeArticle to WeChat as a webpage link. ShareArticleSheet
 * caches a callback that launches shareArticle in the given scope and hands it to ShareSheet.
 * shareArticle gathers thumbnail bytes, a cleaned title, a summary with a fallback, a detail URL
 * and a transaction prefix for sendWebpage. sendWebpage gets an IWXAPI from createWxApi and sends
 * a SendMessageToWX request.
 */
@file:JvmName("ShareKt")
package app.home

import android.content.Context
import androidx.lifecycle.j0
import com.alvetor.classroom.R
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o0.c6_2

val httpClient: se.t_2 = se.t_2(
    se.s_2().also {
        it.s = te.b_2.b(5L)
        it.t = te.b_2.b(8L)
        it.r = te.b_2.b(10L)
    }
)

fun ShareButton(
    title: String,
    wechatTimeline: Boolean,
    context: Context,
    onClick: () -> Unit,
    onShare: (Boolean) -> Unit,
    composer: s0.n_2,
    changed: Int
) {
    composer.a0(470621404)
    val dirty = changed or
        (if (composer.j(context)) 256 else 128) or
        (if (composer.j(onClick)) 2048 else 1024) or
        (if (composer.j(onShare)) 16384 else 8192)
    // The second argument is false only when the masked bits equal exactly 0x2492. With changed =
    // 0x12 plus 128, 1024 and 8192 from the three checks, dirty is 0x2492, so the else branch
    // calls composer.S() instead of building the row. Using 256 for context gives 0x2512, which
    // masks to 0x2412, so the row is built.
    if (composer.P(dirty and 1, (dirty and 0x2493) != 9362)) {
        val baseModifier = e1.o_2.b
        val paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 28f, 0.0f, 2)
        // The cached lambda is rebuilt when the onClick or onShare slot holds 2048 or 16384 (the
        // values chosen when composer.j returned true), or when composer.j(context) is true, so
        // the new callback captures the current arguments.
        val invalid = ((dirty and 0x1c00) == 2048) or (((0xe000 and dirty) == 16384) or composer.j(context))
        var clickAction = composer.M()
        if (invalid || clickAction === s0.k_2.a) {
            // Calls onClick first, then onShare with this button's wechatTimeline flag.
            clickAction = {
                onClick()
                onShare(wechatTimeline)
            }
            composer.j0(clickAction)
        }
        @Suppress("UNCHECKED_CAST")
        val clickableModifier = androidx.compose.foundation.a_2.f(paddedModifier, false, null, clickAction as () -> Unit, 7)
        val verticalAlignment = e1.c_2.n
        val rowPolicy = v.u_2.a(v.l_2.g(9f), verticalAlignment, composer, 54)
        val rowKey = composer.P
        val rowLocals = composer.n()
        val rowModifier = e1.a_2.c(clickableModifier, composer)
        val nodeFactory = d2.j_2.b
        composer.c0()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.m0()
        }
        val setMeasurePolicy = d2.j_2.f
        s0.b_2.B(rowPolicy, setMeasurePolicy, composer)
        val setLocals = d2.j_2.e
        s0.b_2.B(rowLocals, setLocals, composer)
        val setCompoundKey = d2.j_2.g
        if (composer.O || composer.M() != rowKey) {
            l.o0_2.v(rowKey, composer, rowKey, setCompoundKey)
        }
        val setModifier = d2.j_2.d
        s0.b_2.B(rowModifier, setModifier, composer)
        val iconBoxModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, 74f)
        val boxPolicy = v.q_2.d(e1.c_2.e, false)
        val boxKey = composer.P
        val boxLocals = composer.n()
        val boxModifier = e1.a_2.c(iconBoxModifier, composer)
        composer.c0()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.m0()
        }
        s0.b_2.B(boxPolicy, setMeasurePolicy, composer)
        s0.b_2.B(boxLocals, setLocals, composer)
        if (composer.O || composer.M() != boxKey) {
            l.o0_2.v(boxKey, composer, boxKey, setCompoundKey)
        }
        s0.b_2.B(boxModifier, setModifier, composer)
        // Uses class_detail_share_pyq when wechatTimeline is true and class_detail_share_wechat
        // otherwise, sized 58 inside the 74 box.
        c9.a_2.e(
            l9.g_2.D(
                if (wechatTimeline) R.drawable.class_detail_share_pyq else R.drawable.class_detail_share_wechat,
                composer
            ),
            null,
            androidx.compose.foundation.layout.d_2.k(baseModifier, 58f),
            null,
            b2.i_2.b,
            0.0f,
            composer,
            25008,
            104
        )
        composer.q(true)
        c6_2.b(title, null, l1.p_2.b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066)
        composer.q(true)
    } else {
        composer.S()
    }
    val scope = composer.u()
    if (scope != null) {
        // Stores a lambda that repeats this call with the same arguments and changed or 1; the or
        // 1 sets bit 0, which is the first argument to composer.P above.
        scope.d = { recomposer: s0.n_2, _: Int ->
            ShareButton(title, wechatTimeline, context, onClick, onShare, recomposer, changed or 1)
        }
    }
}

fun ShareArticleSheet(
    article: HomeArticle,
    context: Context,
    workState: CoroutineScope,
    onDismiss: () -> Unit,
    composer: s0.n_2,
    changed: Int
) {
    composer.a0(-639216531)
    val dirty = changed or
        (if (composer.j(article)) 4 else 2) or
        (if (composer.j(context)) 32 else 16) or
        (if (composer.j(workState)) 256 else 128)
    if (composer.P(dirty and 1, (dirty and 0x493) != 1170)) {
        // If composer.j returns true for any of workState, context or article, a new lambda is
        // built, so the launch uses the current values.
        val invalid = composer.j(workState) or composer.j(context) or composer.j(article)
        var shareAction = composer.M()
        if (invalid || shareAction === s0.k_2.a) {
            // Each tap launches shareArticle in workState rather than running it here; the Boolean
            // is the timeline flag.
            shareAction = { wechat: Boolean ->
                workState.launch { shareArticle(context, article, wechat) }
                Unit
            }
            composer.j0(shareAction)
        }
        // Passes height 0.0f with defaults = 4, so ShareSheet replaces the height with 210f; the
        // title means "Share article".
        @Suppress("UNCHECKED_CAST")
        ShareSheet(
            "分享文章",
            context,
            0.0f,
            onDismiss,
            shareAction as (Boolean) -> Unit,
            composer,
            (dirty and 0x70) or 0xc06,
            4
        )
    } else {
        composer.S()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = { recomposer: s0.n_2, _: Int ->
            ShareArticleSheet(article, context, workState, onDismiss, recomposer, changed or 1)
        }
    }
}

fun ShareSheet(
    title: String,
    context: Context,
    height: Float,
    onDismiss: () -> Unit,
    onShare: (Boolean) -> Unit,
    composer: s0.n_2,
    changed: Int,
    defaults: Int
) {
    composer.a0(-233680963)
    var dirty = (if (composer.j(context)) 32 else 16) or changed
    // Bit 4 of defaults means the height argument was left out
    val heightDefault = defaults and 4
    // With defaults = 4 from ShareArticleSheet, the height slot is marked with 0x180 without
    // asking composer.e, and sheetHeight later becomes 210f.
    if (heightDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(height)) 256 else 128)
    }
    val dirtyWithShare = dirty or (if (composer.j(onShare)) 16384 else 8192)
    var sheetHeight = height
    if (composer.P(dirtyWithShare and 1, (dirtyWithShare and 0x2493) != 9362)) {
        if (heightDefault != 0) {
            sheetHeight = 210f
        }
        // onDismiss goes both to o0.a3_2.a and into ShareSheetContent, which receives the resolved
        // sheetHeight.
        o0.a3_2.a(
            onDismiss, null, null, 0.0f, null, l1.p_2.f, 0L, 0.0f, 0L, null, null, null,
            a1.n_2.e(1973425600, ShareSheetContent(sheetHeight, title, onDismiss, context, onShare), composer),
            composer, 805502982, 3550
        )
    } else {
        composer.S()
    }
    val scope = composer.u()
    if (scope != null) {
        // Repeats the call with sheetHeight, so after a run that used the default, the repeat
        // passes 210f while still passing the same defaults.
        scope.d = { recomposer: s0.n_2, _: Int ->
            ShareSheet(title, context, sheetHeight, onDismiss, onShare, recomposer, changed or 1, defaults)
        }
    }
}

fun createWxApi(context: Context): IWXAPI? {
    // For a non-empty id, this creates and registers the API and returns it only if registration
    // succeeds and isWXAppInstalled is true. Every other branch passes a message to j0.t or j0.q,
    // and the function returns null.
    val appId = yd.i_2.z0("YOUR_WECHAT_APP_ID").toString()
    if (appId.length > 0) {
        val api = WXAPIFactory.createWXAPI(context.applicationContext, appId, true)
        if (api.registerApp(appId)) {
            if (api.isWXAppInstalled) return api
            j0.t("未检测到微信客户端")
        }
        else {
            j0.t("微信 SDK 注册失败，请检查应用签名")
        }
    }
    else {
        j0.q("微信分享尚未完成 AppID 配置")
    }
    return null
}

suspend fun shareArticle(
    context: Context,
    article: HomeArticle,
    timeline: Boolean
) {
    createWxApi(
        context = context
    )
    val thumb = be.z_2.E(
        ie.d_2.c,
        app.auth.ImageJob(article.cover, null, 9)
    ) as ByteArray
    // Runs of whitespace become one space, so "Intro\n\n  Part 2" becomes "Intro Part 2".
    val title = yd.i_2.z0(article.title).toString()
        .replace("\\s+".toRegex(), " ")
    val rawSummary = yd.i_2.z0(article.summary).toString()
    // When yd.i_2.h0 returns true for the summary, a fixed text inviting the reader to open the
    // link replaces it.
    val summary = if (yd.i_2.h0(rawSummary)) "来自示例学院，点击链接阅读文章。" else rawSummary
    val webUrl = g4.b_2.h(
        article.articleId, "https://www.classroom.example/article/detail/"
    )
    val transId = g4.b_2.h(article.articleId, "article-")
    sendWebpage(
        context,
        title,
        summary,
        webUrl,
        transId,
        timeline,
        thumb
    )
}

fun sendWebpage(
    context: Context,
    title: String,
    description: String,
    webpageUrl: String,
    transactionPrefix: String,
    scene: Boolean,
    thumbData: ByteArray
) {
    val api = createWxApi(context)
    val weixinObj = WXWebpageObject().also { it.webpageUrl = webpageUrl }
    val msgObj = WXMediaMessage(weixinObj).also {
        it.title = yd.i_2.x0(120, title)
        it.description = yd.i_2.x0(240, description)
        it.thumbData = thumbData
    }
    val req = SendMessageToWX.Req().also {
        // The current epoch milliseconds are appended after a hyphen, so requests sent in
        // different milliseconds carry distinct transactions.
        it.transaction = "$transactionPrefix-${System.currentTimeMillis()}"
        it.message = msgObj
        // In the WeChat SDK, scene 1 is the timeline and 0 the chat session, so true posts to the
        // timeline.
        it.scene = if (scene) 1 else 0
    }
    if (api!!.sendReq(req)) return
    j0.t("暂时无法拉起微信，请稍后重试")
}
