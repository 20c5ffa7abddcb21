// Shrunk name for kotlin.collections.builders.MapBuilder (kotlin-stdlib).
package cd;

/** The stdlib's MapBuilder is internal and final; this is an insertion-ordered map whose entries view is cd.g_2. */
public class f_2 extends java.util.LinkedHashMap {
    public f_2() {
    }

    /** build: the finished map (this map). */
    public f_2 b() {
        return this;
    }

    @Override
    public g_2 entrySet() {
        return new g_2(super.entrySet());
    }
}
