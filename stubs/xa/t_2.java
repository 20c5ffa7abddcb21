// Stand-in for tink's internal SerializationRegistry (tink 1.18; its maps are private): its four registration maps.
package xa;

import java.util.HashMap;
import java.util.Map;

public final class t_2 {
    /** Key serializers. */
    public final Map<Object, Object> a = new HashMap<>();
    /** Key parsers. */
    public final Map<Object, Object> b = new HashMap<>();
    /** Parameters serializers. */
    public final Map<Object, Object> c = new HashMap<>();
    /** Parameters parsers. */
    public final Map<Object, Object> d = new HashMap<>();
}
