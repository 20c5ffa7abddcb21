// Stand-in for a JIGUANG SDK setting: its key, the preferences file it lives in and its value.
package cn.jiguang.config;

public final class ConfigEntry<T> {
    public final String key;
    public final String file;
    public final T value;

    public ConfigEntry(String key, String file, T value) {
        this.key = key;
        this.file = file;
        this.value = value;
    }

    /** The same setting holding another value. */
    public ConfigEntry<T> withValue(T newValue) {
        return new ConfigEntry<>(key, file, newValue);
    }
}
