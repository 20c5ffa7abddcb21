package training;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * The practical-training business systems. code is the route key ("trainingPractical/{systemKey}")
 * and the system_key the server filters by; label and subtitle are shown on the system's header
 * card and in the systems menu.
 */
public enum BusinessType {
    // The order is the files' own: the system card draws ordinal 0 with the "A" badge and 1 with the
    // chat bubble, and the task form (FormScreens.ReportFormSection) picks the fields by ordinal:
    // 0 the Alipay tasks, 1 the WeChat Pay ones, 4 personal tax, 5 social security.
    Alipay("alipay", "支付宝", "支付宝商家平台"),
    Wxpay("wxpay", "微信支付", "微信支付商户平台"),
    Cashier("cashier", "出纳实训", "银行出纳业务办理"),
    AnnualReport("annual-report", "企业年报", "国家企业信用信息公示系统"),
    PersonalTax("personal-tax", "个人所得税", "自然人电子税务局（扣缴端）"),
    SocialSecurity("social-security", "社保申报", "社会保险费管理客户端");

    public static final hd.a_2 $ENTRIES;
    /** The same list as $ENTRIES, read by the screens that list every system. */
    public static final hd.a_2 entries;
    public static final BusinessTypeLookup Companion = new BusinessTypeLookup(0);
    public final String code;
    public final String label;
    public final String subtitle;

    BusinessType(String code, String label, String subtitle) {
        this.code = code;
        this.label = label;
        this.subtitle = subtitle;
    }

    static {
        $ENTRIES = new Entries(values());
        entries = $ENTRIES;
    }

    /** Read-only list of the constants in declaration order. */
    static final class Entries extends AbstractList implements hd.a_2 {
        private final List list;

        Entries(Object[] values) {
            this.list = Arrays.asList(values);
        }

        @Override
        public Object get(int index) {
            return list.get(index);
        }

        @Override
        public int size() {
            return list.size();
        }
    }
}
