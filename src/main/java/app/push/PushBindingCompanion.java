/*
 * Hands out the shared PushBindingSerializer instance for PushBinding.
 */
package app.push;

public final class PushBindingCompanion {
    public final ke.a_2 serializer() {
        return PushBindingSerializer.INSTANCE;
    }
}
