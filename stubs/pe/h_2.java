// Shrunk name for kotlinx.serialization.json.JsonBuilder (kotlinx-serialization-json): the flags that the app sets; pe.r_2 builds the Json from them.
package pe;

public final class h_2 {
    /** explicitNulls. */
    public boolean b = true;
    /** ignoreUnknownKeys. */
    public boolean c;
    /** isLenient. */
    public boolean d;
    /** coerceInputValues. */
    public boolean e;

    public h_2() {
    }
}
