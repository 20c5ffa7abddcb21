/*
 * Plain record of one Wi-Fi network's SSID, state, signal level, MAC address and time, held in
 * public fields; toString quotes the string fields for log output.
 */
package cn.jiguang.commons.service;

import support.HttpExecutor;

public final class LocationWifiInfo {
    public String ssid;
    public String state;
    public int level;
    public String macAddress;
    public long time;

    @Override
    public final String toString() {
        return HttpExecutor.finish(new StringBuilder("JLocationWifiInfo{time=").append(this.time).append(", ssid='")
                .append(this.ssid).append("', state='").append(this.state).append("', level=").append(this.level)
                .append(", macAddress='"), this.macAddress, "'}");
    }
}
