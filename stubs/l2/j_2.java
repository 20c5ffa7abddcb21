// Stand-in for Compose UI's Modifier.semantics: runs the block now and keeps each property as a modifier element.
package l2;

import e1.ModifierElement;
import java.util.Map;

public final class j_2 {
    private j_2() {
    }

    /**
     * semantics(mergeDescendants, properties): the properties become elements the node reads
     * ("contentDescription", "onClick", "selected", ...).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e1.ModifierChain a(e1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        SemanticsValues values = new SemanticsValues();
        properties.invoke(values);
        e1.r_2 out = modifier;
        for (Map.Entry<String, Object> e : values.values.entrySet()) {
            Object v = e.getValue();
            if (v instanceof a_2) {
                v = ((a_2) v).action;
            }
            out = out.c(new ModifierElement(e.getKey(), v));
        }
        return out instanceof e1.ModifierChain ? (e1.ModifierChain) out : e1.ModifierChain.of(out);
    }
}
