package app.course;

import android.content.Context;

/**
 * Kind 0 is the factory that builds a VideoSurfaceView from a Context. Any other kind is the update
 * that rebinds an existing view and returns unit.
 */
public final class DialogLambda implements pd.l_2 {
    public final int kind;
    public final PlayerState content;
    public final int index;
    public final s0.u0_2 state;

    public DialogLambda(PlayerState content, int index, s0.u0_2 state, int kind) {
        this.kind = kind;
        this.content = content;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 0: {
                // Creates the view and binds the content to it
                Context context = (Context) arg;
                VideoSurfaceView view = new VideoSurfaceView(context);
                // The factory and the update wrap the same state in different StateResetAction kinds,
                // 11 and 10.
                app.account.StateResetAction callback = new app.account.StateResetAction(this.state, 11);
                view.setSource(this.content, this.index, callback);
                return view;
            }
            default: {
                // Rebinds the content to an existing view
                VideoSurfaceView view = (VideoSurfaceView) arg;
                app.account.StateResetAction callback = new app.account.StateResetAction(this.state, 10);
                view.setSource(this.content, this.index, callback);
                return ad.z_2.a;
            }
        }
    }
}
