package app.network2

import kotlinx.serialization.DeserializationStrategy
import tiku.TikuStudentPaperPayload
import training.BusinessType
import training.PracticalBusinessPage
import training.TrainingBusinessPage
import training.TrainingCompany
import training.TrainingCompanyPage

/**
 * tiku/getStudentPaper: one handed-in paper (its id) with its questions as the student answered
 * them. A suspend call for Kotlin callers.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.getStudentPaper(id: Int): TikuStudentPaperPayload =
    io {
        fetchData(
            getRequest("tiku/getStudentPaper", mapOf("id" to id.toString())),
            TikuStudentPaperPayload.Companion.serializer() as DeserializationStrategy<TikuStudentPaperPayload>
        )
    } as TikuStudentPaperPayload

/** acc/getCompany: the training companies of one profession (ap_id), up to 100. */
@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.getCompanies(professionId: Int): List<TrainingCompany> =
    (io {
        fetchData(
            getRequest("acc/getCompany", mapOf("ap_id" to professionId.toString(), "page" to "1", "limit" to "100")),
            TrainingCompanyPage.Companion.serializer() as DeserializationStrategy<TrainingCompanyPage>
        )
    } as TrainingCompanyPage).list as List<TrainingCompany>

/** acc/getCompanyBusiness: the business tasks of one company (ac_id) of a profession (ap_id), up to 100. */
@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.getCompanyTasks(professionId: Int, companyId: Int): List<Any?> =
    (io {
        fetchData(
            getRequest("acc/getCompanyBusiness", mapOf("ap_id" to professionId.toString(), "ac_id" to companyId.toString(), "page" to "1", "limit" to "100")),
            TrainingBusinessPage.Companion.serializer() as DeserializationStrategy<TrainingBusinessPage>
        )
    } as TrainingBusinessPage).items as List<Any?>

/** acc/getPracticalBusiness: the practical training tasks of one kind (its code as system_key), up to 100. */
@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.getPracticalTasks(type: BusinessType): List<Any?> =
    (io {
        fetchData(
            getRequest("acc/getPracticalBusiness", mapOf("system_key" to type.code, "page" to "1", "limit" to "100")),
            PracticalBusinessPage.Companion.serializer() as DeserializationStrategy<PracticalBusinessPage>
        )
    } as PracticalBusinessPage).list as List<Any?>

/**
 * user/getMyVideoTimeData, first page: the lesson (ccis_id) of the newest watch record of one class,
 * or null when none of them is of that class.
 */
suspend fun ApiClient.getLastLessonId(classId: Int): Int? {
    val records = pe.m_2.real(fetchClassLastVideo(1) as pe.m_2) as kotlinx.serialization.json.JsonObject
    val list = records["list"] as? kotlinx.serialization.json.JsonArray ?: return null
    return list.map { it as kotlinx.serialization.json.JsonObject }
        .firstOrNull { (it["class_id"] as? kotlinx.serialization.json.JsonPrimitive)?.content?.toIntOrNull() == classId }
        ?.let { (it["ccis_id"] as? kotlinx.serialization.json.JsonPrimitive)?.content?.toIntOrNull() }
}
