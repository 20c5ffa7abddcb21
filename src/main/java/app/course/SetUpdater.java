/*
 * No-argument action that writes a new set of ids into $selectedSection$delegate. $recycleBin
 * picks the case and the type $onItemSelected is cast to: cases 0 and 1 add the item's id when
 * $enabled is true and remove it otherwise, case 2 does the reverse, and any other value either
 * clears the set or fills it with every id from a list of OfflineDownloadItem.
 */
package app.course;

import androidx.compose.runtime.MutableState;
import app.download.OfflineDownloadItem;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUpdater implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int $recycleBin;
    public final boolean $enabled;
    public final Object $onItemSelected;
    public final MutableState $selectedSection$delegate;

    public SetUpdater(int recycleBin, Object onItemSelected, MutableState selectedSection$delegate, boolean enabled) {
        this.$recycleBin = recycleBin;
        this.$enabled = enabled;
        this.$onItemSelected = onItemSelected;
        this.$selectedSection$delegate = selectedSection$delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.$recycleBin) {
            case 0:
                {
                    // The new set comes from SetsKt.plus or minus on the current value, so a fresh
                    // set is stored each time. Example: {3} with id 5 gives {3, 5} when enabled;
                    // adding an id already present leaves the same contents.
                    int id = ((ClassCourseCatalog) this.$onItemSelected).id;
                    boolean enabled = this.$enabled;
                    MutableState selection = this.$selectedSection$delegate;
                    selection.setValue(enabled ? SetsKt.plus((Set) selection.getValue(), Integer.valueOf(id))
                            : SetsKt.minus((Set) selection.getValue(), Integer.valueOf(id)));
                    break;
                }
            case 1:
                {
                    // Same rule as case 0, but keyed by textbookId.
                    int id = ((NoteFormState) this.$onItemSelected).textbookId;
                    boolean enabled = this.$enabled;
                    MutableState selection = this.$selectedSection$delegate;
                    selection.setValue(enabled ? SetsKt.plus((Set) selection.getValue(), Integer.valueOf(id))
                            : SetsKt.minus((Set) selection.getValue(), Integer.valueOf(id)));
                    break;
                }
            case 2:
                {
                    // Inverted: an enabled flag removes the id here.
                    int id = ((ClassLiveSchedule) this.$onItemSelected).id;
                    boolean enabled = this.$enabled;
                    MutableState selection = this.$selectedSection$delegate;
                    selection.setValue(enabled ? SetsKt.minus((Set) selection.getValue(), Integer.valueOf(id))
                            : SetsKt.plus((Set) selection.getValue(), Integer.valueOf(id)));
                    break;
                }
            default:
                {
                    // The list must hold OfflineDownloadItem values; each element is cast as it is
                    // read.
                    ArrayList items = (ArrayList) this.$onItemSelected;
                    Object result;
                    // An enabled flag clears the selection; otherwise every item's id is selected
                    // in list order, with repeated ids kept once. Example: ids 4, 7, 4 select {4,
                    // 7}.
                    if (this.$enabled) {
                        result = EmptySet.INSTANCE;
                    } else {
                        Collection collection = new LinkedHashSet<>();
                        int size = items.size();
                        int i = 0;
                        while (i < size) {
                            Object item = items.get(i);
                            i++;
                            collection.add(((OfflineDownloadItem) item).id);
                        }
                        result = collection;
                    }
                    this.$selectedSection$delegate.setValue(result);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
