package training;

/**
 * Submit button of the voucher editor (kind 0 landscape, 1 portrait; both do the same): hands the
 * voucher word, voucher number, attachment count, date and rows, as they stand, to the submit
 * callback.
 */
public final class SubmitVoucherAction implements pd.a_2 {
    public final pd.s_2 submit;
    public final s0.u0_2 voucherWord;
    public final s0.u0_2 voucherNumber;
    public final s0.u0_2 attachmentCount;
    public final s0.u0_2 date;
    public final s0.u0_2 rows;
    public final int kind;

    public SubmitVoucherAction(pd.s_2 submit, s0.u0_2 voucherWord, s0.u0_2 voucherNumber, s0.u0_2 attachmentCount,
            s0.u0_2 date, s0.u0_2 rows, int kind) {
        this.submit = submit;
        this.voucherWord = voucherWord;
        this.voucherNumber = voucherNumber;
        this.attachmentCount = attachmentCount;
        this.date = date;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.submit.l(this.voucherWord.getValue(), this.voucherNumber.getValue(), this.attachmentCount.getValue(),
                this.date.getValue(), this.rows.getValue());
        return ad.z_2.a;
    }
}
