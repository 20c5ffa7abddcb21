package events;

/** A configuration change as listeners receive it: the configuration now in force. */
public final class ConfigEvent {
    public final android.content.res.Configuration configuration;

    public ConfigEvent(android.content.res.Configuration configuration) {
        this.configuration = configuration;
    }
}
