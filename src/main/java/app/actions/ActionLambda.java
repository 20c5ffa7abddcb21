package app.actions;

/**
 * A click action that hands its item to the callback; kind records which caller made it, and every
 * kind does the same.
 */
public final class ActionLambda implements pd.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;

    public ActionLambda(int kind, kotlin.jvm.functions.Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.item);
        return ad.z_2.a;
    }
}
