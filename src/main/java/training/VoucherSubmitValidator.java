package training;

import java.util.List;

/**
 * The voucher editor's submit callback: a bound reference to PageViewModel.submit, taking the
 * voucher word, voucher number, attachment count, date and rows as the editor holds them.
 */
public final class VoucherSubmitValidator extends qd.h_2 implements pd.s_2 {
    public VoucherSubmitValidator(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override
    public final Object l(Object voucherWord, Object voucherNumber, Object attachmentCount, Object date, Object rows) {
        ((PageViewModel) this.b).submit((String) voucherWord, (String) voucherNumber, (String) attachmentCount, (String) date, (List) rows);
        return ad.z_2.a;
    }
}
