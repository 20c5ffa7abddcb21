package app.course;

/** The head of the class group sheet: the chosen class type, the class group's title, the class id, its price as text and its image. */
public final class ClassGroupHeaderState {
    public final String label;
    public final String title;
    public final int classId;
    public final String amountText;
    public final String image;

    public ClassGroupHeaderState(String label, String title, int classId, String amountText, String image) {
        this.label = label;
        this.title = title;
        this.classId = classId;
        this.amountText = amountText;
        this.image = image;
    }
}
