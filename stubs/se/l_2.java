// Shrunk name for okhttp3.Headers (okhttp 4.12), wrapping one as the real class is final.
package se;

public final class l_2 {
    /** The library's headers. */
    public final okhttp3.Headers real;

    public l_2(okhttp3.Headers real) {
        this.real = real;
    }

    /** get(name): the last value of the header, or null. */
    public final String a(String name) {
        return real.get(name);
    }

    public final String get(String name) {
        return real.get(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && real.equals(((l_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
