// Stand-in for a scheduled work's key (its library is not served): an id compared by value.
package i7;

public final class k_2 {
    public final String a;

    public k_2(String id) {
        this.a = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && a.equals(((k_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
