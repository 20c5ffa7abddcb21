/*
 * Holds one data id's collection and reporting settings as mutable fields, serialized by toJson
 * under short keys and printed by toString for logs. CacheManager reads getExpiredTime, treating a
 * negative value as unset and falling back to its own default.
 */
package cn.jiguang.commons.service;

import helpers.ClassSelector;

import org.json.JSONException;
import org.json.JSONObject;

public final class DataConfig {
    /**
     * Stored as int but returned as long by getCollectCount; setCollectCount takes an int.
     */
    private int collectCount;
    private int id;
    private long coolStartCollectDelay;
    private long reportDelay;
    private long collectInterval;
    private long reportInterval;
    private int backgroundState;
    private int methodFreq;
    private long registerProtectionTime;
    private long expiredTime;

    /**
     * Most setters take int and widen it into long fields, so these values cannot exceed
     * Integer.MAX_VALUE; registerProtectionTime and expiredTime take long.
     */
    public final void setCoolStartCollectDelay(int delay) { this.coolStartCollectDelay = delay; }

    public final long getCollectCount() { return this.collectCount; }

    public final void setReportInterval(int interval) { this.reportInterval = interval; }
    public final void setReportDelay(int delay) { this.reportDelay = delay; }
    public final long getRegisterProtectionTime() { return this.registerProtectionTime; }
    public final void setCollectInterval(int interval) { this.collectInterval = interval; }
    public final int getBackgroundState() { return this.backgroundState; }
    public final void setBackgroundState(int state) { this.backgroundState = state; }

    public final long getExpiredTime() { return this.expiredTime; }

    public final void setMethodFreq(int freq) { this.methodFreq = freq; }

    public final long getCoolStartCollectDelay() { return this.coolStartCollectDelay; }

    public final void setRegisterProtectionTime(long time) { this.registerProtectionTime = time; }
    public final void setCollectCount(int count) { this.collectCount = count; }
    public final void setExpiredTime(long time) { this.expiredTime = time; }
    public final int getId() { return this.id; }
    public final void setId(int id) { this.id = id; }
    public final long getReportInterval() { return this.reportInterval; }
    public final int getMethodFreq() { return this.methodFreq; }
    public final long getCollectInterval() { return this.collectInterval; }

    /**
     * Keys map as follows: ci id, sc coolStartCollectDelay, sr reportDelay, bc collectInterval, br
     * reportInterval, bg backgroundState, md methodFreq, rp registerProtectionTime, de
     * expiredTime, scc collectCount. A JSONException yields null.
     */
    public final JSONObject toJson() {
        try {
            return new JSONObject()
                .put("ci", id)
                .put("sc", coolStartCollectDelay)
                .put("sr", reportDelay)
                .put("bc", collectInterval)
                .put("br", reportInterval)
                .put("bg", backgroundState)
                .put("md", methodFreq)
                .put("rp", registerProtectionTime)
                .put("de", expiredTime)
                .put("scc", collectCount);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public final String toString() {
        return ClassSelector.appendAndClose(new StringBuilder("JDataConfig{id=").append(id)
                .append(", coolStartCollectDelay=").append(coolStartCollectDelay)
                .append(", reportDelay=").append(reportDelay).append(", collectInterval=").append(collectInterval)
                .append(", reportInterval=").append(reportInterval).append(", backgroundState=").append(backgroundState)
                .append(", methodFreq=").append(methodFreq).append(", registerProtectionTime=").append(registerProtectionTime)
                .append(", expiredTime=").append(expiredTime)
                .append(", collectCount="), collectCount, '}');
    }
}
