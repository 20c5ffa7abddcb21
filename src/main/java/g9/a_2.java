package g9;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * A holder whose meaning depends on how it was built: a polynomial over a Galois field (the field
 * and its coefficients), a capture session with its view (kind 8), a path parser (kind 26, its
 * node list in b), a report service (in c), or settings that are only handed on.
 */
public final class a_2 {
    /** The answer of the last background data report, or null while none has arrived. */
    public static volatile DataReportResult e;

    public final int d;
    public Object a;
    public Object b;
    public Object c;

    public a_2(int kind) {
        this.d = kind;
    }

    public a_2(int kind, Object first, Object second) {
        this.d = kind;
        this.a = first;
        this.b = second;
    }

    /** A polynomial: the field in a, the coefficients (highest degree first) in b. */
    public a_2(Object field, int[] coefficients) {
        this.d = -1;
        this.a = field;
        this.b = coefficients;
    }
}
