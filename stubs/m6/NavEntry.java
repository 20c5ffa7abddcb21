// Made-up name for Navigation's NavBackStackEntry (stand-in): the entry's unique id.
package m6;

public abstract class NavEntry {
    public final String id;

    protected NavEntry(String id) {
        this.id = id;
    }
}
