package app.model;

/**
 * Returns the shared WeChatLoginDataSerializer instance from serializer() and keeps no state.
 */
public final class WeChatLoginDataCompanion {

    public final ke.a_2 serializer() {
        return WeChatLoginDataSerializer.instance;
    }
}
