// Stand-in for a Compose UI modifier element: one named value (onClick, contentDescription, testTag, padding...).
package e1;

/**
 * One element of a modifier chain. Names the node reads: "onClick" (Function0), "enabled" (Boolean),
 * "contentDescription", "text", "testTag" (String), "onValueChange" (Function1), "composed" (Function3 factory).
 * Any other name is kept for reading only.
 */
public class ModifierElement extends ModifierChain {
    public final String name;
    public final Object value;

    public ModifierElement(String name, Object value) {
        super();
        this.name = name;
        this.value = value;
    }

    @Override
    public java.util.List<r_2> elements() {
        return java.util.Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
