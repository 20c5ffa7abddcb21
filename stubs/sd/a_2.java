// Shrunk name for a merged class: lifecycle-viewmodel-compose viewModel() (handed to the real ViewModelProvider), Compose Key(), kotlin.math rounding; its material-icon getters are stand-ins (icons are not served).
package sd;

public final class a_2 {
    /** Cache slot of an icon that a file builds once and keeps here. */
    public static r1.f_2 d_3;

    private a_2() {
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras): the owner's view model of that class (and
     * key), made by factory (every caller passes one) with extras the first time (lifecycle-viewmodel's ViewModelProvider).
     */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T K(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        androidx.lifecycle.ViewModelProvider provider = androidx.lifecycle.ViewModelProvider.create(owner.getViewModelStore(), factory, extras);
        return key != null ? (T) provider.get(key, modelClass) : (T) provider.get(modelClass);
    }

    /** Key(nativeKeyCode): the packed key value of an Android key code (Compose ui input). */
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** roundToLong. */
    public static long F(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** roundToInt. */
    public static int E(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** A material icon getter; icons are not served, so this is a named empty vector. */
    public static r1.f_2 y() {
        return icon("sd.a_2.y");
    }

    /** A material icon getter; icons are not served, so this is a named empty vector. */
    public static r1.f_2 w() {
        return icon("sd.a_2.w");
    }

    /** A material icon getter; icons are not served, so this is a named empty vector. */
    public static r1.f_2 x() {
        return icon("sd.a_2.x");
    }

    private static r1.f_2 icon(String name) {
        return new r1.f_2(name, 24.0F, 24.0F, java.util.Collections.emptyList());
    }

    /**
     * Stand-in for Navigation Compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder,
     * content): shows content for the entry (nothing is saved; the entry is the owner the content's
     * view models are read from by their own lookups).
     */
    public static void b(m6.k_2 entry, b1.d_2 saveableStateHolder, a1.g_2 content, s0.n_2 composer, int changed) {
        v.UiEmit.slot(content, composer);
    }
}
