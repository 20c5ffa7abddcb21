// Stand-in for Compose UI's SemanticsConfiguration: the properties a semantics block set, in order.
package l2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsValues implements i_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    @Override
    public void j(s_2 key, Object value) {
        values.put(key.name, value);
    }
}
