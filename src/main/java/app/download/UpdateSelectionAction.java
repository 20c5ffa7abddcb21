package app.download;

import app.tasks.b0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import s0.u0_2;

import training.PracticalTaskField;

/**
 * mode 0 stores the group's course id. Any other mode merges an empty-string entry for every field id into the
 * current state value.
 */
public final class UpdateSelectionAction implements pd.a_2 {
    public final int mode;
    public final List items;
    public final u0_2 state;

    public UpdateSelectionAction(List items, u0_2 state, int mode) {
        this.mode = mode;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                {
                    // The group's course id (the classId its items share) becomes the selection.
                    Integer groupId = Integer.valueOf(((OfflineDownloadItem) bd.m_2.c0(this.items)).classId);
                    this.state.setValue(groupId);
                    break;
                }
            default:
                {
                    u0_2 state = this.state;
                    List value = (List) state.getValue();
                    Iterable fields = this.items;
                    int capacity = b0_2.t(bd.n_2.O(fields, 10));
                    // Capacity never goes below 16.
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map map = new LinkedHashMap<>(initialCapacity);
                    // In this mode items must hold PracticalTaskField values. LinkedHashMap keeps
                    // field order, and a duplicate id keeps one entry.
                    for (PracticalTaskField field : (Iterable<PracticalTaskField>) fields) {
                        map.put(field.key, "");
                    }
                    state.setValue(bd.m_2.n0(value, map));
                    break;
                }
        }
        return ad.z_2.a;
    }
}
