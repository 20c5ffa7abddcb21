/*
 * Gives access to the single shared AccountBannerSerializer instance.
 */
package app.account;

public final class AccountBannerSerializerHolder {
    public final ke.a_2 serializer() {
        return AccountBannerSerializer.instance;
    }
}
