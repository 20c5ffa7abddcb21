package training;

import java.util.List;

/**
 * The tax invoice form's submit callback: a bound reference to TaxInvoiceViewModel.submit, taking
 * the eleven values of the invoice form in the order submit lists them.
 */
public final class TaxInvoiceSubmitReference extends qd.h_2 implements pd.c_2 {
    public TaxInvoiceSubmitReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override
    public final Object f(Object taxNo, Object bankName, Object bankAccount, Object address, Object includeTax, Object deductTax,
            Object items, Object phone, Object email, Object remark, Object title) {
        ((TaxInvoiceViewModel) this.b).submit((String) taxNo, (String) bankName, (String) bankAccount, (String) address,
                (Boolean) includeTax, (Boolean) deductTax, (List) items, (String) phone, (String) email, (String) remark, (String) title);
        return ad.z_2.a;
    }
}
