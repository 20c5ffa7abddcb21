package app.course2;

/**
 * A bound function reference with one argument, as the learning screen remembers it: invoking it
 * calls the referenced method on the bound receiver. The kind names the method; kind 29 is
 * LearningViewModel.selectStatus(int), the only one built.
 */
public final class InvoiceFieldSetterRef implements pd.l_2, app.jvm.FunctionReference {
    public final Object receiver;
    public final int kind;

    /**
     * arity, owner, name, signature and the two flags describe the reference as Kotlin's
     * reflection would; only the receiver and kind are kept.
     */
    public InvoiceFieldSetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        ((LearningViewModel) this.receiver).selectStatus(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
