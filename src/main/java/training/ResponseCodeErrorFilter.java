package training;

import pd.Function1;

/**
 * Predicate that is true only for an HTTP response code error (i4.u_2); null gives false.
 */
public final class ResponseCodeErrorFilter implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    public static final ResponseCodeErrorFilter INSTANCE = new ResponseCodeErrorFilter();

    @Override // pd.Function1
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj instanceof i4.u_2);
    }
}
