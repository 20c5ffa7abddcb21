package app.coroutine;

/**
 * A block run while a node's reads are observed. Kind 16 puts the focusable node's pinnable
 * container (owner) into the holder (target), or null when there is none. Any other kind fails.
 */
public final class LocalProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;
    public final Object owner;

    public LocalProviderLambda(int kind, Object target, Object owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                ((refs.QuestionCache) this.target).value = ((panels.PanelHost) this.owner).pinnable;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
