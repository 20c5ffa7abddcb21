package a5;

/**
 * A holder whose meaning depends on a: b is the value it holds (a platform service, a handler, a
 * key mapper or a result callback).
 */
public final class d_2 {
    public final int a;
    public final Object b;

    public d_2(int kind) {
        this(kind, null);
    }

    public d_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }
}
