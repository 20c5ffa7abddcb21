package app.download;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The downloads sheet's list (lazy list content): the downloads grouped by class, in the order
 * their classes first appear, each group with its selectable rows, as LambdaDispatch kind 15
 * lays them out. selection holds the chosen download ids.
 */
public final class DownloadGroupsContent implements pd.l_2 {
    public final ArrayList items;
    public final s0.u0_2 selection;

    public DownloadGroupsContent(ArrayList items, s0.u0_2 selection) {
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object a(Object scope) {
        Map<Integer, List> byClass = new LinkedHashMap<>();
        for (Object item : this.items) {
            int classId = ((OfflineDownloadItem) item).classId;
            byClass.computeIfAbsent(classId, key -> new ArrayList()).add(item);
        }
        List groups = new ArrayList();
        for (Map.Entry<Integer, List> group : byClass.entrySet()) {
            groups.add(new ad.j_2(group.getKey(), group.getValue()));
        }
        return new app.classroom.ui.LambdaDispatch(groups, this.items, this.selection, 15).a(scope);
    }
}
