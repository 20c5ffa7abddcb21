// Stand-in for the JIGUANG SDK settings store, kept in the app's shared preferences.
package cn.jiguang.config;

import android.content.Context;
import android.content.SharedPreferences;

public final class ConfigStore {
    private ConfigStore() {
    }

    /** The stored value, or the entry's own value as the default. */
    @SuppressWarnings("unchecked")
    public static <T> T get(Context context, ConfigEntry<T> entry) {
        SharedPreferences prefs = context.getSharedPreferences(entry.file, Context.MODE_PRIVATE);
        Object value = prefs.getAll().get(entry.key);
        return value != null ? (T) value : entry.value;
    }

    public static <T> void set(Context context, ConfigEntry<T> entry) {
        SharedPreferences.Editor editor = context.getSharedPreferences(entry.file, Context.MODE_PRIVATE).edit();
        Object value = entry.value;
        if (value == null) {
            editor.remove(entry.key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(entry.key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(entry.key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(entry.key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(entry.key, (Float) value);
        } else {
            editor.putString(entry.key, value.toString());
        }
        editor.apply();
    }
}
