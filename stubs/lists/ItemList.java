// Made-up name for kotlin.enums.EnumEntries (kotlin-stdlib): an enum's entries as a list (EnumEntries is sealed, so this wraps it).
package lists;

import java.util.AbstractList;

public final class ItemList<E extends Enum<E>> extends AbstractList<E> {
    public final kotlin.enums.EnumEntries<E> entries;

    public ItemList(kotlin.enums.EnumEntries<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
