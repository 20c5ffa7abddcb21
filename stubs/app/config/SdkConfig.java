// Stand-in for the Alipay SDK's dynamic configuration (not served): one shared instance of its switches.
package app.config;

public final class SdkConfig {
    private static final SdkConfig INSTANCE = new SdkConfig();

    /** Whether a call whose activity never came up falls back to handing back a report. On unless turned off. */
    public volatile boolean fallbackEnabled = true;

    public static SdkConfig getInstance() {
        return INSTANCE;
    }
}
