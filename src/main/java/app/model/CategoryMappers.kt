package app.model

import app.home.HomeArticleCategory
import app.home.SkuArticleCategoriesPayload

/** Maps the category replies of the API to what the screens show. */
object CategoryMappers {

    @JvmField val mapper = CategoryMapper()

    class CategoryMapper {
        /** The article categories of a sku/getInfo reply, in the server's order. */
        @Suppress("UNCHECKED_CAST")
        fun toDomain(payload: SkuArticleCategoriesPayload): List<HomeArticleCategory> =
            (payload.categories as List<HomeArticleCategory>?).orEmpty()
    }
}
