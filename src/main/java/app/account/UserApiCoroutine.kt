/*
 * Sends account writes, picking one by mode: mode 0 saves a ShippingAddressDraft as a JSON body,
 * mode 1 hands avatar bytes to the repository's uploadAvatar, and any other mode posts the profile
 * fields of a ProfileUiState as a form. The JSON and form branches both take the session token
 * from the repository's context. When the token is not null, they attach it as a field and as a
 * Bearer header. Both run the call on Dispatchers.IO.
 */
package app.account


import app.network2.ApiClient as AccountRepository
import app.network2.ApiClient
import app.form.FormBuilder
import app.form.JsonFieldsBuilder
import app.json.JsonParser
import f6.HttpRequestBuilder
import g4.HttpExecutor
import pe.JsonObject as JsonObjectValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserApiCoroutine(private val mode: Int, private val repo: AccountRepository) {
    constructor(repo: AccountRepository, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(mode, repo)

    /**
     * payload must match the type the mode expects, or the cast in that branch throws
     * ClassCastException. Mode 0 and the last mode return Unit, and mode 1 returns whatever
     * uploadAvatar returns.
     */
    suspend operator fun invoke(payload: Any): Any? = when (mode) {
        0 -> {
            val address = payload as ShippingAddressDraft
        val client = repo.context
        val json = JsonFieldsBuilder(5).apply {
            put("id", JsonParser.value(address.id))
            putString("contact_name", address.contactName)
            putString("contact_phone", address.contactPhone)
            put("province_id", JsonParser.value(address.provinceId))
            put("city_id", JsonParser.value(address.cityId))
            put("district_id", JsonParser.value(address.districtId))
            put("town_id", JsonParser.value(address.townId))
            putString("province", address.province)
            putString("city", address.city)
            putString("district", address.district)
            putString("town", address.town)
            putString("detail", address.detail)
            put("is_default", JsonParser.bool(address.isDefault))
        }.build()
        val token = client.session.token()
        // Copying into a LinkedHashMap keeps the address fields in their built order and lets
        // is_mobile and token be added after them.
        val fields = LinkedHashMap(json)
        fields["is_mobile"] = JsonParser.value(1)
        if (token != null) fields["token"] = JsonParser.string(token)
        val request = HttpRequestBuilder(6).apply {
            url = HttpExecutor.url(null, "https://api.course-portal.example/api/web/v2/", "user/saveShippingAddress")
            header("Accept", "application/json")
            header("X-Alvetor-Client", "app")
            if (token != null) header("Authorization", "Bearer $token")
        }.let { HttpExecutor.buildRequest(JsonObjectValue(fields).toString(), ApiClient.JSON_MEDIA_TYPE, it, "POST") }
        withContext(Dispatchers.IO) { ConfirmRequestCall(request, client, null, 6)() }
        Unit
        }

        1 -> {
            val bytes = payload as ByteArray
        // This branch builds no request; the repository performs the whole upload.
        repo.uploadAvatar(bytes)
        }

        else -> {
            val profile = payload as ProfileUiState
        val client = repo.context
        // Nickname, real name and identity card are trimmed of surrounding whitespace. The avatar
        // URL is sent unchanged, sex is sent as its string form, and update_type is always basis.
        val fields = mapOf(
            "update_type" to "basis",
            "user_nickname" to profile.nickname.trim(),
            "avatar" to profile.avatarUrl,
            "name" to profile.realName.trim(),
            "sex" to profile.sex.toString(),
            "card" to profile.identityCard.trim(),
        )
        val token = client.session.token()
        val parsed = fields.mapValues { (_, value) -> JsonParser.string(value) }
        val form = FormBuilder()
        HttpExecutor.addFields(form, parsed, 1, "is_mobile")
        if (token != null) form.put("token", JsonParser.string(token))
        val body = form.build()
        val request = HttpRequestBuilder(6).apply {
            url = HttpExecutor.url(null, "https://api.course-portal.example/api/web/v2/", "user/putUser")
            header("Accept", "application/json")
            header("X-Alvetor-Client", "app")
            if (token != null) header("Authorization", "Bearer $token")
        }.let { HttpExecutor.buildRequest(HttpExecutor.body(body), ApiClient.JSON_MEDIA_TYPE, it, "POST") }
        withContext(Dispatchers.IO) { ConfirmRequestCall(request, client, null, 11)() }
        Unit
        }
    }
}
