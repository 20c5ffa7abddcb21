/*
 * Runs one of two row actions, chosen by the kind code fixed at construction. Kinds 0 to 2 pass
 * the index, the callback and both value holders to QuizScreenKt.resetSelection. Any other kind
 * removes the entry at index from the list in items, clears selected, and sends a fixed success
 * message to the callback. That includes the 3 set by the four-argument constructor. Each call to
 * b returns ad.z_2.a.
 */
package tiku;

import java.util.ArrayList;
import java.util.List;

public final class DeleteRowAction implements pd.a_2 {
    /**
     * Picks the branch in b. Only the five-argument constructor can set a value other than 3.
     */
    public final int kind;
    public final int index;
    public final ad.d_2 callback;
    public final s0.u0_2 items;
    public final s0.u0_2 selected;

    public DeleteRowAction(int index, pd.l_2 callback, s0.u0_2 items, s0.u0_2 selected) {
        this.kind = 3;
        this.callback = callback;
        this.items = items;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object b() {
        switch(this.kind) {
            case 0: {
            pd.a_2 callback = (pd.a_2) this.callback;
            s0.u0_2 items = this.items;
            s0.u0_2 selected = this.selected;
            QuizScreenKt.resetSelection(this.index, callback, items, selected);
            break;
            }
            case 1: {
            pd.a_2 callback = (pd.a_2) this.callback;
            s0.u0_2 items = this.items;
            s0.u0_2 selected = this.selected;
            QuizScreenKt.resetSelection(this.index, callback, items, selected);
            break;
            }
            case 2: {
            pd.a_2 callback = (pd.a_2) this.callback;
            s0.u0_2 items = this.items;
            s0.u0_2 selected = this.selected;
            QuizScreenKt.resetSelection(this.index, callback, items, selected);
            break;
            }
            default: {
            pd.l_2 callback = (pd.l_2) this.callback;
            s0.u0_2 items = this.items;
            Iterable value = (List) items.getValue();
            ArrayList list = new ArrayList<>();
            // Positions count from zero, so index 2 on the list [x, y, z] keeps x and y. An index
            // outside the list removes nothing, but a new list is still written and selected is
            // still cleared.
            int position = 0;
            for (Object o : value) {
                int nextPosition = position + 1;
                if (position < 0) {
                    a.a_2.K();
                    throw null;
                }
                if (position != this.index) {
                    list.add(o);
                }

                position = nextPosition;
            }

            items.setValue(list);
            this.selected.setValue(null);
            callback.a("您已成功删除此行经济业务");
            break;
            }
        }

        return ad.z_2.a;
    }

    public DeleteRowAction(int index, pd.a_2 callback, s0.u0_2 items, s0.u0_2 selected, int kind) {
        this.kind = kind;
        this.index = index;
        this.callback = callback;
        this.items = items;
        this.selected = selected;
    }
}
