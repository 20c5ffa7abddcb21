package app.account

import app.course.ClassGroupPricing
import app.course.ClassVideoScreen
import app.network2.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * A suspend call of the live class screen on [api], given an id. The live class view model holds
 * it as its dispatcher (kind 3): the price of one class group for its price tag, read from the
 * group's details (classes/groupInfo). Of the options of all its sections, those on sale (enabled,
 * not suspended, with a class id and a positive price) count. The option with the largest discount
 * gives both prices (a tie goes to the lower price, then to the earlier option); without a
 * discounted one, the lowest price alone; with no option on sale, null.
 */
class BaseResponse(
    private val api: ApiClient,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Int) -> Any? {

    override suspend fun invoke(value: Int): Any? = groupPricing(value)

    private suspend fun groupPricing(groupId: Int): ClassGroupPricing? {
        val detail = withContext(Dispatchers.IO) {
            api.fetchData(api.getRequest("classes/groupInfo", mapOf("id" to groupId)), JsonObject.serializer())
        } as JsonObject
        fun number(option: JsonObject, key: String) = ClassVideoScreen.asDouble(option[key])
        val options = ((detail["class_group_item"] as? JsonArray).orEmpty())
            .flatMap { section -> (((section as? JsonObject)?.get("class_list")) as? JsonArray).orEmpty() }
            .filterIsInstance<JsonObject>()
        val onSale = options.filter { option ->
            val showId = number(option, "class_show_id").toInt()
            val classId = if (showId > 0) showId else number(option, "class_id").toInt()
            ClassVideoScreen.isEnabledValue(option["as_is_status"]) &&
                !ClassVideoScreen.isEnabledValue(option["is_suspend_sales"]) &&
                classId > 0 && number(option, "class_price") > 0.0
        }
        var best: JsonObject? = null
        for (option in onSale.filter { number(it, "class_default_price") > number(it, "class_price") }) {
            val current = best
            if (current == null) {
                best = option
                continue
            }
            val discount = number(option, "class_default_price") - number(option, "class_price")
            val bestDiscount = number(current, "class_default_price") - number(current, "class_price")
            if (discount > bestDiscount || (discount == bestDiscount && number(option, "class_price") < number(current, "class_price"))) {
                best = option
            }
        }
        best?.let { return ClassGroupPricing(number(it, "class_default_price"), number(it, "class_price")) }
        val lowest = onSale.minOfOrNull { number(it, "class_price") } ?: return null
        return ClassGroupPricing(null, lowest)
    }
}
