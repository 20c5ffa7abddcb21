package app.classroom.ui;

/**
 * Opens a paper picked on a quiz list: (paper id, structure key) go to the class papers route of
 * this list's id, as ClassPaperOpener builds it.
 */
public final class QuizNavigationAction implements pd.p_2 {
    public final m6.c0_2 navigator;
    public final int structureId;
    public final int kind;

    public QuizNavigationAction(m6.c0_2 navigator, int structureId, int kind) {
        this.navigator = navigator;
        this.structureId = structureId;
        this.kind = kind;
    }

    @Override
    public final Object j(Object paperId, Object structureKey) {
        return new ClassPaperOpener(this.navigator, this.structureId, this.kind).invoke(paperId, structureKey);
    }
}
