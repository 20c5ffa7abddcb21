package training;

import java.util.Arrays;
import java.util.List;

/**
 * The vouchers a cashier task can be answered with. key is the voucher's submit key (the answer map
 * holds one value map per key), title its name, index its position in the voucher picker, and
 * fields the inputs of its form (the two journals are tables and have none).
 */
public enum ReceiptKind {
    CashJournal("cash_journal", "现金日记账"),
    BankJournal("bank_journal", "银行存款日记账"),
    CashChequeFront("cash_cheque_front", "现金支票正面",
            new CashierVoucherField("cp_date", "出票日期"),
            new CashierVoucherField("payee", "收款人"),
            new CashierVoucherField("bank_name", "付款行名称"),
            new CashierVoucherField("account", "出票人账号"),
            new CashierVoucherField("amount", "金额", true),
            new CashierVoucherField("purpose", "用途")),
    CashChequeBack("cash_cheque_back", "现金支票背面",
            new CashierVoucherField("payee_sign", "收款人签章"),
            new CashierVoucherField("sign_date", "签章日期"),
            new CashierVoucherField("id_type", "身份证件名称"),
            new CashierVoucherField("id_no", "证件号码"),
            new CashierVoucherField("issuer", "发证机关")),
    TransferChequeFront("transfer_cheque_front", "转账支票正面",
            new CashierVoucherField("cp_date", "出票日期"),
            new CashierVoucherField("payee", "收款人"),
            new CashierVoucherField("bank_name", "付款行名称"),
            new CashierVoucherField("account", "出票人账号"),
            new CashierVoucherField("amount", "金额", true),
            new CashierVoucherField("purpose", "用途")),
    TransferChequeBack("transfer_cheque_back", "转账支票背面",
            new CashierVoucherField("endorsee", "被背书人"),
            new CashierVoucherField("endorser_sign", "背书人签章"),
            new CashierVoucherField("endorse_date", "背书日期")),
    Receipt("receipt", "收据",
            new CashierVoucherField("receipt_date", "日期"),
            new CashierVoucherField("payer", "交款单位"),
            new CashierVoucherField("pay_way", "收款方式"),
            new CashierVoucherField("amount", "金额", true),
            new CashierVoucherField("reason", "收款事由"),
            new CashierVoucherField("receiver", "收款人"));

    public static final hd.a_2 entries = new BusinessType.Entries(values());
    public final String key;
    public final String title;
    public final int index;
    public final List<CashierVoucherField> fields;

    ReceiptKind(String key, String title, CashierVoucherField... fields) {
        this.key = key;
        this.title = title;
        this.index = ordinal();
        this.fields = Arrays.asList(fields);
    }
}
