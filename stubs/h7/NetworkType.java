// Stand-in for WorkManager's NetworkType as stored in its database (not served): all stored values; h7.y_2 is the one the constraints hold.
package h7;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED;

    /** The constraint this type asks for: no network, or a connected one (the stand-in enforces only that). */
    public y_2 toConstraint() {
        return this == NOT_REQUIRED ? y_2.NOT_REQUIRED : y_2.CONNECTED;
    }
}
