/*
 * Serves as a composable content callback that renders ClassVideoScreen.MaterialList with a stored
 * list, video info and title.
 */
package app.course;

import java.util.List;
import ad.Unit;
import pd.Function2;
import s0.Composer;

public final class ItemsAction implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int variant;
    public final List items;
    public final ClassCoverVideoInfo config;
    public final String title;

    public ItemsAction(List list, ClassCoverVideoInfo classCoverVideoInfo, String str, int mask, int variant) {
        this.variant = variant;
        this.items = list;
        this.config = classCoverVideoInfo;
        this.title = str;
    }

    @Override // pd.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The Integer cast above only fails fast on null or a wrong type, and both branches make
        // the same call, so the variant never changes the output.
        switch (variant) {
            case 0:
                ClassVideoScreen.MaterialList(this.items, this.config, this.title, composer, s0.b_2.E(1));
                return Unit.INSTANCE;
            default:
                ClassVideoScreen.MaterialList(this.items, this.config, this.title, composer, s0.b_2.E(1));
                return Unit.INSTANCE;
        }
    }
}
