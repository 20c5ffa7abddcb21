/*
 * Wraps the home screen's HTTP API. Each loader builds a parameter map, passes it to fetch, and
 * decodes the returned JSON object through the private decode extension, which rethrows a failed
 * request. fetch reads the session token on every call and sends it, with a mobile flag, as query
 * parameters and a bearer header; it runs the request on the IO dispatcher inside runCatching.
 * reserveLive is the only POST and sends the same fields as a JSON body. The chosen category is
 * held in a StateFlow and, when prefs is non-null, saved as an int.
 */
package app.home

import android.content.SharedPreferences
import app.network2.ApiClient
import app.network2.PagePosition
import app.network2.PagePositionSerializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class RemoteDataSource(
    val client: ApiClient,
    val prefs: SharedPreferences?
) {

    /**
     * ignoreUnknownKeys lets replies carry fields the payload classes lack. coerceInputValues
     * swaps a null or unknown enum value for the property's default, where the property is
     * non-null and has a default.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
    }

    /**
     * Stays null until selectCategory runs, because the stored "category-id" is never read back
     * here.
     */
    private val _categoryId = MutableStateFlow<HomeCategory?>(null)
    val categoryId: StateFlow<HomeCategory?> = _categoryId

    fun selectCategory(category: HomeCategory) {
        _categoryId.value = category
        // apply writes in the background. With null prefs, the choice lives only in the flow.
        prefs?.edit()?.putInt("category-id", category.categoryId)?.apply()
    }

    /**
     * 获取所有类目
     */
    suspend fun getAllCategories(): HomeCategoryPayload {
        val params = mapOf("is_app_home" to "1")
        // The is_app_home flag is sent as the string "1", as are all values in fetch's query.
        return fetch("basis/getCateAll", params).decode(HomeCategoryPayloadSerializer.INSTANCE)
    }

    /** One page of lives: the list decoded with HomeLive's serializer; a missing count reads 0. */
    suspend fun getLiveData(majorId: Int, page: Int): HomeLivePage {
        val params = mapOf(
            "cate_children_id" to majorId.toString(),
            "page" to page.toString()
        )
        // A failed request throws here.
        val data = fetch("basis/getLiveData", params).getOrThrow()
        @Suppress("UNCHECKED_CAST")
        val lives = data["list"]?.let { json.decodeFromJsonElement(ListSerializer(HomeLiveSerializer.INSTANCE as kotlinx.serialization.KSerializer<HomeLive>), it) }.orEmpty()
        // A missing "page" key leaves the position null. A present but malformed one throws from
        // the decoder.
        val position = data["page"]?.let { json.decodeFromJsonElement(PagePositionSerializer.INSTANCE as DeserializationStrategy<PagePosition>, it) }
        return HomeLivePage(lives, data["count"]?.jsonPrimitive?.intOrNull ?: 0, position)
    }

    /**
     * 根据专业 获取热门教师
     */
    suspend fun getTeachers(majorId: Int): TeacherListPayload {
        // A majorId of zero or below throws to the caller before any request is made.
        return if (majorId > 0) {
            val params = mapOf("cate_children_id" to majorId.toString())
            fetch("basis/getTeacherAll", params).decode(TeacherListPayloadSerializer.INSTANCE)
        } else {
            throw IllegalArgumentException("请选择学习方向")
        }
    }


    /**
     * 根据专业获取
     */
    suspend fun getDataAll(majorId: Int): HomePayload {
        // live_state_version is the time in whole minutes, so the URL changes once a minute. For
        // example, 125000 ms gives 2, and any call before 180000 ms sends the same value.
        val params = mapOf(
            "cate_children_id" to majorId.toString(),
            "live_state_version" to (System.currentTimeMillis() / 60000).toString()
        )
        return fetch("basis/getDataAll", params).decode(HomePayloadSerializer.INSTANCE)
    }

    /** The home payload of one category (basis/getDataAll). */
    suspend fun loadHome(categoryId: Int): HomePayload = getDataAll(categoryId)

    suspend fun getClassData(cityId: Int): HomeClassPage {
        // The cityId argument is sent as cate_children_id, and the page is always 1. loadClasses
        // passes its categoryId straight through as that argument.
        val params = mapOf("cate_children_id" to cityId.toString(), "page" to 1.toString())
        return fetch("basis/getClassData", params).decode(HomeClassPageSerializer.INSTANCE)
    }

    /** The classes of one category, first page (basis/getClassData). */
    suspend fun loadClasses(categoryId: Int): HomeClassPage = getClassData(categoryId)

    suspend fun fetchAllTeachers(): TeacherListPayload {
        // Same endpoint as getTeachers, but with no cate_children_id and no majorId check.
        val params = emptyMap<String, String>()
        return fetch("basis/getTeacherAll", params).decode(TeacherListPayloadSerializer.INSTANCE)
    }

    suspend fun getCourseData(majorId: Int, page: Int): HomeCoursePage {
        val params = mapOf(
            "cate_children_id" to majorId.toString(),
            "page" to page.toString()
        )
        return fetch("basis/getCourseData", params).decode(HomeCoursePageSerializer.INSTANCE)
    }

    /** One page of the courses of one category (basis/getCourseData). */
    suspend fun loadItems(categoryId: Int, page: Int): HomeCoursePage = getCourseData(categoryId, page)

    suspend fun getCarousel(majorId: Int): CarouselPayload {
        val params = mapOf("cate_children_id" to majorId.toString(), "is_uniapp" to "1")
        return fetch("basis/getCarousel", params).decode(CarouselPayloadSerializer.INSTANCE)
    }

    suspend fun getArticleData(
        majorId: Int,
        cityId: Int = 0,
        page: Int = 8
    ): ArticleListPayload {
        // cityId goes out as category_id and the page is fixed at 1. The page argument is used as
        // the limit, so the default returns up to 8 articles.
        val params = mapOf(
            "cate_children_id" to majorId.toString(),
            "category_id" to cityId.toString(),
            "page" to "1",
            "limit" to page.toString()
        )
        return fetch("article/getData", params).decode(ArticleListPayloadSerializer.INSTANCE)
    }


    suspend fun reserveLive(id: Int): Result<JsonObject> {
        val data = mapOf("id" to id.toString())
        // The token is read once and reused for the body and the header. When it is null, neither
        // carries it.
        val token = client.session.getToken()
        // JSON body: the given fields plus the mobile flag and, if present, the token
        val body = buildMap<String, JsonElement> {
            putAll(data.mapValues { JsonPrimitive(it.value) })
            // Here is_mobile is a JSON number, while fetch sends it as the query string "1".
            put("is_mobile", JsonPrimitive(1))
            if (token != null) {
                put("token", JsonPrimitive(token))
            }
        }
        val builder = Request.Builder()
            .url("https://api.eduapp.example/api/web/v2/".toHttpUrl().newBuilder().addPathSegments("basis/reserveLive").build())
            .header("Accept", "application/json")
            .header("X-Edu-Client", "app")
        if (token != null) {
            builder.header("Authorization", "Bearer $token")
        }
        // The body is the JSON text of the map, typed with ApiClient's JSON media type.
        val request = builder
            .method("POST", JsonObject(body).toString().toRequestBody(ApiClient.JSON_MEDIA_TYPE.real))
            .build()
        // Unlike the decoded loaders, this returns the Result, so the caller must check for
        // failure itself.
        return withContext(Dispatchers.IO) { runCatching { client.execute(request, JsonObject.serializer()) } }
    }

    suspend fun getArticleInfo(id: Int): Result<JsonObject> {
        // Returns the undecoded reply. getArticle decodes it and keeps only the info field.
        return fetch("article/getInfo", mapOf("id" to id.toString()))
    }

    /** article/getInfo decoded: the article with the given id; a failed request or decode throws. */
    suspend fun getArticle(id: Int): HomeArticle =
        getArticleInfo(id).decode<ArticleInfoPayload>(ArticleInfoPayloadSerializer.INSTANCE).info

    /** Decodes the reply's data object with a payload serializer; a failed request or decode throws. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Result<JsonObject>.decode(serializer: Any): T =
        json.decodeFromJsonElement(serializer as DeserializationStrategy<T>, getOrThrow())

    /**
     * Sends a GET request to [path] with [params], the mobile flag and the session token
     * as query parameters, and the token as bearer authorization.
     */
    private suspend fun fetch(path: String, params: Map<String, String>): Result<JsonObject> {
        val token = client.session.getToken()
        // addPathSegments splits on slashes, so "basis/getCateAll" becomes two segments appended
        // after the base path.
        val url = "https://api.eduapp.example/api/web/v2/".toHttpUrl().newBuilder().addPathSegments(path)
        for ((key, value) in params) {
            // Parameters go out in map order, and addQueryParameter percent-encodes each key and
            // value.
            url.addQueryParameter(key, value)
        }
        url.addQueryParameter("is_mobile", "1")
        // Without a token, the request still goes out with neither the token parameter nor the
        // Authorization header.
        if (token != null) {
            url.addQueryParameter("token", token)
        }
        val builder = Request.Builder()
            .url(url.build())
            .header("Accept", "application/json")
            .header("X-Edu-Client", "app")
        if (token != null) {
            builder.header("Authorization", "Bearer $token")
        }
        val request = builder.get().build()
        // client.execute runs off the caller's thread, and any exception it throws becomes a
        // failed Result rather than propagating.
        return withContext(Dispatchers.IO) { runCatching { client.execute(request, JsonObject.serializer()) } }
    }
}
