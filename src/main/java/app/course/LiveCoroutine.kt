/*
 * Runs one of five coroutine bodies, chosen by kind: posting a live chat message as a form
 * request, loading lessons with a second source when the first returns nothing, loading more
 * reviews and merging them, loading the class groups of a category, and animating a scroll to an
 * item. invoke asks create for a fresh instance, which copies receiver, classId, liveId and kind,
 * and then starts invokeSuspend. invokeSuspend is a state machine driven by label, and savedValue
 * carries data across suspensions. Kinds 1 to 3 write to a MutableStateFlow only while liveId
 * still equals a counter on the receiver, so late responses are dropped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.course

import app.home.HomeUiState
import app.home.ScheduleViewModel
import app.account.ContentLoader
import app.form.FormBuilder
import app.gestures.ScrollSession
import app.grid.DocumentArg
import app.http.HttpRequestBuilder
import app.json.JsonParser
import app.layout.ScrollHelper
import app.network2.ApiClient
import app.request.RequestHelpers
import app.scroll.Scrolling
import settings.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.collections.mapCapacity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.max
import java.util.concurrent.CancellationException

// One coroutine body per kind; classId and liveId carry the two int arguments of each body.
internal final class LiveCoroutine(
    private val receiver: Any?,
    private val classId: Int,
    private val liveId: Int,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambda(2, completion),
    Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * Resume point of the state machine. It is 0 on first entry and is set to the next value
     * before each suspending call, so that a resumed invokeSuspend skips work already done. Any
     * label a kind does not expect throws IllegalStateException.
     */
    private var label: Int = 0
    /**
     * Holds the invoke argument (the message text for kind 0, the ScrollSession for kind 4) until
     * the body reads it. In kind 1 it also keeps the first, empty lesson list across the second
     * suspension.
     */
    private var savedValue: Any? = null

    /**
     * Every call runs on a new instance from create, so this instance's label and savedValue are
     * never reused. The new instance is started with a successful Unit result, and the call
     * returns either the body's Unit or COROUTINE_SUSPENDED.
     */
    override fun invoke(
        p1: Any?,
        p2: Continuation<Unit>,
    ): Any? = when (kind) {
        0 -> (this.create(value = p1, completion = p2) as LiveCoroutine).invokeSuspend(result = Result.success(Unit))
        1 -> (this.create(value = p1, completion = p2) as LiveCoroutine).invokeSuspend(result = Result.success(Unit))
        2 -> (this.create(value = p1, completion = p2) as LiveCoroutine).invokeSuspend(result = Result.success(Unit))
        3 -> (this.create(value = p1, completion = p2) as LiveCoroutine).invokeSuspend(result = Result.success(Unit))
        else -> (this.create(value = p1, completion = p2) as LiveCoroutine).invokeSuspend(result = Result.success(Unit))
    }

    /**
     * Copies receiver, classId and liveId into the new instance, and maps any kind outside 0..3 to
     * 4. For example, kind 7 yields kind 4 with savedValue set. Kind 1 drops value, because its
     * body never reads savedValue before writing it.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> = when (kind) {
        0 -> {
            LiveCoroutine(
                receiver = receiver,
                classId = classId,
                liveId = liveId,
                completion = completion as Continuation<Any?>,
                kind = 0,
            ).apply {
                savedValue = value
            }
        }
        1 -> {
            LiveCoroutine(
                receiver = receiver,
                classId = classId,
                liveId = liveId,
                completion = completion as Continuation<Any?>,
                kind = 1,
            )
        }
        2 -> {
            LiveCoroutine(
                receiver = receiver,
                classId = classId,
                liveId = liveId,
                completion = completion as Continuation<Any?>,
                kind = 2,
            ).apply {
                savedValue = value
            }
        }
        3 -> {
            LiveCoroutine(
                receiver = receiver,
                classId = classId,
                liveId = liveId,
                completion = completion as Continuation<Any?>,
                kind = 3,
            ).apply {
                savedValue = value
            }
        }
        else -> {
            LiveCoroutine(
                receiver = receiver,
                classId = classId,
                liveId = liveId,
                completion = completion as Continuation<Any?>,
                kind = 4,
            ).apply {
                savedValue = value
            }
        }
    } as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            // Sends a live chat message.
            0 -> {
                // This line is read on every entry, but text is only used on the label 0 path. By
                // the time the body resumes, savedValue has already been cleared.
                val text = savedValue as String?
                if (label != 0) {
                    // Label 1 is the only valid resume point here. getOrThrow rethrows a failure
                    // from the request to this coroutine's caller.
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val settingsStore = receiver as SettingsStore
                    // Clearing savedValue and setting label before the request is sent means that
                    // a resume takes the label 1 branch instead of building and sending the
                    // request again.
                    savedValue = null
                    label = 1
                    val apiClient = settingsStore.client as ApiClient
                    // isLive picks the endpoint and the field set. The basis endpoint sends no
                    // class_id, the other one does, and both send current_time as "0".
                    val isBasis = settingsStore.isLive
                    val path = if (isBasis) "basis/sendLiveMessage" else "classes/sendClassLiveMessage"
                    val map = if (isBasis) {
                        mapOf(
                            Pair("live_id", liveId.toString()),
                            Pair("content", text),
                            Pair("current_time", "0"),
                        )
                    } else {
                        mapOf(
                            Pair("class_id", classId.toString()),
                            Pair("live_id", liveId.toString()),
                            Pair("content", text),
                            Pair("current_time", "0"),
                        )
                    }
                    val token = apiClient.session.token()
                    val formDataBuilder = FormBuilder()
                    // mapCapacity sizes the map for the known entry count. LinkedHashMap keeps the
                    // fields in the order the map above lists them.
                    val formData = LinkedHashMap<String, Any?>(mapCapacity(map.size))
                    val it = map.entries.iterator()
                    while (it.hasNext()) {
                        val entry = it.next()
                        val value = entry.value
                        // Each value, including content, is converted by JsonParser.toElement
                        // before it becomes a form field.
                        formData.put(entry.key, JsonParser.toElement(value))
                    }
                    RequestHelpers.addFields(formDataBuilder, formData, 1, "is_mobile")
                    // The token is sent twice, as a form field here and as a Bearer header below,
                    // and in both places only when token() returned non-null.
                    if (token != null) {
                        formDataBuilder.put("token", JsonParser.toElement(token))
                    }
                    val body = formDataBuilder.build()
                    val builder = HttpRequestBuilder(6)
                    // The path chosen from isLive is joined onto the fixed base.
                    builder.url = RequestHelpers.buildUrl(null, "https://api.school.example/api/web/v2/", path)
                    builder.addHeader("Accept", "application/json")
                    builder.addHeader("X-Alvetor-Client", "app")
                    if (token != null) {
                        builder.addHeader("Authorization", "Bearer " + token)
                    }
                    // A POST request that carries the built form as its body, with
                    // ApiClient.JSON_MEDIA_TYPE.
                    val request = RequestHelpers.createRequest(RequestHelpers.body(body), ApiClient.JSON_MEDIA_TYPE, builder, "POST")
                    // Runs the request on the IO dispatcher and resumes this coroutine when it is done.
                    val send: suspend () -> Any? = {
                        withContext(Dispatchers.IO, ContentLoader(request, apiClient, null, 18) as suspend CoroutineScope.() -> Any?)
                    }
                    // send runs with this as its continuation. If it suspends, invokeSuspend
                    // returns COROUTINE_SUSPENDED and is later re-entered with label 1. If it does
                    // not, control falls through to Unit. The request's return value is discarded
                    // either way.
                    if (send.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Loads the lessons, falling back to the second source when the first is empty.
            1 -> {
                // Kind 1 has three valid labels: 0 for a fresh start, 1 after courseLoader, and 2
                // after scheduleSource.
                val liveClassState = receiver as LiveClassViewModel
                val uiState = liveClassState.uiState as MutableStateFlow<CourseCatalogState>
                if (label == 0) {
                    result.getOrThrow()
                } else if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The try covers both loads and the state write, so a failure from either source
                // ends up in the error branch below.
                try {
                    val lessons: List<Any?>
                    val fallback: List<Any?>
                    // Label 2 means the body resumed from scheduleSource. The first, empty list is
                    // restored from savedValue, and result holds the fallback list.
                    if (label == 2) {
                        lessons = savedValue as List<Any?>
                        fallback = result.getOrThrow() as List<Any?>
                    } else {
                        val loaded = if (label == 1) {
                            result.getOrThrow()
                        } else {
                            label = 1
                            // courseLoader gets classId and this continuation. A value returned
                            // without suspending is used directly on the same pass.
                            val value = liveClassState.courseLoader.invoke(classId, this)
                            if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            value
                        }
                        lessons = loaded as List<Any?>
                        // A non-empty first result skips the second source entirely. For example,
                        // with three lessons loaded, fallback is empty and only one load happens.
                        if (!lessons.isEmpty()) {
                            fallback = emptyList()
                        } else {
                            // The empty list is kept in savedValue so that it survives the
                            // suspension, and label 2 routes the resume to the branch above.
                            savedValue = lessons
                            label = 2
                            val value = liveClassState.scheduleSource.startCoroutineUninterceptedOrReturn(classId, this)
                            if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            fallback = value as List<Any?>
                        }
                    }
                    // liveId is the generation captured at launch. If requestId has moved on, for
                    // example from 4 to 5, the result is dropped and uiState is left unchanged.
                    if (liveClassState.requestId == liveId) {
                        uiState.value = CourseCatalogState(classId, lessons, fallback, false, null)
                    }
                    Unit
                } catch (e: Exception) {
                    // Cancellation is rethrown so that it never shows up as a load error.
                    if (e is CancellationException) throw e
                    if (liveClassState.requestId == liveId) {
                        // The current state is copied through copy$default, so its lists are kept.
                        // A fixed message is used when the exception has none.
                        uiState.update { current ->
                            CourseCatalogState.`copy$default`(current, false, e.message ?: "\u8bfe\u7a0b\u52a0\u8f7d\u5931\u8d25")
                        }
                    }
                    Unit
                }
            }
            // Loads the next page of reviews and appends the ones not yet shown.
            2 -> {
                // Kind 2 allows only labels 0 and 1.
                val showStore = receiver as ClassGroupViewModel
                if (label == 0) {
                    result.getOrThrow()
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // runCatching is inline, so the return inside it leaves invokeSuspend on
                // suspension. Load failures, including a failure rethrown by getOrThrow after a
                // resume and a failed cast, reach onFailure.
                runCatching {
                    val loaded = if (label == 1) {
                        result.getOrThrow()
                    } else {
                        savedValue = null
                        label = 1
                        val value = showStore.gradeRepository.invoke(classId, this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        value
                    }
                    loaded as ClassEvaluationFeed
                }.onSuccess { page ->
                    if (liveId == showStore.requestCount) {
                        (showStore.mutableState as MutableStateFlow<TeacherDetailUiState>).update { state ->
                            val merged = (state.evaluations + page.list).distinctBy { (it as ClassTeacherEvaluation).id }
                            // distinctBy keeps the first occurrence of each id, so entries already
                            // held win over repeats from the page. For example, with 20 held, a
                            // page repeating the same 20 ids and resolveCount 35, merged stays at
                            // 20 and 35 is greater than 20, so the error branch runs. With
                            // resolveCount 20 the else branch runs with total max(20, 20) = 20.
                            if (merged.size == state.evaluations.size && page.resolveCount() > merged.size) {
                                // Mask 47 sets only loadingMoreEvaluations (false) and error.
                                TeacherDetailUiState.copy(
                                    state, null, null, 0, 0, false, false,
                                    "\u8bc4\u4ef7\u5206\u9875\u672a\u8fd4\u56de\u65b0\u5185\u5bb9\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d", 47,
                                )
                            } else {
                                // total never drops below the number of reviews held. page records
                                // classId, the value passed to gradeRepository.
                                // Mask 97 keeps detail, loading and error.
                                TeacherDetailUiState.copy(
                                    state, null, merged,
                                    max(page.resolveCount(), merged.size),
                                    classId,
                                    false, false, null, 97,
                                )
                            }
                        }
                    }
                }.onFailure { e ->
                    if (e is CancellationException) throw e
                    // A failure is written only if no newer request has changed requestCount since
                    // launch.
                    if (liveId == showStore.requestCount) {
                        (showStore.mutableState as MutableStateFlow<TeacherDetailUiState>).update { state ->
                            val message = e.message ?: "\u8bf7\u91cd\u65b0\u52a0\u8f7d"
                            // The message is appended to a fixed prefix. When the exception has no
                            // message, a fixed fallback is used instead.
                            TeacherDetailUiState.copy(
                                state, null, null, 0, 0, false, false,
                                "\u66f4\u591a\u8bc4\u4ef7\u52a0\u8f7d\u5931\u8d25\uff1a" + message, 47,
                            )
                        }
                    }
                }
                Unit
            }
            // Loads the class groups of the selected home category.
            3 -> {
                // Kind 3 allows only labels 0 and 1. A resumed failure from fetchClassGroups
                // reaches onFailure through getOrThrow.
                val quizScreenState = receiver as ScheduleViewModel
                if (label == 0) {
                    result.getOrThrow()
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                runCatching {
                    val loaded = if (label == 1) {
                        result.getOrThrow()
                    } else {
                        savedValue = null
                        label = 1
                        // fetchClassGroups gets the receiver's api, classId and this continuation.
                        val value = ApiClient.fetchClassGroups(quizScreenState.api, classId, this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        value
                    }
                    (loaded as ClassGroupPage).list
                }.onSuccess { packages ->
                    val requestGeneration = quizScreenState.refreshCount
                    val uiState = quizScreenState.state as MutableStateFlow<HomeUiState>
                    // The result is written only while the generation is still current and the
                    // selected category is still classId. Switching categories discards it.
                    if (liveId == requestGeneration) {
                        // A null selectedCategoryId also discards the result, not only a different
                        // category.
                        val selected = uiState.value.selectedCategoryId
                        if (selected != null && selected == classId) {
                            uiState.update { state ->
                                HomeUiState.copy(state, null, null, null, null, null, null, null, 0, false, packages, null, false, null, 0x67FF)
                            }
                        }
                    }
                }.onFailure { e ->
                    if (e is CancellationException) throw e
                    // The failure path applies the same generation and category checks as the
                    // success path, so a stale error never replaces newer content.
                    val requestGeneration = quizScreenState.refreshCount
                    val uiState = quizScreenState.state as MutableStateFlow<HomeUiState>
                    if (liveId == requestGeneration) {
                        val selected = uiState.value.selectedCategoryId
                        if (selected != null && selected == classId) {
                            uiState.update { state ->
                                val message = e.message?.takeIf { !it.isBlank() }
                                    ?: "\u73ed\u8bfe\u5305\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u70b9\u51fb\u91cd\u8bd5"
                                // A blank or missing message is replaced by the fixed text. For
                                // example, a message of "  " shows the fallback. The list is
                                // emptied, using the same mask as the success path.
                                HomeUiState.copy(state, null, null, null, null, null, null, null, 0, false, emptyList<Any?>(), message, false, null, 0x67FF)
                            }
                        }
                    }
                }
                Unit
            }
            // Scrolls to the item at classId with the offset liveId.
            else -> {
                // Kind 4 allows only labels 0 and 1, and a failed scroll is rethrown by getOrThrow
                // on resume.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The ScrollSession arrives as the invoke argument, which create stored in
                    // savedValue.
                    val scrollSession = savedValue as ScrollSession
                    val documentArg = receiver as DocumentArg
                    val helper = ScrollHelper(scrollSession, documentArg, 1)
                    // Density is read once, from layoutState at start, so a change during the
                    // animation is not seen by this call.
                    val density = documentArg.layoutState.value.density
                    label = 1
                    // label is set before the call, so a resume after the animation goes straight
                    // to the label 1 branch.
                    if (Scrolling.animateToItem(helper, classId, liveId, 100, density, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Every kind completes with Unit once its last suspension has resumed.
                Unit
            }
        }
    }
}
