package a0;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key of a lazy list item by index: keySelector applied to the item at that index of items.
 * kind names the list that uses it (23 the class list, 27 the class group list, 28 the subject
 * list); every kind looks the key up the same way.
 */
public final class b0_2 extends Lambda implements Function1 {
    public final int kind;
    public final Function1 keySelector;
    public final List items;

    public b0_2(int kind, Function1 keySelector, List items) {
        super(1);
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
