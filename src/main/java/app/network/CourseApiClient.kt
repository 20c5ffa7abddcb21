/*
 * Four untyped fields, client, buffer, store and holder, take their meaning from whichever
 * constructor built the object, and each method casts them to the types it needs. Calling a method
 * on an object built for another purpose may therefore fail with a ClassCastException or a
 * NullPointerException. The network methods follow one path: parameters and the session token go
 * to a URL builder, Accept, X-Portal-Client and Bearer Authorization headers are added, and
 * api.execute runs on Dispatchers.IO. fetchStashInfo puts a per-user cache over the stash
 * requests, holding entries for 20 seconds and keeping six, and fetchChapterItems fills that cache
 * ahead of time. Other members queue and dispatch calls on a lazily built thread pool, keep parser
 * and serializer registries, compute per-dimension animation vectors, wrap SharedPreferences,
 * collect keyed primitives, validate key and tag sizes, and decode palette-and-bitmap subtitle
 * sections into cues.
 */
package app.network

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Handler
import app.cache.StashInfoCache
import app.course.ClassCourseCatalog
import app.course.ClassCourseChapter
import app.course.ClassCourseLesson
import app.course.ClassDetailPayload
import app.course.CourseChapter
import app.course.CourseDetailPayload
import app.course.CourseLesson
import app.network2.ApiClient
import app.network2.execute
import app.playback.PlaybackComputerConfiguration
import app.playback.CachedStashInfo
import app.playback.LessonValues
import app.playback.PlaybackCatalog
import app.playback.PlaybackDanmakuSendResult
import app.playback.PlaybackAnswerFeed
import app.playback.PlaybackAnswerThread
import app.playback.PlaybackDanmakuFeed
import app.playback.PlaybackDanmakuImageFeed
import app.playback.PlaybackMarkerHandout
import app.playback.PlaybackTeacherEvaluationFeed
import app.playback.PlaybackLesson
import app.playback.PlaybackSection
import app.playback.StashInfo
import app.network.a_2
import cb.e1_2
import cb.q1_2
import cb.y0_2
import autofill.f_2
import f6.h_2
import g4.a0_2
import g4.s_2
import java.io.File
import java.io.InterruptedIOException
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.MessageDigest
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.zip.Inflater
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import la.g0_2
import la.w0_2
import app.wrapper.v_2
import n.m0
import n.n0_2
import o.p_2
import o.x1_2
import v3.q_2
import v3.r_2
import xa.k_2
import xa.t_2
import z5.j_2

/**
 * The override members a, g, i, p and s come from the j_2, f_2 and x1_2 supertypes. The other
 * members are plain methods that read the same four fields.
 */
class CourseApiClient : j_2, f_2, x1_2 {
    /**
     * Holds the metadata list, the preferences name, a copied registry map, cache defaults, the
     * subtitle input buffer, or the value given to the one-argument constructor. dispatchCalls
     * lazily stores a thread pool here. The network methods cast it to ApiClient, the animation
     * methods to v_2, and buildParameters reads it as the key size.
     */
    @JvmField
    var client: Any? = null

    /**
     * Holds the char array of item ids, the SharedPreferences, the parser map, the queue of
     * waiting calls, the cache entry map, the inflated subtitle bytes or the animation value
     * vector. Depending on the method reading it, it can also be the primitive map, the playback
     * position store or the tag size.
     */
    @JvmField
    var buffer: Any? = null

    /**
     * Holds the lookup tree, the pending preferences editor, the running-call queue, the last
     * cache key, the velocity vector or the primary primitive entry. It can also be the hash type,
     * the subtitle cue builder, the prefetch switch, or the lock used by scheduleTask and
     * cancelTask.
     */
    @JvmField
    var store: Any? = null

    /**
     * Holds the typeface, the Context, the serializer map, a third call deque, the last cache
     * value, the target or end-velocity vector, the Inflater, the variant, the StashInfoCache or
     * the map of pending timeouts.
     */
    @JvmField
    var holder: Any? = null

    /**
     * Reads a table of items from metadataList. Each item's id code point goes into the char
     * array, and the item is inserted into the q_2 tree. An item with an empty code point list
     * stops construction with IllegalArgumentException.
     */
    constructor(typeface: Typeface, metadataList: w3.b_2) {
        holder = typeface
        client = metadataList
        store = q_2(1024)
        // A nonzero result is added to metadataList.a, the int found there is added again to reach
        // the vector start, and the int at that start is the length. A zero result skips all of
        // this and gives a count of 0, so the char array is empty and the loop does not run.
        val listOffset = metadataList.a(6)
        val listLength: Int
        if (listOffset != 0) {
            val vectorOffset = listOffset + metadataList.a
            val vectorStart = (metadataList.d as ByteBuffer).getInt(vectorOffset) + vectorOffset
            listLength = (metadataList.d as ByteBuffer).getInt(vectorStart)
        } else {
            listLength = 0
        }
        // Two chars per item, because Character.toChars writes a supplementary code point as a
        // surrogate pair. With 3 items the array holds 6 chars and item 2 starts at index 4. A
        // code point below U+10000 fills only the first slot of its pair.
        buffer = CharArray(listLength * 2)
        // Field 6 is resolved again by the same steps, giving the loop bound that matches the
        // array size set above.
        val countOffset = metadataList.a(6)
        val itemCount: Int
        if (countOffset != 0) {
            val vectorOffset = countOffset + metadataList.a
            val vectorStart = (metadataList.d as ByteBuffer).getInt(vectorOffset) + vectorOffset
            itemCount = (metadataList.d as ByteBuffer).getInt(vectorStart)
        } else {
            itemCount = 0
        }
        // each item's id goes into the char array, its code point sequence into the lookup tree
        for (index in 0 until itemCount) {
            // Each r_2 wraps this object and one item index, and b() is called afresh before each
            // field read.
            val rasterizer = r_2(this, index)
            val idItem = rasterizer.b()
            val idOffset = idItem.a(4)
            // When field 4 is absent, code point 0 is written into the item's slot.
            Character.toChars(
                if (idOffset != 0) (idItem.d as ByteBuffer).getInt(idOffset + idItem.a) else 0,
                buffer as CharArray,
                index * 2
            )
            val lengthItem = rasterizer.b()
            // Field 16 holds the item's code point list; its length is resolved the same way as
            // the counts above.
            val codepointsOffset = lengthItem.a(16)
            val codepointsLength: Int
            if (codepointsOffset != 0) {
                val vectorOffset = codepointsOffset + lengthItem.a
                val vectorStart = (lengthItem.d as ByteBuffer).getInt(vectorOffset) + vectorOffset
                codepointsLength = (lengthItem.d as ByteBuffer).getInt(vectorStart)
            } else {
                codepointsLength = 0
            }
            // An empty or absent list throws IllegalArgumentException. Earlier items are already
            // in the tree when this happens.
            require(codepointsLength > 0) { "invalid metadata codepoint length" }
            val rootNode = store as q_2
            // Field 16 is read a third time to get the end index for the insertion.
            val endItem = rasterizer.b()
            val endOffset = endItem.a(16)
            val endLength: Int
            if (endOffset != 0) {
                val vectorOffset = endOffset + endItem.a
                val vectorStart = (endItem.d as ByteBuffer).getInt(vectorOffset) + vectorOffset
                endLength = (endItem.d as ByteBuffer).getInt(vectorStart)
            } else {
                endLength = 0
            }
            // Inserts the item over code point indexes 0 through length minus 1; a list of 3 code
            // points is inserted with the range 0 to 2.
            rootNode.a(rasterizer, 0, endLength - 1)
        }
    }

    /**
     * Preferences mode. holder keeps the Context and client the file name, so commitPrefs can
     * reopen the same file later. store stays null until removePref creates an editor. With a null
     * context, buffer stays null, getPrefString returns "" and removePref does nothing.
     */
    constructor(context: Context?, name: String?) {
        buffer = null
        store = null
        client = name
        holder = context
        if (context != null) {
            // Mode 0 is Context.MODE_PRIVATE.
            buffer = context.getSharedPreferences(name, 0)
        }
    }

    /**
     * Each of the registry's four maps is copied into a new HashMap. Later registerParser and
     * registerSerializer calls change only these copies, not the registry's own maps.
     */
    constructor(registry: t_2) {
        client = HashMap(registry.a)
        buffer = HashMap(registry.b)
        store = HashMap(registry.c)
        holder = HashMap(registry.d)
    }

    constructor(kind: Int) {
        // The kind picks a layout. 10 builds the call deques used by finishCall and dispatchCalls.
        // 14 builds four empty maps. 16 sets the cache defaults and entry map for obtainCache. Any
        // other value sets up the subtitle decoder's input buffer, inflate buffer and cue builder.
        when (kind) {
            10 -> {
                // Waiting calls sit in buffer; running calls move to store.
                buffer = ArrayDeque<we.f_2>()
                store = ArrayDeque<we.f_2>()
                holder = ArrayDeque<Any>()
            }
            14 -> {
                client = HashMap<Any, Any>()
                buffer = HashMap<Any, Any>()
                store = HashMap<Any, Any>()
                holder = HashMap<Any, Any>()
            }
            16 -> {
                // obtainCache copies the a and b values of this default object into each new
                // entry.
                client = z.b_2()
                buffer = l.j0()
            }
            else -> {
                // client receives the raw section data and buffer the inflated data. The cue
                // builder in store carries state from one section to the next within a call.
                client = s_2()
                buffer = s_2()
                store = a_2()
            }
        }
    }

    /**
     * Network mode. Every request method casts this value to ApiClient. The spec constructor below
     * also ends here, passing a v_2.
     */
    constructor(value: Any?) {
        client = value
    }

    constructor(items: w0_2?, callback: h4.i_2?, settings: g9.a_2?, fallback: h4.i_2?) {
        // A null list is replaced with w0_2.e, so client is set in this mode even without items.
        client = if (items != null) g0_2.o(items) else w0_2.e
        buffer = callback
        store = settings
        holder = fallback
    }

    /**
     * Wraps spec as v_2(9, spec), which a, g, p, s, computeTargetValue and computeVelocity read
     * from client.
     */
    constructor(spec: o.y_2) : this(v_2(9, spec))

    constructor()

    /**
     * The removal and the AssertionError check happen under the object's lock. dispatchCalls runs
     * only after that lock is released, because it takes the lock itself and then starts calls
     * outside it. Finishing the same call twice throws on the second attempt.
     */
    fun finishInFlight(calls: ArrayDeque<*>, call: Any?) {
        synchronized(this) {
            if (!(calls as ArrayDeque<Any?>).remove(call)) throw AssertionError("Call wasn't in-flight!")
        }
        dispatchCalls()
    }

    fun finishCall(call: we.f_2) {
        // The per-host counter is lowered before the call leaves the running queue. The
        // dispatchCalls run that follows therefore already sees the freed slot for that host.
        call.b.decrementAndGet()
        finishInFlight(store as ArrayDeque<*>, call)
    }

    /**
     * Memoizes the last lookup: a repeat of the same key object, compared by identity, returns the
     * cached value without touching the map. A missing key gets a new z.b_2 seeded with the
     * defaults' a and b, and the new entry is stored in the map. In both cases the key and its
     * value become the new memo.
     */
    fun obtainCache(key: Any?): z.b_2 {
        val cached = holder as z.b_2?
        if (store === key && cached != null) return cached
        val entries = buffer as l.j0
        var value = entries.g(key)
        if (value == null) {
            val defaults = client as z.b_2
            val created = z.b_2()
            created.a = defaults.a
            created.b = defaults.b
            entries.l(key, created)
            value = created
        }
        val entry = value as z.b_2
        store = key
        holder = entry
        return entry
    }

    /**
     * For each dimension, the fling distance is the calculator's a times b, times exp(r / (r - 1)
     * times the spline deceleration of the velocity), with r taken from n0_2.a. The target is the
     * start value plus that distance in the velocity's direction, so a zero velocity (signum 0)
     * gives a target equal to the start value.
     */
    fun computeTargetValue(initialValue: p_2, initialVelocity: p_2): p_2 {
        // The output vector is created once, from the first initial value, and then reused. s
        // writes into the same holder vector, so a vector returned here changes on later calls.
        if (holder as p_2? == null) {
            holder = initialValue.c()
        }
        val targetVector = holder as p_2
        val size = targetVector.b()
        for (i in 0 until size) {
            val spec = client as v_2
            val value = initialValue.a(i)
            val velocity = initialVelocity.a(i)
            val calculator = spec.b as m0
            val splineDeceleration = calculator.b(velocity)
            val decelerationRate = n0_2.a
            val distanceCoefficient = calculator.a * calculator.b
            val distance = (Math.exp(decelerationRate / (decelerationRate - 1.0) * splineDeceleration) * distanceCoefficient).toFloat()
            targetVector.e(Math.signum(velocity) * distance + value, i)
        }
        return targetVector
    }

    /**
     * Gives each dimension's velocity at playTimeNanos on a fling curve derived only from its
     * initial velocity; initialValue only shapes the vector on first use. Elapsed time divided by
     * the fling duration gives the spline fraction. A non-positive duration uses the fraction 1.0.
     */
    fun computeVelocity(playTimeNanos: Long, initialValue: p_2, initialVelocity: p_2): p_2 {
        if (store as p_2? == null) {
            store = initialValue.c()
        }
        val velocityVector = store as p_2
        val size = velocityVector.b()
        for (i in 0 until size) {
            val spec = client as v_2
            val velocity = initialVelocity.a(i)
            // Integer division drops the sub-millisecond part, so 2,999,999 ns becomes 2 ms.
            val playTimeMillis = playTimeNanos / 1000000L
            val flingInfo = (spec.b as m0).a(velocity)
            val duration = flingInfo.c
            val splineVelocity = n.b_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).b
            // The spline factor times flingInfo.b, divided by the duration in milliseconds and
            // multiplied by 1000, moves the value from per-millisecond to per-second units. The
            // sign comes from flingInfo.a.
            velocityVector.e(Math.signum(flingInfo.a) * splineVelocity * flingInfo.b / duration * 1000.0f, i)
        }
        return velocityVector
    }

    /**
     * A missing user id becomes the literal "guest".
     */
    fun getUserId(): String =
        (client as ApiClient).session.userId ?: "guest"

    /**
     * Hashes the session token, or "guest" when there is none, with SHA-256 and prints each of the
     * 32 bytes as two lowercase hex digits, giving a 64-character key. All signed-out sessions
     * share one key, and a new token gives a new key even for the same user.
     */
    fun computeUserHash(): String =
        MessageDigest.getInstance("SHA-256")
            .digest(((client as ApiClient).session.token ?: "guest").toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }

    /**
     * Each call first claims the cache for the current user hash, so switching accounts drops all
     * entries. Without refresh, a fresh entry is returned; with refresh, the entry is dropped and
     * fetched again. The result is cached only if the user hash is the same after the request as
     * before it, so a response fetched for one user never lands in another user's cache.
     */
    suspend fun fetchStashInfo(classId: Int?, courseId: Int?, stashId: Int, refresh: Boolean): StashInfo {
        val userKey = computeUserHash()
        val cache = holder as StashInfoCache
        synchronized(cache) {
            // A different owner means the session changed since the last call. Clearing under the
            // cache's lock keeps a concurrent call from reading the old user's entries.
            if (userKey != cache.owner) {
                cache.entries.clear()
                cache.owner = userKey
            }
        }
        // The class part comes from g4.b_2.h(classId, "class-"); a course uses "course-<id>", so
        // course 42 with stash 7 gives "course-42/7". A classId wins when both ids are set.
        val key = (if (classId != null) g4.b_2.h(classId, "class-") else "course-$courseId") + "/" + stashId
        if (refresh) {
            synchronized(cache) {
                // The owner test is repeated under each lock, because another call may have
                // claimed the cache in between.
                if (userKey == cache.owner) {
                    cache.entries.remove(key)
                }
            }
        }
        if (!refresh) {
            // cached entries are reused for up to 20 seconds
            val cached: StashInfo? = synchronized(cache) {
                if (userKey == cache.owner) {
                    val entry = cache.entries[key]
                    if (entry != null) {
                        val age = cache.clock() - entry.savedAt
                        // The window covers ages 0 to 20000 ms inclusive: an entry saved at clock
                        // 1000 is served up to clock 21000 and removed at 21001. A negative age,
                        // from a clock that went back, also removes the entry.
                        if (0L <= age && age < 20001L) {
                            return@synchronized entry.info
                        }
                        cache.entries.remove(key)
                    }
                }
                null
            }
            if (cached != null) return cached
        }
        val info: StashInfo
        if (classId != null) {
            // The class path goes through fetchClassChapterItemStash, which has no cache of its
            // own.
            info = fetchClassChapterItemStash(classId, stashId) as StashInfo
        } else {
            // If both ids are null, this throws IllegalArgumentException before any request is
            // made.
            val id = requireNotNull(courseId)
            val api = client as ApiClient
            val params = mapOf(
                "course_id" to id.toString(),
                "id" to stashId.toString()
            )
            val token = api.session.token
            val requestBuilder = h_2(6)
            // Each parameter goes to url.b, followed by is_mobile 1 and, when signed in, the
            // token. The same token is sent again as a Bearer Authorization header.
            val url = g4.b_2.s(null, "https://api.portal.example/api/web/v2/", "course/getChapterItemStashInfo")
            for ((name, value) in params) {
                url.b(name, value)
            }
            url.b("is_mobile", "1")
            if (token != null) {
                url.b("token", token)
            }
            requestBuilder.a_5 = url.c()
            requestBuilder.w("Accept", "application/json")
            requestBuilder.w("X-Portal-Client", "app")
            if (token != null) {
                requestBuilder.w("Authorization", "Bearer $token")
            }
            requestBuilder.r()
            val request = requestBuilder.k()
            // withContext runs the blocking api.execute call on the IO dispatcher and resumes the
            // caller on its own dispatcher with the result.
            info = withContext(Dispatchers.IO) { api.execute<StashInfo>(request) } as StashInfo
        }
        // A freshly computed hash is compared with the one taken at the start; an account change
        // during the request skips caching.
        if (userKey == computeUserHash()) {
            synchronized(cache) {
                if (userKey == cache.owner) {
                    cache.entries[key] = CachedStashInfo(info, cache.clock())
                    // keep only the six most recent entries
                    while (cache.entries.size > 6) {
                        val entries = cache.entries
                        // Removes the first key in the map's iteration order, one at a time, until
                        // six remain; adding a seventh entry removes exactly one.
                        entries.remove(entries.keys.first())
                    }
                }
            }
        }
        return info
    }

    suspend fun fetchChapterItems(classId: Int?, courseId: Int?, stashIds: ArrayList<Int>) {
        // Warms the stash cache for at most the first two ids, and only while the prefetch switch
        // reports true. The switch and the user hash are checked again before each id, and
        // cancellation before each request. A sign-out, a switch-off or a cancelled scope stops
        // the loop early.
        val prefetchEnabled = store as pd.a_2
        if (!(prefetchEnabled.b() as Boolean)) return
        val userKey = computeUserHash()
        for (stashId in stashIds.take(2)) {
            coroutineContext.ensureActive()
            if (userKey != computeUserHash() || !(prefetchEnabled.b() as Boolean)) return
            try {
                fetchStashInfo(classId, courseId, stashId, false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // a failed prefetch is skipped
            }
        }
    }

    /**
     * Moves waiting calls to the running queue under the lock and starts them after the lock is
     * released. A call already at five for its host stays queued and is passed over. A running
     * queue of 64 stops the scan.
     */
    fun dispatchCalls() {
        val executableCalls = ArrayList<we.f_2>()
        synchronized(this) {
            val iterator = (buffer as ArrayDeque<we.f_2>).iterator()
            while (iterator.hasNext()) {
                val call = iterator.next()
                // at most 64 running calls, and 5 per host
                if ((store as ArrayDeque<*>).size >= 64) break
                if (call.b.get() < 5) {
                    iterator.remove()
                    call.b.incrementAndGet()
                    executableCalls.add(call)
                    (store as ArrayDeque<we.f_2>).add(call)
                }
            }
            synchronized(this) {
                (store as ArrayDeque<*>).size
                (holder as ArrayDeque<*>).size
            }
        }
        for (i in 0 until executableCalls.size) {
            val call = executableCalls[i]
            // The pool is built once, on first dispatch, with no core threads, no upper thread
            // limit and a 60-second idle timeout. Its SynchronousQueue holds no tasks, so each
            // execute either hands the call to an idle thread or starts a new one.
            val executor: ThreadPoolExecutor = synchronized(this) {
                if (client as ThreadPoolExecutor? == null) {
                    client = ThreadPoolExecutor(
                        0,
                        Int.MAX_VALUE,
                        60L,
                        TimeUnit.SECONDS,
                        SynchronousQueue<Runnable>(),
                        te.a_2(te.b_2.g + " Dispatcher", false)
                    )
                }
                client as ThreadPoolExecutor
            }
            val realCall = call.c
            var success = false
            try {
                executor.execute(call)
                success = true
            } catch (e: RejectedExecutionException) {
                val rejectedExecution = InterruptedIOException("executor rejected")
                rejectedExecution.initCause(e)
                realCall.j(rejectedExecution)
                call.a.i(realCall, rejectedExecution)
            } finally {
                // A failed hand-off releases the call's host count and running slot through
                // finishCall, which also runs dispatchCalls again for the calls still waiting.
                if (!success) {
                    finishCall(call)
                }
            }
        }
    }

    /**
     * The parser is keyed by the p_2 class together with parser.a. Registering an equal parser
     * again does nothing. A different parser for a taken key is passed to m1.d_2.j, and if that
     * call returns, the existing parser stays in place.
     */
    fun registerParser(parser: xa.a_2) {
        val index = xa.r_2(xa.p_2::class.java, parser.a)
        val parsers = buffer as HashMap<xa.r_2, xa.a_2>
        if (parsers.containsKey(index)) {
            val existing = parsers[index] as xa.a_2
            // Equality is checked in both directions, so an asymmetric equals on either side
            // counts as a mismatch.
            if (existing == parser && parser == existing) return
            m1.d_2.j("Attempt to register non-equal parser for already existing object of type: ", index)
            return
        }
        parsers[index] = parser
    }

    /**
     * Works like registerParser, but keys on the q_2 class and stores into the holder map.
     */
    fun registerSerializer(serializer: k_2) {
        val index = xa.r_2(xa.q_2::class.java, serializer.a)
        val serializers = holder as HashMap<xa.r_2, k_2>
        if (serializers.containsKey(index)) {
            val existing = serializers[index] as k_2
            if (existing == serializer && serializer == existing) return
            m1.d_2.j("Attempt to register non-equal parser for already existing object of type: ", index)
            return
        }
        serializers[index] = serializer
    }

    /**
     * Posts a reply to an existing answer thread. The parameters become pe.m_2 values through
     * pe.n_2.c, and g4.b_2.y fills the body map from them together with is_mobile and 1. The token
     * goes into both the body and the Authorization header, and img is always sent empty.
     */
    suspend fun putAnswers(
        classId: Int,
        stashId: Int,
        type: String,
        answersId: Int,
        content: String
    ) {
        val api = client as ApiClient
        val params = mapOf(
            "class_id" to classId.toString(),
            "class_chapter_item_stash_id" to stashId.toString(),
            "type" to type,
            "content" to content,
            "img" to "",
            "answers_id" to answersId.toString()
        )
        val token = api.session.token
        val body = buildMap<String, pe.m_2> {
            g4.b_2.y(this, params.mapValues { pe.n_2.c(it.value) }, 1, "is_mobile")
            if (token != null) {
                put("token", pe.n_2.c(token))
            }
        }
        val requestBuilder = h_2(6)
        requestBuilder.a_5 = g4.b_2.t(null, "https://api.portal.example/api/web/v2/", "basis/putAnswers")
        requestBuilder.w("Accept", "application/json")
        requestBuilder.w("X-Portal-Client", "app")
        if (token != null) {
            requestBuilder.w("Authorization", "Bearer $token")
        }
        // The body map passes through g4.b_2.i, and g4.b_2.u attaches it to the builder as a POST
        // request using the JSON media type.
        val request = g4.b_2.u(g4.b_2.i(body), ApiClient.JSON_MEDIA_TYPE, requestBuilder, "POST")
        // The response is typed as a generic JsonElement and discarded, so the caller learns of a
        // failure only through a thrown exception.
        withContext(Dispatchers.IO) { api.execute<kotlinx.serialization.json.JsonElement>(request) }
    }

    /**
     * Stores one position per user, class or course, and stash as a small text file holding the
     * milliseconds. A call for a user other than the current one, or with a negative position,
     * writes nothing.
     */
    fun savePlaybackPosition(
        userKey: String,
        classId: Int?,
        courseId: Int?,
        stashId: Int,
        positionMs: Long
    ) {
        // userKey is compared with getUserId, not with computeUserHash, so a write happens only
        // when the key equals the plain user id.
        if (userKey == getUserId()) {
            val positions = buffer as v_2
            val key = positionKey(userKey, classId, courseId, stashId)
            // Locking the store object keeps two writers in this process from interleaving the
            // write, the rename and the pruning.
            synchronized(positions) {
                if (positionMs >= 0L) {
                    (positions.b as File).mkdirs()
                    val file = positions.u(key)
                    // The value is written to a .tmp file first and then renamed over the target,
                    // so the target is replaced in one step rather than rewritten in place. A
                    // failed rename throws IllegalStateException with the store's message.
                    val tempFile = File(positions.b as File, file.name + ".tmp")
                    tempFile.writeText(positionMs.toString())
                    if (!tempFile.renameTo(file)) {
                        throw IllegalStateException("\u672c\u673a\u64ad\u653e\u8fdb\u5ea6\u4fdd\u5b58\u5931\u8d25")
                    }
                    val files = (positions.b as File).listFiles()
                    if (files != null) {
                        val positionFiles = ArrayList<File>()
                        for (candidate in files) {
                            // Files are matched on the text after the last dot. The .tmp files
                            // above, and any name without a dot, are not counted.
                            if (candidate.name.substringAfterLast('.', "") == "position") {
                                positionFiles.add(candidate)
                            }
                        }
                        // only the newest 1000 positions are kept
                        for (stale in positionFiles.sortedWith(compareByDescending { it.lastModified() }).drop(1000)) {
                            stale.delete()
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports the playback position to the server in whole seconds: 61,999 ms sends 61, and a
     * negative position sends 0. A null chapterItemStashId throws NullPointerException before any
     * request is made.
     */
    suspend fun setMemoryVideoTime(
        videoId: String,
        positionMs: Long,
        classId: Int?,
        chapterItemStashId: Int?,
        courseId: Int?,
        extra: Map<String, String>
    ) {
        val map = buildMap<String, String> {
            put("memoryVideo", videoId)
            put("currenTime", ((if (positionMs < 0L) 0L else positionMs) / 1000L).toString())
            put("ccis_id", chapterItemStashId!!.toString())
            // class_id takes precedence over course_id; when both ids are null, neither key is
            // sent.
            if (classId != null) {
                put("class_id", classId.toString())
            } else if (courseId != null) {
                put("course_id", courseId.toString())
            }
            // extra is applied last, so any of its keys overrides a value set above, memoryVideo
            // included.
            putAll(extra)
        }
        val api = client as ApiClient
        val token = api.session.token
        val requestBuilder = h_2(6)
        val url = g4.b_2.s(null, "https://api.portal.example/api/web/v2/", "basis/memoryVideoSetTime")
        for ((name, value) in map) {
            url.b(name, value)
        }
        url.b("is_mobile", "1")
        if (token != null) {
            url.b("token", token)
        }
        requestBuilder.a_5 = url.c()
        requestBuilder.w("Accept", "application/json")
        requestBuilder.w("X-Portal-Client", "app")
        if (token != null) {
            requestBuilder.w("Authorization", "Bearer $token")
        }
        requestBuilder.r()
        val request = requestBuilder.k()
        withContext(Dispatchers.IO) { api.execute<kotlinx.serialization.json.JsonElement>(request) }
    }

    /**
     * Sends a danmaku either as text (content_type 1 with content) or as an image (content_type 2
     * with image_id). When imageId is set, the text is not sent. The timeline uses
     * Double.toString, so 12.5 seconds becomes "12.5" and 3 seconds becomes "3.0". Only the info
     * part of the result is returned.
     */
    suspend fun sendDanmaku(
        videoId: String,
        classId: Int, stashId: Int,
        courseType: String, timelineSeconds: Double,
        text: String,
        imageId: Int?
    ): Any? {
        val map = buildMap<String, String> {
            put("video_id", videoId)
            put("class_id", classId.toString())
            put("ccis_id", stashId.toString())
            put("course_type", courseType)
            put("timeline", timelineSeconds.toString())
            if (imageId == null) {
                put("content_type", "1")
                put("content", text)
            } else {
                put("content_type", "2")
                put("image_id", imageId.toString())
            }
        }
        val api = client as ApiClient
        val token = api.session.token
        val body = buildMap<String, pe.m_2> {
            g4.b_2.y(this, map.mapValues { pe.n_2.c(it.value) }, 1, "is_mobile")
            if (token != null) {
                put("token", pe.n_2.c(token))
            }
        }
        val requestBuilder = h_2(6)
        requestBuilder.a_5 = g4.b_2.t(null, "https://api.portal.example/api/web/v2/", "video_danmaku/sendData")
        requestBuilder.w("Accept", "application/json")
        requestBuilder.w("X-Portal-Client", "app")
        if (token != null) {
            requestBuilder.w("Authorization", "Bearer $token")
        }
        val request = g4.b_2.u(g4.b_2.i(body), ApiClient.JSON_MEDIA_TYPE, requestBuilder, "POST")
        val result = withContext(Dispatchers.IO) { api.execute<PlaybackDanmakuSendResult>(request) } as PlaybackDanmakuSendResult
        return result.info
    }

    /**
     * The rating is clamped into 1..5 before sending, so 0 becomes 1 and 7 becomes 5. The token is
     * sent in the body and as a Bearer header, like the other POST methods.
     */
    suspend fun submitRating(
        classId: Int,
        stashId: Int,
        teacherId: Int,
        rating: Int,
        remark: String
    ) {
        val api = client as ApiClient
        val params = mapOf(
            "class_id" to classId.toString(),
            "id" to stashId.toString(),
            "teacher_id" to teacherId.toString(),
            "rating" to rating.coerceIn(1, 5).toString(),
            "remark" to remark
        )
        val token = api.session.token
        val body = buildMap<String, pe.m_2> {
            g4.b_2.y(this, params.mapValues { pe.n_2.c(it.value) }, 1, "is_mobile")
            if (token != null) {
                put("token", pe.n_2.c(token))
            }
        }
        val requestBuilder = h_2(6)
        requestBuilder.a_5 = g4.b_2.t(null, "https://api.portal.example/api/web/v2/", "classes/pf")
        requestBuilder.w("Accept", "application/json")
        requestBuilder.w("X-Portal-Client", "app")
        if (token != null) {
            requestBuilder.w("Authorization", "Bearer $token")
        }
        val request = g4.b_2.u(g4.b_2.i(body), ApiClient.JSON_MEDIA_TYPE, requestBuilder, "POST")
        withContext(Dispatchers.IO) { api.execute<kotlinx.serialization.json.JsonElement>(request) }
    }

    /**
     * Requests only the first page, with a limit of 50 items.
     */
    suspend fun fetchTeacherComments(teacherId: Int): PlaybackTeacherEvaluationFeed {
        val api = client as ApiClient
        val params = mapOf(
            "teacher_id" to teacherId.toString(),
            "page" to "1",
            "limit" to "50"
        )
        val token = api.session.token
        val requestBuilder = h_2(6)
        val url = g4.b_2.s(null, "https://api.portal.example/api/web/v2/", "basis/getTeacherPl")
        for ((name, value) in params) {
            url.b(name, value)
        }
        url.b("is_mobile", "1")
        if (token != null) {
            url.b("token", token)
        }
        requestBuilder.a_5 = url.c()
        requestBuilder.w("Accept", "application/json")
        requestBuilder.w("X-Portal-Client", "app")
        if (token != null) {
            requestBuilder.w("Authorization", "Bearer $token")
        }
        requestBuilder.r()
        val request = requestBuilder.k()
        return withContext(Dispatchers.IO) { api.execute<PlaybackTeacherEvaluationFeed>(request) }
    }

    /**
     * Builds a runnable with a5.d0_2 for the key and posts it on the handler held by the a5.d_2
     * client, delayed by 90 minutes (5,400,000 ms). The map entry lets cancelTask find the same
     * runnable and remove it.
     */
    fun scheduleTask(key: i7.k_2) {
        val timeout = a5.d0_2(8, this, key)
        // store serves only as a lock object here; if it is null, the !! throws
        // NullPointerException.
        synchronized(store!!) {
            (holder as LinkedHashMap<i7.k_2, Runnable>).put(key, timeout)
        }
        ((client as a5.d_2).b as Handler).postDelayed(timeout, 90 * 60 * 1000L)
    }

    /**
     * The result is the longest of the per-dimension durations from client's w(i).c; a zero-size
     * vector gives 0.
     */
    override fun a(initialValue: p_2, targetValue: p_2, initialVelocity: p_2): Long {
        val size = initialValue.b()
        var duration = 0L
        for (i in 0 until size) {
            duration = Math.max(
                duration,
                (client as v_2).w(i).c(initialValue.a(i), targetValue.a(i), initialVelocity.a(i))
            )
        }
        return duration
    }

    /**
     * Returns the stored string unless t9.b_2.b rejects it. Missing preferences, a missing key
     * (read with the default "") and a rejected value all give "".
     */
    fun getPrefString(key: String?): String? {
        val sp = buffer as SharedPreferences?
        if (sp != null) {
            val s = sp.getString(key, "")
            if (!t9.b_2.b(s)) return s
        }
        return ""
    }

    /**
     * Works only while buffer still holds the primitive map; once it is null, the call throws.
     * Entries are grouped by output prefix. At most one primary entry is accepted.
     */
    @Throws(GeneralSecurityException::class)
    fun addPrimitive(fullPrimitive: Any?, primitive: Any?, key: e1_2, isPrimary: Boolean) {
        if (buffer as ConcurrentHashMap<*, *>? != null) {
            if (fullPrimitive == null && primitive == null) {
                m1.d_2.i("at least one of the `fullPrimitive` or `primitive` must be set")
                return
            }
            // Keys with any status other than ENABLED are reported through m1.d_2.i and skipped.
            if (key.D() == y0_2.ENABLED) {
                val primitives = buffer as ConcurrentHashMap<qa.l_2, List<qa.k_2>>
                val keyId = key.B()
                // A RAW output prefix carries no id requirement, so the parameters key is built
                // with null instead of the key id.
                val idRequirement: Int? = if (key.C() == q1_2.RAW) null else keyId
                val parametersKey = xa.j_2.b.a(
                    xa.p_2.a(key.A().B(), key.A().C(), key.A().A(), key.C(), idRequirement)
                )
                // The prefixes built here are five bytes: a marker byte, then the key id as a
                // big-endian int, which is ByteBuffer's default order. Id 258 with ordinal 1 gives
                // 1, 0, 0, 1, 2. Ordinal 3 uses the shared qa.b_2.a array. Unknown ordinals add
                // nothing.
                val outputPrefix: ByteArray = when (key.C().ordinal) {
                    1 -> ByteBuffer.allocate(5).put(1.toByte()).putInt(key.B()).array()
                    2 -> ByteBuffer.allocate(5).put(0.toByte()).putInt(key.B()).array()
                    3 -> qa.b_2.a
                    4 -> ByteBuffer.allocate(5).put(0.toByte()).putInt(key.B()).array()
                    else -> {
                        m1.d_2.i("unknown output prefix type")
                        return
                    }
                }
                val entry = qa.k_2(
                    fullPrimitive,
                    primitive,
                    outputPrefix,
                    key.D(),
                    key.C(),
                    key.B(),
                    key.A().B(),
                    parametersKey
                )
                val list = ArrayList<qa.k_2>()
                list.add(entry)
                val prefix = entry.c
                // The prefix is copied before it becomes part of the map key, so later changes to
                // entry.c cannot alter the key.
                val prefixKey = qa.l_2(if (prefix != null) Arrays.copyOf(prefix, prefix.size) else null)
                // put first replaces any old list. When one existed, a merged list of the old
                // entries plus this one is stored, keeping insertion order.
                val existing = primitives.put(prefixKey, Collections.unmodifiableList(list))
                if (existing != null) {
                    val merged = ArrayList<qa.k_2>()
                    merged.addAll(existing)
                    merged.add(entry)
                    primitives.put(prefixKey, Collections.unmodifiableList(merged))
                }
                // The entry is already in the map by the time a second primary throws
                // IllegalStateException.
                if (isPrimary) {
                    if (store as qa.k_2? == null) {
                        store = entry
                        return
                    }
                    throw IllegalStateException("you cannot set two primary primitives")
                }
                return
            }
            m1.d_2.i("only ENABLED key is allowed")
            return
        }
        throw IllegalStateException("addPrimitive cannot be called after build")
    }

    /**
     * Writes each dimension's velocity at playTimeNanos, taken from client's w(i).b, into the
     * store vector. That vector is created on first use from initialVelocity and is shared with
     * computeVelocity.
     */
    override fun g(playTimeNanos: Long, initialValue: p_2, targetValue: p_2, initialVelocity: p_2): p_2 {
        if (store as p_2? == null) {
            store = initialVelocity.c()
        }
        val velocityVector = store as p_2
        val size = velocityVector.b()
        for (i in 0 until size) {
            velocityVector.e(
                (client as v_2).w(i).b(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)),
                i
            )
        }
        return velocityVector
    }

    /**
     * Commits pending removals synchronously with commit. When preferences were open, they are
     * reopened using the stored name and Context. The editor stays in store, so later removePref
     * calls add to the same editor.
     */
    fun commitPrefs() {
        System.currentTimeMillis()
        val e = store as SharedPreferences.Editor?
        e?.commit()
        if (buffer as SharedPreferences? != null) {
            val c = holder as Context?
            if (c != null) buffer = c.getSharedPreferences(client as String?, 0)
        }
    }

    /**
     * Decodes one sample of palette-and-bitmap subtitle data into cues. Sections are read in
     * order: palette, bitmap and presentation sections fill the cue builder, and a section of type
     * 128 turns the gathered state into a cue and resets it. All cues found are passed to output
     * together in one z5.b_2.
     */
    override fun i(data: ByteArray, offset: Int, length: Int, outputOptions: z5.i_2, output: g4.d_2) {
        val cueBuilder = store as a_2
        val input = client as s_2
        // The input is limited to offset + length and positioned at offset, so bytes outside the
        // given range are ignored.
        input.D(data, offset + length)
        input.F(offset)
        val inflatedData = buffer as s_2
        // zlib-compressed payloads start with 0x78
        if (input.a() > 0 && (input.a[input.b].toInt() and 0xff) == 120) {
            if (holder as Inflater? == null) {
                holder = Inflater()
            }
            // When inflation succeeds, input switches to the inflated bytes; otherwise the
            // original bytes are parsed as they are.
            if (a0_2.D(input, inflatedData, holder as Inflater)) {
                input.D(inflatedData.a, inflatedData.c)
            }
        }
        // The builder is reset at the start of each call, so no partial state carries over from
        // the previous sample.
        cueBuilder.d = 0
        val palette = cueBuilder.b
        val bitmapData = cueBuilder.a
        cueBuilder.e = 0
        cueBuilder.f = 0
        cueBuilder.g = 0
        cueBuilder.h = 0
        cueBuilder.i = 0
        bitmapData.C(0)
        cueBuilder.c = false
        val cues = ArrayList<f4.b_2>()
        // A section header needs at least three bytes; with fewer left, the loop ends.
        while (input.a() >= 3) {
            val limit = input.c
            val sectionType = input.t()
            val sectionLength = input.z()
            val nextSectionPosition = input.b + sectionLength
            var cue: f4.b_2?
            if (nextSectionPosition > limit) {
                input.F(limit)
                cue = null
            } else {
                if (sectionType != 128) {
                    when (sectionType) {
                        // palette: YCrCb entries converted to ARGB
                        20 -> run palette@{
                            // The section holds two skipped bytes plus five per entry: length 27
                            // passes and holds 5 entries, while length 26 is ignored.
                            if (sectionLength % 5 != 2) return@palette
                            input.G(2)
                            Arrays.fill(palette, 0)
                            val entryCount = sectionLength / 5
                            for (entry in 0 until entryCount) {
                                val id = input.t()
                                val luma = input.t()
                                val chromaRed = input.t()
                                val chromaBlue = input.t()
                                val alpha = input.t()
                                val y = luma.toDouble()
                                val cr = (chromaRed - 128).toDouble()
                                val cb = (chromaBlue - 128).toDouble()
                                // Each color channel passes through a0_2.h with bounds 0 and 255,
                                // and alpha fills the top byte. A luma of 128 with both chroma
                                // bytes at 128 gives the gray 128, 128, 128.
                                palette[id] = (a0_2.h((1.402 * cr + y).toInt(), 0, 255) shl 16) or (alpha shl 24) or
                                    (a0_2.h((y - 0.34414 * cb - cr * 0.71414).toInt(), 0, 255) shl 8) or
                                    a0_2.h((cb * 1.772 + y).toInt(), 0, 255)
                            }
                            cueBuilder.c = true
                        }
                        // bitmap: run-length encoded picture data, possibly split over several sections
                        21 -> run bitmap@{
                            if (sectionLength < 4) return@bitmap
                            input.G(3)
                            // The top bit of the flag byte marks the first fragment, which carries
                            // the total length and the bitmap width and height. Later fragments
                            // are appended.
                            val isBaseSection = (0x80 and input.t()) != 0
                            var remaining = sectionLength - 4
                            if (isBaseSection) {
                                if (remaining < 7) return@bitmap
                                var totalLength = input.w()
                                if (totalLength < 4) return@bitmap
                                cueBuilder.h = input.z()
                                cueBuilder.i = input.z()
                                totalLength -= 4
                                // The total includes the four width and height bytes already read,
                                // so 4 is taken off. remaining becomes sectionLength minus 11: the
                                // four header bytes plus the seven checked above.
                                bitmapData.C(totalLength)
                                remaining = sectionLength - 11
                            }
                            val position = bitmapData.b
                            val bitmapLimit = bitmapData.c
                            if (position < bitmapLimit && remaining > 0) {
                                // Copies no more than the space left in bitmapData, so bytes
                                // beyond the declared total are cut off.
                                val bytesToRead = Math.min(remaining, bitmapLimit - position)
                                input.e(bitmapData.a, position, bytesToRead)
                                bitmapData.F(position + bytesToRead)
                            }
                        }
                        // presentation: plane size and bitmap position
                        22 -> run presentation@{
                            // A shorter presentation section leaves plane size and position at
                            // zero, which blocks the cue at the end section.
                            if (sectionLength < 19) return@presentation
                            cueBuilder.d = input.z()
                            cueBuilder.e = input.z()
                            input.G(11)
                            cueBuilder.f = input.z()
                            cueBuilder.g = input.z()
                        }
                        else -> {}
                    }
                    cue = null
                } else {
                    // A cue is made only when the plane and bitmap sizes are nonzero, the bitmap
                    // buffer is completely filled and a palette has been set.
                    if (cueBuilder.d != 0 && cueBuilder.e != 0 && cueBuilder.h != 0 && cueBuilder.i != 0 &&
                        bitmapData.c != 0 && bitmapData.b == bitmapData.c && cueBuilder.c
                    ) {
                        bitmapData.F(0)
                        val pixelCount = cueBuilder.h * cueBuilder.i
                        val argbBitmapData = IntArray(pixelCount)
                        var index = 0
                        // A nonzero byte is one pixel. A zero byte is followed by a switch byte: 0
                        // ends a line without advancing. Bit 0x40 selects a 14-bit length that
                        // uses the next byte, and bit 0x80 takes the color from a further byte
                        // instead of palette entry 0. For example, 0, 0x85, 7 fills 5 pixels with
                        // entry 7, and 0, 0x41, 0 fills 256 pixels with entry 0.
                        while (index < pixelCount) {
                            val colorIndex = bitmapData.t()
                            val next: Int
                            if (colorIndex != 0) {
                                next = index + 1
                                argbBitmapData[index] = palette[colorIndex]
                            } else {
                                val switchBits = bitmapData.t()
                                if (switchBits == 0) {
                                    continue
                                }
                                val runLength = if ((switchBits and 0x40) == 0) {
                                    switchBits and 0x3f
                                } else {
                                    ((switchBits and 0x3f) shl 8) or bitmapData.t()
                                }
                                val color = if ((switchBits and 0x80) == 0) palette[0] else palette[bitmapData.t()]
                                next = runLength + index
                                // Arrays.fill throws ArrayIndexOutOfBoundsException if a run
                                // extends past pixelCount.
                                Arrays.fill(argbBitmapData, index, next, color)
                            }
                            index = next
                        }
                        val bitmap = Bitmap.createBitmap(argbBitmapData, cueBuilder.h, cueBuilder.i, Bitmap.Config.ARGB_8888)
                        val bitmapX = cueBuilder.f.toFloat()
                        val planeWidth = cueBuilder.d.toFloat()
                        val bitmapY = cueBuilder.g.toFloat()
                        val planeHeight = cueBuilder.e.toFloat()
                        // Position and size become fractions of the plane: an x of 480 on a
                        // 1920-wide plane gives 0.25, and a 960-wide bitmap gives a width of 0.5.
                        val width = cueBuilder.h / planeWidth
                        val height = cueBuilder.i / planeHeight
                        cue = f4.b_2(
                            null, null, null, bitmap, bitmapY / planeHeight, 0, 0, bitmapX / planeWidth, 0, Int.MIN_VALUE,
                            -3.4028235E38f, width, height, false, -16777216, Int.MIN_VALUE, 0.0f
                        )
                    } else {
                        cue = null
                    }
                    // The builder is cleared after every end section, whether or not a cue was
                    // built.
                    cueBuilder.d = 0
                    cueBuilder.e = 0
                    cueBuilder.f = 0
                    cueBuilder.g = 0
                    cueBuilder.h = 0
                    cueBuilder.i = 0
                    bitmapData.C(0)
                    cueBuilder.c = false
                }
                // Input always jumps to the section's declared end. This skips any bytes the
                // handler did not read, including the whole body of unknown section types.
                input.F(nextSectionPosition)
            }
            if (cue != null) {
                cues.add(cue)
            }
        }
        output.accept(z5.b_2(cues, -9223372036854775807L, -9223372036854775807L))
    }

    /**
     * Keys that t9.b_2.b accepts, and the key "t", are never removed. Other removals are queued on
     * an editor created on first need and take effect only at commitPrefs.
     */
    fun removePref(key: String?) {
        if (!t9.b_2.b(key) && key != "t") {
            if (store as SharedPreferences.Editor? == null) {
                val sp = buffer as SharedPreferences?
                if (sp != null) store = sp.edit()
            }
            val e = store as SharedPreferences.Editor?
            e?.remove(key)
        }
    }

    /**
     * Checks, in order, that key size, tag size, hash type and variant are set; each missing one
     * is logged and null is returned. A key under 16 bytes, a tag under 10 bytes, or a tag longer
     * than the hash allows throws. An unknown hash type returns null.
     */
    @Throws(GeneralSecurityException::class)
    fun buildParameters(): ya.j_2? {
        val size = client as Int?
        if (size != null) {
            if (buffer as Int? != null) {
                if (store as ya.c_2? != null) {
                    if (holder as ya.c_2? != null) {
                        if (size < 16) {
                            throw InvalidAlgorithmParameterException(
                                String.format(
                                    "Invalid key size in bytes %d; must be at least %d bytes",
                                    size,
                                    16
                                )
                            )
                        }
                        val tagSize = buffer as Int
                        val hashType = store as ya.c_2
                        if (tagSize < 10) {
                            throw GeneralSecurityException(
                                String.format("Invalid tag size in bytes %d; must be at least 10 bytes", tagSize)
                            )
                        }
                        // The largest tag allowed for each hash is 20, 28, 32, 48 and 64 bytes in
                        // turn. With SHA256, a tag of 32 passes and 33 throws.
                        if (hashType === ya.c_2.g) {
                            if (tagSize > 20) {
                                throw GeneralSecurityException(
                                    String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", tagSize)
                                )
                            }
                        } else if (hashType === ya.c_2.h) {
                            if (tagSize > 28) {
                                throw GeneralSecurityException(
                                    String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", tagSize)
                                )
                            }
                        } else if (hashType === ya.c_2.i) {
                            if (tagSize > 32) {
                                throw GeneralSecurityException(
                                    String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", tagSize)
                                )
                            }
                        } else if (hashType === ya.c_2.j) {
                            if (tagSize > 48) {
                                throw GeneralSecurityException(
                                    String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", tagSize)
                                )
                            }
                        } else {
                            if (hashType !== ya.c_2.k) {
                                m1.d_2.i("unknown hash type; must be SHA256, SHA384 or SHA512")
                                return null
                            }
                            if (tagSize > 64) {
                                throw GeneralSecurityException(
                                    String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", tagSize)
                                )
                            }
                        }
                        // The variant from holder is passed before the hash type from store.
                        return ya.j_2(client as Int?, buffer as Int?, holder as ya.c_2?, store as ya.c_2?)
                    }
                    m1.d_2.i("variant is not set")
                    return null
                }
                m1.d_2.i("hash type is not set")
                return null
            }
            m1.d_2.i("tag size is not set")
            return null
        }
        m1.d_2.i("key size is not set")
        return null
    }

    fun cancelTask(key: i7.k_2) {
        // Takes the runnable out of the map under the lock and removes it from the handler after
        // the lock is released. An unknown key finds nothing, and nothing happens.
        val removed = synchronized(store!!) { (holder as LinkedHashMap<*, *>).remove(key) as Runnable? }
        if (removed != null) ((client as a5.d_2).b as Handler).removeCallbacks(removed)
    }

    /**
     * Fetches one answer thread, identified by answersId, for the class stash, asking for up to 50
     * items.
     */
    suspend fun fetchAnswersItem(classId: Int, stashId: Int, answersId: Int): PlaybackAnswerThread {
        val api = client as ApiClient
        val params = mapOf(
            "class_id" to classId.toString(),
            "class_chapter_item_stash_id" to stashId.toString(),
            "id" to answersId.toString(),
            "limit" to "50"
        )
        val token = api.session.token
        val requestBuilder = h_2(6)
        val url = g4.b_2.s(null, "https://api.portal.example/api/web/v2/", "basis/getAnswersItem")
        for ((name, value) in params) {
            url.b(name, value)
        }
        url.b("is_mobile", "1")
        if (token != null) {
            url.b("token", token)
        }
        requestBuilder.a_5 = url.c()
        requestBuilder.w("Accept", "application/json")
        requestBuilder.w("X-Portal-Client", "app")
        if (token != null) {
            requestBuilder.w("Authorization", "Bearer $token")
        }
        requestBuilder.r()
        val request = requestBuilder.k()
        return withContext(Dispatchers.IO) { api.execute<PlaybackAnswerThread>(request) }
    }

    /**
     * Fetches the first page of answers, at most 50, passing type and getType unchanged.
     */
    suspend fun fetchAnswers(classId: Int, stashId: Int, type: String, getType: String): PlaybackAnswerFeed {
        val api = client as ApiClient
        val params = mapOf(
            "class_id" to classId.toString(),
            "class_chapter_item_stash_id" to stashId.toString(),
            "type" to type,
            "get_type" to getType,
            "page" to "1",
            "limit" to "50"
        )
        val token = api.session.token
        val requestBuilder = h_2(6)
        val url = g4.b_2.s(null, "https://api.portal.example/api/web/v2/", "basis/getAnswers")
        for ((name, value) in params) {
            url.b(name, value)
        }
        url.b("is_mobile", "1")
        if (token != null) {
            url.b("token", token)
        }
        requestBuilder.a_5 = url.c()
        requestBuilder.w("Accept", "application/json")
        requestBuilder.w("X-Portal-Client", "app")
        if (token != null) {
            requestBuilder.w("Authorization", "Bearer $token")
        }
        requestBuilder.r()
        val request = requestBuilder.k()
        return withContext(Dispatchers.IO) { api.execute<PlaybackAnswerFeed>(request) }
    }

    override fun p(playTimeNanos: Long, initialValue: p_2, targetValue: p_2, initialVelocity: p_2): p_2 {
        // Writes each dimension's value at playTimeNanos, taken from client's w(i).e, into the
        // buffer vector, which is created from initialValue on first use and reused afterwards.
        if (buffer as p_2? == null) {
            buffer = initialValue.c()
        }
        val valueVector = buffer as p_2
        val size = valueVector.b()
        for (i in 0 until size) {
            valueVector.e(
                (client as v_2).w(i).e(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)),
                i
            )
        }
        return valueVector
    }

    /**
     * Builds the playback catalog for a class from a single classes/info response. One course
     * group is chosen, and its chapters and lessons become sections of PlaybackLesson values.
     */
    suspend fun fetchClassInfo(classId: Int, itemId: Int): PlaybackCatalog {
        val api = client as ApiClient
        val params = g4.b_2.r(classId, "id")
        val token = api.session.token
        val requestBuilder = h_2(6)
        val url = g4.b_2.s(null, "https://api.portal.example/api/web/v2/", "classes/info")
        for (entry in params.entries) {
            url.b(entry.key as String, entry.value as String)
        }
        url.b("is_mobile", "1")
        if (token != null) {
            url.b("token", token)
        }
        requestBuilder.a_5 = url.c()
        requestBuilder.w("Accept", "application/json")
        requestBuilder.w("X-Portal-Client", "app")
        if (token != null) {
            requestBuilder.w("Authorization", "Bearer $token")
        }
        requestBuilder.r()
        val request = requestBuilder.k()
        val response = withContext(Dispatchers.IO) { api.execute<ClassDetailPayload>(request) } as ClassDetailPayload
        // The class's course lists plus the descriptor's group, if any; duplicate ids are dropped,
        // so the first occurrence wins.
        val groups = ((response.info.courseLists as List<ClassCourseCatalog>) + listOfNotNull(response.descriptor.value as ClassCourseCatalog?)).distinctBy { it.id }
        // the group holding the requested item, else the first one
        val current = groups.firstOrNull { group ->
            (group.chapter as List<ClassCourseChapter>).any { chapter -> (chapter.lessons as List<ClassCourseLesson>).any { it.id == itemId } }
        } ?: groups.firstOrNull()
        val detail = response.info
        val className = detail.title
        val finished = detail.goButtonValue == 2
        // A blank group title falls back to the class name. Go-button value 2 marks the class as bought.
        val title = current?.title?.ifBlank { className } ?: className
        // groupTitle stays blank when the group title is blank, while title falls back to the
        // class name.
        val intro = current?.categoryName ?: ""
        val groupTitle = current?.title ?: ""
        // With no group at all, the section list is empty and the title falls back to the class
        // name.
        val chapters = (current?.chapter ?: emptyList<ClassCourseChapter>()) as List<ClassCourseChapter>
        val sections = chapters.map { chapter ->
            val lessons = (chapter.lessons as List<ClassCourseLesson>).map { item ->
                val primitive = item.auditionMinutesValue as? pe.c0_2
                // Audition minutes count only when the JSON value is a pe.c0_2 whose content is
                // not null; otherwise the lesson gets 0.0.
                var duration = 0.0
                if (primitive != null) {
                    val content = primitive.a()
                    if (content != null) {
                        // A non-numeric, NaN, infinite, zero or negative audition length gives 0.0. For
                        // example, "125.5" stays 125.5 and "-3" becomes 0.0.
                        val parsed = content.toDoubleOrNull()?.takeIf { it.isFinite() && it > 0.0 }
                        if (parsed != null) {
                            duration = parsed
                        }
                    }
                }
                // An auditionFlag of 1 becomes true and any other value false; the seventh
                // argument is always false here.
                PlaybackLesson(
                    item.id,
                    item.name,
                    item.duration,
                    item.auditionFlag == 1,
                    LessonValues.toOptionalInt(item.progress),
                    item.handoutUrl,
                    false,
                    duration
                )
            }
            PlaybackSection(chapter.id, chapter.updateStatus, chapter.name, lessons)
        }
        return PlaybackCatalog(title, finished, sections, className, intro, groupTitle)
    }

    override fun s(initialValue: p_2, targetValue: p_2, initialVelocity: p_2): p_2 {
        // Writes each dimension's end velocity, taken from client's w(i).d, into the holder
        // vector, which computeTargetValue also uses. Whichever of the two runs first creates it.
        if (holder as p_2? == null) {
            holder = initialVelocity.c()
        }
        val endVelocityVector = holder as p_2
        val size = endVelocityVector.b()
        for (i in 0 until size) {
            endVelocityVector.e(
                (client as v_2).w(i).d(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)),
                i
            )
        }
        return endVelocityVector
    }

    /**
     * Fetches the marker handout for one class stash, using the shared request path with the class
     * id and stash id.
     */
    suspend fun fetchClassMarkerHandout(classId: Int, stashId: Int): PlaybackMarkerHandout {
        val api = client as ApiClient
        val params = mapOf(
            "class_id" to classId.toString(),
            "id" to stashId.toString()
        )
        val token = api.session.token
        val requestBuilder = h_2(6)
        val url = g4.b_2.s(null, "https://api.portal.example/api/web/v2/", "classes/getCourseMarkerHandout")
        for ((name, value) in params) {
            url.b(name, value)
        }
        url.b("is_mobile", "1")
        if (token != null) {
            url.b("token", token)
        }
        requestBuilder.a_5 = url.c()
        requestBuilder.w("Accept", "application/json")
        requestBuilder.w("X-Portal-Client", "app")
        if (token != null) {
            requestBuilder.w("Authorization", "Bearer $token")
        }
        requestBuilder.r()
        val request = requestBuilder.k()
        return withContext(Dispatchers.IO) { api.execute<PlaybackMarkerHandout>(request) }
    }

    /**
     * Fetches stash info for a class without caching; fetchStashInfo calls this for its class path
     * and caches the result itself.
     */
    suspend fun fetchClassChapterItemStash(classId: Int, stashId: Int): StashInfo {
        val api = client as ApiClient
        val params = mapOf(
            "class_id" to classId.toString(),
            "id" to stashId.toString()
        )
        val token = api.session.token
        val requestBuilder = h_2(6)
        val url = g4.b_2.s(null, "https://api.portal.example/api/web/v2/", "classes/getClassChapterItemStashInfo")
        for ((name, value) in params) {
            url.b(name, value)
        }
        url.b("is_mobile", "1")
        if (token != null) {
            url.b("token", token)
        }
        requestBuilder.a_5 = url.c()
        requestBuilder.w("Accept", "application/json")
        requestBuilder.w("X-Portal-Client", "app")
        if (token != null) {
            requestBuilder.w("Authorization", "Bearer $token")
        }
        requestBuilder.r()
        val request = requestBuilder.k()
        return withContext(Dispatchers.IO) { api.execute<StashInfo>(request) }
    }

    suspend fun fetchAppPlaybackConfig(): kotlinx.serialization.json.JsonElement {
        // Sends no parameters besides is_mobile and the token; the path is appended to the base
        // address through url.a.
        val api = client as ApiClient
        val token = api.session.token
        val requestBuilder = h_2(6)
        val baseUrl = se.m_2()
        baseUrl.e(null, "https://api.portal.example/api/web/v2/")
        val url = baseUrl.c().f()
        url.a("user/appPlaybackConfig")
        url.b("is_mobile", "1")
        if (token != null) {
            url.b("token", token)
        }
        requestBuilder.a_5 = url.c()
        requestBuilder.w("Accept", "application/json")
        requestBuilder.w("X-Portal-Client", "app")
        if (token != null) {
            requestBuilder.w("Authorization", "Bearer $token")
        }
        requestBuilder.r()
        val request = requestBuilder.k()
        return withContext(Dispatchers.IO) { api.execute<kotlinx.serialization.json.JsonElement>(request) }
    }

    /**
     * Builds the catalog for a course. All chapters are used without any group selection, and the
     * last three strings are empty.
     */
    suspend fun fetchCourseInfo(courseId: Int): PlaybackCatalog {
        val api = client as ApiClient
        val params = g4.b_2.r(courseId, "id")
        val token = api.session.token
        val requestBuilder = h_2(6)
        val url = g4.b_2.s(null, "https://api.portal.example/api/web/v2/", "course/info")
        for (entry in params.entries) {
            url.b(entry.key as String, entry.value as String)
        }
        url.b("is_mobile", "1")
        if (token != null) {
            url.b("token", token)
        }
        requestBuilder.a_5 = url.c()
        requestBuilder.w("Accept", "application/json")
        requestBuilder.w("X-Portal-Client", "app")
        if (token != null) {
            requestBuilder.w("Authorization", "Bearer $token")
        }
        requestBuilder.r()
        val request = requestBuilder.k()
        val response = withContext(Dispatchers.IO) { api.execute<CourseDetailPayload>(request) } as CourseDetailPayload
        val course = response.info
        val name = course.title
        // A go-button value of 2 sets finished here as well.
        val finished = course.goButtonValue == 2
        val sections = (course.chapter as List<CourseChapter>).map { chapter ->
            val lessons = (chapter.lessons as List<CourseLesson>).map { lesson ->
                val primitive = lesson.auditionMinutesValue as? pe.c0_2
                var duration = 0.0
                if (primitive != null) {
                    val content = primitive.a()
                    if (content != null) {
                        // Same rule as the class catalog: only finite positive numbers count, so
                        // "abc" or "0" gives 0.0.
                        val parsed = content.toDoubleOrNull()?.takeIf { it.isFinite() && it > 0.0 }
                        if (parsed != null) {
                            duration = parsed
                        }
                    }
                }
                PlaybackLesson(
                    lesson.id,
                    lesson.name,
                    lesson.duration,
                    lesson.auditionFlag == 1,
                    LessonValues.toOptionalInt(lesson.progress),
                    lesson.handoutUrl,
                    false,
                    duration
                )
            }
            PlaybackSection(chapter.id, chapter.updateStatus, chapter.name, lessons)
        }
        return PlaybackCatalog(name, finished, sections, "", "", "")
    }

    /**
     * Posts a new answer: answers_id is "0" rather than an existing thread id; otherwise the
     * request matches putAnswers.
     */
    suspend fun submitAnswer(
        classId: Int,
        chapterItemStashId: Int,
        type: String,
        content: String
    ) {
        val api = client as ApiClient
        val params = mapOf(
            "class_id" to classId.toString(),
            "class_chapter_item_stash_id" to chapterItemStashId.toString(),
            "type" to type,
            "content" to content,
            "img" to "",
            "answers_id" to "0"
        )
        val token = api.session.token
        val body = buildMap<String, pe.m_2> {
            g4.b_2.y(this, params.mapValues { pe.n_2.c(it.value) }, 1, "is_mobile")
            if (token != null) {
                put("token", pe.n_2.c(token))
            }
        }
        val requestBuilder = h_2(6)
        requestBuilder.a_5 = g4.b_2.t(null, "https://api.portal.example/api/web/v2/", "basis/putAnswers")
        requestBuilder.w("Accept", "application/json")
        requestBuilder.w("X-Portal-Client", "app")
        if (token != null) {
            requestBuilder.w("Authorization", "Bearer $token")
        }
        val request = g4.b_2.u(g4.b_2.i(body), ApiClient.JSON_MEDIA_TYPE, requestBuilder, "POST")
        withContext(Dispatchers.IO) { api.execute<kotlinx.serialization.json.JsonElement>(request) }
    }

    suspend fun fetchDanmakuList(
        videoId: String,
        classId: Int, stashId: Int,
        courseType: String
    ): PlaybackDanmakuFeed {
        // Fetches the danmaku for one video in a class stash, with the course type passed
        // unchanged.
        val api = client as ApiClient
        val params = mapOf(
            "video_id" to videoId,
            "class_id" to classId.toString(),
            "ccis_id" to stashId.toString(),
            "course_type" to courseType
        )
        val token = api.session.token
        val requestBuilder = h_2(6)
        val url = g4.b_2.s(null, "https://api.portal.example/api/web/v2/", "video_danmaku/listData")
        for ((name, value) in params) {
            url.b(name, value)
        }
        url.b("is_mobile", "1")
        if (token != null) {
            url.b("token", token)
        }
        requestBuilder.a_5 = url.c()
        requestBuilder.w("Accept", "application/json")
        requestBuilder.w("X-Portal-Client", "app")
        if (token != null) {
            requestBuilder.w("Authorization", "Bearer $token")
        }
        requestBuilder.r()
        val request = requestBuilder.k()
        return withContext(Dispatchers.IO) { api.execute<PlaybackDanmakuFeed>(request) }
    }

    suspend fun fetchDanmakuImages(): PlaybackDanmakuImageFeed {
        // Fetches the danmaku image list; the request carries only is_mobile and the token.
        val api = client as ApiClient
        val token = api.session.token
        val requestBuilder = h_2(6)
        val baseUrl = se.m_2()
        baseUrl.e(null, "https://api.portal.example/api/web/v2/")
        val url = baseUrl.c().f()
        url.a("video_danmaku/imageList")
        url.b("is_mobile", "1")
        if (token != null) {
            url.b("token", token)
        }
        requestBuilder.a_5 = url.c()
        requestBuilder.w("Accept", "application/json")
        requestBuilder.w("X-Portal-Client", "app")
        if (token != null) {
            requestBuilder.w("Authorization", "Bearer $token")
        }
        requestBuilder.r()
        val request = requestBuilder.k()
        return withContext(Dispatchers.IO) { api.execute<PlaybackDanmakuImageFeed>(request) }
    }

    /**
     * user/appPlaybackConfig: the playback page's settings, among them the image that introduces
     * studying on a computer.
     */
    suspend fun fetchDesktopIntro(): PlaybackComputerConfiguration {
        // Uses api.getRequest and api.fetchData with an explicit serializer instead of building
        // the request by hand.
        val api = client as ApiClient
        val request = api.getRequest("user/appPlaybackConfig", emptyMap<String, Any>())
        // The companion serializer is cast to a KSerializer of this class so fetchData gets a
        // typed serializer.
        @Suppress("UNCHECKED_CAST")
        val serializer = PlaybackComputerConfiguration.Companion.serializer() as kotlinx.serialization.KSerializer<PlaybackComputerConfiguration>
        return withContext(Dispatchers.IO) { api.fetchData(request, serializer) }
    }

    /**
     * basis/getTeacherPl: page [page] (10 items) of the evaluations given in class [courseId], with
     * their count and average rating.
     */
    suspend fun fetchEvaluations(courseId: Int, page: Int): app.course.ClassEvaluationFeed {
        val api = client as ApiClient
        // Passes class_id, the page as given, and a limit of 10 as untyped values.
        val request = api.getRequest("basis/getTeacherPl", mapOf("class_id" to courseId, "page" to page, "limit" to 10))
        @Suppress("UNCHECKED_CAST")
        val serializer = app.course.ClassEvaluationFeed.Companion.serializer() as kotlinx.serialization.KSerializer<app.course.ClassEvaluationFeed>
        return withContext(Dispatchers.IO) { api.fetchData(request, serializer) }
    }

    companion object {
        /**
         * The user key, followed by the same class or course and stash parts used for the stash
         * cache key. User "u1", course 42 and stash 7 give "u1/course-42/7".
         */
        @JvmStatic
        fun positionKey(userKey: String, classId: Int?, courseId: Int?, stashId: Int): String =
            userKey + "/" + (if (classId != null) g4.b_2.h(classId, "class-") else "course-$courseId") + "/" + stashId
    }
}
