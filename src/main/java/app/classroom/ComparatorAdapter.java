package app.classroom;

import java.util.Comparator;

/**
 * Sorts with the comparator it wraps (kind 2: the account menus, by their sort value). A plain
 * Comparator is what sortedWith takes, whatever class the wrapped order comes from.
 */
public final class ComparatorAdapter implements Comparator {
    public final Comparator comparator;
    public final int kind;

    public ComparatorAdapter(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return this.comparator.compare(first, second);
    }
}
