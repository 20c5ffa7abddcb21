// Made-up name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (not served): see b4.b_2.
package locals;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current, or null (b4.b_2.a). */
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return b4.b_2.a(composer);
    }
}
