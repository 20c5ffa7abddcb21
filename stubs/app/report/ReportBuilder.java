// Stand-in for the Alipay SDK's device report (not served): the device's key-value pairs as one string.
package app.report;

public final class ReportBuilder {
    private ReportBuilder() {
    }

    /** The device's brand, model and OS as key=value pairs joined by '&'. */
    public static String build() {
        return "brand=" + android.os.Build.BRAND + "&model=" + android.os.Build.MODEL + "&os=android&osVersion="
                + android.os.Build.VERSION.RELEASE + "&sdk=" + android.os.Build.VERSION.SDK_INT;
    }
}
