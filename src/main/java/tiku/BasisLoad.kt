package tiku

/**
 * Loads a question bank's basis and hands it back with each entry of one of its lists once:
 * [listOf] picks the list from the bank's info, [keyOf] names an entry (the first of a key stays),
 * and [rebuild] makes the payload again from the info and the shortened list. A payload without
 * repeats comes back as loaded.
 */
suspend fun loadCached(
    listOf: (Any?) -> Any?,
    keyOf: (Any?) -> Any?,
    rebuild: (Any?, Any?) -> Any?,
    fetch: suspend () -> Any?,
): TikuBasisPayload {
    val payload = fetch() as TikuBasisPayload
    val info = payload.info
    val entries = (listOf(info) as List<*>?).orEmpty()
    val distinct = entries.distinctBy(keyOf)
    if (distinct.size == entries.size) return payload
    return rebuild(info, distinct) as TikuBasisPayload
}
