// Stand-in for Compose's inlined forEach over a layout's children: sets the node's modifier and opens the items' group.
package listing;

import java.util.Iterator;
import java.util.List;

public final class ItemGroups {
    private ItemGroups() {
    }

    /**
     * Applies modifier to the current node through setter, opens a replace group with key and
     * returns the items in order; the caller closes the group (endGroup(false)) after the loop.
     */
    public static Iterator forEachItem(Object composer, Object modifier, kotlin.jvm.functions.Function2 setter, int key, List items) {
        runtime.ComposerUtils.set(modifier, setter, composer);
        s0.n_2.of(composer).Y(key);
        return items.iterator();
    }
}
