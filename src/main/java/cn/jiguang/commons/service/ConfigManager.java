package cn.jiguang.commons.service;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The collection settings by config id, as set by the server's config answer.
 */
public final class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();
    private final ConcurrentHashMap<Integer, DataConfig> configs = new ConcurrentHashMap<>();

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /** The config of this id, or null when none was set. */
    public final DataConfig getDataConfig(int id) {
        return this.configs.get(id);
    }

    public final void putDataConfig(DataConfig config) {
        this.configs.put(config.getId(), config);
    }
}
