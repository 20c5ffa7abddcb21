package app.course;

/**
 * A lesson card's click. Kind 3 (the resume card of a class's lessons) hands the card's lesson to
 * onOpen.
 */
public final class LessonClickAction implements pd.a_2 {
    public final pd.l_2 onOpen;
    public final Object lesson;
    public final int kind;

    public LessonClickAction(pd.l_2 onOpen, Object lesson, int kind) {
        this.onOpen = onOpen;
        this.lesson = lesson;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onOpen.a(this.lesson);
        return ad.z_2.a;
    }
}
