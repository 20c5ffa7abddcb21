// Stand-in for Compose UI's TypefaceResult.Immutable: a resolved typeface.
package s2;

public final class s_2 {
    /** The typeface (an android.graphics.Typeface). */
    public final Object a;

    public s_2(Object typeface) {
        this.a = typeface;
    }
}
