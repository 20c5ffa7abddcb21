// Stand-in for the Alipay SDK's statistics record store (not served): records kept in the "RecordPref" preferences.
package app.util;

public final class RecordStore {
    private RecordStore() {
    }

    /** All stored records, ordered by key. */
    public static app.prefs.PrefSnapshot load(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("RecordPref", android.content.Context.MODE_PRIVATE);
        return new app.prefs.PrefSnapshot(new java.util.TreeMap<String, Object>(prefs.getAll()));
    }
}
