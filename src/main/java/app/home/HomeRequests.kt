package app.home

import app.course.ClassGroupPage
import app.network2.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy

/**
 * The home loaders' typed requests under the names they call them by: each hands on to
 * RemoteDataSource, which decodes the reply with the payload's serializer. A failed request or
 * decode throws to the caller.
 */

/** basis/getCateAll: the category tree and the category the server proposes first. */
internal suspend fun RemoteDataSource.getCategoryTree(): HomeCategoryPayload = getAllCategories()

/** basis/getDataAll: the courses, classes and lives of one category. */
internal suspend fun RemoteDataSource.getConfigAll(categoryId: Int): HomePayload = getDataAll(categoryId)

/** basis/getCarousel: the banners and navigation entries of one category. */
internal suspend fun RemoteDataSource.getOrderTemplate(categoryId: Int): CarouselPayload = getCarousel(categoryId)

/** basis/getTeacherAll: the popular teachers of one category. */
internal suspend fun RemoteDataSource.getConfigService(categoryId: Int): TeacherListPayload = getTeachers(categoryId)

/** article/getData: the first limit articles of one category, optionally of one article category (0: all). */
internal suspend fun RemoteDataSource.getOrderInfo(categoryId: Int, articleCategoryId: Int = 0, limit: Int = 8): ArticleListPayload =
    getArticleData(categoryId, articleCategoryId, limit)

/** classes/getGroupData: the class groups of one category, first page. */
@Suppress("UNCHECKED_CAST")
internal suspend fun ApiClient.fetchCategoryGroupData(categoryId: Int): ClassGroupPage = withContext(Dispatchers.IO) {
    fetchData(
        getRequest("classes/getGroupData", mapOf("cate_children_id" to categoryId)),
        ClassGroupPage.Companion.serializer() as DeserializationStrategy<ClassGroupPage>,
    )
}

/** sku/getInfo: the article categories of one category or sku. */
@Suppress("UNCHECKED_CAST")
internal suspend fun ApiClient.fetchCategory(id: Int): SkuArticleCategoriesPayload = withContext(Dispatchers.IO) {
    fetchData(
        getRequest("sku/getInfo", mapOf("id" to id, "is_show_article_category" to 1)),
        SkuArticleCategoriesPayload.Companion.serializer() as DeserializationStrategy<SkuArticleCategoriesPayload>,
    )
}

/**
 * launch(block) in this scope, returning the job under the app's own Job names, as the Java files
 * that cancel or replace the home jobs read them.
 */
@Suppress("UNCHECKED_CAST")
internal fun kotlinx.coroutines.CoroutineScope.launchJob(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): app.auth.StandaloneCoroutine =
    be.z_2.v(this, null, null, block as Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>, 3)

/** basis/getLiveData: the lives of one category, one page. */
internal suspend fun RemoteDataSource.getLivePage(categoryId: Int, page: Int): List<HomeLive> = getLiveData(categoryId, page).list

/** basis/getTeacherAll without a category: every teacher profile. */
@Suppress("UNCHECKED_CAST")
internal suspend fun RemoteDataSource.getAllTeachers(): List<HomeTeacherProfile> =
    (fetchAllTeachers().list as List<HomeTeacherProfile>?).orEmpty()
