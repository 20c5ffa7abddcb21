// Stand-in for a Room database callback type (androidx.room): callers only test the type.
package r6;

public interface a_2 {
}
