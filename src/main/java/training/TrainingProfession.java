/*
 * Immutable profession entry with an int id, a title and an icon string. equals, hashCode and
 * toString all cover id, title and icon in that order, and the Companion hands out its serializer.
 */
package training;

import g4.HttpExecutor;

public final class TrainingProfession {
    public static final TrainingProfessionSerializerProvider Companion = new TrainingProfessionSerializerProvider();
    public final int id;

    public final String icon;

    public final String title;

    /**
     * Arguments arrive as title, mask, icon, id, but the mask bits follow id (1), title (2) and
     * icon (4). A clear bit gives 0, a fixed non-empty default title, or an empty icon. Mask 1
     * therefore keeps only id.
     */
    public TrainingProfession(String title, int mask, String icon, int id) {
        this.id = (mask & 1) == 0 ? 0 : id;
        this.title = (mask & 2) == 0 ? "行业" : title;
        if ((mask & 4) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainingProfession)) {
            return false;
        }
        TrainingProfession other2 = (TrainingProfession) other;
        if (this.id != other2.id) {
            return false;
        }
        if (!qd.j_2.a(this.title, other2.title)) {
            return false;
        }
        return qd.j_2.a(this.icon, other2.icon);
    }

    /**
     * Combines Integer.hashCode(id) * 31 with title through HttpExecutor.combineHash, then adds
     * icon's hash. icon must be non-null here.
     */
    public int hashCode() {
        return this.icon.hashCode() + HttpExecutor.combineHash(Integer.hashCode(this.id) * 31, 31, this.title);
    }

    public String toString() {
        StringBuilder sbStartBuilder = HttpExecutor.startBuilder(this.id, "TrainingProfession(id=", ", title=", this.title, ", icon=");
        return HttpExecutor.finishBuilder(sbStartBuilder, this.icon, ")");
    }
}
