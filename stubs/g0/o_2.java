// Stand-in for Compose UI's text input session request (not served): the view, its edit listener and input method manager.
package g0;

public class o_2 {
    public final android.view.View view;
    public final Object listener;
    public final j_2 manager;

    public o_2(android.view.View view, Object listener, j_2 manager) {
        this.view = view;
        this.listener = listener;
        this.manager = manager;
    }
}
