package training;

import app.network2.ApiClient;

/**
 * Re-enters fetchTaxCompanyAll with itself as the continuation. The resume value is kept in
 * result.
 */
public final class VoucherContinuation extends gd.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public VoucherContinuation(ApiClient x, gd.c_2 c) {
        super(c);
        owner = x;
    }

    @Override
    public final Object p(Object o) {
        this.result = o;
        // Marks the continuation as resumed before re-entering the suspend call
        label |= 0x80000000;
        return owner.fetchTaxCompanyAll(this);
    }
}
