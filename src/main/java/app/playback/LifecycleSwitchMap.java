package app.playback;

/**
 * Maps enum ordinals to switch case numbers. An unmapped ordinal stays 0.
 */
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // ON_PAUSE maps to 1, ON_RESUME to 2 and ON_STOP to 3. All other events map to 0.
        int[] eventMap = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            eventMap[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = eventMap;
        // Ordinals 0 to 3 map to 1 to 4, ordinal 5 maps to 5, and ordinal 4 maps to 6.
        // DialogState needs at least six values, or the writes throw an index exception that is
        // not caught.
        int[] statusMap = new int[DialogState.values().length];
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[4] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
