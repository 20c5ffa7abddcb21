package p7;

/**
 * One callback made of two: invoke hands its argument to first, then to second, and returns what
 * second returned. The course outline uses it (kind 14) so a chosen entry reaches both the screen's
 * handler and the caller's. kind is kept as given; every kind behaves the same.
 */
public final class DualCallback implements pd.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 first;
    public final kotlin.jvm.functions.Function1 second;

    public DualCallback(int kind, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object value) {
        this.first.invoke(value);
        return this.second.invoke(value);
    }
}
