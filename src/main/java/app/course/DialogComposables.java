package app.course;

/**
 * The button labels of the course dialogs: a dialog's dismiss button ("取消") and its confirm
 * button ("确定"), the same slots as ClassVideoScreen's dialog labels.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    /** The dismiss button's label: "取消". */
    public static final a1.g_2 dismissContent = ClassVideoScreen.dismissLabel;

    /** The confirm button's label: "确定". */
    public static final a1.g_2 confirmContent = ClassVideoScreen.confirmLabel;
}
