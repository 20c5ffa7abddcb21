/*
 * Returns TikuPaginationSerializer.INSTANCE as the KSerializer, reached through
 * TikuPagination.Companion.
 */
package tiku;

import kotlinx.serialization.KSerializer;

public final class TikuPaginationCompanion {
    public final KSerializer serializer() {
        return TikuPaginationSerializer.INSTANCE;
    }
}
