/*
 * Runs primarySource for caseId 0 and secondarySource otherwise, wrapping any thrown failure in a
 * Result.
 */
package app.account

internal class SafeFetchCoroutine(
    private val caseId: Int,
    private val owner: ContentViewModel,
) {
    suspend operator fun invoke(): Result<Any?> =
        when (caseId) {
            0 -> runCatching {
                owner.primarySource()
            }
            else -> runCatching {
                owner.secondarySource()
            }
        }
}
