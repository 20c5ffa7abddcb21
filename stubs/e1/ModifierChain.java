// Stand-in for Compose UI's CombinedModifier: the flat list of elements of a modifier chain.
package e1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The one concrete modifier: every modifier name of the app is implemented here so values pass between files. */
public class ModifierChain implements r_2, androidx.compose.ui.Modifier, e1.Modifier, e1.Modifier2, e1.UiModifier, ui.Modifier, ui.Modifier2, ui.UiModifier, app.ui.Modifier2, modifier.Modifier2, modifiers.Modifier2, modifiers.UiModifier {
    private final List<r_2> elements;

    public ModifierChain() {
        this.elements = Collections.emptyList();
    }

    protected ModifierChain(List<r_2> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** The elements in order (empty for the empty modifier). */
    public List<r_2> elements() {
        return elements;
    }

    /** Adds the elements of m (flattened) to out. */
    public static void flatten(r_2 m, List<r_2> out) {
        if (m == null) {
            return;
        }
        if (m instanceof ModifierChain) {
            out.addAll(((ModifierChain) m).elements());
        } else {
            out.add(m);
        }
    }

    public static ModifierChain of(r_2 first, r_2 second) {
        List<r_2> list = new ArrayList<>();
        flatten(first, list);
        flatten(second, list);
        return new ModifierChain(list);
    }

    /** A modifier holding one element, e.g. {@code ModifierChain.of(new ModifierElement("onClick", f))}. */
    public static ModifierChain of(r_2 element) {
        List<r_2> list = new ArrayList<>();
        flatten(element, list);
        return new ModifierChain(list);
    }

    /** The value of the last ModifierElement with this name, or null. */
    public static Object find(r_2 m, String name) {
        List<r_2> list = new ArrayList<>();
        flatten(m, list);
        Object found = null;
        for (r_2 e : list) {
            if (e instanceof ModifierElement && ((ModifierElement) e).name.equals(name)) {
                found = ((ModifierElement) e).value;
            }
        }
        return found;
    }

    /** then, under the names ui.Modifier and ui.Modifier2. */
    @Override
    public ModifierChain then(r_2 other) {
        return c(other);
    }

    @Override
    public String toString() {
        return elements.isEmpty() ? "Modifier" : elements.toString();
    }
}
