package request

// Runs the request and wraps the result in a success or an error state.
internal object ResultConverter {

    suspend fun convert(loader: t7.q_2, request: h8.g_2): Any {
        val result: h8.j_2 = loader.b(request)
        if (result is h8.p_2) {
        	val options = l9.e_2.i(result.a, request.a, 1)
            return u7.g_2(options, result)
        }
        if (result is h8.c_2) {
        	val err = result.a
            // A null error payload leaves options null, but the error state is still returned.
            val options = err?.let { l9.e_2.i(it, request.a, 1) }
            return u7.e_2(options, result)
        }
        // Any other result type is rejected.
        throw NoWhenBranchMatchedException()
    }
}
