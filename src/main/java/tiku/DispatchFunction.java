/*
 * Packs many small one-argument functions into one class: the constructor's int is stored in
 * switching_field, and invoke switches on it on every call. Cases 0 to 28 each cast the argument
 * to one fixed type. Most of them return an identifier field, while the others return Unit after a
 * side effect, such as tearing down a web view or calling l2.r_2.d with a fixed label. Any other
 * switching_field value falls to the default branch, which tests the argument for null, and a
 * simply forwards to invoke.
 */
package tiku;

import android.content.Context;
import android.content.ContextWrapper;

public final class DispatchFunction implements pd.l_2 {
    /**
     * Fixed at construction and read on every invoke call; 0 to 28 pick a case, and any other
     * value, negative ones included, reaches the default branch.
     */
    public final int switching_field;

    public DispatchFunction(int i) {
        this.switching_field = i;
    }

    /**
     * Forwards to invoke, so both entry points give the same result for the same switching_field
     * and argument.
     */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    @Override // pd.Function1
    public final Object invoke(Object obj) {
        ad.Unit unit = ad.Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                QuestionChapter it = (QuestionChapter) obj;
                // getClass() throws NullPointerException for a null argument, so this case and the
                // others that call it fail before reading a field instead of returning null.
                it.getClass();
                return it.chapterId;
            case 1:
                ((n1.d_2) obj).getClass();
                return unit;
            case 2:
                return ((TikuCatalogItem) obj).tikuId;
            case 3:
                return ((TikuCatalogItem) obj).id;
            case 4:
                // Only the cast runs here: a null argument passes and Unit is returned, while an
                // argument of another type throws ClassCastException.
                b2.t0_2 result = (b2.t0_2) obj;
                return unit;
            case 5:
                training.ReceiptKind it2 = (training.ReceiptKind) obj;
                it2.getClass();
                return it2.key;
            case 6:
                Throwable it3 = (Throwable) obj;
                it3.getClass();
                // Returns the cause as is, which is null when the throwable has none.
                return it3.getCause();
            case 7:
                training.TrainingBusinessTask item = (training.TrainingBusinessTask) obj;
                item.getClass();
                return item.id;
            case 8:
                training.IndustryAccountSubject subject = (training.IndustryAccountSubject) obj;
                subject.getClass();
                return subject.id;
            case 9:
                training.PracticalBusinessTask task = (training.PracticalBusinessTask) obj;
                task.getClass();
                return task.taskId;
            case 10:
                training.TaxDeductionInvoice invoice = (training.TaxDeductionInvoice) obj;
                invoice.getClass();
                return invoice.id;
            case 11:
                training.TaxInvoiceProject project = (training.TaxInvoiceProject) obj;
                project.getClass();
                return project.id;
            case 12:
                l2.i_2 label = (l2.i_2) obj;
                label.getClass();
                // Unlike the identifier cases, 12 and 13 return Unit; their only effect is the
                // call to l2.r_2.d with the label and a fixed text.
                l2.r_2.d(label, "价格含税");
                return unit;
            case 13:
                l2.i_2 label2 = (l2.i_2) obj;
                label2.getClass();
                l2.r_2.d(label2, "给自然人开票");
                return unit;
            case 14:
                training.TaxDigitalAccountBusinessTask task2 = (training.TaxDigitalAccountBusinessTask) obj;
                task2.getClass();
                return task2.taskId;
            case 15:
                training.TrainingCompany company = (training.TrainingCompany) obj;
                company.getClass();
                return company.id;
            case 16:
                training.TaxInvoiceCompany company2 = (training.TaxInvoiceCompany) obj;
                company2.getClass();
                return company2.id;
            case 17:
                training.TrainingProfession profession = (training.TrainingProfession) obj;
                profession.getClass();
                return profession.id;
            case 18:
                training.TaxInvoiceBusinessTask task3 = (training.TaxInvoiceBusinessTask) obj;
                task3.getClass();
                return task3.id;
            case 19:
                training.TaxDeductionInvoice invoice2 = (training.TaxDeductionInvoice) obj;
                invoice2.getClass();
                return invoice2.id;
            case 20:
                training.PracticalBusinessTask task4 = (training.PracticalBusinessTask) obj;
                task4.getClass();
                return task4.taskId;
            case 21:
                training.TrainingCompany company3 = (training.TrainingCompany) obj;
                company3.getClass();
                return company3.id;
            case 22:
                training.TaxDigitalAccountBusinessTask task5 = (training.TaxDigitalAccountBusinessTask) obj;
                task5.getClass();
                return task5.taskId;
            case 23:
                training.TrainingBusinessTask item2 = (training.TrainingBusinessTask) obj;
                item2.getClass();
                return item2.id;
            case 24:
                app.richtext.AutoHeightWebView it4 = (app.richtext.AutoHeightWebView) obj;
                it4.getClass();
                // The listener is swapped for the case 25 function, which only null-checks an
                // Integer and returns Unit, before stopLoading and destroy, so a listener call
                // made during teardown does nothing.
                it4.listener = new DispatchFunction(25)::invoke;
                it4.stopLoading();
                it4.destroy();
                return unit;
            case 25:
                ((Integer) obj).getClass();
                return unit;
            case 26:
                ((Integer) obj).getClass();
                int i = training.FormScreens.DEFAULT_FLAGS;
                return unit;
            case 27:
                Context it5 = (Context) obj;
                it5.getClass();
                ContextWrapper contextWrapper = null;
                // A ContextWrapper yields its getBaseContext(), and any other Context yields null.
                if (it5 instanceof ContextWrapper) {
                    contextWrapper = (ContextWrapper) it5;
                }
                return contextWrapper != null ? contextWrapper.getBaseContext() : null;
            case 28:
                obj.getClass();
                td.d_2.a.getClass();
                // The bound 2147418112 plus the offset 65536 is 2^31, so a nextInt draw from 0 to
                // bound - 1 maps to 65536 through 2147483647 without int overflow.
                return Integer.valueOf(td.d_2.b.d().nextInt(2147418112) + 65536);
            default:
                // Returns true only for a null argument; every switching_field outside 0 to 28
                // lands here.
                return Boolean.valueOf(obj == null);
        }
    }
}
