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
    public final Object f(Object buyerName, Object taxNo, Object address, Object bank, Object naturalPerson, Object includeTax,
            Object items, Object remark, Object payee, Object reviewer, Object title) {
        ((TaxInvoiceViewModel) this.b).submit((String) buyerName, (String) taxNo, (String) address, (String) bank,
                (Boolean) naturalPerson, (Boolean) includeTax, (List) items, (String) remark, (String) payee, (String) reviewer, (String) title);
        return ad.z_2.a;
    }
}
