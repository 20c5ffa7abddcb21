// Stand-in for Compose UI's AndroidComposeView: an Android view group holding pending actions; nothing is laid out.
package platform;

public class ClassroomView extends android.widget.FrameLayout {
    /** Actions waiting for the next frame. */
    public final vectors.CallbackVector pendingActions = new vectors.CallbackVector();

    public ClassroomView(android.content.Context context) {
        super(context);
    }

    /** Bounds of the focused composable, or null (nothing is laid out). */
    public geometry.Bounds focusedBounds() {
        return null;
    }
}
