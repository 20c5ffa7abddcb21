// Stand-in for Compose UI's AndroidComposeView (not served): the Android view that hosts a composition.
package app.classroom;

public abstract class z_2 extends android.view.ViewGroup {
    public z_2(android.content.Context context) {
        super(context);
    }
}
