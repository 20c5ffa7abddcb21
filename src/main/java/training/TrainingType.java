package training;

/**
 * The training home's cards, in the order the router reads by ordinal: 0 cashier systems,
 * 1 annual report, 2 personal tax, 3 social security.
 */
public enum TrainingType {
    CashierSystems("出纳实训", "支付宝、微信支付等出纳系统的模拟操作", v.UiEmit.icon("AccountBalanceWallet")),
    AnnualReport("企业年报", "企业年度报告的模拟填报", v.UiEmit.icon("Assessment")),
    PersonalTax("个人所得税", "个税扣缴申报的模拟操作", v.UiEmit.icon("Receipt")),
    SocialSecurity("社保申报", "社会保险费申报的模拟操作", v.UiEmit.icon("HealthAndSafety"));

    public static final hd.a_2 entries = new BusinessType.Entries(values());
    public final String title;
    public final String description;
    public final r1.f_2 icon;

    TrainingType(String title, String description, r1.f_2 icon) {
        this.title = title;
        this.description = description;
        this.icon = icon;
    }
}
