package cn.jiguang.commons.service;

import org.json.JSONObject;

/**
 * One cached value with the time it was written and how long it stays valid. An expire time of 0
 * or less never expires.
 */
public final class CacheEntry {
    public Object value;
    public long expireTime;
    public long updateTime;

    public CacheEntry(Object value, long expireTime, long updateTime) {
        update(value, expireTime, updateTime);
    }

    public final void update(Object value, long expireTime, long updateTime) {
        this.value = value;
        this.expireTime = expireTime;
        this.updateTime = updateTime;
    }

    public final Object getValue() {
        return this.value;
    }

    public final boolean isValid() {
        return this.expireTime <= 0L || System.currentTimeMillis() - this.updateTime < this.expireTime;
    }

    /** The times only, without the value: "e" expire time, "u" update time. */
    public final String toMetaJson() {
        try {
            return new JSONObject().put("e", this.expireTime).put("u", this.updateTime).toString();
        } catch (Throwable e) {
            return null;
        }
    }

    /** The times and, under "v", the value as text. */
    public final String toJson() {
        try {
            JSONObject json = new JSONObject().put("e", this.expireTime).put("u", this.updateTime);
            if (this.value != null) {
                json.put("v", String.valueOf(this.value));
            }
            return json.toString();
        } catch (Throwable e) {
            return null;
        }
    }

    public static CacheEntry fromJson(String text) throws org.json.JSONException {
        JSONObject json = new JSONObject(text);
        return new CacheEntry(json.has("v") ? json.getString("v") : null, json.optLong("e"), json.optLong("u"));
    }
}
