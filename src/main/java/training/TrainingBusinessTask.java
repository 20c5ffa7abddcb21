package training;

import qd.Intrinsics;

/**
 * One business task of a training company: id, the company's id (ac_id), title, list order,
 * difficulty level (0 to 5 stars), is_try (1 when it can be tried without buying) and zd_time,
 * the time the learner completed it ("" while not done).
 */
public final class TrainingBusinessTask {
    public final int id;
    public final int acId;
    public final String title;
    public final int listOrder;
    public final int level;
    public final int isTry;
    public final String zdTime;

    // Bits of seen mark the fields that were present; the others take their defaults.
    public TrainingBusinessTask(int seen, int id, int acId, String title, int listOrder, int level, int isTry,
            String zdTime) {
        this.id = (seen & 1) == 0 ? 0 : id;
        this.acId = (seen & 2) == 0 ? 0 : acId;
        this.title = (seen & 4) == 0 ? "\u5f85\u5b8c\u6210\u4e1a\u52a1" : title;
        this.listOrder = (seen & 8) == 0 ? 0 : listOrder;
        this.level = (seen & 16) == 0 ? 0 : level;
        this.isTry = (seen & 32) == 0 ? 0 : isTry;
        this.zdTime = (seen & 64) == 0 ? "" : zdTime;
    }

    /** True once the task has a completion time. */
    public final boolean isCompleted() {
        return !zdTime.trim().isEmpty();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TrainingBusinessTask)) {
            return false;
        }
        TrainingBusinessTask task = (TrainingBusinessTask) object;
        return id == task.id && acId == task.acId && Intrinsics.areEqual((Object) title, (Object) task.title)
                && listOrder == task.listOrder && level == task.level && isTry == task.isTry
                && Intrinsics.areEqual((Object) zdTime, (Object) task.zdTime);
    }

    @Override
    public final int hashCode() {
        return (((((Integer.hashCode(id) * 31 + Integer.hashCode(acId)) * 31 + title.hashCode()) * 31
                + Integer.hashCode(listOrder)) * 31 + Integer.hashCode(level)) * 31 + Integer.hashCode(isTry)) * 31
                + zdTime.hashCode();
    }

    @Override
    public final String toString() {
        return "TrainingBusinessTask(id=" + id + ", acId=" + acId + ", title=" + title + ", listOrder=" + listOrder
                + ", level=" + level + ", isTry=" + isTry + ", zdTime=" + zdTime + ')';
    }
}
