package app.account;

/**
 * A click that hands a fixed value to a callback. Kind 18 is the business directory's 切换业务
 * button: it asks the callback to open the business picker (true).
 */
public final class ClickAction implements pd.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public ClickAction(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 18:
                this.callback.invoke(Boolean.TRUE);
                return ad.z_2.a;
            default:
                throw new IllegalStateException("no click of kind " + this.kind);
        }
    }
}
