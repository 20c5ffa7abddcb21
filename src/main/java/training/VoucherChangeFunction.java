/*
 * Two-argument function that forwards a key and a value to ComposableUtils.putNestedValue,
 * together with the stored workspace and state. variant does not change the behaviour, since case
 * 0 and default share one body.
 */
package training;

public final class VoucherChangeFunction extends qd.h_2
        implements pd.p_2 {

    public final int variant;
    public final ReceiptKind workspace;
    public final s0.u0_2 state;

    public VoucherChangeFunction(ReceiptKind workspace, s0.u0_2 state, int variant) {
        // The arity 2, the name change and its signature text are handed to qd.h_2, matching the
        // two arguments j accepts.
        super(
                2,
                qd.i_2.class,
                "change",
                "CashierVoucherWorkspace$change(Lcom/alvetor/classroom/feature/training/CashierVoucherDefinition;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Ljava/lang/String;)V",
                0
        );
        this.variant = variant;
        this.workspace = workspace;
        this.state = state;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (variant) {
            case 0:
            default:
                String key   = (String) p1;
                String value = (String) p2;
                // Both strings are null-checked first, so a null key or value throws before state
                // is touched.
                key.getClass();
                value.getClass();
                ComposableUtils.putNestedValue(workspace, state, key, value);
                return ad.z_2.a;
        }
    }
}
