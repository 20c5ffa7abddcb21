// Shrunk name for kotlin.text.Regex (kotlin-stdlib).
package yd;

/** kotlin.text.Regex is final; this holds the compiled pattern as the real one does. */
public final class h_2 implements java.io.Serializable {
    /** nativePattern. */
    public final java.util.regex.Pattern a;

    public h_2(String pattern) {
        this.a = new kotlin.text.Regex(pattern).toPattern();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
