package bd;

/**
 * The shrunk name of app.tasks.TaskDispatch: the same small callbacks, selected by kind, so a value
 * built under this name runs the same branch of b().
 */
public final class l_2 extends app.tasks.TaskDispatch {
    public l_2(int kind, Object payload) {
        super(kind, payload);
    }
}
