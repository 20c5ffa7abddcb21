package cn.jiguang.commons.service;

import android.content.Context;
import android.content.SharedPreferences;

import cn.jiguang.global.GlobalContext;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Key-value store of the collection code: the "jcommon" shared preferences once the SDK context is
 * set, a map in memory before that.
 */
public final class PrefsStore {
    private static final PrefsStore INSTANCE = new PrefsStore();
    private final ConcurrentHashMap<String, Object> memory = new ConcurrentHashMap<>();

    private PrefsStore() {
    }

    public static PrefsStore getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        Context context = GlobalContext.getContext();
        return context == null ? null : context.getSharedPreferences("jcommon", Context.MODE_PRIVATE);
    }

    public final String getString(String key, String fallback) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            return prefs.getString(key, fallback);
        }
        Object value = this.memory.get(key);
        return value instanceof String ? (String) value : fallback;
    }

    public final void putString(String key, String value) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(key, value).apply();
        } else if (value == null) {
            this.memory.remove(key);
        } else {
            this.memory.put(key, value);
        }
    }

    public final long getLong(String key, long fallback) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            return prefs.getLong(key, fallback);
        }
        Object value = this.memory.get(key);
        return value instanceof Long ? (Long) value : fallback;
    }

    public final void putLong(String key, long value) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putLong(key, value).apply();
        } else {
            this.memory.put(key, value);
        }
    }

    public final void remove(String key) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().remove(key).apply();
        }
        this.memory.remove(key);
    }
}
