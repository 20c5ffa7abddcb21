// Shrunk name for okio.Path (okio), wrapping one as the real class is final.
package ff;

public final class w_2 implements Comparable<w_2> {
    /** The library's path. */
    public final okio.Path real;

    public w_2(okio.Path real) {
        this.real = real;
    }

    /** resolve(child): the path of child under this one. */
    public final w_2 e(String child) {
        return new w_2(real.resolve(child));
    }

    /** toFile. */
    public final java.io.File toFile() {
        return real.toFile();
    }

    @Override
    public int compareTo(w_2 other) {
        return this.real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && this.real.equals(((w_2) other).real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
