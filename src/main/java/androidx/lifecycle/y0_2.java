/*
 * Creates view models without using creation parameters: a() passes the class to
 * OffsetConstructor.newViewModel, b() ignores its parameters and delegates to a(), and c() turns a
 * class token into a Class first.
 */
package androidx.lifecycle;

public class y0_2 implements x0_2 {
    public static y0_2 a;

    @Override // androidx.lifecycle.x0_2
    public v0_2 a(Class cls) {
        return e9.OffsetConstructor.newViewModel(cls);
    }

    @Override // androidx.lifecycle.x0_2
    public v0_2 b(Class cls, a4.CreationParams creationParams) {
        return a(cls);
    }

    @Override // androidx.lifecycle.x0_2
    public final v0_2 c(qd.ClassToken classToken, a4.CreationParams creationParams) {
        Class cls = classToken.javaClass();
        // Throws NullPointerException if the token yields no class.
        cls.getClass();
        return b(cls, creationParams);
    }
}
