/*
 * Companion accessor returning the shared HomeBanner serializer singleton instance.
 */
package app.home;

import kotlinx.serialization.KSerializer;

public final class HomeBannerCompanion2 {
    public final KSerializer serializer() {
        return HomeBannerSerializer.INSTANCE;
    }
}
