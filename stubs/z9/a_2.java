// Stand-in for a few helpers under one shrunk name: the Json { } builder (kotlinx-serialization-json), KeyEvent.key, a font weight and two icons.
package z9;

public final class a_2 {
    private a_2() {
    }

    /** Json { builderAction }: the builder's flags on a real Json (see pe.r_2). */
    @SuppressWarnings("unchecked")
    public static pe.r_2 a(kotlin.jvm.functions.Function1 builderAction) {
        pe.h_2 builder = new pe.h_2();
        builderAction.invoke(builder);
        return new pe.r_2(builder);
    }

    /** KeyEvent.key: Compose's Key of the native key code (the code in the high 32 bits). */
    public static long A(android.view.KeyEvent keyEvent) {
        return ((long) keyEvent.getKeyCode()) << 32;
    }

    /** The devices icon. */
    public static r1.f_2 C() {
        return v.UiEmit.icon("Devices");
    }

    /** The send icon. */
    public static r1.f_2 w() {
        return v.UiEmit.icon("Send");
    }

    /** FontWeight.Bold. */
    public static s2.k_2 x() {
        return s2.k_2.f;
    }
}
