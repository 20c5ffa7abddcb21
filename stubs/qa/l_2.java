// Stand-in for tink's PrimitiveSet.Prefix (tink 1.18; private there): an output prefix as a map key, compared by content.
package qa;

import java.util.Arrays;

public final class l_2 {
    public final byte[] a;

    public l_2(byte[] prefix) {
        this.a = prefix;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Arrays.equals(a, ((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(a);
    }
}
