// Stand-in for the Alipay SDK's activity-launch watchdog (not served): the call context it watches.
package app.bridge;

public final class LaunchMonitor {
    public final app.biz.BizContext bizContext;

    public LaunchMonitor(app.biz.BizContext bizContext) {
        this.bizContext = bizContext;
    }
}
