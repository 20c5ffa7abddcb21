package app.course;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Click on a live chapter's header (kind 0): collapses the chapter when it is expanded, otherwise
 * expands it, by taking its key out of or adding it to the set of expanded chapter keys. The state
 * gets a new set, so readers of the old one see no change.
 */
public final class ExpandToggle implements pd.a_2 {
    public final boolean expanded;
    public final String key;
    public final s0.MutableState expandedKeys;
    public final int kind;

    public ExpandToggle(boolean expanded, String key, s0.MutableState expandedKeys, int kind) {
        this.expanded = expanded;
        this.key = key;
        this.expandedKeys = expandedKeys;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind != 0) {
            throw new IllegalStateException("ExpandToggle: kind " + this.kind + " is not written");
        }
        Set next = new LinkedHashSet((Set) this.expandedKeys.getValue());
        if (this.expanded) {
            next.remove(this.key);
        } else {
            next.add(this.key);
        }
        this.expandedKeys.setValue(next);
        return ad.z_2.a;
    }
}
