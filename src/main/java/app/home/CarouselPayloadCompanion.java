/*
 * Exposes the shared CarouselPayloadSerializer instance through its serializer() accessor.
 */
package app.home;

public final class CarouselPayloadCompanion {
    public final ke.a_2 serializer() {
        return CarouselPayloadSerializer.INSTANCE;
    }
}
