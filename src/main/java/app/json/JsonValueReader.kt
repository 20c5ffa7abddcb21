/*
 * Maps the integer from parser.c's t() to a parser call: 1 and 0 pass true and false to i, 6 and 8
 * use other calls, and any other code goes to p with an error message.
 */
package app.json

internal class JsonValueReader(
    private val parser: ia.p_2
) {
    suspend fun read(scope: ad.b_2): pe.m_2 {
        val reader = parser.c
        return when (reader.t().toInt()) {
            1 -> parser.i(true)
            0 -> parser.i(false)
            6 -> ia.p_2.a(parser, scope)
            8 -> parser.h()
            else -> reader.p("Can't begin reading element, unexpected token")
        }
    }
}
