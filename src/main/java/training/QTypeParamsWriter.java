/*
 * Deferred action that passes the pair "q_type" and the stored qType string to the params callback
 * and returns Unit. Both switch branches run the same call, and b() forwards to invoke.
 */
package training;

import ad.Unit;
import pd.Function0;
import pd.Function2;

public final class QTypeParamsWriter implements Function0, pd.a_2 {
    public final Function2 params;

    public final String qType;

    public final int kind;

    public QTypeParamsWriter(Function2 function2, String str, int i) {
        this.kind = i;
        this.params = function2;
        this.qType = str;
    }

    /** The shrunk name of invoke (pd.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override // pd.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.params.invoke("q_type", this.qType);
                return Unit.a;
            default:
                this.params.invoke("q_type", this.qType);
                return Unit.a;
        }
    }
}
