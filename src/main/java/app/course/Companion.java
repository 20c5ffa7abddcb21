/*
 * Exposes serializer(), which returns the shared GuestCoinClaimSerializer instance.
 */
package app.course;

public final class Companion {
    public final ke.a_2 serializer() {
        return app.account.GuestCoinClaimSerializer.INSTANCE;
    }
}
