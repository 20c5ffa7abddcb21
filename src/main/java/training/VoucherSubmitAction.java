package training;

import java.util.List;

/**
 * Submit callback that reads all eleven states when b() runs, not when it is built, so the latest
 * edits are what get submitted.
 */
public final class VoucherSubmitAction implements pd.a_2 {
    public final s0.u0_2 bankName;
    public final s0.u0_2 taxNumber;
    public final s0.u0_2 companyAddress;
    public final s0.u0_2 isEnabled;
    public final s0.u0_2 companyName;
    public final s0.u0_2 bankAccount;
    public final s0.u0_2 contact;
    public final s0.u0_2 isSelected;
    public final pd.c_2 submitAction;
    public final s0.u0_2 companyPhone;
    public final s0.u0_2 remark;
    public final s0.u0_2 attachments;

    public VoucherSubmitAction(pd.c_2 submitAction, s0.u0_2 companyName, s0.u0_2 taxNumber, s0.u0_2 companyAddress, s0.u0_2 companyPhone, s0.u0_2 isSelected, s0.u0_2 isEnabled, s0.u0_2 attachments, s0.u0_2 bankName, s0.u0_2 bankAccount, s0.u0_2 remark, s0.u0_2 contact) {
        this.submitAction = submitAction;
        this.companyName = companyName;
        this.taxNumber = taxNumber;
        this.companyAddress = companyAddress;
        this.companyPhone = companyPhone;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.attachments = attachments;
        this.bankName = bankName;
        this.bankAccount = bankAccount;
        this.remark = remark;
        this.contact = contact;
    }

    @Override
    public final Object b() {
        String name = (String) companyName.getValue();
        String number = (String) taxNumber.getValue();
        String address = (String) companyAddress.getValue();
        String phone = (String) companyPhone.getValue();
        Boolean selected = (Boolean) isSelected.getValue();
        Boolean enabled = (Boolean) isEnabled.getValue();
        List files = (List) attachments.getValue();
        String bank = (String) bankName.getValue();
        String account = (String) bankAccount.getValue();
        String note = (String) remark.getValue();
        String contactValue = (String) contact.getValue();
        // Argument order is name, tax number, address, phone, selected, enabled, files, bank,
        // account, note, contact. It follows the constructor, not the field declarations, and must
        // match the order submitAction takes.
        submitAction.f(name, number, address, phone, selected, enabled, files, bank, account, note, contactValue);
        return ad.z_2.a;
    }
}
