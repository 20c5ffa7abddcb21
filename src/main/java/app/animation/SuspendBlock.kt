package app.animation

import app.coroutine.o0_2
import androidx.compose.animation.core.AnimationSpec
import p.t0_2 as MutatePriority
import p.mutateWith
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import tiku.ChapterViewModel
import tiku.TikuQuestion
import tiku.TikuResultUiState
import app.home.ArticleCategoriesViewModel
import app.home.ArticleDetailUiState
import app.course.ClassDetailPayload
import app.course2.ClassStudyUiState
import app.course2.ClassStudyViewModel
import app.network2.ApiClient as ApiRepository
import app.network2.getCompanies
import app.network2.getCompanyTasks
import app.network2.getLastLessonId
import app.network2.getPracticalTasks
import app.network2.getStudentPaper
import app.splash.StartupSplashViewModel
import training.CompanyViewModel
import training.IndustryBusinessState
import training.IndustryBusinessViewModel
import training.PracticalBusinessListState
import kotlinx.coroutines.flow.MutableStateFlow
import app.quiz.AnswerSync
import tiku.TikuSavedQuestion
import tiku.TikuPracticePayload
import app.network2.execute
import kotlinx.serialization.json.JsonPrimitive
import app.task.l1_2
import app.classroom.o3_2
import h8.g_2
import k4.a0_2
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o0.b5_2
import o0.e5_2
import o0.g5_2
import o0.h5_2
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import app.sync2.r0_2
import app.sync2.t1_2
import app.sync2.z0_2
import media.subtitle.e0_2
import s0.a1_2
import s0.u0_2
import t.h_2
import t.i_2
import t.k_2
import t6.r_2
import t7.q_2

/**
 * Suspend block used by several coroutine cases. The case id selects the body.
 */
class SuspendBlock(
    private val first: Any?,
    private val second: Any?,
    private val caseId: Int,
) : suspend (Any?) -> Any? {
    /**
     * Leaves first null; used by the cases that read only second and arg, such as 2, 3, 10, 11 and
     * 21.
     */
    constructor(second: Any?, caseId: Int) : this(null, second, caseId)

    /**
     * Every case casts first, second and arg to the types that case expects, so a block built with
     * the wrong caseId or values fails with ClassCastException. Any caseId that is not 0 to 22
     * falls to the else branch.
     */
    override suspend fun invoke(arg: Any?): Any? = when (caseId) {
        // Suspends until the animation to 0f ends or the calling coroutine is cancelled.
        0 -> {
            (first as OffsetAnimation).animatable.animateTo(0f, second as AnimationSpec<Float>)
            Unit
        }
        1 -> {
            val viewModel = first as ArticleCategoriesViewModel
            val state = viewModel.stateFlow as MutableStateFlow<ArticleDetailUiState>
            // On success the whole state is replaced, with loading off and no error. On failure,
            // cancellation is rethrown so it is not shown as an error, and copy keeps the rest of
            // the old state. A null or blank message becomes "".
            runCatching { viewModel.repository.getArticle(viewModel.type) }
                .onSuccess { state.value = ArticleDetailUiState(it, false, null) }
                .onFailure { e ->
                    if (e is CancellationException) throw e
                    state.update {
                        ArticleDetailUiState.copy(it, false,
                            e.message?.takeUnless { message -> message.isBlank() } ?: ""
                        )
                    }
                }
            Unit
        }
        2 -> {
            // detectTapGestures keeps suspending for as long as this pointer input block is
            // active, so the case returns only when it is cancelled.
            val onTap = second as () -> Unit
            (arg as PointerInputScope).detectTapGestures(onTap = { onTap() })
            Unit
        }
        3 -> {
            val state = second as h5_2
            (arg as PointerInputScope).detectTapGestures(
                onPress = e5_2(state, null),
                onTap = b5_2(state, 2)
            )
            Unit
        }
        4 -> {
            val state = first as h5_2
            // The flag is set to true before mutateWith suspends and set back to false only after
            // mutateWith returns.
            state.k.value = true
            state.p.mutateWith(state.o, MutatePriority.UserInput, second as suspend g5_2.() -> Unit)
            state.k.value = false
            Unit
        }
        5 -> {
            val viewModel = first as ClassStudyViewModel
            val state = viewModel.uiState as MutableStateFlow<ClassStudyUiState>
            // The courseId value is the id passed to both the detail fetch and the last-lesson
            // lookup.
            val lessonId = viewModel.courseId
            try {
                val lesson = viewModel.plansSource.fetchClassDetail(lessonId) as ClassDetailPayload
                // Falls back to the position already in the state when it can't be loaded.
                val lastPosition = try {
                    // A null result also falls back to the last lesson id that is already in the
                    // state.
                    viewModel.lessonsSource.getLastLessonId(lessonId) ?: state.value.lastLessonId
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    state.value.lastLessonId
                }
                // The detail and the position are applied together, and only after both are
                // resolved.
                ClassStudyViewModel.updateSelection(viewModel, lesson, lastPosition)
            } catch (e: Exception) {
                // Cancellation is rethrown before the catch-all handling, so a cancelled load
                // never writes an error message into the state.
                if (e is CancellationException) throw e
                state.update {
                    ClassStudyUiState.copy(it, null, null, null, null, null, false,
                        e.message?.takeUnless { message -> message.isBlank() } ?: "", 31
                    )
                }
            }
            Unit
        }
        6 -> {
            (first as k_2).a(second as h_2)
            Unit
        }
        7 -> {
            (first as k_2).a(second as i_2)
            Unit
        }
        8 -> {
            // The loop has no exit condition, so this case never returns normally. It ends only
            // when delay throws on cancellation.
            val player = first as a0_2
            val position = second as a1_2
            // Polls the player every 400 ms until cancelled.
            while (true) {
                position.h(player.i())
                delay(400L)
            }
        }
        9 -> {
            // If the job is cancelled during this wait, saveAnswers is never called.
            delay(1500L)
            val sync = first as AnswerSync
            sync.answerStore.saveAnswers(sync.paperId, sync.recordId, second as ArrayList<Any?>)
            Unit
        }
        10 -> {
            // The launched job runs alongside the receive. The finally block cancels it whether
            // receive returns or throws, and the received element is the case's result.
            val job = (arg as CoroutineScope).launch(block = l1_2(2, null))
            try {
                (second as ReceiveChannel<r0_2>).receive()
            } finally {
                job.cancel()
            }
        }
        11 -> {
            val scope = arg as CoroutineScope
            val handler = second as o6.a_2
            try {
                // Each pass reads the current density, so both pixel values follow density
                // changes. The finally block clears handler.g when the loop ends, fails or is
                // cancelled.
                while (scope.isActive) {
                    val event = (handler.f as ReceiveChannel<r0_2>).receive()
                    val density = handler.e as Density
                    val threshold = with(density) { r.q0_2.a.toPx() }
                    val speed = with(density) { r.q0_2.b.toPx() }
                    o6.a_2.b(handler, handler.b as t1_2, event, threshold, speed)
                }
            } finally {
                handler.g = null
            }
            Unit
        }
        12 -> {
            (first as t1_2).f(MutatePriority.UserInput, second as suspend Any.() -> Unit)
            Unit
        }
        13 -> {
            (first as Job).join()
            (second as z0_2).d()
            Unit
        }
        14 -> {
            val onDone = second as () -> Unit
            // Because onDone sits in finally, it runs even when the call throws or the coroutine
            // is cancelled.
            try {
                e0_2.b(first as e0_2)
            } finally {
                onDone()
            }
            Unit
        }
        15 -> {
            (first as suspend (r_2) -> Any?)(second as r_2)
        }
        16 -> {
            (first as suspend (Any?) -> Any?)((second as Ref.ObjectRef<Any?>).element)
        }
        17 -> {
            (first as q_2).a(second as g_2, 1)
        }
        18 -> {
            val viewModel = first as StartupSplashViewModel
            // The configuration is fetched for the next start through the reference to refresh
            // (ActionHandler 25); a failure leaves the stored one.
            val refresh = app.auth.ActionHandler(1, viewModel.repository, app.splash.StartupSplashRepository::class.java, "refresh",
                "refresh(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 25)
            // runCatching catches every Throwable here, and its result is discarded, so this case
            // returns Unit whatever refresh does.
            runCatching {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { refresh.invoke(app.splash.StartupSplashRepository.completion(it)) }
            }
            Unit
        }
        19 -> {
            snapshotFlow(bd.l_2(29, first as o0_2)).collect(o3_2(3, second as u0_2))
            Unit
        }
        20 -> {
            val viewModel = first as ChapterViewModel
            val state = viewModel.mutableUiState as MutableStateFlow<TikuResultUiState>
            // Only questions whose self-assessment is not 0 enter the map, keyed by question id.
            // For ids a, b, c with assessments 2, 0, 1 the map is {a=2, c=1}. If an id repeats,
            // associate keeps its last value.
            runCatching { viewModel.repository.getStudentPaper(viewModel.chapterId) }
                .onSuccess { paper ->
                    val answers = (paper.questions as List<TikuQuestion>)
                        .filter { it.getSelfAssessment() != 0 }
                        .associate { it.id to it.getSelfAssessment() }
                    state.value = TikuResultUiState(paper, answers, false, null, null)
                }
                .onFailure { e ->
                    val message = e.message?.takeUnless { it.isBlank() } ?: ""
                    // A failure builds the state through a different constructor, with no paper
                    // and the message set.
                    state.value = TikuResultUiState(null, null, message, 3)
                }
            Unit
        }
        21 -> {
            val entry = arg as TikuSavedQuestion
            val repository = second as ApiRepository
            val client = repository.client
            // The raw id is read as a JSON primitive and parsed as a double, then truncated:
            // "12.0" gives 12. A non-primitive or non-numeric value gives 0.
            val number = ((pe.m_2.real(entry.questionIdRaw) as? JsonPrimitive)?.content ?: "").toDoubleOrNull()?.toInt() ?: 0
            val params = mapOf(
                "" to number.toString(),
                "" to "0",
                "" to "0",
                "q_ids_token" to entry.practiceToken,
                "type" to "is_meo_exam_pape",
                "mode" to "practice",
            )
            // The token is read once. When it is present it goes out both as a query parameter and
            // as a Bearer header; when it is null neither is sent.
            val token = client.tokenStore.getToken()
            val requestBuilder = Request.Builder()
            val urlBuilder = ("https://api.edu-platform.example/api/web/v2/" + "tiku/getQuestionsPractice")
                .toHttpUrl()
                .newBuilder()
            // mapOf keeps insertion order, so the query parameters appear in the order written,
            // followed by is_mobile and token.
            for ((key, value) in params) {
                urlBuilder.addQueryParameter(key, value)
            }
            urlBuilder.addQueryParameter("is_mobile", "1")
            if (token != null) {
                urlBuilder.addQueryParameter("token", token)
            }
            requestBuilder.url(urlBuilder.build())
            requestBuilder.header("Accept", "application/json")
            requestBuilder.header("X-Edu-Client", "app")
            if (token != null) {
                requestBuilder.header("Authorization", "Bearer $token")
            }
            requestBuilder.get()
            val request = requestBuilder.build()
            // The execute call runs on the IO dispatcher, and the coroutine resumes on its own
            // dispatcher afterwards.
            val response = withContext(Dispatchers.IO) {
                client.execute<TikuPracticePayload>(request)
            }
            // The first question of the payload is returned. If there is none, error throws
            // IllegalStateException with that message.
            response.getAllQuestions().firstOrNull() ?: error("未找到该题目")
        }
        22 -> {
            val viewModel = first as IndustryBusinessViewModel
            val state = viewModel.mutableState as MutableStateFlow<IndustryBusinessState>
            // pageSize is used as the chapter id, both to pick the chapter and to fetch its tasks.
            val chapterId = viewModel.pageSize
            val courseId = viewModel.industryId
            val repository = viewModel.repository
            try {
                // chapter is null when no company id matches, and the state is still written with
                // it.
                val chapter = repository.getCompanies(courseId).firstOrNull { it.id == chapterId }
                val sections = repository.getCompanyTasks(courseId, chapterId)
                state.value = IndustryBusinessState(chapter, sections, false, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { IndustryBusinessState.copy(it, false, e.message ?: "") }
            }
            Unit
        }
        else -> {
            val viewModel = first as CompanyViewModel
            val state = viewModel.mutableState as MutableStateFlow<PracticalBusinessListState>
            // Loading is turned on and any old error cleared before the fetch. The success and
            // failure branches each turn loading off again.
            state.update { PracticalBusinessListState.copy(it, true, null) }
            runCatching { viewModel.settings.getPracticalTasks(viewModel.repository) }
                .onSuccess { state.value = PracticalBusinessListState(it, null, false) }
                .onFailure { e ->
                    if (e is CancellationException) throw e
                    // The failure branch keeps the current list through copy and stores the
                    // message, or "" when it is null.
                    state.update { PracticalBusinessListState.copy(it, false, e.message ?: "") }
                }
            Unit
        }
    }
}
