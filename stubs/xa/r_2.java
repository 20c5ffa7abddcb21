// Shrunk name for tink's SerializationRegistry index (tink 1.18, private there): a class with an identifier, as a map key.
package xa;

import java.util.Objects;

public final class r_2 {
    public final Class<?> a;
    public final Object b;

    public r_2(Class<?> kind, Object identifier) {
        this.a = kind;
        this.b = identifier;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof r_2)) {
            return false;
        }
        r_2 index = (r_2) other;
        return a.equals(index.a) && Objects.equals(b, index.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return a.getSimpleName() + ", object identifier: " + b;
    }
}
