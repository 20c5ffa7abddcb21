// Shrunk name for androidx.compose.runtime.CompositionLocalMap (runtime-desktop).
package a1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * What the composer's current-locals methods return: a CompositionLocalMap reading the real
 * composer's current locals, under every name the files give it.
 */
public final class k_2 implements CompositionLocalMap, ComposeLayoutNode, a1.CompositionLocalMap, LocalMap, LocalValueMap,
        LocalValuesMap, app.locals.ComposeLayoutNode, composable.ComposeLayoutNode, composables.ComposeLayoutNode,
        compose.CompositionLocalMap, composition.CompositionLocalMap, composition.ComposeLayoutNode, composition.LocalsMap,
        locals.ComposeLayoutNode, locals.CompositionLocalValues, locals.LocalMap, locals.LocalsMap, state.ComposeLayoutNode, LocalValues,
        lambdas.ComposeLayoutNode, node.ComposeLayoutNode, nodes.ComposeLayoutNode {
    /** The real map. */
    public final CompositionLocalMap map;

    public k_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    /** Two views of equal real maps are equal, so setting the locals on a node again is skipped. */
    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && map.equals(((k_2) o).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
