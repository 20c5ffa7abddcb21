/*
 * Supplies the subtitle pieces for playback: a shared OkHttp client with fixed timeouts, a
 * composable overlay that polls the player position and shows the matching cue, a suspending
 * download that turns OkHttp's callback API into a coroutine and retries I/O failures with growing
 * pauses, and a composable that turns a pair of subtitle titles into an observable SubtitleState.
 * The overlay and the status composable both do their work in a LaunchedEffect. That work restarts
 * whenever the effect's keys change and stops when the composable leaves composition.
 */
@file:JvmName("SubtitleUtils")

package app.playback

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.companion.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import player.PlayerController

/**
 * The connect, read and whole-call limits are 8, 10 and 15 seconds. The 15-second call timeout
 * bounds each single attempt in fetchWithRetry, not the total time across retries.
 */
@JvmField
val client: OkHttpClient = OkHttpClient.Builder()
    .connectTimeout(8, TimeUnit.SECONDS)
    .readTimeout(10, TimeUnit.SECONDS)
    .callTimeout(15, TimeUnit.SECONDS)
    .build()

@Composable
internal fun SubtitleText(
    playerController: PlayerController,
    subtitleTrack: SubtitleTrack?,
    enabled: Boolean,
    horizontal: Boolean,
    modifier: Modifier = Modifier,
) {
    if (!enabled || subtitleTrack == null) return
    // Keyed on the track so that switching tracks starts from an empty line instead of briefly
    // showing the previous track's cue.
    var text by remember(subtitleTrack) { mutableStateOf("") }

    LaunchedEffect(playerController, subtitleTrack) {
        while (isActive) {
            val positionMs = playerController.currentPositionMs
            val cue = subtitleTrack.cueAt(positionMs)
            text = cue?.text.orEmpty()
            // Sleeps until the cue should end, clamped to 80–350 ms. At position 1000, a cue
            // ending at 1500 gives a 500 ms gap, cut to 350. A cue ending at 1030 gives 30, raised
            // to 80. An already-ended cue gives a negative gap, also raised to 80. With no cue the
            // loop waits 300 ms.
            val nextDelay = cue?.endMs?.minus(positionMs)
                ?.coerceIn(80L, 350L)
                ?: 300L
            delay(nextDelay)
        }
    }

    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.BottomCenter,
    ) {
        if (text.isNotEmpty()) {
            Text(
                text = text,
                modifier = Modifier
                    .padding(start = 20.dp, end = 20.dp, bottom = if (horizontal) 66.dp else 18.dp)
                    .background(
                        Color.Black.copy(alpha = 0.72f),
                        RoundedCornerShape(4.dp),
                    )
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                color = Color.White,
                fontSize = 17.sp,
                textAlign = TextAlign.Center,
            )
        }
    }
}

internal suspend fun fetchWithRetry(
    subtitleUrl: String,
    httpClient: OkHttpClient,
    baseDelayMs: Long,
): String {
    val request = Request.Builder().url(subtitleUrl).build()

    // Any scheme other than http or https fails here with IllegalArgumentException before a
    // request is sent. That exception is not retried.
    require(request.url.scheme in listOf("https", "http"))

    val maxRetry = 3
    repeat(maxRetry) { attempt ->
        try {
            // Suspends without blocking a thread while the call is enqueued. Cancelling the
            // coroutine cancels the OkHttp call, and the isCancelled checks in both callbacks drop
            // results that arrive after cancellation.
            val bytes = suspendCancellableCoroutine<ByteArray> { cont ->
                val call = httpClient.newCall(request)

                cont.invokeOnCancellation {
                    call.cancel()
                }

                call.enqueue(object : Callback {
                    override fun onResponse(call: Call, response: Response) {
                        if (cont.isCancelled) return

                        try {
                            response.use {
                                if (!it.isSuccessful) {
                                    cont.resumeWithException(HttpException(it.code))
                                } else {
                                    // A missing body yields an empty array, so the result decodes
                                    // to an empty string rather than failing.
                                    val bytes = it.body?.bytes() ?: ByteArray(0)
                                    cont.resume(bytes)
                                }
                            }
                        } catch (e: Exception) {
                            cont.resumeWithException(e)
                        }
                    }

                    override fun onFailure(call: Call, e: IOException) {
                        if (cont.isCancelled) return
                        cont.resumeWithException(e)
                    }
                })
            }
            // Returning from inside repeat ends the retry loop on the first successful attempt.
            return withContext(Dispatchers.Default) { bytes.decodeToString() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            if (attempt == maxRetry - 1) throw e  // 最后一次失败抛出异常
            // With baseDelayMs 500 the pauses are 500 ms after the first failure and 1000 ms after
            // the second. Exceptions that are neither cancellation nor IOException propagate at
            // once without retry.
            delay(baseDelayMs * (attempt + 1))    // 线性退避
        }
    }
    error("字幕加载失败")
}

@Composable
internal fun subtitleMessage(
    sub: Int,
    secondarySub: Int,
    title: String?,
    secondaryTitle: String?,
): SubtitleState {
    // A blank or null primary title together with a null secondary title starts with the
    // not-supported message. Every other combination starts with the loading message until the
    // effect replaces it.
    val state = remember(sub, title, secondaryTitle) {
        mutableStateOf(SubtitleState(if (title.isNullOrBlank()) {
            if (secondaryTitle == null) {
                "本节课程暂未支持字幕"
            } else {
                "字幕加载中"
            }
        } else {
            "字幕加载中"
        }))
    }

    LaunchedEffect(sub, title, secondarySub, secondaryTitle) {
        // Uses the same rule as the initial value, so no load is attempted in that case. Only null
        // is checked for the secondary title, so a blank one still triggers a load. An IOException
        // maps to the load-failed message, and any other exception escapes the effect.
        state.value = if (title.isNullOrBlank() && secondaryTitle == null) {
            SubtitleState("本节课程暂未支持字幕")
        } else {
            try {
                CourseSubtitleSource.loadSubtitleTrack(title, secondaryTitle)
            } catch (_: IOException) {
                SubtitleState("字幕加载失败")
            }
        }
    }

    // Reading state.value here makes the caller recompose when the effect replaces the state.
    return state.value
}
