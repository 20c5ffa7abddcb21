/*
 * Three shared constant instances stand for three one-argument callbacks, chosen by `kind`. Kind 0
 * takes a Configuration and returns Unit. Kind 1 takes a ConfigEvent and always returns false. Any
 * other kind hands its argument to FallbackLambdas.apply.
 */
package app.classroom;

import android.content.res.Configuration;

import core.Unit;
import events.ConfigEvent;
import functions.Function1;
import refs.LambdaBase;

public final class ConfigOrBoolLambda extends LambdaBase implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        // The interface method delegates to invoke, so both entry points behave the same.
        return invoke(p1);
    }

    public static final ConfigOrBoolLambda ON_CONFIGURATION = new ConfigOrBoolLambda(1, 0);
    public static final ConfigOrBoolLambda ON_BOOLEAN = new ConfigOrBoolLambda(1, 1);
    public static final ConfigOrBoolLambda ON_DEFAULT = new ConfigOrBoolLambda(1, 2);
    // Selects which of the merged lambda bodies invoke runs
    public final int kind;

    public ConfigOrBoolLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // The cast still runs, so a value that is not a Configuration throws
                // ClassCastException before Unit is returned.
                Configuration p0 = (Configuration) obj;
                return Unit.INSTANCE;
            }
            case 1: {
                ConfigEvent it = (ConfigEvent) obj;
                return Boolean.FALSE;
            }
            default: {
                return FallbackLambdas.apply(obj);
            }
        }
    }
}
