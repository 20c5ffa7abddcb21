/*
 * One-argument function that reads items at the index given as a Number. Only kind 8 returns the
 * element, as a non-null String. Every other kind reads the element and returns null, so an
 * out-of-range index throws whatever the kind.
 */
package app.account;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemLookup extends Lambda implements Function1 {

    /**
     * Chooses the switch branch; values below 0 or above 28 use the default branch.
     */
    public final int kind;
    public final List items;

    /**
     * The owner argument is not stored, and this constructor always sets kind 8, so the lookup
     * returns Strings.
     */
    public ListItemLookup(Function1 owner, List list) {
        super(1);
        this.kind = 8;
        this.items = list;
    }

    /**
     * Any int kind is accepted, but only 8 yields a non-null result.
     */
    public ListItemLookup(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(kind) {
            case 0:
                // The element is read and dropped. Because get still runs, an index outside
                // 0..size-1 throws IndexOutOfBoundsException, and a non-Number argument throws
                // ClassCastException.
                items.get(((Number) obj).intValue());
                return null;
            case 1:
                items.get(((Number) obj).intValue());
                return null;
            case 2:
                items.get(((Number) obj).intValue());
                return null;
            case 3:
                items.get(((Number) obj).intValue());
                return null;
            case 4:
                items.get(((Number) obj).intValue());
                return null;
            case 5:
                items.get(((Number) obj).intValue());
                return null;
            case 6:
                items.get(((Number) obj).intValue());
                return null;
            case 7:
                items.get(((Number) obj).intValue());
                return null;
            case 8: {
                // For a Double argument intValue truncates, so 1.9 reads index 1. With items ["a",
                // "b"], invoke(1) returns "b" and invoke(2) throws.
                String item = (String) items.get(((Number) obj).intValue());
                // A null element throws NullPointerException here instead of being returned, and a
                // non-String element already fails the cast above.
                item.getClass();
                return item;
            }
            case 9:
                items.get(((Number) obj).intValue());
                return null;
            case 10:
                items.get(((Number) obj).intValue());
                return null;
            case 11:
                items.get(((Number) obj).intValue());
                return null;
            case 12:
                items.get(((Number) obj).intValue());
                return null;
            case 13:
                items.get(((Number) obj).intValue());
                return null;
            case 14:
                items.get(((Number) obj).intValue());
                return null;
            case 15:
                items.get(((Number) obj).intValue());
                return null;
            case 16:
                items.get(((Number) obj).intValue());
                return null;
            case 17:
                items.get(((Number) obj).intValue());
                return null;
            case 18:
                items.get(((Number) obj).intValue());
                return null;
            case 19:
                items.get(((Number) obj).intValue());
                return null;
            case 20:
                items.get(((Number) obj).intValue());
                return null;
            case 21:
                items.get(((Number) obj).intValue());
                return null;
            case 22:
                items.get(((Number) obj).intValue());
                return null;
            case 23:
                items.get(((Number) obj).intValue());
                return null;
            case 24:
                items.get(((Number) obj).intValue());
                return null;
            case 25:
                items.get(((Number) obj).intValue());
                return null;
            case 26:
                items.get(((Number) obj).intValue());
                return null;
            case 27:
                items.get(((Number) obj).intValue());
                return null;
            case 28:
                items.get(((Number) obj).intValue());
                return null;
            default:
                // Kinds below 0 or above 28 also read and discard the element.
                items.get(((Number) obj).intValue());
                return null;
        }
    }
}
