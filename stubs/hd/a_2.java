// Shrunk name for kotlin.enums.EnumEntries (kotlin-stdlib).
package hd;

public interface a_2 extends kotlin.enums.EnumEntries {
    /** size. */
    default int a() {
        return size();
    }
}
