/*
 * Maps an Integer index to a value from items. It returns a DialogState's name() when kind is 0,
 * and a TikuQuestion's id otherwise. a forwards to invoke.
 */
package app.playback;

import java.util.List;
import functions.Function1;
import tiku.TikuQuestion;

public final class PlaybackSectionNameMapper implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final List items;

    public PlaybackSectionNameMapper(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = kind;
        int idx = (Integer) index;
        // items must hold the type that kind selects. Kind 1 with index 2 returns items.get(2).id;
        // a wrong element type or an out-of-range index throws.
        switch (i) {
            case 0:
                return ((DialogState) items.get(idx)).name();
            default:
                return ((TikuQuestion) items.get(idx)).id;
        }
    }
}
