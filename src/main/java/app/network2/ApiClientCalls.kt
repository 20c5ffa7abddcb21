package app.network2

import kotlinx.serialization.serializer

/** Runs the request and decodes its data as T (the serializer comes from the type argument). */
inline fun <reified T> ApiClient.execute(request: se.v_2): T = fetchData(request, serializer<T>())

/** execute for a request built as an okhttp3.Request. */
inline fun <reified T> ApiClient.execute(request: okhttp3.Request): T = execute(request, serializer<T>())
