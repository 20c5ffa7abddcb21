// Stand-in for Compose UI's back-invoked callback lambda (e3.m_2; Compose UI is not served): a platform OnBackInvokedCallback that runs its action.
package e3;

public final class m_2 implements android.window.OnBackInvokedCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public m_2(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onBackInvoked() {
        this.action.invoke();
    }
}
