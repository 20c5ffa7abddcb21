package app.classroom.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Kind 1 (the only kind): a class page's locked action. Signed out (signedIn false), it raises the
 * home screen's login-sheet flag; signed in, it shows that the class must be opened first.
 */
public final class StatesAction implements pd.a_2 {
    public final MutableState loginSheet;
    public final MutableState message;
    public final State signedIn;
    public final int kind;

    public StatesAction(MutableState loginSheet, MutableState message, State signedIn, int kind) {
        this.loginSheet = loginSheet;
        this.message = message;
        this.signedIn = signedIn;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (!((Boolean) this.signedIn.getValue()).booleanValue()) {
            this.loginSheet.setValue(Boolean.TRUE);
        } else {
            this.message.setValue("请先开通班级后继续学习");
        }
        return ad.z_2.a;
    }
}
