package app.course;

import functions.Function0;
import functions.Function1;
import functions.Function2;

/**
 * Click action of one live lesson row. A listed lesson (status 0, 2 or 3) opens through
 * onItemClick when the row is open to the user (isSelected), otherwise onLocked runs (the purchase
 * prompt). A lesson not listed is handed with its row index to onOther.
 */
public final class ClassLivePlaybackAction implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final boolean statusListed;
    public final Function1 onItemClick;
    public final ClassLiveLesson item;
    public final boolean isSelected;
    public final int index;
    public final Function0 onLocked;
    public final Function2 onOther;

    public ClassLivePlaybackAction(boolean statusListed, Function1 onItemClick, ClassLiveLesson item, boolean isSelected, int index,
            Function0 onLocked, Function2 onOther) {
        this.statusListed = statusListed;
        this.onItemClick = onItemClick;
        this.item = item;
        this.isSelected = isSelected;
        this.index = index;
        this.onLocked = onLocked;
        this.onOther = onOther;
    }

    @Override
    public final Object invoke() {
        if (!this.statusListed) {
            this.onOther.invoke(Integer.valueOf(this.index), this.item);
        } else if (this.isSelected) {
            this.onItemClick.invoke(this.item);
        } else {
            this.onLocked.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
